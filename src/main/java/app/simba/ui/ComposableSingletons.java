package app.simba.ui;

import functions.Function3;
import iconsets.NavIcons;
import material.IconKt;

/** The fixed composable lambdas of SimbaComposablesKt: the retry button's label, TopBar's back icon and its empty actions. */
public final class ComposableSingletons {
    /** Button content of ErrorState: its label. */
    public static final f0.d_2 retryLabel = new f0.d_2(-1207341502, new ButtonLabel("تلاش دوباره", 0), false);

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
