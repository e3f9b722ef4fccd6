/*
 * Compose functions that build the search screen, with MainViewModel as the shared state behind
 * every branch. SearchScreen is the entry point. It remembers two Boolean states, starts one
 * effect once and another each time the query changes, shows either a sign-in prompt or the main
 * content depending on login, and opens a bottom sheet while its flag is true.
 * SearchResultsContent chooses between a spinner, an error text and a list for the active
 * category, handing music to MusicResults and albums or playlists to AlbumsOrPlaylistsResults.
 * Each function opens a restart group, builds a dirty bitmask from its arguments, skips its body
 * when nothing changed, and then stores a restart block built from the same arguments.
 */
package app.ui.search;

import app.dispatch.PlaylistDetailBlock;
import app.dispatch.SwitchLambda;

import errors.IllegalBranchException;

import app.ui.AlbumsOrPlaylistsLambda;
import app.ui.SocialActionHandler;

import node.ComposeNode;
import node.ComposeNodeCompanion;


import app.viewmodel.ActionInvoker;
import app.viewmodel.MainViewModel;
import app.viewmodel.SearchCategory;

import app.simba.ui.ActionAdapterLambda;
import app.simba.ui.CommentComposable;
import app.simba.ui.TextContentLambda;

import app.music.screens.ListAction;
import app.song.actions.MediaCardsKt;

import app.ui3.CommonComponents;
import app.ui3.SignInPromptKt;

import app.ui.actions2.SubscriptionActions;

import app.song.actions.ArtistItemContent;

import app.ui.player.PodcastComposable;
import app.ui.player.ScreenCallback;

import app.home.ui.LiveDataSetter;

import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;
import app.media.track.IntHolder;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.media.track.ScopeUpdate;
import androidx.compose.runtime.State;



import material.Card;
import material.CircularProgress;
import material.RefreshIndicator;
import material.RefreshState;
import material.TextComposable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import assets.IconsHolder;

import base.UnitValue;

import checks.Preconditions;

import common.IconsKt;
import common.ListUtils;


import fonts.FontWeights;

import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import graphics.ColorCompanion;
import graphics.GraphicsKt;
import graphics.SolidColor;

import input.SearchState;

import interaction.StateKt;

import ir.velravan.nativeapp.data.ArtistItem;
import ir.velravan.nativeapp.data.JsonUtilsKt;
import ir.velravan.nativeapp.data.SearchResults;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaHolder;

import measure.MeasurePolicy;

import scroll.StoreState;

import shapes.ShapeKt;

import style.TextIndentSpec;
import style.UiHelpers;


import theme.ThemeColors;
import lazy.BorderKt;

import ui.Alignments;
import ui.ComposeModifier;
import ui.ComposeModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vectors.VectorIcon;

import verify.ParamChecks;

import java.util.List;

import layouts.ArrangementCompanion;
import layouts.ArrangementHolder;
import layouts.ArrangementSpacing;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.ListPadding;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacerKt;

/**
 * Composables of the search screen: the search input field, the result lists
 * per category, the idle content and the screen entry point.
 */
public abstract class SearchScreenKt {

    /** The search guide the info button's sheet shows. */
    public static final ComposableLambda sheetContent = new ComposableLambda(-1240551541, new app.simba.ui.SearchHelpContent(22), false);

    /**
     * The array lists Artists, Music, Playlists and Albums in that order. Nothing in this file
     * ties that order to the ordinal switch in SearchResultsContent.
     */
    public static final java.util.List<app.viewmodel.SearchCategory> searchCategories = android.support.v4.media.session.b_2.F(new SearchCategory[]{SearchCategory.Artists, SearchCategory.Music, SearchCategory.Playlists, SearchCategory.Albums});

