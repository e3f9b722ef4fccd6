/*
 * Captures one SourceItem call's source and click handler so the call can be replayed with the
 * composer a recomposition supplies.
 */
package common;

/** Restarts SimbaComposablesKt.SourceItem with the arguments it was composed with. */
public final class ItemRestart implements kotlin.jvm.functions.Function2 {
    public final ir.velravan.nativeapp.simba.data.SimbaSource source;
    public final functions.Function0 onClick;
    public final int flags;
    public final int kind;

    public ItemRestart(ir.velravan.nativeapp.simba.data.SimbaSource source, functions.Function0 onClick, int flags, int kind) {
        this.source = source;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The low bit of flags is set before updateChangedFlags, so flags 0 becomes 1; invoke's
        // own changed argument is ignored.
        app.simba.ui.SimbaComposablesKt.SourceItem(source, onClick, (androidx.compose.runtime.Composer) composer, app.media.track.ComposeHelper.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
