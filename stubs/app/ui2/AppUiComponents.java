// Stand-in for an R8 class (app.ui2.AppUiComponents) that gathers library helpers with some of the
// app's own small composables and icons: FeatureRow (a check icon and a line of text, as in the
// subscription sheet's feature list) and the subscription icon; and kotlin.ResultKt's createFailure and
// throwOnFailure.
// It also holds the subscription prompt (SubscribeDialog, written in app.ui2.SubscribeDialogKt).
// It also holds material icons (Download, Lock, Person; the fields copyIcon and cachedIconB are caches
// the code fills), throwOnFailure under its own name, and openUrlInBrowser (an ACTION_VIEW intent;
// false when no activity takes it).
package app.ui2;

import compose.ScreenTree;

public final class AppUiComponents {
    private static final w0.f_2 SUBSCRIPTION_ICON = new w0.f_2("Subscription");
    private static final w0.f_2 CHECK_ICON = new w0.f_2("Check");

    private AppUiComponents() {
    }

    public static w0.f_2 getSubscriptionIcon() {
        return SUBSCRIPTION_ICON;
    }

    /** Row(spacedBy 8, CenterVertically) { Icon(check, tint primary); Text(text, 13sp) } */
    public static void FeatureRow(String text, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.startReplaceGroup(-1585130771);
        composerImpl.d0();
        if (composerImpl.S) {
            composerImpl.k(I0.i_2.b);
        } else {
            composerImpl.n0();
        }
        X.b_2.w(composerImpl, w.P_2.a(w.i_2.i(8), j0.c_2.s, composerImpl, 54), I0.i_2.e);
        X.b_2.w(composerImpl, j0.m_2.b, I0.i_2.c);
        U.N_2.a(CHECK_ICON, null, androidx.compose.foundation.layout.c_2.j(j0.m_2.b, 16), theme.ThemeColors.primary(),
                composerImpl, 432, 0);
        U.M1_2.b(text, null, q0.r_2.c(q0.r_2.c, 0.85F), e1.n_2.l(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composerImpl, 24576, 0, 262126);
        composerImpl.p(true);
        composerImpl.endReplaceGroup();
    }

    /** ResultKt.createFailure. */
    public static Object toFailure(Throwable exception) {
        return new c4.h_2(exception);
    }

    /** ResultKt.throwOnFailure. */
    public static void throwIfFailure(Object result) {
        if (result instanceof core.FailureResult) {
            sneaky(((core.FailureResult) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static w0.f_2 copyIcon;
    public static vector.VectorIcon cachedIconB;

    public static w0.f_2 downloadIcon() {
        return new w0.f_2("Download");
    }

    public static w0.f_2 downloadsIcon() {
        return new w0.f_2("Download");
    }

    public static w0.f_2 getDownloadIcon() {
        return new w0.f_2("Download");
    }

    public static w0.f_2 lockIcon() {
        return new w0.f_2("Lock");
    }

    public static w0.f_2 personIcon() {
        return new w0.f_2("Person");
    }

    /** ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        throwIfFailure(result);
    }

    public static boolean openUrlInBrowser(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            return false;
        }
    }

    public static w0.f_2 previousIcon() {
        return w0.f_2.of("SkipPrevious");
    }

    /** The app's subscription prompt (a sheet of SubscriptionSheetContent), written in Kotlin (app.ui2.SubscribeDialogKt). */
    public static void SubscribeDialog(functions.ActionCallback onSubscribe, functions.ActionCallback onDismiss, boolean downloadMode,
            androidx.compose.runtime.Composer composer, int changed) {
        SubscribeDialogKt.SubscribeDialog(onSubscribe, onDismiss, downloadMode, composer, changed);
    }
}
