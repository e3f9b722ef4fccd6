/*
 * Composable content that draws a small icon-and-text element. The kind set by the constructor
 * chooses InfoChip or ArchiveBanner.showInfoCard, both fed the stored text, icon and modifier.
 */
package app.simba.ui;

import app.subscription.ui.ArchiveBanner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BannerActionLambda implements Function2 {
    public final int kind;
    public final String $actionText;
    public final w0.f_2 $icon;
    public final j0.p_2 $modifier;

    // The argument order picks the variant: text first renders the info card, icon first the badge.
    public BannerActionLambda(String actionText, w0.f_2 icon, j0.p_2 modifier, int changed) {
        this.kind = 1;
        this.$actionText = actionText;
        this.$icon = icon;
        this.$modifier = modifier;
    }

    /**
     * The changed argument of both constructors is not stored. Each branch passes its own fixed
     * value through X.b_2.z instead.
     */
    public BannerActionLambda(w0.f_2 icon, String actionText, j0.p_2 modifier, int changed) {
        this.kind = 0;
        this.$icon = icon;
        this.$actionText = actionText;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ((Integer) obj2).intValue();
        w0.f_2 icon = this.$icon;
        X.o_2 composer = (X.o_2) obj;
        j0.p_2 modifier = this.$modifier;
        String str = this.$actionText;
        // Only kinds 0 and 1 are ever set, so default handles kind 1.
        switch (i) {
            case 0:
                SimbaComposablesKt.InfoChip(X.b_2.z(49), composer, modifier, str, icon);
                break;
            default:
                ArchiveBanner.showInfoCard(X.b_2.z(7), composer, modifier, str, icon);
                break;
        }
        return Unit.INSTANCE;
    }
}
