/*
 * Renders one text string through one of several composable text helpers, chosen by a variant
 * number fixed at construction. The object serves as a two-argument composable lambda: it receives
 * the composer and change flags, and it returns the unit value for every variant. Variant 0 draws
 * the text inline with fixed padding, colour, size and medium weight, and it skips its group when
 * the composer declines to recompose. The other variants hand the text to screen-specific helpers
 * and pass a constant change flag in place of the incoming one.
 */
package app.viewmodel;

import androidx.compose.runtime.Composer;
import app.media.track.ComposeContextImpl;
import app.media.track.ComposeHelper;
import app.simba.ui.CommentRenderer;
import app.simba.ui.PlaceholderKt;
import app.subscription.ui.ArchiveBanner;
import app.subscription.ui.OfferScreenKt;
import app.ui.search.SearchScreenKt;
import colors.ColorUtils;
import core.UnitValue;
import functions.ComposableFunction2;
import material.TextComposable;
import modifiers.ModifierCompanion;
import typography.FontWeights;
import units.TextSizes;

public final class ActionInvoker implements ComposableFunction2 {

    /**
     * Selects the branch that invoke takes. Values other than 0 through 8 reach the default
     * branch, which renders the same way as variants 1 and 6.
     */
    public final int variant;
    public final String text;

    public ActionInvoker(String str, int flags, int variant) {
        this.variant = variant;
        this.text = str;
    }

    /**
     * Gives variant 0, the inline text rendering.
     */
    public ActionInvoker(String str) {
        this.variant = 0;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // The composer receives bit 0 of the flags, and also whether the low two bits
                // differ from 2. For example, changed = 2 passes 0 and false, while changed = 3
                // passes 1 and true. When shouldCompose returns false, the group is skipped.
                if (composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposable.render(this.text, androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 14, 12), ColorUtils.fromArgb(4292672743L), TextSizes.sp(12), FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597872, 0, 262056);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 1:
                ((Integer) obj2).intValue();
                ArchiveBanner.BannerText(this.text, (Composer) obj, ComposeHelper.changedFlags(7));
                break;
            case 2:
                ((Integer) obj2).intValue();
                CommentRenderer.subtitleText(this.text, (X.o_2) obj, ComposeHelper.changedFlags(1));
                break;
            case 3:
                ((Integer) obj2).intValue();
                ArchiveBanner.BannerText(this.text, (Composer) obj, ComposeHelper.changedFlags(1));
                break;
            case 4:
                ((Integer) obj2).intValue();
                PlaceholderKt.renderSectionTitle(this.text, (Composer) obj, ComposeHelper.changedFlags(7));
                break;
            case 5:
                ((Integer) obj2).intValue();
                PlaceholderKt.centeredMessage(this.text, (X.o_2) obj, ComposeHelper.changedFlags(7));
                break;
            case 6:
                ((Integer) obj2).intValue();
                ArchiveBanner.BannerText(this.text, (Composer) obj, ComposeHelper.changedFlags(7));
                break;
            case 7:
                ((Integer) obj2).intValue();
                SearchScreenKt.SectionLabel(this.text, (androidx.compose.runtime.Composer) obj, ComposeHelper.changedFlags(1));
                break;
            case 8:
                ((Integer) obj2).intValue();
                OfferScreenKt.featureRow(this.text, (androidx.compose.runtime.Composer) obj, ComposeHelper.changedFlags(7));
                break;
            // Any unmatched variant renders exactly like cases 1 and 6.
            default:
                ((Integer) obj2).intValue();
                ArchiveBanner.BannerText(this.text, (Composer) obj, ComposeHelper.changedFlags(7));
                break;
        }
        // Every variant ends here, so the lambda's result is always the unit value.
        return UnitValue.INSTANCE;
    }
}
