/*
 * Mirrors the Action commands as a refresh, a removal by dealer id and a dealer update, each with
 * the same value equality.
 */
package com.torvavel.car.settings;

import app.model.CarDealer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sealed with no permits clause, so the only permitted subclasses are the three nested ones
 * declared here.
 */
public abstract sealed class Intent2 {
  public static final class RefreshIntent extends Intent2 {
    /**
     * Carries no data, so this shared instance stands for every refresh and compares by identity.
     */
    public static final RefreshIntent instance = new RefreshIntent();
  }

  public static final class RemoveDealerIntent extends Intent2 {
    public final long id;

    public RemoveDealerIntent(long id) {
      this.id = id;
    }

    public boolean equals(Object other) {
      if(this == other) return true;
      if (!(other instanceof RemoveDealerIntent)) return false;
      RemoveDealerIntent other1 = (RemoveDealerIntent)other;
      return id == other1.id;
    }

    public int hashCode() {
      // XOR of the id's high and low 32 bits; e.g. id 4294967297 hashes to 0.
      return (int)(id ^ (id >>> 32));
    }

    public String toString() {
      return "RemoveCarDealerIntent(id=" + id + ')';
    }
  }

  public static final class UpdateDealerIntent extends Intent2 {
    public final CarDealer dealer;

    public UpdateDealerIntent(CarDealer dealer) {
      this.dealer = dealer;
    }

    public boolean equals(Object other) {
      if(this == other) return true;
      if (!(other instanceof UpdateDealerIntent)) return false;
      UpdateDealerIntent other1 = (UpdateDealerIntent)other;
      return Intrinsics.areEqual(dealer, other1.dealer);
    }

    public int hashCode() {
      // Matches equals, which compares dealers by value; a null dealer throws here.
      return dealer.hashCode();
    }

    public String toString() {
      return "UpdateCarDealerIntent(dealer=" + dealer + ')';
    }
  }
}
