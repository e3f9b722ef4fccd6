package ir.velravan.nativeapp.simba.social;

import A4.StringsKt;
import A4.p_2;

import L1.AppUiComponents;

import kotlin.Result.Failure;

import ir.velravan.nativeapp.simba.data.SimbaDomainResolver;

public final class SocialEndpointConfig {
   public static final int $stable = 0;
   public static final String CONFIG_URL = "https://raw.githubusercontent.com/avangar/link/refs/heads/main/melodi-social-api.txt";
   public static final SocialEndpointConfig INSTANCE = new SocialEndpointConfig();
   public static final String SOCIAL_PATH = "api-user/velravan";
   public static final String FALLBACK_BASE = "https://avangar.example/api-user/velravan";

   private SocialEndpointConfig() {
   }

   // Builds the social base from the resolved domain, upgrading http to https
   public final String getPrimaryBase() {
      Object result;
      try {
         String root = StringsKt.y0(SimbaDomainResolver.INSTANCE.root(), '/');
         if (!StringsKt.f0(root) && p_2.T(root, "http", true)) {
            result = (p_2.T(root, "http://", true) ? "https://".concat(StringsKt.l0(root, "http://")) : root) + "/api-user/velravan";
         } else {
            result = null;
         }
      } catch (Throwable e) {
         // A thrown error becomes a Failure value here, which the return maps to null.
         result = AppUiComponents.toFailure(e);
      }
      return (String) (!(result instanceof Failure) ? result : null);
   }

   /**
    * Runs the same checks as getPrimaryBase but joins the path straight onto the root, so an http
    * root stays http.
    */
   public final String getPrimaryBaseInsecure() {
      Object result;
      try {
         String root = StringsKt.y0(SimbaDomainResolver.INSTANCE.root(), '/');
         if (!StringsKt.f0(root) && p_2.T(root, "http", true)) {
            result = root.concat("/api-user/velravan");
         } else {
            result = null;
         }
      } catch (Throwable e) {
         result = AppUiComponents.toFailure(e);
      }
      return (String) (!(result instanceof Failure) ? result : null);
   }
}
