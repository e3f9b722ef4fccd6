/*
 * Composable bodies for a film screen, with the branch fixed by the constructor: the (viewModel,
 * list) constructor sets kind 0, a top-bar body, and the (list, viewModel) constructor sets kind
 * 1, a lazy-list item body. Both follow the same steps: read the skip bits from the dirty int, run
 * or skip the group, and cache callback objects in the composer's remembered slot so they are
 * rebuilt only when their inputs change. The view model and the list are the inputs to those
 * callbacks in both branches.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import app.media.track.ComposeDefaults;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import app.media.track.EmptyMarker;
import core.Unit;
import fonts.TextOverflow;
import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.Function3Ext;
import intrinsics.Intrinsics;
import layouts.Arrangement;
import layouts.ArrangementCompanion;
import layouts.ArrangementSpec;
import layouts.ButtonScope;
import layouts.PaddingValues;
import lazy.ComposeContext;
import lists.BorderKt;
import material.TextComposable;
import material.TopAppBarKt;
import theme.ThemeColors;
import ui.ModifierCompanion;
import units.PaddingKt;

import java.util.List;

public final class FilmScreenContent implements Function3Ext {

    public final int kind;
    public final SimbaViewModel viewModel;
    /**
     * In kind 0 the list only decides whether the clearing text is shown; in kind 1 it is handed
     * to the row content.
     */
    public final List items;

    public FilmScreenContent(SimbaViewModel simbaViewModel, List list) {
        this.kind = 0;
        this.viewModel = simbaViewModel;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposeDefaults.Empty;
        SimbaViewModel simbaViewModel = this.viewModel;
        List list = this.items;
        boolean z = false;
        switch (this.kind) {
            case 0: {
                ButtonScope $this$FilmTopBar = (ButtonScope) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$FilmTopBar", $this$FilmTopBar);
                // Skipping is possible only when bits 0 and 4 of the dirty int are exactly 16. For
                // example, 16 gives false and 17 gives true, so with 17 the body runs.
                boolean shouldRun = ($dirty & 17) != 16;
                int skipFlag = 1 & $dirty;
                ComposerImpl composer = (ComposerImpl) $composer;
                // When shouldExecute returns false, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    boolean changed = composer.changed(simbaViewModel);
                    Object value$iv = composer.rememberedValue();
                    // The action is rebuilt when the view model changed, or on first composition
                    // when the slot still holds the empty marker; otherwise the same object is
                    // reused.
                    if (changed || value$iv == emptyMarker) {
                        value$iv = new MainScreenActions(simbaViewModel, 13);
                        composer.updateRememberedValue(value$iv);
                    }
                    TopAppBarKt.IconButton((kotlin.jvm.functions.Function0) value$iv, null, false, null, null, FilmScreenKt.contentPadding, composer, 1572864, 62);
                    // The clearing text appears only for a non-empty list. Each branch opens a
                    // replaceable group with its own key, and the endBlock(false) after them
                    // closes whichever one was opened.
                    if (!list.isEmpty()) {
                        composer.startReplaceableGroup(1868792045);
                        int tone = ActionButtons.accentIndex;
                        long color = ThemeColors.onBackground();
                        long textStyle = PaddingKt.textSize(11);
                        TextOverflow ellipsis = TextOverflow.Ellipsis;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        boolean changed2 = composer.changed(simbaViewModel);
                        Object value$iv2 = composer.rememberedValue();
                        if (changed2 || value$iv2 == emptyMarker) {
                            value$iv2 = new MainScreenActions(simbaViewModel, 14);
                            composer.updateRememberedValue(value$iv2);
                        }
                        // The text is made clickable with the second remembered action, built with
                        // 14 as its second argument where the icon button's action uses 13.
                        TextComposable.Text("پاک کردن",
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15, modifier,
                                null, (kotlin.jvm.functions.Function0) value$iv2, false), 12), color, textStyle, ellipsis, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262056);
                    } else {
                        composer.startReplaceableGroup(1865673786);
                    }
                    composer.endBlock(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeContext $this$item = (ComposeContext) obj;
                Composer $composer = (Composer) obj2;
                int $dirty2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$item", $this$item);
                // This uses the same skip rule as kind 0: a masked dirty value of 16 allows
                // skipping.
                boolean shouldRun = ($dirty2 & 17) != 16 ? true : z;
                int skipFlag = $dirty2 & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    PaddingValues contentPadding$iv = androidx.compose.foundation.layout.a_2.a(18, 2);
                    Arrangement defaultArrangement = ArrangementCompanion.defaultArrangement;
                    // spacedBy(14) sets the gap between the row's items.
                    ArrangementSpec arrangement$iv = ArrangementCompanion.spacedBy(14);
                    // The non-short-circuit OR makes both changed calls run. The row content is
                    // rebuilt if either the list or the view model changed.
                    boolean changed = composer.changed(list) | composer.changed(simbaViewModel);
                    Object value$iv3 = composer.rememberedValue();
                    if (changed || value$iv3 == emptyMarker) {
                        value$iv3 = new RowItemsContent(list, simbaViewModel, 1);
                        composer.updateRememberedValue(value$iv3);
                    }
                    BorderKt.LazyRow(null, null, contentPadding$iv, arrangement$iv, null, null, false, null, (ComposableFunction3) value$iv3, composer, 24960, 491);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public FilmScreenContent(List list, SimbaViewModel simbaViewModel) {
        this.kind = 1;
        this.items = list;
        this.viewModel = simbaViewModel;
    }
}
