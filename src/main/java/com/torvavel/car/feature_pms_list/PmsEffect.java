/*
 * Outcome notices for a delete, kept apart from the reduced state. Both variants fix their
 * user-facing message in the constructor, so callers cannot supply text. DeleteSucceeded also
 * carries the deleted record, the same type that restorePmsRecord takes.
 */
package com.torvavel.car.feature_pms_list;

import app.model.PmsRecord;

import de.Intrinsics;

/**
 * One-off messages, a separate type from ObleRioState.
 */
public abstract class PmsEffect {

    public static abstract class DeleteOutcome extends PmsEffect {

        public static final class DeleteSucceeded extends DeleteOutcome {
            public final String message;
            public final PmsRecord pmsRecord;

            /**
             * The record is checked for null before either field is set.
             */
            public DeleteSucceeded(PmsRecord pmsRecord) {
                super();
                Intrinsics.checkNotNullParameter(pmsRecord, "pmsRecord");
                // The message is constant, so two successes are equal exactly when their records
                // are equal.
                this.message = "PMS record successfully deleted";
                this.pmsRecord = pmsRecord;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof DeleteSucceeded)) return false;
                DeleteSucceeded it = (DeleteSucceeded) other;
                if (!Intrinsics.areEqual(this.message, it.message)) return false;
                return Intrinsics.areEqual(this.pmsRecord, it.pmsRecord);
            }

            @Override
            public int hashCode() {
                // Computes 31 times the message hash plus the record hash; since the message is
                // constant, only the record changes the result.
                return this.pmsRecord.hashCode() + this.message.hashCode() * 31;
            }

            @Override
            public String toString() {
                // Prints as Success, and the failure as Failed, rather than by class name.
                return "Success(message=" + this.message + ", pmsRecord=" + this.pmsRecord + ")";
            }
        }

        public static final class DeleteFailed extends DeleteOutcome {
            public final String message;

            public DeleteFailed() {
                super();
                // Every DeleteFailed gets this same message, so all instances are equal and share
                // one hash code.
                this.message = "Something went wrong deleting record, please try again.";
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof DeleteFailed)) return false;
                DeleteFailed it = (DeleteFailed) other;
                return Intrinsics.areEqual(this.message, it.message);
            }

            @Override
            public int hashCode() {
                return this.message.hashCode();
            }

            @Override
            public String toString() {
                return "Failed(message=" + this.message + ")";
            }
        }
    }
}
