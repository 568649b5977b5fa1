/*
 * Defines the actions that drive the car list: a delete request that carries a car id, and a
 * refresh that carries no data. DeleteCar compares and hashes by its id alone, so two requests for
 * the same car are equal.
 */
package com.torvavel.car.feature_car_list;

public abstract class CarListAction {
    public static final class DeleteCar extends CarListAction {
        public final int carId;

        public DeleteCar(int carId) {
            super();
            this.carId = carId;
        }

        public final String toString() {
            return ca.b_2.c(new StringBuilder("DeleteCarAction(id="), this.carId, ')');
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

    public static final class Refresh extends CarListAction {
        /**
         * Refresh carries no data, so the one instance built in the static initializer stands for
         * every refresh.
         */
        public static final Refresh INSTANCE;

        static {
            CarListAction.Refresh refresh = new CarListAction.Refresh();
            INSTANCE = refresh;
        }
    }
}
