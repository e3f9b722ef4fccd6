package app.simba.ui;

/** Restarts PlaceholderKt.privateProfileNotice. */
public final class NoticeRestartLambda implements r4.e_2 {
    public final int flags;

    public NoticeRestartLambda(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlaceholderKt.privateProfileNotice(app.media.track.ComposeHelper.updateChangedFlags(flags | 1), (X.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
