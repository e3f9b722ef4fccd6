/*
 * Defers one of three composable calls until composition invokes it with a Composer, keeping the
 * arguments in four loosely typed fields. Each constructor fixes $$id to 0, 1 or 2 and spreads its
 * arguments over the fields in its own order, and invoke must cast them back in that same order.
 * The caller's changed-flags int is unboxed, but every call receives updateChangedFlags(1).
 */
package app.home.ui;

import app.subscription.ui.ArchiveBanner;
import app.ui.actions2.PodcastCards;
import app.ui.actions2.PodcastScreens;
import app.viewmodel.MainViewModel;
import c4.Unit;
import ir.velravan.nativeapp.data.PodcastCategory;
import java.util.List;
import r4.Function0;
import r4.Function1;
import r4.Function2;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;

public final class DeferredAction implements Function2 {
    public final Object $field1;
    public final Object $field2;
    public final boolean $field3;
    public final Object $field4;

    public final /* synthetic */ int $$id;

    /**
     * Case 0 layout: view model in $field1, first string in $field2, flag in $field3, second
     * string in $field4.
     */
    public DeferredAction(MainViewModel appViewModel, String str, boolean z, String str2, int i) {
        this.$$id = 0;
        this.$field1 = appViewModel;
        this.$field2 = str;
        this.$field3 = z;
        this.$field4 = str2;
    }

    /**
     * Case 1 puts the category in $field1 and the list in $field2, which does not follow the
     * parameter order. invoke reads them back the same way.
     */
    public DeferredAction(PodcastCategory podcastCategory, boolean z, List list, Function0 actionCallback, int i) {
        this.$$id = 1;
        this.$field1 = podcastCategory;
        this.$field3 = z;
        this.$field2 = list;
        this.$field4 = actionCallback;
    }

    /**
     * Case 2 keeps the first callback in $field1 and the second in $field4. Swapping them here or
     * in invoke would swap the two handlers that GiftSubscriptionCard receives.
     */
    public DeferredAction(boolean z, String str, Function1 function1, Function1 function12, int i) {
        this.$$id = 2;
        this.$field3 = z;
        this.$field2 = str;
        this.$field1 = function1;
        this.$field4 = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$id) {
            case 0:
                ((Integer) obj2).intValue();
                PlaylistScreens.PlaylistDetailScreen((MainViewModel) this.$field1, (String) this.$field2, this.$field3, (String) this.$field4, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                PodcastCards.categoryCard((PodcastCategory) this.$field1, this.$field3, (List) this.$field2, (Function0) this.$field4, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                ArchiveBanner.GiftSubscriptionCard(this.$field3, (String) this.$field2, (Function1) this.$field1, (Function1) this.$field4, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
