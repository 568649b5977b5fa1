/*
 * Result values that the action handlers emit and PmsReducerStep folds into ObleRioState. They
 * form three families (list, single record and delete), each an abstract subclass with three final
 * variants. The reducer tests the family first, then the variant, and throws
 * NoWhenBranchMatchedException for any other subtype. Variants that carry a payload check it for
 * null in the constructor and compare by that one field, while the variants without a payload are
 * shared INSTANCE singletons.
 */
package com.torvavel.car.feature_pms_list;

import java.util.List;

import app.model.PmsRecord;
import app.model.PmsRecordItem;

import de.Intrinsics;

public abstract class ObleRioResult {

    /**
     * A new variant here needs a matching branch in PmsReducerStep, which otherwise throws
     * NoWhenBranchMatchedException.
     */
    public static abstract class ListResult extends ObleRioResult {

        public static final class ListSuccess extends ListResult {
            /**
             * Becomes the whole list in the next state; the reducer discards the previous list.
             */
            public final List<PmsRecordItem> data;

            public ListSuccess(List<PmsRecordItem> data) {
                super();
                Intrinsics.checkNotNullParameter(data, "data");
                this.data = data;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof ListSuccess)) return false;
                ListSuccess it = (ListSuccess) other;
                return Intrinsics.areEqual(this.data, it.data);
            }

            @Override
            public int hashCode() {
                return this.data.hashCode();
            }

            @Override
            public String toString() {
                // Prints as Success rather than ListSuccess, the same prefix RecordSuccess uses,
                // so log lines tell the two apart only by the field name.
                return "Success(data=" + this.data + ")";
            }
        }

        public static final class ListEmpty extends ListResult {
            /**
             * There is no equals override, so equality is identity; use INSTANCE, because a fresh
             * ListEmpty would not equal it.
             */
            public static final ListEmpty INSTANCE = new ListEmpty();
        }

        public static final class ListFailure extends ListResult {
            public final Throwable throwable;

            public ListFailure(Throwable throwable) {
                super();
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                this.throwable = throwable;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof ListFailure)) return false;
                ListFailure it = (ListFailure) other;
                // Equal only when areEqual holds for the two throwables; Throwable does not
                // override equals, so this in effect means the same exception object.
                return Intrinsics.areEqual(this.throwable, it.throwable);
            }

            @Override
            public int hashCode() {
                return this.throwable.hashCode();
            }

            @Override
            public String toString() {
                // ListFailure, RecordFailure and DeleteError all print as Error(throwable=...), so
                // a log line does not show which family failed.
                return "Error(throwable=" + this.throwable + ")";
            }
        }
    }

    public static abstract class RecordResult extends ObleRioResult {

        public static final class RecordSuccess extends RecordResult {
            /**
             * The reducer ignores this payload and returns the current state unchanged.
             */
            public final PmsRecord pmsRecord;

            public RecordSuccess(PmsRecord pmsRecord) {
                super();
                Intrinsics.checkNotNullParameter(pmsRecord, "pmsRecord");
                this.pmsRecord = pmsRecord;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof RecordSuccess)) return false;
                RecordSuccess it = (RecordSuccess) other;
                return Intrinsics.areEqual(this.pmsRecord, it.pmsRecord);
            }

            @Override
            public int hashCode() {
                return this.pmsRecord.hashCode();
            }

            @Override
            public String toString() {
                return "Success(pmsRecord=" + this.pmsRecord + ")";
            }
        }

        /**
         * For this variant the reducer passes the current state to ObleRioState.withLoading, as it
         * does for ListEmpty and DeleteIdle.
         */
        public static final class RecordIdle extends RecordResult {
            public static final RecordIdle INSTANCE = new RecordIdle();
        }

        public static final class RecordFailure extends RecordResult {
            public final Throwable throwable;

            public RecordFailure(Throwable throwable) {
                super();
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                this.throwable = throwable;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof RecordFailure)) return false;
                RecordFailure it = (RecordFailure) other;
                return Intrinsics.areEqual(this.throwable, it.throwable);
            }

            @Override
            public int hashCode() {
                return this.throwable.hashCode();
            }

            @Override
            public String toString() {
                return "Error(throwable=" + this.throwable + ")";
            }
        }
    }

    public static abstract class DeleteResult extends ObleRioResult {

        /**
         * Its throwable ends up in the reduced state next to an emptied list, the same as with the
         * other two failure variants.
         */
        public static final class DeleteError extends DeleteResult {
            public final Throwable throwable;

            public DeleteError(Throwable throwable) {
                super();
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                this.throwable = throwable;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof DeleteError)) return false;
                DeleteError it = (DeleteError) other;
                return Intrinsics.areEqual(this.throwable, it.throwable);
            }

            @Override
            public int hashCode() {
                return this.throwable.hashCode();
            }

            @Override
            public String toString() {
                return "Error(throwable=" + this.throwable + ")";
            }
        }

        public static final class DeleteIdle extends DeleteResult {
            public static final DeleteIdle INSTANCE = new DeleteIdle();
        }

        public static final class DeleteLoading extends DeleteResult {
            /**
             * For DeleteLoading the reducer keeps the current state as it is; unlike the other
             * payload-free singletons, it does not go through withLoading.
             */
            public static final DeleteLoading INSTANCE = new DeleteLoading();
        }
    }
}
