/*
 * Holds the arguments for one CommentRenderer.ReactionItem call and replays them when invoked with
 * a composer. Before passing the stored flags through ComposeHelper.updateChangedFlags, it sets
 * bit 0.
 */
package app.simba.ui;

import app.function.ComposableFunction2;
import app.lang.Unit;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.vector.Modifier2;

public final class ToggleRowContent implements ComposableFunction2 {
    public final Modifier2 style;
    public final String label;
    public final int iconRes;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0<Object> onClick;
    public final int flags;
    public final int padding;

    public ToggleRowContent(Modifier2 modifier2, String str, int i, boolean z, kotlin.jvm.functions.Function0<Object> actionCallback, int i2, int i3) {
        this.style = modifier2;
        this.label = str;
        this.iconRes = i;
        this.selected = z;
        this.onClick = actionCallback;
        this.flags = i2;
        this.padding = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on; for example, stored flags 6 become 7 before updateChangedFlags.
        int changed = this.flags | 1;
        kotlin.jvm.functions.Function0<Object> actionCallback = this.onClick;
        int i = this.padding;
        // The style is cast for ReactionItem, and padding is passed last, unchanged.
        CommentRenderer.ReactionItem((w0.f_2) this.style, this.label, this.iconRes, this.selected, actionCallback, (X.o_2) composer, ComposeHelper.updateChangedFlags(changed), i);
        return Unit.INSTANCE;
    }
}
