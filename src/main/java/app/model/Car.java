/*
 * Holds one car's details as an immutable value with Kotlin-style null checks. equals and hashCode
 * both use all six fields, so two cars with the same id but different nicknames are not equal;
 * toString prints every field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import util.HashCodes;

public final class Car {
    public final long id;
    public final String make;
    public final String model;
    public final String nickname;
    public final int odometerReading;
    public final String coverPhoto;

    /**
     * make and model must be non-null and are checked before any field is set; nickname and
     * coverPhoto may be null.
     */
    public Car(long id, String make, String model, String nickname, int odoReading, String coverPhoto) {
        Intrinsics.checkNotNullParameter(make, "make");
        Intrinsics.checkNotNullParameter(model, "model");
        this.id = id;
        this.make = make;
        this.model = model;
        this.nickname = nickname;
        this.odometerReading = odoReading;
        this.coverPhoto = coverPhoto;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Car)) {
            return false;
        } else {
            Car otherCar = (Car)other;
            // Compares the primitive id first, then the strings through Intrinsics.areEqual, which
            // treats two nulls as equal.
            if (this.id != otherCar.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.make, otherCar.make)) {
                return false;
            } else if (!Intrinsics.areEqual(this.model, otherCar.model)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nickname, otherCar.nickname)) {
                return false;
            } else if (this.odometerReading != otherCar.odometerReading) {
                return false;
            } else {
                return Intrinsics.areEqual(this.coverPhoto, otherCar.coverPhoto);
            }
        }
    }

    @Override
    public int hashCode() {
        long idValue = this.id;
        // Folds the 64-bit id into an int by XOR of its halves; for example id 5 gives 5, so the
        // running value starts at 5 * 31 = 155.
        int fieldHash = (int)(idValue ^ idValue >>> 32);
        // HashCodes.combine receives make, the running value and the multiplier 31, and its result
        // becomes the next running value.
        int result = HashCodes.combine(this.make, fieldHash * 31, 31);
        result = HashCodes.combine(this.model, result, 31);
        String text = this.nickname;
        // A null nickname or coverPhoto counts as 0, in line with equals, where two nulls match.
        fieldHash = 0;
        if (text != null) {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31 + this.odometerReading;
        text = this.coverPhoto;
        fieldHash = 0;
        if (text != null) {
            fieldHash = text.hashCode();
        }

        return result * 31 + fieldHash;
    }

    @Override
    public String toString() {
        // Labels the odometer "odoReading", the constructor parameter's name, not the field's.
        return "Car(id=" + this.id + ", make=" + this.make + ", model=" + this.model + ", nickname=" + this.nickname + ", odoReading=" + this.odometerReading + ", coverPhoto=" + this.coverPhoto + ")";
    }
}
