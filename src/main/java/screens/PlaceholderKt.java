/*
 * Builds two full-screen sections from the view model's state: one for the social controller's
 * tweets and one for watched movies and series. Each composable opens a restart group and skips
 * its body when the view model instance is unchanged and the caller allows skipping. Otherwise it
 * lays out a column holding a header, a row of controls, and one body chosen from the current
 * data. Actions and list contents sit in the composer's remembered slots and are rebuilt only when
 * the objects they capture change, while effects keyed on reset values and a derived flag run
 * alongside. After the body, the restart scope receives an update block built from the same view
 * model and the incoming flags.
 */
package screens;

import androidx.compose.foundation.layout.FillElement;
import checks.Checks;
import collections.CollectionUtils;
import common.IndexedLambda;
import common.StringHelper;
import lambdas.ComposableLambdas;
import content.GridItemsContent;
import draw.UiExtensions;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import graphics.Shape;
import graphics.Shapes;
import grid.FixedColumns;
import grid.GridScrollState;
import icons.AppIcons;
import ir.velravan.nativeapp.simba.data.SimbaWatchedItem;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.SpacedArrangement;
import lazygrid.LazyGridComposable;
import lazylist.LazyListComposable;
import material.IconComposable;
import material.TextComposable;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import app.media.track.EmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;
import scroll.ListScrollState;
import shapes.RoundedShapes;
import text.FontWeights;
import theme.ThemeColors;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.VectorIcon;
import app.home.SimbaViewModel;
import app.home.CommentOrderComparator;
import app.simba.ui.ComposeSectionRenderer;
import app.simba.ui.FilmSocialAction;
import app.simba.ui.FilmSocialItems;
import app.simba.ui.LoadMoreTweetsCoroutine;
import app.simba.ui.ActionButtons;
import app.simba.ui.SimbaComposablesKt;
import app.simba.ui.SocialTweetListContent;
import app.simba.ui.ViewModelActionSupplier;

// Composables for the film screen's social tweets and watched-items sections with their titles,
// lists and empty or error states.
public abstract class PlaceholderKt {

