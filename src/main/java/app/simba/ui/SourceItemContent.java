/*
 * Renders one item of a lazy list, selected by variant. Variant 0 draws a filter chip for a
 * SimbaSource and marks it selected when its id matches the id of the source held in a
 * MutableState. Any other variant draws a SocialStoryGroup through FilmScreens, with a click
 * action bound to a FilmSocialController and the item index. Both branches fold change bits into
 * the flags argument and let the composer skip unchanged items. Click callbacks are remembered
 * across recompositions.
 */
package app.simba.ui;

import app.media.track.ComposeDefaults;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.MutableState;
import core.Unit;
import functions.ActionCallback;
import functions.ContentFunction4;
import intrinsics.Intrinsics;
import ir.velravan.nativeapp.simba.data.SimbaSource;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialStoryGroup;
import lazy.LazyItemScope;

import java.util.List;

public final class SourceItemContent implements ContentFunction4 {
    public final int variant;
    public final List $sources;
    /**
     * Holds a MutableState of the selected SimbaSource for variant 0 and a FilmSocialController
     * otherwise; invoke casts it by variant, so a mismatch throws ClassCastException.
     */
    public final Object selectedState$delegate;

    public SourceItemContent(List list, Object state, int i) {
        this.variant = i;
        this.$sources = list;
        this.selectedState$delegate = state;
    }

    @Override // functions.ContentFunction4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0:
                LazyItemScope LazyRow = (LazyItemScope) p1;
                int i = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int i2 = ((Number) p4).intValue();
                // When neither bit of 6 is set, this records 4 if the item scope changed and 2 if
                // it did not; the mask 48 does the same for the index, using 32 or 16.
                if ((i2 & 6) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(LazyRow) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                // For example, flags 128 with both inputs unchanged become 128|2|16 = 146, and 146
                // & 147 equals 146, so the item is skipped.
                if (((ComposerImpl) composer).shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The index comes from the list and is used directly, so an index outside
                    // $sources throws.
                    SimbaSource simbaSource = (SimbaSource) this.$sources.get(i);
                    composerImpl.startReplaceGroup(1231824414);
                    String label = simbaSource.getLabel();
                    MutableState mutableState2 = (MutableState) this.selectedState$delegate;
                    SimbaSource value = (SimbaSource) mutableState2.getValue();
                    // With no current selection the id is null, and it is compared against the
                    // source's id.
                    String id = value != null ? value.getId() : null;
                    String id2 = simbaSource.getId();
                    boolean selected = Intrinsics.areEqual(id, id2);
                    // The click action is rebuilt only when the state object or the source
                    // changed, or when nothing is remembered yet; otherwise the stored one is
                    // reused.
                    boolean inputsChanged = composerImpl.changed(mutableState2) | composerImpl.changed(simbaSource);
                    Object onClick = composerImpl.rememberedValue();
                    if (inputsChanged || onClick == ComposeDefaults.Empty) {
                        onClick = new DeferredAction(4, simbaSource, mutableState2);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    SimbaComposablesKt.FilterChip(label, selected, ((kotlin.jvm.functions.Function0) onClick)::invoke, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope LazyColumn = (LazyItemScope) p1;
                int i3 = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int i4 = ((Number) p4).intValue();
                if ((i4 & 6) == 0) {
                    i4 |= ((ComposerImpl) composer2).changed(LazyColumn) ? 4 : 2;
                }
                if ((i4 & 48) == 0) {
                    i4 |= ((ComposerImpl) composer2).changed(i3) ? 32 : 16;
                }
                if (((ComposerImpl) composer2).shouldExecute(i4 & 1, (i4 & 147) != 146)) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    SocialStoryGroup socialStoryGroup = (SocialStoryGroup) this.$sources.get(i3);
                    composerImpl2.startReplaceGroup(1260968378);
                    FilmSocialController filmSocialController = (FilmSocialController) this.selectedState$delegate;
                    boolean groupChanged = composerImpl2.changedInstance(filmSocialController)
                            | ((((i4 & 112) ^ 48) <= 32 || !composerImpl2.changed(i3)) && (i4 & 48) != 32 ? false : true);
                    Object onGroupClick = composerImpl2.rememberedValue();
                    if (groupChanged || onGroupClick == ComposeDefaults.Empty) {
                        // The action captures the controller and this item's index.
                        onGroupClick = new SeasonSelectAction(filmSocialController, i3, 1);
                        composerImpl2.updateRememberedValue(onGroupClick);
                    }
                    // The group's stability flag is passed as the flags argument.
                    FilmScreens.renderStoryGroup(socialStoryGroup, ((kotlin.jvm.functions.Function0) onGroupClick)::invoke, composerImpl2, SocialStoryGroup.$stable);
                    composerImpl2.end(false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