    /**
     * Draws one artist cell as a clickable column: a square cover image with a faint rounded
     * border, then the artist name in small white medium-weight text.
     */
    public static final void ArtistResultItem(ArtistItem item, ActionCallback onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-712240411);
        // Each parameter takes its own bit slot. item reports 4 when changed and 2 when the same,
        // and onClick reports 32 or 16. The caller's changed bits are ORed in unmodified.
        int dirty = (composerImpl.changed(item) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // 0x13 masks bit 0 plus the two "same" bits. 18 equals 2 + 16, so the body is skipped only
        // when both arguments report unchanged and bit 0 is clear. Example: a new onClick with the
        // same item gives dirty 4|32 or 2|32, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float cornerRadius = 16;
            // The 16-unit rounded clip is applied first and then wrapped by the call that receives
            // onClick. The same radius is reused for the cover border below, so the clickable area
            // and the image outline share one shape.
            ComposeModifier clickableModifier = androidx.compose.foundation.a_2.f(15, UiHelpers.clip(fillWidth, ShapeKt.rounded(cornerRadius)), null, onClick, false);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ArrangementHolder arrangement = ArrangementCompanion.INSTANCE;
            // The column centres its children horizontally and spaces them 7 units apart. The
            // cover and the name are its only two children.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementCompanion.spacedBy(7), centerHorizontally, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, clickableModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0<Object> constructor = ComposeNode.Constructor;
            // The same node sequence is used everywhere in this file: start a reusable node,
            // create it while inserting or reuse the existing one otherwise, then set measure
            // policy, composition locals, key hash and modifier in that order before the matching
            // end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.updateNode(composerImpl, measurePolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelper.updateNode(composerImpl, localMap, ComposeNode.SetCompositionLocals);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setKeyHash = ComposeNode.SetCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // value differs from the current hash, so an unchanged node is not updated again.
            if (composerImpl.inserting || !ParamChecks.areEqual(composerImpl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setKeyHash);
            }
            ComposeHelper.updateNode(composerImpl, materialized, ComposeNode.SetModifier);
            String coverUrl = item.getCoverUrl();
            String name = item.getName();
            String id = item.getId();
            // Full width with a 1:1 ratio argument gives the cover a square frame. The border is 1
            // unit of white at 10% alpha and uses the same rounded shape as the clip.
            ComposeModifier squareModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1.0F);
            long textColor = ColorCompanion.White;
            MediaCardsKt.CoverImage(coverUrl, name, BorderKt.border(squareModifier, 1, ColorCompanion.copyAlpha(textColor, 0.1F), ShapeKt.rounded(cornerRadius)), 0.0F, id, null, composerImpl, 0, 40);
            String artistName = item.getName();
            long fontSize = UiHelpers.sp(11);
            FontWeights fontWeight = FontWeights.Medium;
            // Up to two lines of 11sp white text; the other flag integers carry the bits for the
            // literal arguments.
            TextComposable.text(artistName, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), textColor, fontSize, fontWeight, null, 0L, null, new TextIndentSpec(3), 0L, 2, false, 1, 0, null, composerImpl, 1597872, 24960, 240552);
            // end(true) closes the node opened at startReusableNode above. Leaving it out would
            // leave the column open around later siblings.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A scope only comes back when the group read state. Its block gets the original arguments
        // and the raw changed value rather than dirty.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ArtistItemContent(item, onClick, changed, 1);
        }
    }

    /**
     * Shows music results as a lazy column that starts with a window of the list. The parameter
     * order differs from the other functions: changed comes first and the list comes last.
     */
    public static final void MusicResults(int changed, MainViewModel mainViewModel, Composer composer, List list) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1630464530);
        // mainViewModel takes slot 0 (4 or 2) and list takes slot 1 (32 or 16), both compared by
        // instance identity rather than equality.
        int dirty = (composerImpl.changedInstance(mainViewModel) ? 4 : 2) | changed | (composerImpl.changedInstance(list) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean listChanged = composerImpl.changed(list);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            // The count state is rebuilt with 100 whenever the list changes or nothing is
            // remembered yet. Example: a new search replaces the list, so any count grown on the
            // old results is dropped and the window starts again from the new state.
            if (listChanged || remembered == empty) {
                remembered = new X.h0_2(100);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableIntState visibleCount = (MutableIntState) remembered;
            // visibleItems is derived from the full list and the current count held in the
            // remembered state.
            List visibleItems = ListUtils.take(list, ((IntHolder) visibleCount).getIntValue());
            // The stored list state is keyed per query and category. Example: the query "rock"
            // gives "search:rock:music", so each query keeps its own entry.
            y.t_2 rememberStoreState = ui.ScreenHelpers.rememberStoreState("search:" + mainViewModel.searchQuery() + ":music", composerImpl, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 16;
            float topPadding = 8;
            ListPadding listPadding = new ListPadding(horizontalPadding, topPadding, horizontalPadding, 28);
            ArrangementHolder arrangement = ArrangementCompanion.INSTANCE;
            ArrangementSpacing spacing = ArrangementCompanion.spacedBy(topPadding);
            // The item lambda is rebuilt when the list, the window, the view model or the count
            // state changes. Otherwise the remembered lambda is reused, and lazyColumn receives
            // the same instance.
            boolean invalid = composerImpl.changedInstance(list) | composerImpl.changedInstance(visibleItems) | composerImpl.changedInstance(mainViewModel) | composerImpl.changed(visibleCount);
            Object content = composerImpl.rememberedValue();
            if (invalid || content == empty) {
                SwitchLambda lambda = new SwitchLambda(visibleItems, list, mainViewModel, visibleCount, 5);
                composerImpl.updateRememberedValue(lambda);
                content = lambda;
            }
            // Padding is 16 on both sides, 8 on top and 28 at the bottom, with 8 units between
            // items because topPadding is reused as the spacing.
            BorderKt.lazyColumn(fillMaxSize, rememberStoreState, listPadding, spacing, null, null, false, null, (ComposableFunction3) content, composerImpl, 24966, 488);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed value and the original full list, not
            // the window.
            scope.block = new ListAction(changed, 1, mainViewModel, list);
        }
    }

    /**
     * One list layout serves both albums and playlists. isAlbums picks the state key suffix and is
     * passed into the item lambda. defaults bit 4 means the caller left isAlbums to its default.
     */
    public static final void AlbumsOrPlaylistsResults(MainViewModel mainViewModel, List list, boolean isAlbums, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(864758029);
        // Slots 0 and 1 work as in MusicResults; isAlbums is slot 2 with bits 128 (same) and 256
        // (changed).
        int dirty = (composerImpl.changedInstance(mainViewModel) ? 4 : 2) | changed | (composerImpl.changedInstance(list) ? 32 : 16);
        int defaultIsAlbums = defaults & 4;
        if (defaultIsAlbums != 0) {
            // When the default is used, 0x180 marks isAlbums as static, so it is never compared.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // If the caller's changed already carries bits for isAlbums, they are kept as they
            // are. Otherwise the value is compared here.
            dirty |= composerImpl.changed(isAlbums) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the "same" bits of all three slots, and 146 is 2 + 16 + 128. The
        // body is skipped only when all three arguments are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultIsAlbums != 0) {
                // The default for isAlbums is false. It is applied inside the executed body, after
                // the dirty bits were computed from the passed value.
                isAlbums = false;
            }
            boolean listChanged = composerImpl.changed(list);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            // The same reset rule as MusicResults applies: a changed list, or a first run, starts
            // a fresh count state built with 100.
            if (listChanged || remembered == empty) {
                remembered = new X.h0_2(100);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableIntState visibleCount = (MutableIntState) remembered;
            List visibleItems = ListUtils.take(list, ((IntHolder) visibleCount).getIntValue());
            // The key is built from "search:", the query, ":" and either "albums" or "playlists",
            // so the two categories never share stored list state for the same query.
            y.t_2 rememberStoreState = ui.ScreenHelpers.rememberStoreState(android.support.v4.media.e_2.m("search:", mainViewModel.searchQuery(), ":", isAlbums ? "albums" : "playlists"), composerImpl, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 16;
            ListPadding listPadding = new ListPadding(horizontalPadding, 8, horizontalPadding, 28);
            ArrangementHolder arrangement = ArrangementCompanion.INSTANCE;
            // Items here are spaced 10 units apart, compared with 8 for music.
            ArrangementSpacing spacing = ArrangementCompanion.spacedBy(10);
            // (dirty & 0x380) == 256 is true only when isAlbums was compared and found changed.
            // Switching between albums and playlists with the same list instance therefore still
            // rebuilds the item lambda.
            boolean invalid = composerImpl.changedInstance(list) | (dirty & 0x380) == 256 | composerImpl.changedInstance(visibleItems) | composerImpl.changedInstance(mainViewModel) | composerImpl.changed(visibleCount);
            Object content = composerImpl.rememberedValue();
            if (invalid || content == empty) {
                AlbumsOrPlaylistsLambda lambda = new AlbumsOrPlaylistsLambda(visibleItems, list, isAlbums, mainViewModel, visibleCount, 1);
                composerImpl.updateRememberedValue(lambda);
                content = lambda;
            }
            BorderKt.lazyColumn(fillMaxSize, rememberStoreState, listPadding, spacing, null, null, false, null, (ComposableFunction3) content, composerImpl, 24966, 488);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // defaults is passed on unchanged, so a rerun applies the same default for isAlbums.
            scope.block = new CommentComposable(mainViewModel, list, isAlbums, changed, defaults);
        }
    }

    /**
     * Draws a single line of caption text in white at 45% alpha and 11sp, with a small padding
     * argument.
     */
    public static final void SectionLabel(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1357837816);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        // Only one argument is checked: 2 means same. With bit 0 clear that skips the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long color = ColorCompanion.copyAlpha(ColorCompanion.White, 0.45F);
            long fontSize = UiHelpers.sp(11);
            // dirty & 0xe forwards the text's change bits to the text call as its slot 0; 0x61b0
            // adds fixed bits for the literal arguments.
            TextComposable.text(text, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 2, 7), color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0x61b0, 0, 262120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionInvoker(text, changed, 7);
        }
    }

    /**
     * Content shown before any search: a spinner while curated sections load, otherwise the
     * curated list with a header, or an empty-state message when there are no sections.
     */
    public static final void SearchIdleContent(MainViewModel mainViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2140232828);
        int dirty = changed | (composerImpl.changedInstance(mainViewModel) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer column fills the screen with 16 units of horizontal padding and stacks its
            // children from the top.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 16, 0.0F, 2);
            ArrangementHolder arrangement = ArrangementCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementCompanion.Top, Alignments.Start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0<Object> constructor = ComposeNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeHelper.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setLocals = ComposeNode.SetCompositionLocals;
            ComposeHelper.updateNode(composerImpl, localMap, setLocals);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !ParamChecks.areEqual(composerImpl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setKeyHash);
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setModifier = ComposeNode.SetModifier;
            ComposeHelper.updateNode(composerImpl, materialized, setModifier);
            composerImpl.startReplaceGroup(628406483);
            boolean loading = (Boolean) mainViewModel.curatedLoading.getValue();
            androidx.compose.runtime.MutableState playlists = mainViewModel.curatedSectionsState;
            // The spinner appears only while loading and the section list is empty. Example:
            // loading with 5 sections already held shows the list, not the spinner, so a refresh
            // does not blank the screen.
            if (loading && ((List) playlists.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(628425051);
                ColumnMeasurePolicy centerPolicy = ColumnKt.columnMeasurePolicy(ArrangementCompanion.Center, Alignments.CenterHorizontally, composerImpl, 54);
                int loadingHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap loadingLocalMap = composerImpl.currentCompositionLocalMap();
                ComposeModifier loadingModifier = ComposeModifierKt.materialize(composerImpl, fillMaxSize);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.updateNode(composerImpl, centerPolicy, setMeasurePolicy);
                ComposeHelper.updateNode(composerImpl, loadingLocalMap, setLocals);
                if (composerImpl.inserting || !ParamChecks.areEqual(composerImpl.rememberedValue(), loadingHashCode)) {
                    android.support.v4.media.e_2.w(loadingHashCode, composerImpl, loadingHashCode, setKeyHash);
                }
                ComposeHelper.updateNode(composerImpl, loadingModifier, setModifier);
                // The accent-coloured indicator sits in a full-size column centred on both axes.
                CircularProgress.indicator(null, ThemeColors.accent(), 2, 0L, 0, 0.0F, composerImpl, 384, 57);
                android.support.v4.media.e_2.A(composerImpl, true, false, false);
            } else {
                // This group is opened and closed at once, so both branches of the loading check
                // leave matching group counts.
                composerImpl.startReplaceGroup(611035508);
                composerImpl.end(false);
                // With sections present, a header row, a spacer and the lazy list are shown. With
                // no sections and no loading, the search-icon empty state is shown instead.
                if (!((List) playlists.getValue()).isEmpty()) {
                    composerImpl.startReplaceGroup(628859733);
                    SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                    ComposeModifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // SpaceBetween pushes the heading to one end of the row and the count text to
                    // the other.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.SpaceBetween, Alignments.CenterVertically, composerImpl, 54);
                    int headerHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposeModifier headerMaterialized = ComposeModifierKt.materialize(composerImpl, headerModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelper.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeHelper.updateNode(composerImpl, headerLocalMap, setLocals);
                    if (composerImpl.inserting || !ParamChecks.areEqual(composerImpl.rememberedValue(), headerHashCode)) {
                        android.support.v4.media.e_2.w(headerHashCode, composerImpl, headerHashCode, setKeyHash);
                    }
                    ComposeHelper.updateNode(composerImpl, headerMaterialized, setModifier);
                    TextComposable.text("منتخب سردبیران ایرانی",
                            null, ColorCompanion.White, UiHelpers.sp(15), FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1597830, 0, 262058);
                    // The count is the section list's size converted by toPersianNumber and joined
                    // with a fixed Persian suffix, in 11sp text with a fixed colour.
                    TextComposable.text(android.support.v4.media.e_2.k(JsonUtilsKt.toPersianNumber(((List) playlists.getValue()).size()),
                            " پلی لیست"), null, GraphicsKt.color(4288651167L), UiHelpers.sp(11),
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    composerImpl.end(true);
                    SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    // The idle list uses one constant key rather than a query-based one, so its
                    // stored state is shared across every visit to the idle view.
                    y.t_2 rememberStoreState = ui.ScreenHelpers.rememberStoreState("search:idle", composerImpl, 6);
                    ListPadding listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                    ArrangementSpacing spacing = ArrangementCompanion.spacedBy(12);
                    boolean viewModelChanged = composerImpl.changedInstance(mainViewModel);
                    Object content = composerImpl.rememberedValue();
                    // The item lambda depends only on the view model. It is rebuilt only when that
                    // instance changes, and reads the sections itself.
                    if (viewModelChanged || content == ComposeDefaults.Empty) {
                        content = new ScreenCallback(mainViewModel, 8);
                        composerImpl.updateRememberedValue(content);
                    }
                    // 24 units of bottom padding and 12 between items.
                    BorderKt.lazyColumn(fillMaxSize, rememberStoreState, listPadding, spacing, null, null, false, null, (r4.c_2) content, composerImpl, 24966, 488);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(630436114);
                    CommonComponents.emptyState("برای شروع چیزی جستجو کن.",
                            null, IconsHolder.search(), composerImpl, 6, 2);
                    composerImpl.end(false);
                }
                // This closes the else group opened at 347's branch level, so both branches of the
                // outer loading check end with one open group fewer.
                composerImpl.end(false);
            }
            // end(true) closes the outer column node started near the top of the body.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PodcastComposable(mainViewModel, changed, 18);
        }
    }

    /**
     * A pill-shaped search row: a search icon, a text field filling the remaining width, and a
     * clear button while the query is non-empty. It reports focus changes through the two focus
     * callbacks.
     */
    public static final void SearchInputField(String query, boolean expanded, ActionCallback onFocusGained, ActionCallback onFocusLost, ComposableFunction3 onQueryChange, ActionCallback onClear, ActionCallback onSearch, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2113944124);
        // Only query, onQueryChange, onClear and onSearch are compared here, in slots 0, 4, 5 and
        // 6. expanded, onFocusGained and onFocusLost contribute only whatever bits the caller
        // passes in.
        int dirty = changed | (composerImpl.changed(query) ? 4 : 2) | (composerImpl.changedInstance(onQueryChange) ? 16384 : 8192) | (composerImpl.changedInstance(onClear) ? 131072 : 65536)
                | (composerImpl.changedInstance(onSearch) ? 1048576 : 524288);
        // 0x92483 covers bit 0 and the "same" bit of every slot except expanded. A change in
        // expanded alone therefore never forces the body to run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x92483) != 599170)) {
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            // SearchState is created once and kept for the life of this call site, because nothing
            // is passed as a key.
            if (remembered == empty) {
                remembered = new SearchState();
                composerImpl.updateRememberedValue(remembered);
            }
            SearchState searchState = (SearchState) remembered;
            MutableState focusedState = StateKt.collectIsFocused(searchState, composerImpl);
            Boolean focused = (Boolean) focusedState.getValue();
            // getClass on the unboxed value makes a null focus value fail here with
            // NullPointerException rather than later.
            focused.getClass();
            boolean stateChanged = composerImpl.changed(focusedState);
            Object focusEffect = composerImpl.rememberedValue();
            // The focus effect object is rebuilt only when the state object itself changes.
            // launchedEffect is keyed on the Boolean value, so the effect restarts on every focus
            // gain or loss.
            if (stateChanged || focusEffect == empty) {
                focusEffect = new SearchFieldEffect(onFocusGained, onFocusLost, focusedState);
                composerImpl.updateRememberedValue(focusEffect);
            }
            ComposeHelper.launchedEffect(composerImpl, focused, (kotlin.jvm.functions.Function2) focusEffect);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A full-width row 46 units tall, clipped to a pill and filled with a fixed colour.
            // Its 1-unit border uses the accent colour while focused and a fixed grey otherwise.
            ComposeModifier fieldModifier = BorderKt.border(androidx.compose.foundation.a_2.b(UiHelpers.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 46), ShapeKt.pill()), GraphicsKt.color(4294111986L), GraphicsKt.RectangleShape), 1,
                    ((Boolean) focusedState.getValue()).booleanValue() ? ThemeColors.accent() : GraphicsKt.color(4291809231L), ShapeKt.pill());
            float iconSize = 18;
            // iconSize 18 is reused as the row's horizontal padding and as the clear icon's size
            // below.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fieldModifier, iconSize, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            ArrangementHolder arrangement = ArrangementCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.spacedBy(8), centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0<Object> composeNodeApplier = ComposeNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeApplier);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.updateNode(composerImpl, rowPolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelper.updateNode(composerImpl, localMap, ComposeNode.SetCompositionLocals);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !ParamChecks.areEqual(composerImpl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setKeyHash);
            }
            ComposeHelper.updateNode(composerImpl, materialized, ComposeNode.SetModifier);
            VectorIcon searchIcon = IconsHolder.search();
            long searchIconTint = GraphicsKt.color(4288387995L);
            // The search icon is decorative and drawn at 20 units with a fixed tint.
            Card.icon(searchIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), searchIconTint, composerImpl, 3504, 0);
            T0.M_2 textStyle = new T0.M_2(ColorCompanion.Black, UiHelpers.sp(14), null, ThemeColors.fontFamily, 0L, 2, 0, 0L, 16744412);
            F.j0_2 keyboardOptions = new F.j0_2(0, 3, 119);
            // 0x380000 selects onSearch's slot, and 1048576 is its "changed" bit. The adapter
            // around onSearch is rebuilt only when that callback changes.
            int searchChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object searchAction = composerImpl.rememberedValue();
            if (searchChanged != 0 || searchAction == empty) {
                searchAction = new ActionAdapterLambda(onSearch, 7);
                composerImpl.updateRememberedValue(searchAction);
            }
            r4.c_2 onSearchAction = (r4.c_2) searchAction;
            F.i0_2 textFieldOptions = new F.i0_2(null, onSearchAction, 47);
            SolidColor solidColor = new SolidColor(ThemeColors.accent());
            // The weight of 1.0 passes this check, and the field takes all width left after the
            // icons.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The flags forward query's bits unchanged. dirty >> 9 & 0x70 moves onQueryChange's
            // slot 4 bits down to the callee's slot 1. Example: 16384 >> 9 = 32, which marks that
            // argument as changed.
            F.m_2.a(query, onQueryChange, new LayoutWeightElement(1.0F, true), false, textStyle, keyboardOptions, textFieldOptions, true, 0, 0, null, null, searchState, solidColor,
                    ComposableLambdaHolder.rememberComposableLambda(720153211, new TextContentLambda(query, 4), composerImpl), composerImpl, dirty & 0xe | 0x6180000 | dirty >> 9 & 0x70, 199680, 7704);
            // The clear icon is added only for a non-empty query. Its clickable wrapper calls
            // onClear and carries a Persian content description.
            if (query.length() > 0) {
                composerImpl.startReplaceGroup(982754504);
                VectorIcon clearIcon = IconsKt.close();
                long clearIconTint = GraphicsKt.color(4288387995L);
                Card.icon(clearIcon, "پاک کردن",
                        androidx.compose.foundation.a_2.f(15, androidx.compose.foundation.layout.c_2.j(modifier, iconSize), null,
                        onClear, false), clearIconTint, composerImpl, 3120, 0);
            } else {
                // The empty group keeps the shared end(false) that follows balanced when no clear
                // icon is drawn.
                composerImpl.startReplaceGroup(965935082);
            }
            composerImpl.end(false);
            // end(true) closes the row node. The block starts an equal number of groups and nodes
            // in both branches.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all seven arguments, including expanded, plus the caller's
            // raw changed value.
            scope.block = new SearchFieldUpdate(query, expanded, onFocusGained, onFocusLost, onQueryChange, onClear, onSearch, changed);
        }
    }

    /**
     * Chooses what fills the results area. Loading takes priority, then a non-null error, then the
     * list for the current category, with an empty-state message whenever that category has no
     * items.
     */
    public static final void SearchResultsContent(MainViewModel mainViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1109731590);
        int dirty = (composerImpl.changedInstance(mainViewModel) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The loading branch returns early. It must close its replace group and call
            // endRestartGroup itself, because the shared endRestartGroup at the bottom is never
            // reached on this path.
            if ((Boolean) mainViewModel.searchLoadingState.getValue()) {
                composerImpl.startReplaceGroup(-1650407195);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, fillMaxSize);
                ComposeNodeCompanion.INSTANCE.getClass();
                kotlin.jvm.functions.Function0<Object> composeNodeApplier = ComposeNode.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeApplier);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.updateNode(composerImpl, boxPolicy, ComposeNode.SetMeasurePolicy);
                ComposeHelper.updateNode(composerImpl, localMap, ComposeNode.SetCompositionLocals);
                kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setKeyHash = ComposeNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !ParamChecks.areEqual(composerImpl.rememberedValue(), hashCode)) {
                    android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setKeyHash);
                }
                ComposeHelper.updateNode(composerImpl, materialized, ComposeNode.SetModifier);
                CircularProgress.indicator(null, ThemeColors.accent(), 2, 0L, 0, 0.0F, composerImpl, 384, 57);
                composerImpl.end(true);
                composerImpl.end(false);
                ScopeUpdate scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    // The integer passed to PodcastComposable differs per exit path: 15 here, 16
                    // for the error path, 17 at the end.
                    scope.block = new PodcastComposable(mainViewModel, changed, 15);
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(-1670025080);
            composerImpl.end(false);
            androidx.compose.runtime.MutableState error = mainViewModel.searchErrorState;
            // Error text is shown only when not loading. Loading is checked first, so an error
            // stays hidden while a new request is in flight.
            if ((String) error.getValue() != null) {
                composerImpl.startReplaceGroup(-1650169828);
                String value = (String) error.getValue();
                // A fallback to an empty string covers a value that turns null between the check
                // and this read.
                String str = value == null ? "" : value;
                long errorColor = GraphicsKt.color(4294747557L);
                long fontSize = UiHelpers.sp(12);
                // 12sp text in a fixed colour, full width, with 24 units of padding.
                TextComposable.text(str,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F),
                        24), errorColor, fontSize, null, null, 0L, null, new TextIndentSpec(3), 0L, 0, false, 0, 0, null, composerImpl, 25008, 0,
                        261096);
                composerImpl.end(false);
                ScopeUpdate scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new PodcastComposable(mainViewModel, changed, 16);
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(-1670025080);
            composerImpl.end(false);
            SearchResults results = mainViewModel.searchResults();
            // Branches are chosen by ordinal. Each branch reads its own list (artists, music,
            // playlists, albums), and any ordinal other than 0 to 3 throws IllegalBranchException
            // after balancing its group.
            int ordinal = ((SearchCategory) mainViewModel.searchCategoryState.getValue()).ordinal();
            if (ordinal == 0) {
                composerImpl.startReplaceGroup(-1649709385);
                if (results.getArtists().isEmpty()) {
                    composerImpl.startReplaceGroup(-1649727520);
                    CommonComponents.emptyState("نتیجه‌ای یافت نشد.", null, null, composerImpl, 6, 6);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1649591492);
                    boolean artistsChanged = composerImpl.changed(results.getArtists());
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposeDefaults.Empty;
                    // Artists use the same window reset as the other lists, keyed on the artists
                    // list from the current results.
                    if (artistsChanged || remembered == empty) {
                        remembered = new X.h0_2(100);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MutableIntState visibleCount = (MutableIntState) remembered;
                    // Artists get their own ":artists" key, which completes the per-category keys
                    // alongside music, albums and playlists.
                    y.t_2 rememberStoreState = ui.ScreenHelpers.rememberStoreState("search:" + mainViewModel.searchQuery() + ":artists", composerImpl, 0);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float horizontalPadding = 16;
                    ListPadding listPadding = new ListPadding(horizontalPadding, 8, horizontalPadding, 28);
                    ArrangementHolder arrangement = ArrangementCompanion.INSTANCE;
                    ArrangementSpacing spacing = ArrangementCompanion.spacedBy(14);
                    // This lambda captures the whole results object rather than the artists list.
                    // It is rebuilt when that instance, the count state or the view model changes.
                    boolean invalid = composerImpl.changedInstance(results) | composerImpl.changed(visibleCount) | composerImpl.changedInstance(mainViewModel);
                    Object content = composerImpl.rememberedValue();
                    if (invalid || content == empty) {
                        content = new SocialActionHandler(results, visibleCount, mainViewModel, 21);
                        composerImpl.updateRememberedValue(content);
                    }
                    BorderKt.lazyColumn(fillMaxSize, rememberStoreState, listPadding, spacing, null, null, false, null, (r4.c_2) content, composerImpl, 24966, 488);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else if (ordinal == 1) {
                composerImpl.startReplaceGroup(-1647661742);
                if (results.getMusic().isEmpty()) {
                    composerImpl.startReplaceGroup(-1300075102);
                    CommonComponents.emptyState("نتیجه‌ای یافت نشد.", null, null, composerImpl, 6, 6);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1300073247);
                    // dirty & 0xe passes the view model's change bits on as MusicResults' slot 0,
                    // so an unchanged view model lets that call skip.
                    MusicResults(dirty & 0xe, mainViewModel, composerImpl, results.getMusic());
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else if (ordinal == 2) {
                composerImpl.startReplaceGroup(-1647480857);
                if (results.getPlaylists().isEmpty()) {
                    composerImpl.startReplaceGroup(-1300069150);
                    CommonComponents.emptyState("نتیجه‌ای یافت نشد.", null, null, composerImpl, 6, 6);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1300067288);
                    // Playlists pass false and defaults 4. The default path also resolves to
                    // false, and marks the flag as static.
                    AlbumsOrPlaylistsResults(mainViewModel, results.getPlaylists(), false, composerImpl, dirty & 0xe, 4);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else if (ordinal != 3) {
                composerImpl.startReplaceGroup(-1300143675);
                composerImpl.end(false);
                throw new IllegalBranchException();
            } else {
                composerImpl.startReplaceGroup(-1647292129);
                if (results.getAlbums().isEmpty()) {
                    composerImpl.startReplaceGroup(-1300063166);
                    CommonComponents.emptyState("نتیجه‌ای یافت نشد.", null, null, composerImpl, 6, 6);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1300061293);
                    // Albums pass true with 0x180 set in changed, which marks isAlbums as static,
                    // and with no defaults. The flag is therefore never compared inside.
                    AlbumsOrPlaylistsResults(mainViewModel, results.getAlbums(), true, composerImpl, dirty & 0xe | 0x180, 0);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PodcastComposable(mainViewModel, changed, 17);
        }
    }

    /**
     * The top-level screen. It owns two remembered flags and the sheet, runs the load and query
     * effects, and gates the main content behind login.
     */
    public static final void SearchScreen(MainViewModel mainViewModel, Composer composer, int changed) {
        ParamChecks.checkNotNull("controller", mainViewModel);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1688430289);
        int dirty = (composerImpl.changedInstance(mainViewModel) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The two remembered Boolean states take consecutive slots with no keys. Their order
            // must stay fixed, or each would read the other's slot on later passes.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            if (remembered == empty) {
                remembered = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState toggleState = (MutableState) remembered;
            Object rememberedSheet = composerImpl.rememberedValue();
            if (rememberedSheet == empty) {
                rememberedSheet = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedSheet);
            }
            MutableState showSheet = (MutableState) rememberedSheet;
            o0.i_2 focusManager = (o0.i_2) composerImpl.consume(o0.i_2.local);
            UnitValue unit = UnitValue.INSTANCE;
            boolean viewModelChanged = composerImpl.changedInstance(mainViewModel);
            Object initialEffect = composerImpl.rememberedValue();
            // launchedEffect is keyed on a constant unit value, so the initial effect starts once
            // while this call site stays in composition. It is rebuilt only if the view model
            // instance changes.
            if (viewModelChanged || initialEffect == empty) {
                initialEffect = new SearchInitialLoadEffect(mainViewModel);
                composerImpl.updateRememberedValue(initialEffect);
            }
            ComposeHelper.launchedEffect(composerImpl, unit, (kotlin.jvm.functions.Function2) initialEffect);
            String query = mainViewModel.searchQuery();
            boolean viewModelChangedForQuery = composerImpl.changedInstance(mainViewModel);
            Object queryEffect = composerImpl.rememberedValue();
            if (viewModelChangedForQuery || queryEffect == empty) {
                queryEffect = new SearchInputFieldBlock(mainViewModel);
                composerImpl.updateRememberedValue(queryEffect);
            }
            // Keyed on the query string, so every change of query cancels the running effect and
            // starts it again with the new text.
            ComposeHelper.launchedEffect(composerImpl, query, (kotlin.jvm.functions.Function2) queryEffect);
            // The main content lambda captures the view model, the focus manager and both flags.
            // It is built once and used by either branch below.
            ComposableLambda content = ComposableLambdaHolder.rememberComposableLambda(987364818, new PlaylistDetailBlock(mainViewModel, focusManager, showSheet, toggleState, 10), composerImpl);
            // Signed-out users see a prompt with two fixed Persian texts and a login action built
            // from the view model. The content lambda goes to the prompt wrapped in another
            // lambda, rather than being invoked directly.
            if (!mainViewModel.isLoggedIn()) {
                composerImpl.startReplaceGroup(1673177600);
                boolean viewModelChangedForLogin = composerImpl.changedInstance(mainViewModel);
                Object onLogin = composerImpl.rememberedValue();
                if (viewModelChangedForLogin || onLogin == empty) {
                    onLogin = new SubscriptionActions(mainViewModel, 2);
                    composerImpl.updateRememberedValue(onLogin);
                }
                SignInPromptKt.signInPrompt("برای جست‌وجو وارد شوید", "با ورود به حساب کاربری، تجربه جست‌وجو و پیشنهاد شخصی‌سازی‌شده در اختیار شما قرار می‌گیرد.",
                        (kotlin.jvm.functions.Function0) onLogin, (kotlin.jvm.functions.Function2) ComposableLambdaHolder.rememberComposableLambda(-1155889487, new ActionsLambda(content, 13), composerImpl), composerImpl, 3126);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1673446680);
                // Signed-in users get the content invoked in place, with 6 as its changed flags.
                content.invoke(composerImpl, 6);
                composerImpl.end(false);
            }
            // The sheet is drawn only while showSheet is true. Its dismiss handler is remembered
            // without keys and built from showSheet.
            if ((Boolean) showSheet.getValue()) {
                composerImpl.startReplaceGroup(1673550561);
                long containerColor = GraphicsKt.color(4279703319L);
                RefreshState sheetState = RefreshIndicator.rememberSheetState(6, 2, composerImpl);
                Object onDismiss = composerImpl.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new LiveDataSetter((X.c0_2) showSheet, 4);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                // The sheet uses a fixed container colour and the shared sheetContent guide
                // defined at the top of the class.
                RefreshIndicator.bottomSheet((kotlin.jvm.functions.Function0<Object>) onDismiss, null, sheetState, 0.0F, false, null, containerColor, 0L, 0.0F, 0L, null, null, null, sheetContent, composerImpl,
                        1572870, 3072, 8122);
            } else {
                // This empty group lets the single end(false) after the if/else close either
                // branch.
                composerImpl.startReplaceGroup(1660420945);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A rerun gets the view model and the caller's raw changed value, tagged 19.
            scope.block = new PodcastComposable(mainViewModel, changed, 19);
        }
    }
}
