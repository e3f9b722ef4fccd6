package app.simba.ui;

import androidx.compose.foundation.layout.FillElement;
import arrays.ArrayUtils;
import collections.CollectionUtils;
import app.dispatch.ContentLambda;
import functions.Action;
import functions.ScopeBlock;
import functions.SuspendBlock;
import graphics.ShapeDefaults;
import grid.Grids;
import app.home.HomeScreenLambda;
import app.home.SimbaViewModel;
import app.home.ViewModelAction;
import internal.ComposableLambda;
import ir.velravan.nativeapp.simba.data.SimbaCuratedLink;
import ir.velravan.nativeapp.simba.data.SimbaGenre;
import lang.Checks;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacingValue;
import lazy.GridCells;
import lazy.GridScrollState;
import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import app.media.track.Composer;
import app.media.track.ComposerImpl;
import app.media.track.CompositionLocalScope;
import runtime.DerivedState;
import app.media.track.EmptyMarker;
import app.media.track.MutableState;
import app.media.track.ScopeUpdate;
import runtime.SnapshotMutableState;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable sections for the Simba screen, driven through the composer directly. Each call opens
 * a restart group and emits a full-size column. When its scope is invalidated, it registers itself
 * to run again with the same arguments.
 */
public abstract class CommentRenderer {
    public static final ComposableLambda titleStyle;
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda captionStyle2;
    public static final ComposableLambda CenterAlignment;
    public static final ComposableLambda ContentPadding;