    /**
     * Renders the tweets section for the view model's social controller. The incoming flags i are
     * merged with whether simbaViewModel is a new instance, which decides between running the body
     * and skipping to the group end; the unmerged i is what the restart scope gets afterwards.
     */
    public static final void TweetsSection(SimbaViewModel simbaViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1058414026);
        // Bit 4 marks the view model as changed and bit 2 as unchanged. Example: with i = 0, an
        // unchanged instance gives i2 = 2, so i2 & 3 equals 2 and the second argument to
        // shouldExecute is false. A new instance gives i2 = 4, i2 & 3 is 0 and the argument is
        // true.
        int i2 = i | (composerImpl.changedInstance(simbaViewModel) ? 4 : 2);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            FilmSocialController filmSocialController = simbaViewModel.social;
            // The controller's reset key becomes the effect key below, so the effect is cancelled
            // and launched again each time this Integer changes.
            Integer resetKey = filmSocialController.getTweetsResetKey();
            y.t_2 listState = simbaViewModel.getTweetsListState();
            boolean listStateChanged = composerImpl.changed(listState);
            // rememberedValue returns the object stored in this slot, or the shared empty marker
            // on first composition. The effect object is rebuilt only when listState differs from
            // the one compared last time.
            Object resetEffect = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.empty;
            if (listStateChanged || resetEffect == empty) {
                resetEffect = new TweetsResetEffect(listState, null);
                composerImpl.updateRememberedValue(resetEffect);
            }
            // The remembered suspend block runs for the current reset key and keeps the listState
            // it captured until listState itself changes.
            ComposeHelper.launchedEffect(composerImpl, resetKey, (kotlin.jvm.functions.Function2) resetEffect);
            Object derived = composerImpl.rememberedValue();
            if (derived == empty) {
                // The derived state is created once for this slot and recomputes its Boolean from
                // the list state and controller whenever the state it reads changes.
                derived = ComposeHelper.derivedStateOf(new IndexedLambda(24, listState, filmSocialController));
                composerImpl.updateRememberedValue(derived);
            }
            State loadMoreState = (State) derived;
            // Reading the value here subscribes this composition to the derived Boolean, so a
            // change of the flag recomposes the section and relaunches the effect keyed on it.
            Boolean loadMore = (Boolean) loadMoreState.getValue();
            boolean controllerChanged = composerImpl.changedInstance(filmSocialController);
            Object loadMoreEffect = composerImpl.rememberedValue();
            if (controllerChanged || loadMoreEffect == empty) {
                // The effect receives the State object rather than the Boolean, so it can read the
                // flag's current value when it runs. It is rebuilt only when the controller
                // instance changes.
                loadMoreEffect = new LoadMoreTweetsCoroutine(filmSocialController, loadMoreState, null);
                composerImpl.updateRememberedValue(loadMoreEffect);
            }
            // Keyed on the Boolean itself: each change from false to true or back cancels the
            // running coroutine and starts it again.
            ComposeHelper.launchedEffect(composerImpl, loadMore, (kotlin.jvm.functions.Function2) loadMoreEffect);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long surfaceColor = SimbaComposablesKt.ColorPrimary;
            Shape rectangle = Shapes.rectangle;
            // Modifier for the outer column; fillMaxSize is reused further down as the lazy list's
            // modifier.
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, surfaceColor, rectangle);
            HorizontalArrangement startArrangement = Arrangements.start;
            // Children of the outer column stack from the top and align to the start edge.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, background);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Node emission keeps a fixed order: begin a reusable node, create it when the
            // composer is inserting new content or reuse the current one otherwise, then update
            // measure policy, locals, key hash and modifier, and close it with end(true). Changing
            // this order would put the node tree out of step with the composer's groups.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelper.updateNode(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelper.updateNode(composerImpl, locals, setLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the stored value
            // differs from the current hash, so it is not rewritten on every recomposition.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelper.updateNode(composerImpl, materialized, setModifier);
            boolean viewModelChanged = composerImpl.changedInstance(simbaViewModel);
            Object backAction = composerImpl.rememberedValue();
            // Back action for the header, cached per view model instance. ViewModelActionSupplier
            // gets the selector 14 here and 15 in the watched section.
            if (viewModelChanged || backAction == empty) {
                backAction = new ViewModelActionSupplier(simbaViewModel, 14);
                composerImpl.updateRememberedValue(backAction);
            }
            // The header gets two fixed text strings, the back action and a composable lambda
            // built around the controller. rememberComposableLambda keeps that lambda stable
            // across recompositions under its key.
            ActionButtons.header("\u062a\u0648\u06cc\u06cc\u062a",
                    "\u062f\u0631\u0628\u0627\u0631\u0647 \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627 \u062d\u0631\u0641 \u0628\u0632\u0646",
                    (kotlin.jvm.functions.Function0<Object>) backAction,
                    ComposableLambdas.rememberComposableLambda(988474758, new FilmSocialItems(filmSocialController, 6), composerImpl),
                    composerImpl, 3126, 0);
            // A full-width row below the header holds the new-tweet button; 16 and 8 are passed as
            // its spacing values.
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float largeSpacing = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, largeSpacing, 8);
            RowMeasurePolicy rowMeasurePolicy = RowPolicy.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals1 = composerImpl.currentLocals();
            Modifier materialized1 = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.updateNode(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            ComposeHelper.updateNode(composerImpl, locals1, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), hashCode1)) {
                android.support.v4.media.e_2.w(hashCode1, composerImpl, hashCode1, setCompositeKeyHash);
            }
            ComposeHelper.updateNode(composerImpl, materialized1, setModifier);
            // Each later call takes the previous modifier as its input, so the order of these
            // calls sets the order in which the rounded clip of 13, the accent colour, the cached
            // action and the values 14 and 9 apply.
            Modifier buttonBackground = androidx.compose.foundation.a_2.b(
                    UiExtensions.clip(modifierCompanion, RoundedShapes.rounded(13)), ThemeColors.accent(), rectangle);
            boolean controllerChanged1 = composerImpl.changedInstance(filmSocialController);
            Object newTweetAction = composerImpl.rememberedValue();
            if (controllerChanged1 || newTweetAction == empty) {
                // New-tweet action with selector 22, cached until the controller instance changes.
                newTweetAction = new FilmSocialAction(filmSocialController, 22);
                composerImpl.updateRememberedValue(newTweetAction);
            }
            Modifier clickable = androidx.compose.foundation.a_2.f(15, buttonBackground, null, (kotlin.jvm.functions.Function0<Object>) newTweetAction, false);
            float buttonPadding = 14;
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.i(clickable, buttonPadding, 9);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The button's icon and label are centred vertically with a gap of 6 between them.
            RowMeasurePolicy buttonMeasurePolicy = RowPolicy.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals2 = composerImpl.currentLocals();
            Modifier materialized2 = ModifierMaterializer.materialize(composerImpl, buttonModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.updateNode(composerImpl, buttonMeasurePolicy, setMeasurePolicy);
            ComposeHelper.updateNode(composerImpl, locals2, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                android.support.v4.media.e_2.w(hashCode2, composerImpl, hashCode2, setCompositeKeyHash);
            }
            ComposeHelper.updateNode(composerImpl, materialized2, setModifier);
            VectorIcon addIcon = AppIcons.addIcon();
            long white = Colors.white;
            // Icon with no content description, in white; largeSpacing (16) is reused as the value
            // for its modifier.
            IconComposable.Icon(addIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, largeSpacing), white, composerImpl, 3504, 0);
            // Label in white at 11 sp and bold, with the remaining text parameters passed as null
            // or zero.
            TextComposable.Text("\u062a\u0648\u06cc\u06cc\u062a \u062c\u062f\u06cc\u062f", null, white, UiExtensions.sp(11), FontWeights.bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            // The first end(true) closes the button row and the second closes the full-width row,
            // so emission returns to the outer column.
            composerImpl.end(true);
            composerImpl.end(true);
            // Branches are checked in order. Loading wins over an error when both hold with an
            // empty list, and any non-empty list goes straight to the LazyColumn even while
            // loading or after an error. Example: loading true, an error set and 0 tweets shows
            // the loading state, while loading true with 3 tweets shows the list.
            if (filmSocialController.getTweetsLoading() && filmSocialController.getTweets().isEmpty()) {
                // Each branch has its own replace-group key, so switching branch drops the
                // previous branch's slots instead of reusing them.
                composerImpl.startReplaceGroup(690457492);
                SimbaComposablesKt.LoadingState("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u0648\u06cc\u06cc\u062a\u200c\u0647\u0627...",
                        composerImpl, 6);
                composerImpl.end(false);
            } else if (filmSocialController.getTweetsError() != null && filmSocialController.getTweets().isEmpty()) {
                composerImpl.startReplaceGroup(690461067);
                String tweetsError = filmSocialController.getTweetsError();
                // The retry action is rebuilt only when the controller instance changes; its
                // selector 23 differs from the 22 used by the new-tweet button.
                boolean showError = composerImpl.changedInstance(filmSocialController);
                Object retryAction = composerImpl.rememberedValue();
                if (showError || retryAction == empty) {
                    retryAction = new FilmSocialAction(filmSocialController, 23);
                    composerImpl.updateRememberedValue(retryAction);
                }
                // The error state shows the controller's error text together with the cached retry
                // action.
                ActionButtons.errorState(tweetsError, (kotlin.jvm.functions.Function0<Object>) retryAction, composerImpl, 0);
                composerImpl.end(false);
            } else if (filmSocialController.getTweets().isEmpty()) {
                // Reached only when nothing is loading, no error is set and the tweet list is
                // empty.
                composerImpl.startReplaceGroup(690465549);
                boolean showError2 = composerImpl.changedInstance(filmSocialController);
                Object writeAction = composerImpl.rememberedValue();
                if (showError2 || writeAction == empty) {
                    writeAction = new FilmSocialAction(filmSocialController, 24);
                    composerImpl.updateRememberedValue(writeAction);
                }
                // Empty state with three fixed strings and the write action, selector 24.
                ActionButtons.emptyState("\u0647\u0646\u0648\u0632 \u062a\u0648\u06cc\u06cc\u062a\u06cc \u0646\u06cc\u0633\u062a",
                        "\u0627\u0648\u0644\u06cc\u0646 \u0646\u0641\u0631 \u0628\u0627\u0634 \u06a9\u0647 \u062f\u0631\u0628\u0627\u0631\u0647 \u06cc\u06a9 \u0641\u06cc\u0644\u0645 \u06cc\u0627 \u0633\u0631\u06cc\u0627\u0644 \u062a\u0648\u06cc\u06cc\u062a \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                        "\u0646\u0648\u0634\u062a\u0646 \u062a\u0648\u06cc\u06cc\u062a", (kotlin.jvm.functions.Function0<Object>) writeAction, composerImpl, 438, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-70099450);
                // Horizontal padding reuses buttonPadding (14), with 4 at the top and 24 at the
                // bottom; items are spaced 10 apart.
                Padding contentPadding = new Padding(buttonPadding, 4, buttonPadding, 24);
                SpacedArrangement verticalArrangement = Arrangements.spacedBy(10);
                // Bitwise | rather than || makes both changed checks run every time. The composer
                // compares against stored slot values in sequence, so skipping one would shift the
                // comparisons that follow.
                boolean zH = composerImpl.changedInstance(filmSocialController) | composerImpl.changedInstance(simbaViewModel);
                Object listContent = composerImpl.rememberedValue();
                if (zH || listContent == empty) {
                    listContent = new SocialTweetListContent(filmSocialController, simbaViewModel, 2);
                    composerImpl.updateRememberedValue(listContent);
                }
                // The list shares listState with the reset and load-more effects above. Its item
                // content is the remembered SocialTweetListContent, rebuilt when the controller or
                // view model instance changes.
                LazyListComposable.LazyColumn(fillMaxSize, listState, contentPadding, verticalArrangement, null, null, false, null,
                        (r4.c_2) listContent, composerImpl, 24582, 488);
                composerImpl.end(false);
            }
            // Closes the outer column opened before the header.
            composerImpl.end(true);
        } else {
            // When the view model is unchanged and skipping is allowed, nothing is emitted again
            // and the composer keeps the existing group.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null. When a scope comes back, it gets an update block
        // holding the view model and the original flags i, not the merged i2.
        RecomposeScope scopeT = composerImpl.endRestartGroup();
        if (scopeT != null) {
            scopeT.updateBlock = new SectionRecomposer(simbaViewModel, i, 18);
        }
    }

    /**
     * Renders the watched-items section. It splits the view model's watched items into movies and
     * series, shows a header and two tab chips with counts, then shows an empty state or a grid
     * for the selected tab.
     */
    public static final void WatchedItemsSection(SimbaViewModel simbaViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2012567512);
        // Same change-flag merge as in TweetsSection: bit 4 for a new view model instance, bit 2
        // for the same one.
        int i2 = i | (composerImpl.changedInstance(simbaViewModel) ? 4 : 2);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.empty;
            // A Boolean MutableState starting at TRUE is created once and kept for the life of
            // this slot. It is handed to the reset effect together with the grid state.
            if (remembered == empty) {
                remembered = ComposeHelper.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            // The current libraryResetKey value keys the effect, so the effect restarts whenever
            // that value changes between compositions.
            Integer requestId = simbaViewModel.libraryResetKey.getValue();
            z.u_2 gridState = simbaViewModel.getWatchedGridState();
            boolean gridStateChanged = composerImpl.changed(gridState);
            Object resetEffect = composerImpl.rememberedValue();
            if (gridStateChanged || resetEffect == empty) {
                // The effect object is rebuilt when the grid state changes; the MutableState it
                // captures stays the same object across rebuilds.
                resetEffect = new app.simba.ui.FlagConsumeAction(gridState, mutableState);
                composerImpl.updateRememberedValue(resetEffect);
            }
            ComposeHelper.launchedEffect(composerImpl, requestId, (kotlin.jvm.functions.Function2) resetEffect);
            // The filtering and grouping below run again on every execution of this body and are
            // not remembered; watchedItems() is read once per kind.
            Iterable watchedItems = simbaViewModel.watchedItems();
            ArrayList movieItems = new ArrayList<>();
            for (Object element : watchedItems) {
                // Only items whose kind equals "movie" are kept for the movie list.
                if (Checks.areEqual(((SimbaWatchedItem) element).getKind(), "movie")) {
                    movieItems.add(element);
                }
            }
            HashSet seenIds = new HashSet<>();
            ArrayList movies = new ArrayList<>();
            for (Object element : movieItems) {
                // HashSet.add returns false for an id already seen, so later entries with the same
                // contentId are dropped and the first one in watchedItems order is kept. Example:
                // ids A, B, A give movies A, B with the first A.
                if (seenIds.add(((SimbaWatchedItem) element).getContentId())) {
                    movies.add(element);
                }
            }
            Iterable watchedItems1 = simbaViewModel.watchedItems();
            ArrayList seriesItems = new ArrayList<>();
            for (Object element : watchedItems1) {
                // Series entries use the kind "serie"; an item with any other kind lands in
                // neither list.
                if (Checks.areEqual(((SimbaWatchedItem) element).getKind(), "serie")) {
                    seriesItems.add(element);
                }
            }
            // LinkedHashMap keeps series groups in the order each contentId first appears, and
            // each group lists that series' entries in their original order.
            LinkedHashMap seriesById = new LinkedHashMap<>();
            for (Object element : seriesItems) {
                String contentId = ((SimbaWatchedItem) element).getContentId();
                Object group = seriesById.get(contentId);
                // A new list is created and stored the first time a contentId is met, before the
                // item is added to it.
                if (group == null) {
                    group = new ArrayList<>();
                    seriesById.put(contentId, group);
                }
                ((List) group).add(element);
            }
            // Keep only the most recently watched episode of each series.
            ArrayList latestEpisodes = new ArrayList<>();
            // Linear maximum search over each group by watchedAt.
            for (List group : (Iterable<List>) seriesById.values()) {
                Iterator iterator = group.iterator();
                Object latest;
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = iterator.next();
                    if (iterator.hasNext()) {
                        long latestWatchedAt = ((SimbaWatchedItem) latest).getWatchedAt();
                        do {
                            Object candidate = iterator.next();
                            long watchedAt = ((SimbaWatchedItem) candidate).getWatchedAt();
                            // Strict < means that on a tie the earlier entry stays. Example:
                            // watchedAt 5, 9, 9 picks the first entry with 9.
                            if (latestWatchedAt < watchedAt) {
                                latest = candidate;
                                latestWatchedAt = watchedAt;
                            }
                        } while (iterator.hasNext());
                    }
                }
                SimbaWatchedItem item = (SimbaWatchedItem) latest;
                if (item != null) {
                    latestEpisodes.add(item);
                }
            }
            // The chosen episodes are then reordered by CommentOrderComparator(3), so the final
            // series order comes from that comparator rather than from first appearance.
            List series = CollectionUtils.sortedWith(latestEpisodes, new CommentOrderComparator(3));
            // Tab index: 0 selects movies and 1 selects series in the chips and branches below.
            int tab = simbaViewModel.libraryTab.getIntValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Same column setup as in the tweets section: fills the screen with the primary colour
            // and stacks children from the top.
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, SimbaComposablesKt.ColorPrimary, Shapes.rectangle);
            HorizontalArrangement startArrangement = Arrangements.start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, background);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelper.updateNode(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelper.updateNode(composerImpl, locals, setLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelper.updateNode(composerImpl, materialized, setModifier);
            boolean viewModelChanged = composerImpl.changedInstance(simbaViewModel);
            Object backAction = composerImpl.rememberedValue();
            if (viewModelChanged || backAction == empty) {
                backAction = new ViewModelActionSupplier(simbaViewModel, 15);
                composerImpl.updateRememberedValue(backAction);
            }
            // The header lambda captures the movies and series lists and the view model;
            // rememberComposableLambda keeps it stable under its key.
            ActionButtons.header("\u062f\u06cc\u062f\u0647 \u0634\u062f\u0647\u200c\u0647\u0627",
                    "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627 \u0648 \u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062a\u0645\u0627\u0634\u0627 \u06a9\u0631\u062f\u06cc",
                    (kotlin.jvm.functions.Function0<Object>) backAction,
                    ComposableLambdas.rememberComposableLambda(1977667368, new ComposeSectionRenderer(movies, series, simbaViewModel), composerImpl),
                    composerImpl, 3126, 0);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float smallSpacing = 8;
            // Tab row at full width, with 16 and 8 passed as spacing values and the chips set 8
            // apart.
            Modifier tabsModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 16, smallSpacing);
            RowMeasurePolicy rowMeasurePolicy = RowPolicy.rowMeasurePolicy(Arrangements.spacedBy(smallSpacing), Alignments.top, composerImpl, 6);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals1 = composerImpl.currentLocals();
            Modifier materialized1 = ModifierMaterializer.materialize(composerImpl, tabsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.updateNode(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            ComposeHelper.updateNode(composerImpl, locals1, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), hashCode1)) {
                android.support.v4.media.e_2.w(hashCode1, composerImpl, hashCode1, setCompositeKeyHash);
            }
            ComposeHelper.updateNode(composerImpl, materialized1, setModifier);
            // Each fixed label prefix ends in an opening parenthesis, then the count and ")"
            // follow. Example: 4 unique movies give the prefix followed by "4)".
            String moviesLabel = StringHelper.concat("\u0641\u06cc\u0644\u0645\u200c\u0647\u0627 (", movies.size(), ")");
            boolean moviesSelected = tab == 0;
            boolean viewModelChanged1 = composerImpl.changedInstance(simbaViewModel);
            Object moviesAction = composerImpl.rememberedValue();
            // Each chip's action is cached per view model instance, with selector 16 for movies
            // and 17 for series.
            if (viewModelChanged1 || moviesAction == empty) {
                moviesAction = new ViewModelActionSupplier(simbaViewModel, 16);
                composerImpl.updateRememberedValue(moviesAction);
            }
            ActionButtons.tabChip(moviesLabel, moviesSelected, (kotlin.jvm.functions.Function0<Object>) moviesAction, composerImpl, 0);
            String seriesLabel = StringHelper.concat("\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627 (", series.size(), ")");
            boolean seriesSelected = tab == 1;
            boolean viewModelChanged2 = composerImpl.changedInstance(simbaViewModel);
            Object seriesAction = composerImpl.rememberedValue();
            if (viewModelChanged2 || seriesAction == empty) {
                seriesAction = new ViewModelActionSupplier(simbaViewModel, 17);
                composerImpl.updateRememberedValue(seriesAction);
            }
            ActionButtons.tabChip(seriesLabel, seriesSelected, (kotlin.jvm.functions.Function0<Object>) seriesAction, composerImpl, 0);
            composerImpl.end(true);
            // An empty state appears only when the selected tab's list is empty. A tab value other
            // than 0 or 1 falls through to the grid; for example, tab 2 gives a grid with one
            // column.
            if (tab == 0 && movies.isEmpty()) {
                composerImpl.startReplaceGroup(769581209);
                SimbaComposablesKt.EmptyState("\u0647\u0646\u0648\u0632 \u0641\u06cc\u0644\u0645\u06cc \u062a\u0645\u0627\u0634\u0627 \u0646\u06a9\u0631\u062f\u06cc",
                        "\u0628\u0639\u062f \u0627\u0632 \u0634\u0631\u0648\u0639 \u067e\u062e\u0634\u060c \u0641\u06cc\u0644\u0645\u200c\u0647\u0627\u06cc \u062f\u06cc\u062f\u0647\u200c\u0634\u062f\u0647 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                        null, null, composerImpl, 54, 12);
                composerImpl.end(false);
            } else if (tab == 1 && series.isEmpty()) {
                composerImpl.startReplaceGroup(769742688);
                SimbaComposablesKt.EmptyState("\u0647\u0646\u0648\u0632 \u0633\u0631\u06cc\u0627\u0644\u06cc \u062a\u0645\u0627\u0634\u0627 \u0646\u06a9\u0631\u062f\u06cc",
                        "\u0642\u0633\u0645\u062a\u200c\u0647\u0627\u06cc \u062f\u06cc\u062f\u0647\u200c\u0634\u062f\u0647 \u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                        null, null, composerImpl, 54, 12);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(769994222);
                // Movies are shown three per row, series one per row.
                FixedColumns columns = new FixedColumns(tab == 0 ? 3 : 1);
                float gridPadding = 14;
                // Padding of 14 on the sides, 8 at the top and 24 at the bottom; rows are 10 apart
                // and columns 14 apart.
                Padding contentPadding = new Padding(gridPadding, smallSpacing, gridPadding, 24);
                SpacedArrangement verticalArrangement = Arrangements.spacedBy(10);
                SpacedArrangement horizontalArrangement = Arrangements.spacedBy(gridPadding);
                // Every changed call runs because of |, so the grid content is rebuilt when the
                // tab or any captured list or view model changes.
                boolean contentChanged = composerImpl.changed(tab) | composerImpl.changedInstance(movies)
                        | composerImpl.changedInstance(simbaViewModel) | composerImpl.changedInstance(series);
                Object gridContent = composerImpl.rememberedValue();
                if (contentChanged || gridContent == empty) {
                    // The new content is stored in the slot and used directly in this pass.
                    GridItemsContent itemsContent = new GridItemsContent(tab, movies, series, simbaViewModel, 1);
                    composerImpl.updateRememberedValue(itemsContent);
                    gridContent = itemsContent;
                }
                // The grid shares gridState with the reset effect above, and its items come from
                // the remembered GridItemsContent.
                LazyGridComposable.LazyVerticalGrid(columns, fillMaxSize, gridState, contentPadding, horizontalArrangement, verticalArrangement,
                        null, false, null, (r4.c_2) gridContent, composerImpl, 1769520, 912);
                composerImpl.end(false);
            }
            // Closes the outer column opened before the header.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scopeT = composerImpl.endRestartGroup();
        if (scopeT != null) {
            // The update block captures the original flags i, as in TweetsSection.
            scopeT.updateBlock = new SectionRecomposer(simbaViewModel, i, 20);
        }
    }
}
