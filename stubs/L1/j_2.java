// Stand-in for kotlin.ResultKt under its R8 name (L1.j_2): createFailure, P throwOnFailure.
package L1;

public final class j_2 {
    /** An icon cache the code fills (Save). */
    public static w0.f_2 k;

    /** ResultKt.createFailure: boxes the exception as a failed Result value. */
    public static Object t(Throwable exception) {
        return new c4.h_2(exception);
    }

    /** ResultKt.throwOnFailure */
    public static void P(Object result) {
        app.ui2.AppUiComponents.throwIfFailure(result);
    }

    /** The memories banner's icon (nothing draws, so an icon is its name). */
    public static w0.f_2 C() {
        return compose.Ui.icon("L1.j_2.C");
    }

    /** The login prompt's badge icon, Icons.Filled.Lock (nothing draws, so an icon is its name). */
    public static w0.f_2 E() {
        return compose.Ui.icon("Filled.Lock");
    }

    /** Opens url in a browser; false when no activity takes it. */
    public static boolean I(android.content.Context context, String url) {
        try {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            return false;
        }
    }

    public static w0.f_2 G() {
        return w0.f_2.of("SkipPrevious");
    }

    /** The offline download card's icon, Icons.Filled.Download (nothing draws, so an icon is its name). */
    public static w0.f_2 A() {
        return compose.Ui.icon("Filled.Download");
    }
}