    /**
     * Renders the genres/countries section. film.categoryIndex picks the body. 0 shows a 2-column
     * grid of the filtered genres. Any other value shows a 3-column grid whose content is built
     * from film. An empty source list shows an info row instead of a grid.
     */
    public static final void genresSection(SimbaViewModel film, Composer composer, int changed) {
        Checks.checkParameter("film", film);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1175753278);
        // dirty gets 4 when film is a different instance from the last call, or 2 when it is the
        // same. The body runs unless dirty & 3 equals 2, meaning the same film with nothing else
        // flagged by the caller. Otherwise skipToGroupEnd keeps the previous output.
        int dirty = changed | (composerImpl.changedInstance(film) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Read once, so the chips and the branch chosen below agree on the same tab within
            // this pass.
            int selectedTab = film.categoryIndex.getIntValue();
            Iterable genres = film.getBrowseItems();
            ArrayList visibleGenres = new ArrayList<>();
            // Placeholder genre ids are not shown in the grid.
            for (Object element : genres) {
                SimbaGenre genre = (SimbaGenre) element;
                // Matching is by exact string, so "-1" and "0" are dropped but a value such as
                // "00" would still pass. visibleGenres is a new list on every pass.
                if (!CollectionUtils.contains((Iterable) ArrayUtils.asList(new String[]{"-1", "-2", "-3", "0"}), genre.getId())) {
                    visibleGenres.add(element);
                }
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, SimbaComposablesKt.ColorPrimary, ShapeDefaults.rectangle);
            HorizontalArrangement startArrangement = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignment.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, background);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // On first composition the column node is created, and after that the existing one is
            // reused. Measure policy, locals, key hash and modifier are then applied to it in this
            // order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelper.update(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeHelper.update(composerImpl, localMap, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered one.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelper.update(composerImpl, materialized, setModifier);
            // Each Action is remembered and replaced only when film is a different instance.
            // Across recompositions the title and chips therefore receive the same object.
            boolean filmChanged = composerImpl.changedInstance(film);
            Object titleAction = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (filmChanged || titleAction == empty) {
                titleAction = new ViewModelAction(film, 9);
                composerImpl.updateRememberedValue(titleAction);
            }
            SimbaComposablesKt.TitleBar("\u0698\u0627\u0646\u0631\u0647\u0627 \u0648 \u06a9\u0634\u0648\u0631\u0647\u0627",
                    "\u062f\u0646\u06cc\u0627\u06cc \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644",
                    (Action) titleAction, null, composerImpl, 54, 8);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            float spacing = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 16, spacing);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignment.centerVertically, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.update(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeHelper.update(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                android.support.v4.media.e_2.w(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.update(composerImpl, rowMaterialized, setModifier);
            // Chip selection mirrors selectedTab: 0 selects the first chip and 1 the second. For
            // any other value neither chip is selected, yet the last else branch still shows the
            // 3-column grid.
            boolean isSelected = selectedTab == 0;
            boolean filmChanged2 = composerImpl.changedInstance(film);
            Object genresAction = composerImpl.rememberedValue();
            if (filmChanged2 || genresAction == empty) {
                genresAction = new ViewModelAction(film, 10);
                composerImpl.updateRememberedValue(genresAction);
            }
            SimbaComposablesKt.FilterChip("\u0698\u0627\u0646\u0631\u0647\u0627", isSelected, (Action) genresAction, composerImpl, 6);
            boolean isSelected2 = selectedTab == 1;
            boolean filmChanged3 = composerImpl.changedInstance(film);
            Object countriesAction = composerImpl.rememberedValue();
            if (filmChanged3 || countriesAction == empty) {
                countriesAction = new ViewModelAction(film, 11);
                composerImpl.updateRememberedValue(countriesAction);
            }
            SimbaComposablesKt.FilterChip("\u06a9\u0634\u0648\u0631\u0647\u0627", isSelected2, (Action) countriesAction, composerImpl, 6);
            // end(true) closes a node opened with startReusableNode, and end(false) closes a
            // replace group. Every start must be paired with the matching kind.
            composerImpl.end(true);
            // Branch order matters here. The empty checks come first, so an empty list for the
            // current tab shows a message instead of an empty grid. Tab 1 checks film.mixedItems,
            // not visibleGenres. Each branch has its own replace-group key, so switching tabs
            // replaces the subtree instead of reusing it.
            if (selectedTab == 0 && visibleGenres.isEmpty()) {
                composerImpl.startReplaceGroup(1372895477);
                SimbaComposablesKt.InfoRow("\u0698\u0627\u0646\u0631\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f", null,
                        null, null, composerImpl, 6, 14);
                composerImpl.end(false);
            } else if (selectedTab == 1 && ((List) film.mixedItems.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(1372898101);
                SimbaComposablesKt.InfoRow("\u06a9\u0634\u0648\u0631\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f", null,
                        null, null, composerImpl, 6, 14);
                composerImpl.end(false);
            } else if (selectedTab == 0) {
                composerImpl.startReplaceGroup(-389761240);
                // Two columns, with padding 14 on every side and a gap of 10 both ways. Scroll
                // position lives in film.filmRowState.
                GridCells fixed = new GridCells(2);
                float padding = 14;
                PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                float gap = 10;
                SpacingValue horizontalArrangement = Arrangements.spacedBy(gap);
                SpacingValue verticalArrangement = Arrangements.spacedBy(gap);
                // Because visibleGenres is a fresh list on every pass, changedInstance is true and
                // the content block is rebuilt each time the body runs.
                boolean contentChanged = composerImpl.changedInstance(visibleGenres) | composerImpl.changedInstance(film);
                Object content = composerImpl.rememberedValue();
                if (contentChanged || content == empty) {
                    content = new ContentLambda(10, visibleGenres, film);
                    composerImpl.updateRememberedValue(content);
                }
                ScopeBlock gridContent = (ScopeBlock) content;
                Grids.verticalGrid(fixed, fillMaxSize, film.filmRowState, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, gridContent, composerImpl, 1772592, 912);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-389138326);
                // Three columns with a horizontal gap of 10 and a vertical gap of 14. This grid
                // scrolls with film.seriesRowState, so each tab keeps its own scroll position.
                GridCells fixed2 = new GridCells(3);
                float padding2 = 14;
                PaddingValues contentPadding2 = new PaddingValues(padding2, padding2, padding2, padding2);
                SpacingValue horizontalArrangement2 = Arrangements.spacedBy(10);
                SpacingValue verticalArrangement2 = Arrangements.spacedBy(padding2);
                boolean filmChanged4 = composerImpl.changedInstance(film);
                Object content2 = composerImpl.rememberedValue();
                if (filmChanged4 || content2 == empty) {
                    content2 = new HomeScreenLambda(film, 6);
                    composerImpl.updateRememberedValue(content2);
                }
                ScopeBlock gridContent2 = (ScopeBlock) content2;
                Grids.verticalGrid(fixed2, fillMaxSize, film.seriesRowState, contentPadding2, verticalArrangement2, horizontalArrangement2, null, false, null, gridContent2, composerImpl, 1772592, 912);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null result means nothing read in this scope needs a rerun. Otherwise the block reruns
        // this function with the caller's original changed value, not dirty.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DownloadScheduleContent(film, changed, 4);
        }
    }

    /**
     * Renders the curated section. With no curated link it shows two sort chips and a
     * single-column list. With a link it shows a 3-column grid of that link's sections. Both grids
     * share film.watchedRowState.
     */
    public static final void curatedLinksSection(SimbaViewModel film, Composer composer, int changed) {
        Checks.checkParameter("film", film);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-379451720);
        int dirty = changed | (composerImpl.changedInstance(film) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Remembered with no keys, so it starts TRUE only on first composition and then
            // survives recomposition. Within this function it is only handed to the effect below.
            Object hasMoreValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (hasMoreValue == empty) {
                hasMoreValue = ComposeHelper.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(hasMoreValue);
            }
            MutableState curatedHasMore = (MutableState) hasMoreValue;
            // requestId is the effect key. A new titleRequestId relaunches the block, while a
            // changed gridState only replaces the remembered block.
            Integer requestId = film.titleRequestId.getIntValue();
            GridScrollState gridState = film.watchedRowState;
            boolean stateChanged = composerImpl.changed(gridState);
            Object resetEffect = composerImpl.rememberedValue();
            if (stateChanged || resetEffect == empty) {
                resetEffect = new ToggleFlagClearJob(gridState, curatedHasMore, null);
                composerImpl.updateRememberedValue(resetEffect);
            }
            ComposeHelper.launchedEffect(composerImpl, requestId, (SuspendBlock) resetEffect);
            // Remembered without keys, so the derived state stays built on the gridState and film
            // it first saw.
            Object nearEndValue = composerImpl.rememberedValue();
            if (nearEndValue == empty) {
                nearEndValue = ComposeHelper.derivedStateOf(new NearEndScrollPredicate(gridState, film, 2));
                composerImpl.updateRememberedValue(nearEndValue);
            }
            DerivedState nearEnd = (DerivedState) nearEndValue;
            // Reading the derived value here subscribes this scope to it. The value also keys the
            // load-more effect, so that effect restarts each time the flag flips.
            Boolean atEnd = (Boolean) nearEnd.getValue();
            atEnd.booleanValue();
            boolean filmChanged = composerImpl.changedInstance(film);
            Object loadMoreEffect = composerImpl.rememberedValue();
            if (filmChanged || loadMoreEffect == empty) {
                loadMoreEffect = new AutoStartCoroutine(film, nearEnd, null);
                composerImpl.updateRememberedValue(loadMoreEffect);
            }
            ComposeHelper.launchedEffect(composerImpl, atEnd, (SuspendBlock) loadMoreEffect);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, SimbaComposablesKt.ColorPrimary, ShapeDefaults.rectangle);
            HorizontalArrangement startArrangement = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignment.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, background);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelper.update(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeHelper.update(composerImpl, localMap, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelper.update(composerImpl, materialized, setModifier);
            SimbaCuratedLink curated = film.getCuratedLink();
            String title;
            // The title falls back to a fixed string when there is no link or the link's title is
            // null. The subtitle depends only on whether a link exists.
            if (curated == null || (title = curated.getTitle()) == null) {
                title = "\u0645\u0646\u062a\u062e\u0628\u200c\u0647\u0627";
            }
            String subtitle = film.getCuratedLink() == null
                    ? "\u0628\u0647\u062a\u0631\u06cc\u0646\u200c\u0647\u0627 \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0627\u06cc\u0631\u0627\u0646\u0641\u0644\u06cc\u06a9\u0633"
                    : "\u0645\u062c\u0645\u0648\u0639\u0647 \u0645\u0646\u062a\u062e\u0628";
            boolean filmChanged2 = composerImpl.changedInstance(film);
            Object titleAction = composerImpl.rememberedValue();
            if (filmChanged2 || titleAction == empty) {
                titleAction = new ViewModelAction(film, 12);
                composerImpl.updateRememberedValue(titleAction);
            }
            SimbaComposablesKt.TitleBar(title, subtitle, (Action) titleAction, null, composerImpl, 0, 8);
            SimbaCuratedLink curated2 = film.getCuratedLink();
            SnapshotMutableState curatedLoading = film.curatedLoading;
            SnapshotMutableState curatedHeader = film.curatedHeader;
            // With no link, the chips and the list below depend on film.sortOrder and
            // film.sortOptions.
            if (curated2 == null) {
                composerImpl.startReplaceGroup(-1680992817);
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                float horizontalPadding = 16;
                float verticalPadding = 8;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, horizontalPadding, verticalPadding);
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(verticalPadding), Alignment.centerVertically, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalScope rowLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.update(composerImpl, rowPolicy, setMeasurePolicy);
                ComposeHelper.update(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    android.support.v4.media.e_2.w(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                ComposeHelper.update(composerImpl, rowMaterialized, setModifier);
                SnapshotMutableState curatedKeys = film.sortOrder;
                // Compared as strings against "best" and "editor". Any other sortOrder leaves both
                // chips unselected.
                boolean isSelected = Checks.areEqual((String) curatedKeys.getValue(), "best");
                boolean filmChanged3 = composerImpl.changedInstance(film);
                Object bestAction = composerImpl.rememberedValue();
                if (filmChanged3 || bestAction == empty) {
                    bestAction = new ViewModelAction(film, 13);
                    composerImpl.updateRememberedValue(bestAction);
                }
                SimbaComposablesKt.FilterChip("\u0628\u0647\u062a\u0631\u06cc\u0646\u200c\u0647\u0627", isSelected, (Action) bestAction, composerImpl, 6);
                boolean isSelected2 = Checks.areEqual((String) curatedKeys.getValue(), "editor");
                boolean filmChanged4 = composerImpl.changedInstance(film);
                Object editorAction = composerImpl.rememberedValue();
                if (filmChanged4 || editorAction == empty) {
                    editorAction = new ViewModelAction(film, 14);
                    composerImpl.updateRememberedValue(editorAction);
                }
                SimbaComposablesKt.FilterChip("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0627\u06cc\u0631\u0627\u0646\u0641\u0644\u06cc\u06a9\u0633",
                        isSelected2, (Action) editorAction, composerImpl, 6);
                composerImpl.end(true);
                // Loading takes priority over an error, and an error over an empty list. A
                // non-null curatedHeader is treated as the error message.
                if ((Boolean) curatedLoading.getValue()) {
                    composerImpl.startReplaceGroup(1885453334);
                    SimbaComposablesKt.LoadingState("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0646\u062a\u062e\u0628\u200c\u0647\u0627...",
                            composerImpl, 6);
                    composerImpl.end(false);
                } else if ((String) curatedHeader.getValue() != null) {
                    composerImpl.startReplaceGroup(1885456275);
                    // The header is read a second time. checkNotNull fails if it became null
                    // between the two reads.
                    String message = (String) curatedHeader.getValue();
                    Checks.checkNotNull(message);
                    boolean filmChanged5 = composerImpl.changedInstance(film);
                    Object retryAction = composerImpl.rememberedValue();
                    if (filmChanged5 || retryAction == empty) {
                        retryAction = new ViewModelAction(film, 15);
                        composerImpl.updateRememberedValue(retryAction);
                    }
                    SimbaComposablesKt.ErrorState(message, (Action) retryAction, composerImpl, 0);
                    composerImpl.end(false);
                } else if (((List) film.sortOptions.getValue()).isEmpty()) {
                    composerImpl.startReplaceGroup(1885461095);
                    SimbaComposablesKt.InfoRow("\u0645\u062c\u0645\u0648\u0639\u0647\u200c\u0627\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a",
                            "\u0628\u0639\u062f\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u0633\u0631 \u0628\u0632\u0646.",
                            null, null, composerImpl, 54, 12);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1680108480);
                    // One column with padding 16 horizontal and 8 vertical, and rows 9 apart.
                    GridCells fixed = new GridCells(1);
                    PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    SpacingValue verticalArrangement = Arrangements.spacedBy(9);
                    boolean filmChanged5 = composerImpl.changedInstance(film);
                    Object content = composerImpl.rememberedValue();
                    if (filmChanged5 || content == empty) {
                        content = new HomeScreenLambda(film, 7);
                        composerImpl.updateRememberedValue(content);
                    }
                    Grids.verticalGrid(fixed, fillMaxSize, gridState, contentPadding, verticalArrangement, null, null, false, null, (ScopeBlock) content, composerImpl, 199728, 976);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1678142956);
                // With a link, loading and error states show only while getCuratedSections() is
                // empty. Once sections exist, the grid stays visible during a reload or after an
                // error.
                if ((Boolean) curatedLoading.getValue() && film.getCuratedSections().isEmpty()) {
                    composerImpl.startReplaceGroup(1885530518);
                    SimbaComposablesKt.LoadingState("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0639\u0646\u0648\u0627\u0646\u200c\u0647\u0627...",
                            composerImpl, 6);
                    composerImpl.end(false);
                } else if ((String) curatedHeader.getValue() != null && film.getCuratedSections().isEmpty()) {
                    composerImpl.startReplaceGroup(1885535165);
                    String message2 = (String) curatedHeader.getValue();
                    Checks.checkNotNull(message2);
                    boolean filmChanged3 = composerImpl.changedInstance(film);
                    Object retryAction = composerImpl.rememberedValue();
                    if (filmChanged3 || retryAction == empty) {
                        retryAction = new ViewModelAction(film, 16);
                        composerImpl.updateRememberedValue(retryAction);
                    }
                    SimbaComposablesKt.ErrorState(message2, (Action) retryAction, composerImpl, 0);
                    composerImpl.end(false);
                } else if (film.getCuratedSections().isEmpty()) {
                    composerImpl.startReplaceGroup(1885539950);
                    SimbaComposablesKt.InfoRow("\u0639\u0646\u0648\u0627\u0646\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                            "\u0627\u06cc\u0646 \u0645\u062c\u0645\u0648\u0639\u0647 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a.",
                            null, null, composerImpl, 54, 12);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1677662239);
                    GridCells fixed2 = new GridCells(3);
                    float sidePadding = 14;
                    // Top padding is 8 and bottom padding is 24, with 14 on the sides. Rows are 16
                    // apart and columns 10 apart.
                    PaddingValues contentPadding2 = new PaddingValues(sidePadding, 8, sidePadding, 24);
                    SpacingValue horizontalArrangement = Arrangements.spacedBy(10);
                    SpacingValue verticalArrangement2 = Arrangements.spacedBy(16);
                    boolean filmChanged3 = composerImpl.changedInstance(film);
                    Object content2 = composerImpl.rememberedValue();
                    if (filmChanged3 || content2 == empty) {
                        content2 = new HomeScreenLambda(film, 8);
                        composerImpl.updateRememberedValue(content2);
                    }
                    Grids.verticalGrid(fixed2, fillMaxSize, gridState, contentPadding2, verticalArrangement2, horizontalArrangement, null, false, null, (ScopeBlock) content2, composerImpl, 1769520, 912);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // As above, the rerun block keeps film and the caller's original changed value.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DownloadScheduleContent(film, changed, 5);
        }
    }
}
