/*
 * Replays a MusicScreensKt composable when the runtime restarts its scope. The kind, the changed
 * bits and the argument array are stored when the object is built, and invoke unpacks the
 * arguments by position and calls the matching function with the composer it receives.
 */
package app.music.screens;

/**
 * Restarts one of MusicScreensKt's composables with the arguments it was composed with; kind picks
 * it: 0 OfflineSection, 1 PlaybackSetupScreen, 2 QualityPicker, 3 GenrePicker, 4 ModeCard (PosterPlayerContent's kind 1, a class that stays out).
 */
public final class MusicScreensRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;
    public final Object[] args;

    public MusicScreensRestart(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        // The low bit is set on the stored changed value before X.b_2.z converts it, so 6 becomes
        // 7. The changed argument given to invoke is not used.
        int flags = X.b_2.z(this.changed | 1);
        Object[] a = this.args;
        // Arguments must be stored in the order each case reads them, with types that match its
        // casts; otherwise a ClassCastException or ArrayIndexOutOfBoundsException is thrown. Kind
        // 0 reads none, so it can be built with an empty array.
        switch (this.kind) {
            case 0:
                MusicScreensKt.OfflineSection(flags, composer);
                break;
            case 1:
                MusicScreensKt.PlaybackSetupScreen((Boolean) a[0], (kotlin.jvm.functions.Function0<Object>) a[1], composer, flags);
                break;
            case 2:
                MusicScreensKt.QualityPicker((Boolean) a[0], (r4.c_2) a[1], composer, flags);
                break;
            case 3:
                MusicScreensKt.GenrePicker((String) a[0], (r4.c_2) a[1], composer, flags);
                break;
            // Any kind other than 0 to 3 lands here, so an unknown kind is treated as ModeCard and
            // needs four arguments.
            default:
                MusicScreensKt.ModeCard((w0.f_2) a[0], (String) a[1], (String) a[2], (Long) a[3], composer, flags);
                break;
        }
        return c4.m_2.a;
    }
}
