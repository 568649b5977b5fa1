/*
 * Key that adds nothing to a digest; updateDigest leaves the MessageDigest untouched, and EMPTY is
 * a shared instance.
 */
package app.key;

import load.Key;

import java.security.MessageDigest;

public final class EmptySignature implements Key {
   public static final EmptySignature EMPTY = new EmptySignature();

   @Override
   public final void updateDigest(MessageDigest messageDigest) {
   }

   @Override
   public final String toString() {
      return "EmptySignature";
   }
}
