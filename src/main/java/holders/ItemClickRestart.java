package holders;

/** Restarts SimbaComposablesKt.HistoryCard with the arguments it was composed with. */
public final class ItemClickRestart implements kotlin.jvm.functions.Function2 {
    public final ir.velravan.nativeapp.simba.data.SimbaHistoryItem item;
    public final String imageUrl;
    public final functions.Function0 onClick;
    public final int flags;
    public final int kind;

    public ItemClickRestart(ir.velravan.nativeapp.simba.data.SimbaHistoryItem item, String imageUrl, functions.Function0 onClick, int flags, int kind) {
        this.item = item;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.simba.ui.SimbaComposablesKt.HistoryCard(item, imageUrl, onClick, (androidx.compose.runtime.Composer) composer, app.media.track.ComposeHelper.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
