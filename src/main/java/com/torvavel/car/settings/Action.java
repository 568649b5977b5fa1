/*
 * Defines the commands the settings view model works through: a refresh, removal of a dealer by
 * id, and an update carrying a dealer. SettingsViewModel casts each filtered action to one of
 * these types before handing it to its processor. The two types that carry data compare by value,
 * so equal commands match in sets and maps.
 */
package com.torvavel.car.settings;

import app.model.CarDealer;

import kotlin.jvm.internal.Intrinsics;

public abstract class Action {
  public static final class RefreshAction extends Action {
    /**
     * Refresh carries no data and defines no equals, so equality is by identity and matching
     * relies on reusing this one instance.
     */
    public static final RefreshAction instance = new RefreshAction();
  }

  public static final class RemoveDealerAction extends Action {
    public final long id;

    public RemoveDealerAction(long id) {
      this.id = id;
    }

    public boolean equals(Object other) {
      if(this == other) return true;
      if (!(other instanceof RemoveDealerAction)) return false;
      RemoveDealerAction other1 = (RemoveDealerAction)other;
      return id == other1.id;
    }

    public int hashCode() {
      // Folds the 64-bit id into 32 bits by XOR of its halves; e.g. id 4294967297 (both halves 1)
      // hashes to 0.
      return (int)(id ^ (id >>> 32));
    }

    public String toString() {
      return "RemoveCarDealerAction(id=" + id + ')';
    }
  }

  public static final class UpdateDealerAction extends Action {
    public final CarDealer dealer;

    public UpdateDealerAction(CarDealer dealer) {
      this.dealer = dealer;
    }

    public boolean equals(Object other) {
      if(this == other) return true;
      if (!(other instanceof UpdateDealerAction)) return false;
      UpdateDealerAction other1 = (UpdateDealerAction)other;
      return Intrinsics.areEqual(dealer, other1.dealer);
    }

    public int hashCode() {
      // Agrees with equals, which compares dealers by value; a null dealer makes this throw, while
      // equals accepts null.
      return dealer.hashCode();
    }

    public String toString() {
      return "UpdateCarDealerAction(dealer=" + dealer + ')';
    }
  }
}
