/*
 * Defines the car list intents: a delete request that carries a car id, and a refresh with no
 * data. DeleteCar's equals and hashCode use only the id, so two intents for the same car are equal
 * and hash alike.
 */
package com.torvavel.car.feature_car_list;

public abstract class CarListIntent {
    public static final class DeleteCar extends CarListIntent {
        public final int carId;

        public DeleteCar(int carId) {
            super();
            this.carId = carId;
        }

        public final String toString() {
            return ca.b_2.c(new StringBuilder("DeleteCarIntent(id="), this.carId, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteCar)) {
                return false;
            }
            DeleteCar other = (DeleteCar) obj;
            if (this.carId != other.carId) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.carId;
        }
    }

    public static final class Refresh extends CarListIntent {
        /**
         * A single instance, created in the static initializer, is used for every refresh.
         */
        public static final Refresh INSTANCE;

        static {
            CarListIntent.Refresh refresh = new CarListIntent.Refresh();
            INSTANCE = refresh;
        }
    }

}
