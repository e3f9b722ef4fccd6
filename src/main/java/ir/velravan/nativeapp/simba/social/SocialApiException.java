package ir.velravan.nativeapp.simba.social;

import s4.DefaultConstructorMarker;
import s4.Intrinsics;

/**
 * Carries a server error code and a numeric status alongside the message; the code is never null.
 */
public final class SocialApiException extends Exception {
   public static final int $stable = 8;
   private final String code;
   private final int status;

   public SocialApiException(String message, String code, int status) {
      super(message);
      Intrinsics.f("message", message);
      Intrinsics.f("code", code);
      this.code = code;
      this.status = status;
   }

   // The defaults of the masked constructor below, for callers that leave code and status out.
   public SocialApiException(String message) {
      this(message, "", 0);
   }

   public SocialApiException(String message, String code) {
      this(message, code, 0);
   }

   // Applies the default code and status for arguments flagged in the mask
   public SocialApiException(String message, String code, int status, int mask, DefaultConstructorMarker marker) {
      // Bit 2 gives an empty code and bit 4 gives status 0; the message is always the one passed.
      this(message, (mask & 2) != 0 ? "" : code, (mask & 4) != 0 ? 0 : status);
   }

   public final String getCode() {
      return this.code;
   }

   public final int getStatus() {
      return this.status;
   }
}
