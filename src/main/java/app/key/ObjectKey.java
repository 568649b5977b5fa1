/*
 * Key that feeds the wrapped object's toString() bytes, encoded with Key.CHARSET, into a digest.
 */
package app.key;

import androidx.activity.r_2;

import load.Key;

import java.security.MessageDigest;

/**
 * Cache key wrapping an arbitrary object; equality and hashing follow the wrapped object.
 */
public final class ObjectKey implements Key {

   public final Object value;

   public ObjectKey(Object value) {
      r_2.k(value);
      this.value = value;
   }

   @Override
   public final void updateDigest(MessageDigest messageDigest) {
      // Values that print the same give the same digest even when equals() says they differ. For
      // example, two distinct objects with identical toString output match here.
      messageDigest.update(this.value.toString().getBytes(Key.CHARSET));
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof ObjectKey) {
         return this.value.equals(((ObjectKey) o).value);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return "ObjectKey{" + "object=" + this.value + '}';
   }
}
