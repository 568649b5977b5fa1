/*
 * Describes the one-off effect the car list view model sends to its screen. Its one subtype is a
 * successful delete, which carries the removed car's id and whether no cars remain.
 */
package com.torvavel.car.feature_car_list;

public abstract class CarListViewEffect {
    public static final class DeleteSuccess extends CarListViewEffect {
        public final boolean isEmpty;
        public final int deletedId;

        /**
         * Arguments come as (deletedId, isEmpty), reversed from the field order.
         */
        public DeleteSuccess(int deletedId, boolean isEmpty) {
            super();
            this.isEmpty = isEmpty;
            this.deletedId = deletedId;
        }

        public final String toString() {
            return "DeleteSuccessViewEffect(isEmpty=" + isEmpty + ", deletedId=" + deletedId + ')';
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteSuccess)) {
                return false;
            }
            DeleteSuccess other = (DeleteSuccess) obj;
            if (isEmpty != other.isEmpty) {
                return false;
            }
            if (deletedId != other.deletedId) {
                return false;
            }
            return true;
        }

        /**
         * Uses the same scheme as the delete result: isEmpty true with id 2 hashes to 33.
         */
        public final int hashCode() {
            return (isEmpty ? 1 : 0) * 31 + deletedId;
        }
    }

}
