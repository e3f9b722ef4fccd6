/*
 * Signals that an action needs a signed-in user. The no-argument constructor passes mask 1 with a
 * null message to the masked constructor, which puts a fixed default Persian message in its place.
 */
package ir.velravan.nativeapp.simba.social;

import s4.DefaultConstructorMarker;
import s4.Intrinsics;

public final class SocialAuthRequiredException extends Exception {
   public static final int $stable = 8;

   public SocialAuthRequiredException() {
      this(null, 1, null);
   }

   public SocialAuthRequiredException(String message) {
      super(message);
      // Rejects a null message when it is passed directly.
      Intrinsics.f("message", message);
   }

   // Applies the default message when flagged in the mask
   public SocialAuthRequiredException(String message, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? "برای این کار باید وارد حساب آوانگار شوید." : message);
   }
}
