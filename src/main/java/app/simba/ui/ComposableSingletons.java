package app.simba.ui;

import app.media.track.ComposerImpl;
import functions.Function3;
import iconsets.NavIcons;
import material.IconKt;
import material.TextKt;

/** The fixed composable lambdas of SimbaComposablesKt: the retry button's label, TopBar's back icon and its empty actions. */
public final class ComposableSingletons {
    /** Button content of ErrorState: its label. */
    public static final f0.d_2 retryLabel = new f0.d_2(-1207341502, (Function3) (rowScope, composer, changed) -> {
        TextKt.Text("تلاش دوباره", null, SimbaComposablesKt.ColorOnSurface, 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, (ComposerImpl) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** IconButton content of TopBar's back action. */
    public static final f0.d_2 backIcon = new f0.d_2(-1890715433, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconKt.Icon(NavIcons.arrow(), "بازگشت", null, SimbaComposablesKt.ColorOnSurface, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** TopBar's actions when the caller gives none: an empty row. */
    public static final Function3 emptyActions = (rowScope, composer, changed) -> kotlin.Unit.INSTANCE;

    private ComposableSingletons() {
    }
}
