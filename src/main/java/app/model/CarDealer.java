/*
 * Holds a car dealer's contact details and compares and hashes them by all six fields. name,
 * contactPerson and mobileNo are required, while teleNo and address may be null. address is the
 * only field that is not final.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import util.HashCodes;

public final class CarDealer {
    public final long id;
    public final String name;
    public final String contactPerson;
    public final String mobileNo;
    public final String teleNo;
    /**
     * Reassignable, and because equals and hashCode read it, changing it changes the dealer's
     * hash; an instance must not be changed while it is stored in a hash-based collection.
     */
    public String address;

    public CarDealer(long id, String name, String contactPerson, String mobileNo, String teleNo, String address) {
        // All checks run before any assignment, so a null required argument throws before any
        // field is set.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(contactPerson, "contactPerson");
        Intrinsics.checkNotNullParameter(mobileNo, "mobileNo");
        this.id = id;
        this.name = name;
        this.contactPerson = contactPerson;
        this.mobileNo = mobileNo;
        this.teleNo = teleNo;
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CarDealer)) {
            return false;
        } else {
            CarDealer otherDealer = (CarDealer)other;
            // Nullable teleNo and address compare as equal when both are null.
            if (this.id != otherDealer.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, otherDealer.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contactPerson, otherDealer.contactPerson)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mobileNo, otherDealer.mobileNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.teleNo, otherDealer.teleNo)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.address, otherDealer.address);
            }
        }
    }

    @Override
    public int hashCode() {
        long idValue = this.id;
        // For example id 7 folds to 7, so the first combine starts from 217.
        int fieldHash = (int)(idValue ^ idValue >>> 32);
        int result = HashCodes.combine(this.name, fieldHash * 31, 31);
        result = HashCodes.combine(this.contactPerson, result, 31);
        result = HashCodes.combine(this.mobileNo, result, 31);
        String text = this.teleNo;
        fieldHash = 0;
        if (text != null) {
            fieldHash = text.hashCode();
        }

        // Unlike Car, the last field's hash is added without a further multiply by 31, giving
        // (prefix + teleHash) * 31 + addressHash.
        result = (result + fieldHash) * 31;
        text = this.address;
        fieldHash = 0;
        if (text != null) {
            fieldHash = text.hashCode();
        }

        return result + fieldHash;
    }

    @Override
    public String toString() {
        return "CarDealer(id=" + this.id + ", name=" + this.name + ", contactPerson=" + this.contactPerson + ", mobileNo=" + this.mobileNo + ", teleNo=" + this.teleNo + ", address=" + this.address + ")";
    }
}
