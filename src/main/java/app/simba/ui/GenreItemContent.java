/*
 * Supplies the two lazy-list items for one genre section: variant 0 draws the header and any other
 * variant draws a horizontal row of the genre's posters. Both branches check that the item scope
 * is non-null and decide from the change flags whether to recompose. Each keeps its click or
 * content lambda in the composer's remembered slot and rebuilds it only when the view model or
 * genre instance changes. The genre and view model are fixed at construction and shared by both
 * branches.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import app.media.track.ComposeDefaults;
import app.media.track.EmptyMarker;
import collections.EmptyList;
import app.dispatch.ContentLambda;
import common.StringConcat;
import core.Unit;
import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.Function3Ext;
import intrinsics.Intrinsics;
import ir.velravan.nativeapp.simba.data.SimbaGenre;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import lazy.ComposeContext;
import lazylist.LazyRows;
import layout.ArrangementCompanion;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.SpacedArrangement;

import java.util.List;

public final class GenreItemContent implements Function3Ext {
    /**
     * 0 selects the header, and every other value selects the poster row.
     */
    public final int variant;
    public final SimbaGenre genre;
    public final SimbaViewModel viewModel;

    public GenreItemContent(int variant, SimbaViewModel simbaViewModel, SimbaGenre simbaGenre) {
        this.variant = variant;
        genre = simbaGenre;
        viewModel = simbaViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposeDefaults.EMPTY;
        SimbaViewModel viewModel = this.viewModel;
        SimbaGenre genre = this.genre;
        boolean defaultFlag = false;
        switch (this.variant) {
            case 0:
                {
                    ComposeContext item = (ComposeContext) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Throws when the lazy-list item scope is null.
                    Intrinsics.checkParameterIsNotNull("$this$item", item);
                    // Worked example: flags 16 has bit 0x10 set and bit 1 clear, so changedFlag is
                    // false and the header may be skipped. Flags 17 or 0 make it true.
                    boolean changedFlag = (flags & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
                        String genreTitle = genre.getTitle();
                        // A missing title shows as an empty string rather than failing.
                        String text = genreTitle == null ? "" : genreTitle;
                        List<SimbaPoster> posters = genre.getPosters();
                        // A null poster list counts as empty, so a genre without posters shows 0
                        // followed by the fixed label.
                        String countText = StringConcat.concat((posters == null ? EmptyList.INSTANCE : posters).size(),
                                " عنوان");
                        // The non-short-circuit | makes both instance checks run on every pass.
                        boolean changed = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(genre);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            // The remembered GenreSelectAction, built with variant 1 over this
                            // view model and genre, becomes the header's click target.
                            remembered = new GenreSelectAction(1, viewModel, genre);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The method reference adapts the remembered callback to the parameter
                        // type SectionHeader takes. The two zeros are fixed flag arguments.
                        SimbaComposablesKt.SectionHeader(text, countText, ((kotlin.jvm.functions.Function0) remembered)::invoke, composerImpl, 0, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposeContext item = (ComposeContext) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkParameterIsNotNull("$this$item", item);
                    boolean changedFlag = (flags & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
                        PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(18, 2);
                        HorizontalArrangement startArrangement = ArrangementCompanion.start;
                        // Posters in the row are placed 12 apart.
                        SpacedArrangement spacing = ArrangementCompanion.spacedBy(12);
                        boolean changed = composerImpl.changedInstance(genre) | composerImpl.changedInstance(viewModel);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            // The row's item content is the remembered ContentLambda, built with
                            // variant 13 over this genre and view model and rebuilt when either
                            // instance changes.
                            remembered = new ContentLambda(13, genre, viewModel);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        LazyRows.lazyRow(null, null, contentPadding, spacing, null, null, false, null, (ComposableFunction3) remembered, composerImpl, 24960, 491);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
