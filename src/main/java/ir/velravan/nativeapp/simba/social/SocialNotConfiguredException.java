/*
 * Signals that no social server is set up. The no-argument constructor passes mask 1 with a null
 * message, so the masked constructor puts a fixed default Persian message in its place.
 */
package ir.velravan.nativeapp.simba.social;

import s4.DefaultConstructorMarker;
import s4.Intrinsics;

public final class SocialNotConfiguredException extends Exception {
   public static final int $stable = 8;

   public SocialNotConfiguredException() {
      this(null, 1, null);
   }

   public SocialNotConfiguredException(String message) {
      super(message);
      // Rejects a null message when it is passed directly.
      Intrinsics.f("message", message);
   }

   // Applies the default message when flagged in the mask
   public SocialNotConfiguredException(String message, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? "سرور اجتماعی تنظیم نشده است." : message);
   }
}
