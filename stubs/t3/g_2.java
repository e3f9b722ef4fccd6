// Stands in for an R8 class of Compose statics (t3.g_2): the font weights the film social cards
// take from it, s Bold and t SemiBold; d and m, icon caches; i, VelocityTrackerKt's
// addPointerInputChange; and icons (nothing draws, so an icon is its name): x Icons.Filled.QueueMusic,
// u the calendar icon, v the chat icon, D and y the icons the music cards show.
package t3;

public final class g_2 {
    /** Icon caches the code fills (CloudDownload d, Sync m). */
    public static w0.f_2 d;
    public static w0.f_2 m;

    private g_2() {
    }

    public static w0.f_2 x() {
        return w0.f_2.of("QueueMusic");
    }

    public static w0.f_2 u() {
        return w0.f_2.of("t3.g_2.u");
    }

    public static w0.f_2 v() {
        return w0.f_2.of("t3.g_2.v");
    }

    public static X0.t_2 s() {
        return X0.t_2.q;
    }

    public static X0.t_2 t() {
        return X0.t_2.p;
    }

    public static void i(D0.e_2 tracker, C0.w_2 change, long offset) {
        tracker.a = change.c;
    }

    public static w0.f_2 D() {
        return w0.f_2.of("t3.g_2.D");
    }

    public static w0.f_2 y() {
        return w0.f_2.of("t3.g_2.y");
    }
}
