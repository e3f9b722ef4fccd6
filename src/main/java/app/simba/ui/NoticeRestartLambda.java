/*
 * Keeps only the flags of a privateProfileNotice call. invoke runs that composable again on the
 * given composer, with bit 1 set before ComposeHelper.updateChangedFlags.
 */
package app.simba.ui;

/** Restarts PlaceholderKt.privateProfileNotice. */
public final class NoticeRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
