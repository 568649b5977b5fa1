/*
 * Models what the car list's load and delete work produce, as values that ReducerContinuation
 * turns into view states. Each subtype with a payload compares, hashes and prints by its fields.
 * The subtypes without a payload exist as single shared instances.
 */
package com.torvavel.car.feature_car_list;

import java.util.List;

import app.model.Car;

/**
 * Results folded by ReducerContinuation. Load and Delete each have Loading, Success and Error
 * subtypes. The reducer throws NoWhenBranchMatchedException for any other subtype, so a new one
 * needs a reducer branch.
 */
public abstract class CarListResult {
    /**
     * Groups the outcomes of deleting a car. The reducer tests for this type first and then for
     * its subtypes.
     */
    public static abstract class Delete extends CarListResult {
        public static final class Success extends CarListResult.Delete {
            public final boolean isEmpty;
            public final int deletedId;

            /**
             * Takes the id first and the flag second, the reverse of the field order, so callers
             * must pass (deletedId, isEmpty).
             */
            public Success(int deletedId, boolean isEmpty) {
                this.isEmpty = isEmpty;
                this.deletedId = deletedId;
            }

            public final String toString() {
                int id = this.deletedId;
                StringBuilder sb = new StringBuilder("Success(isEmpty=");
                sb.append(isEmpty);
                sb.append(", deletedId=");
                sb.append(id);
                sb.append(')');
                return sb.toString();
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof CarListResult.Delete.Success)) {
                    return false;
                }
                CarListResult.Delete.Success other = (CarListResult.Delete.Success) obj;
                if (this.isEmpty != other.isEmpty) {
                    return false;
                }
                if (deletedId != other.deletedId) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                // Combines the flag, as 1 or 0, with the id. For isEmpty true and id 4, the hash
                // is 1*31+4 = 35. isEmpty false with id 35 gives the same 35, and equals still
                // tells the two apart.
                return (isEmpty ? 1 : 0) * 31 + deletedId;
            }
        }

        public static final class Loading extends CarListResult.Delete {
            /**
             * Carries no data, so one instance made in the static initializer serves every
             * delete-loading report. The reducer derives a loading state from the current state
             * for it.
             */
            public static final Loading INSTANCE;

            static {
                CarListResult.Delete.Loading loading = new CarListResult.Delete.Loading();
                INSTANCE = loading;
            }
        }

        public static final class Error extends CarListResult.Delete {
            public final Throwable throwable;

            public Error(Throwable throwable) {
                super();
                this.throwable = throwable;
            }

            public final String toString() {
                return "Error(throwable=" + throwable + ")";
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof CarListResult.Delete.Error)) {
                    return false;
                }
                CarListResult.Delete.Error other = (CarListResult.Delete.Error) obj;
                if (!de.j_2.a(this.throwable, other.throwable)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                // Two errors wrapping equal throwables are equal and share this hash, which is the
                // throwable's own hash.
                return throwable.hashCode();
            }
        }

    }

    public static abstract class Load extends CarListResult {
        /**
         * Reports a failed load. The reducer turns it into a state with loading false that carries
         * this throwable.
         */
        public static final class Error extends CarListResult.Load {
            public final Throwable throwable;

            public Error(Throwable throwable) {
                super();
                this.throwable = throwable;
            }

            public final String toString() {
                return "Error(throwable=" + throwable + ")";
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof CarListResult.Load.Error)) {
                    return false;
                }
                CarListResult.Load.Error other = (CarListResult.Load.Error) obj;
                if (!de.j_2.a(this.throwable, other.throwable)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return throwable.hashCode();
            }
        }

        public static final class Success extends CarListResult.Load {
            /**
             * Pairs of a Car and an Integer. The reducer passes this list unchanged into the new
             * view state.
             */
            public final List<td.g_2<Car, Integer>> data;

            public Success(List<td.g_2<Car, Integer>> list) {
                super();
                this.data = list;
            }

            public final String toString() {
                return "Success(data=" + data + ")";
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof CarListResult.Load.Success)) {
                    return false;
                }
                CarListResult.Load.Success other = (CarListResult.Load.Success) obj;
                if (!de.j_2.a(this.data, other.data)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                // Delegates to the list's hash, so two results with equal lists hash alike.
                return data.hashCode();
            }
        }

        public static final class Loading extends CarListResult.Load {
            /**
             * Shared instance. The reducer answers it by deriving a loading state from the current
             * one.
             */
            public static final Loading INSTANCE;

            static {
                CarListResult.Load.Loading loading = new CarListResult.Load.Loading();
                INSTANCE = loading;
            }
        }

    }

}
