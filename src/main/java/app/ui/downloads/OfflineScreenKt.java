/*
 * Composes an offline library screen: on entering composition it launches a coroutine that asks
 * the controller to refresh downloads, then reads the downloaded and cached track states and
 * builds two lists for display. Downloaded songs are deduplicated by id, and cached songs are kept
 * only when their id is not among the downloads and AudioCache still reports their audio URL as
 * cached. A full-screen column holds a header row with logo, title and an online or offline status
 * pill, then a filter row told whether each list is empty, then a lazy list whose item content is
 * a remembered handler capturing both lists and the controller. Each composable here opens a
 * restart group, compares its parameters to decide whether the body can be skipped, and on exit
 * registers a lambda that recomposes it with the same arguments.
 */
package app.ui.downloads;

import android.support.v4.media.ComposeHashHelper;
import android.support.v4.media.ComposeResources;

import app.ui.actions.ActionContinuation;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.simba.ui.SearchHelpContent;
import app.simba.ui.SongActionsLambda;
import app.simba.ui.StateLambda;

import app.song.actions.MediaCardsKt;

import app.ui.SocialActionHandler;

import app.ui.screens.SectionHeader;

import ui.ScreenHelpers;

import app.viewmodel.AudioCache;
import app.viewmodel.MainViewModel;
import app.viewmodel.ProfileScreenLambda;

import base.Unit;

import app.actions.ArtistActionCallback;

import checks.Intrinsics;

import collections.CollectionSizes;
import collections.CollectionsKt;

import errors.Errors;

import foundation.FoundationKt;

import graphics.ColorCompanion;
import graphics.ColorKt;
import graphics.ShapeDefaults;
import graphics.SolidColor;

import icons.CloudOffIcon;

import image.ImageComponents;

import ir.velravan.nativeapp.data.JsonUtilsKt;
import ir.velravan.nativeapp.data.Song;
import ir.velravan.simba.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.InsetsKt;
import layout.LayoutKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import lazy.LazyListState;

import material.Card;
import material.TextComposable;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeCompanion;

import offline.SongVersionFilter;

import paths.PathBuilder;

import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;
import app.media.track.ScopeUpdate;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

import text.FontWeight;

import theme.ThemeColors;

import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposeModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;

import uihelpers.UiHelpers;

import units.UiExtensions;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

/**
 * Holds the screen's top-level composable functions and two shared composable lambdas.
 */
public abstract class OfflineScreenKt {

    /**
     * Both lambdas are created once in the static initializer and shared by every caller; they
     * differ only in the selector value given to SearchHelpContent, 12 or 13.
     */
    public static final ComposableLambda searchHelpLambda;
    public static final ComposableLambda secondSearchHelpLambda;

    static {
        searchHelpLambda = new ComposableLambda(-729834784, new SearchHelpContent(12), false);
        secondSearchHelpLambda = new ComposableLambda(2034409799, new SearchHelpContent(13), false);
    }

    /**
     * Uses the controller for both data and actions; changed carries the caller's change bits for
     * the controller parameter and is passed back unchanged when the group restarts.
     */
    public static final void OfflineScreen(MainViewModel mainViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("controller", mainViewModel);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2147328954);
        // Bit value 4 means the composer saw a different controller and 2 means the same one; the
        // caller's own bits are ORed in, so a caller that already knows the state can force
        // either.
        int dirty = changed | (composerImpl.changed(mainViewModel) ? 4 : 2);
        // The body is skipped only when the low two bits equal 2, meaning the controller was
        // reported unchanged and no forced run was requested; otherwise it runs and the previous
        // output is kept through skipToGroupEnd.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Unit unit = Unit.INSTANCE;
            // Value 4 here means the controller changed; it is reused below to invalidate every
            // remembered object that captures the controller.
            int controllerBits = dirty & 14;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposeDefaults.Empty;
            // A new refresh continuation is built on first composition, when the slot still holds
            // the empty marker, or when the controller changed, so the effect never keeps a stale
            // controller.
            if (controllerBits == 4 || rememberedValue == emptyMarker) {
                rememberedValue = new RefreshSongsContinuation(mainViewModel, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on the Unit singleton, which never changes between
            // recompositions, so the refresh is launched once when the screen enters composition
            // rather than on every recomposition.
            ComposeHelper.LaunchedEffect(composerImpl, unit, (ComposableFunction2) rememberedValue);

            // Downloaded songs, without duplicate ids.
            List<Song> downloaded = (List<Song>) mainViewModel.downloadedSongsState.getValue();
            // HashSet.add returns false for an id already seen, so only the first song with each
            // id is kept and order is preserved; ids a, b, a give the songs for a and b.
            HashSet<Object> seenDownloadedIds = new HashSet<>();
            ArrayList<Song> downloadedSongs = new ArrayList<>();
            for (Song song : downloaded) {
                if (seenDownloadedIds.add(song.getId())) {
                    downloadedSongs.add(song);
                }
            }
            // Presized from the deduplicated list, then filled with its ids to form the set used
            // for membership tests against cached songs.
            ArrayList<Object> downloadedIds = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(downloadedSongs));
            for (Song song : downloadedSongs) {
                downloadedIds.add(song.getId());
            }
            Set downloadedIdSet = CollectionsKt.toSet(downloadedIds);

            // Cached songs, without duplicate ids.
            List<Song> cached = (List<Song>) mainViewModel.cachedTracksState.getValue();
            HashSet<Object> seenCachedIds = new HashSet<>();
            ArrayList<Song> cachedSongs = new ArrayList<>();
            for (Song song : cached) {
                if (seenCachedIds.add(song.getId())) {
                    cachedSongs.add(song);
                }
            }

            // Cached songs that are not downloaded and whose audio is still in the cache.
            ArrayList<Song> cachedOnly = new ArrayList<>();
            // For example, cached ids x, y, z with y downloaded and z's audio URL no longer in
            // AudioCache leave only x in cachedOnly.
            for (Song song : cachedSongs) {
                if (!downloadedIdSet.contains(song.getId()) && AudioCache.isCached(song.getAudioUrl())) {
                    cachedOnly.add(song);
                }
            }
            // Total of both lists; it is one of the inputs that decides whether the list's item
            // handler is rebuilt.
            int songCount = downloadedSongs.size() + cachedOnly.size();

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            long surfaceColor = ThemeColors.background;
            ShapeDefaults rectangleShape = ColorKt.RectangleShape;
            // The column fills the whole screen and is painted with the theme background in a
            // rectangle shape.
            ComposeModifier background = BackgroundKt.background(fillMaxSize, surfaceColor, rectangleShape);
            // Status bar insets are applied first and navigation bar insets on top, so content
            // stays clear of both system bars.
            ComposeModifier columnModifier = LayoutKt.windowInsetsPadding(
                    LayoutKt.windowInsetsPadding(background, InsetsKt.currentInsets(composerImpl).statusBars),
                    InsetsKt.currentInsets(composerImpl).navigationBars);
            // The column node is emitted in a fixed order: measure policy, composition locals, key
            // hash, then modifier, each written through setUpdate so it is only applied when the
            // value differs from the stored one.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            ComposeModifier columnMaterialized = ComposeModifierKt.materialize(composerImpl, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0<Object> constructor = ComposeNode.Constructor;
            // On first composition the composer is inserting and creates the layout node; on later
            // passes it reuses the node already in the slot table.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeHelper.setUpdate(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setCompositionLocals = ComposeNode.SetResolvedCompositionLocals;
            ComposeHelper.setUpdate(composerImpl, columnLocals, setCompositionLocals);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, avoiding a redundant update on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeHashHelper.setHashUpdate(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setModifier = ComposeNode.SetModifier;
            ComposeHelper.setUpdate(composerImpl, columnMaterialized, setModifier);

            // Header row: logo, title and connection status.
            ComposeModifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // edgePadding is reused for the header, the filter row and the list's content padding
            // so all three line up.
            float edgePadding = 16;
            ComposeModifier headerModifier = PaddingKt.padding(fillWidth, 20, edgePadding);
            HorizontalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            // Header row starts from the leading edge and centres its children vertically.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalScope();
            ComposeModifier headerMaterialized = ComposeModifierKt.materialize(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.setUpdate(composerImpl, headerPolicy, setMeasurePolicy);
            ComposeHelper.setUpdate(composerImpl, headerLocals, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                ComposeHashHelper.setHashUpdate(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeHelper.setUpdate(composerImpl, headerMaterialized, setModifier);
            // Logo drawn at size 38, followed by an 8-wide spacer before the title.
            ImageComponents.Image(ComposeResources.painterResource(R.drawable.logo, 0, composerImpl), "StreamBox",
                    SizeKt.size(modifier, 38), null, null, 0.0F, composerImpl, 432, 120);
            LayoutKt.Spacer(composerImpl, SizeKt.size(modifier, 8));
            TextComposable.Text("StreamBox", null, ThemeColors.primary(), UiExtensions.sp(21),
                    FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            if (!(1.0F > 0.0)) {
                Errors.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 makes this spacer take all remaining width, which pushes the status
            // pill to the far end of the header.
            LayoutKt.Spacer(composerImpl, new LayoutWeightElement(1.0F, true));
            RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
            // Clipping to the circle shape before the background and border gives the pill its
            // rounded outline.
            ComposeModifier clipped = UiExtensions.clip(modifier, circleShape);
            long statusBackground;
            // isOnline selects the pill background, border, icon, tint and label. It is read
            // separately for each one, so all of them follow its value at the time of that read.
            if (mainViewModel.isOnline()) {
                statusBackground = ColorCompanion.withAlpha(ColorKt.Color(4279522093L), 0.7F);
            } else {
                statusBackground = ColorCompanion.withAlpha(ColorCompanion.White, 0.06F);
            }
            // Border width is 1 and its colour also depends on isOnline, at 0.4 alpha when online
            // and white at 0.12 when offline.
            ComposeModifier statusBorder = FoundationKt.border(BackgroundKt.background(clipped, statusBackground, rectangleShape), 1,
                    mainViewModel.isOnline() ? ColorCompanion.withAlpha(ColorKt.Color(4283096704L), 0.4F) : ColorCompanion.withAlpha(ColorCompanion.White, 0.12F), circleShape);
            float itemSpacing = 10;
            float statusSpacing = 5;
            // statusSpacing serves both as the pill's second padding value and as the gap between
            // icon and label inside it.
            ComposeModifier statusModifier = PaddingKt.padding(statusBorder, itemSpacing, statusSpacing);
            RowMeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(statusSpacing), centerVertically, composerImpl, 54);
            int statusKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap statusLocals = composerImpl.currentCompositionLocalScope();
            ComposeModifier statusMaterialized = ComposeModifierKt.materialize(composerImpl, statusModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.setUpdate(composerImpl, statusPolicy, setMeasurePolicy);
            ComposeHelper.setUpdate(composerImpl, statusLocals, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(statusKeyHash))) {
                ComposeHashHelper.setHashUpdate(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
            }
            ComposeHelper.setUpdate(composerImpl, statusMaterialized, setModifier);
            ImageVector statusIcon;
            // The online icon comes from ComposeResources; the offline icon is the cached vector
            // built below.
            if (mainViewModel.isOnline()) {
                statusIcon = ComposeResources.onlineIcon();
            } else {
                statusIcon = CloudOffIcon.cached;
                if (statusIcon == null) {
                    // Built once, then kept in CloudOffIcon.cached.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.DefaultFillType;
                    SolidColor solidColor = new SolidColor(ColorCompanion.Black);
                    // Coordinates are in the 24 by 24 viewport declared on the builder; each
                    // close() ends one of three subpaths.
                    PathBuilder path = UiHelpers.pathStartingAt(19.35F, 10.04F);
                    path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.curveToRelative(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                    path.lineToRelative(1.46F, 1.46F);
                    path.curveTo(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                    path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    path.verticalLineToRelative(0.5F);
                    path.horizontalLineTo(19.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.curveToRelative(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                    path.lineToRelative(1.45F, 1.45F);
                    path.curveTo(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                    path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.close();
                    path.moveTo(3.0F, 5.27F);
                    path.lineToRelative(2.75F, 2.74F);
                    path.curveTo(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                    path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.horizontalLineToRelative(11.73F);
                    path.lineToRelative(2.0F, 2.0F);
                    path.lineTo(21.0F, 20.73F);
                    path.lineTo(4.27F, 4.0F);
                    path.lineTo(3.0F, 5.27F);
                    path.close();
                    path.moveTo(7.73F, 10.0F);
                    path.lineToRelative(8.0F, 8.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                    path.horizontalLineToRelative(1.73F);
                    path.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidColor);
                    statusIcon = imageVectorBuilder.build();
                    // Stored so later compositions while offline reuse the built vector instead of
                    // rebuilding the path.
                    CloudOffIcon.cached = statusIcon;
                }
            }
            // Icon tint, label text and label colour each switch on isOnline; the icon is drawn at
            // size 13 without a content description.
            long iconTint = mainViewModel.isOnline() ? ColorKt.Color(4287033260L) : ColorCompanion.withAlpha(ColorCompanion.White, 0.65F);
            Card.Icon(statusIcon, null, SizeKt.size(modifier, 13), iconTint, composerImpl, 432, 0);
            TextComposable.Text(mainViewModel.isOnline() ? "\u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0627\u0633\u062a"
                    : "\u0622\u0641\u0644\u0627\u06cc\u0646", null,
                    mainViewModel.isOnline() ? ColorKt.Color(4290508752L) : ColorCompanion.withAlpha(ColorCompanion.White, 0.7F),
                    UiExtensions.sp(10), FontWeight.Medium, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            // The first end closes the status pill row and the second closes the header row; the
            // outer column stays open until the list is emitted.
            composerImpl.end(true);
            composerImpl.end(true);

            // The filter row receives whether each list has any songs, computed from the filtered
            // lists rather than the raw states.
            boolean hasCached = !cachedOnly.isEmpty();
            boolean hasDownloaded = !downloadedSongs.isEmpty();
            ComposeModifier filterModifier = PaddingKt.padding(modifier, edgePadding, 4);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // Both filter callbacks wrap the controller and differ only by their selector value;
            // like the refresh effect, they are rebuilt only on first composition or when the
            // controller changes.
            if (controllerBits == 4 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ArtistActionCallback(mainViewModel, 23);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ActionCallback firstAction = (ActionCallback) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (controllerBits == 4 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ArtistActionCallback(mainViewModel, 25);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            SongVersionFilter.FilterRow(firstAction, (ActionCallback) rememberedValue3, filterModifier, hasCached, hasDownloaded, composerImpl, 384);

            // The list state is obtained under the key "offline".
            y.t_2 listState = ScreenHelpers.rememberStoreState("offline", composerImpl, 6);
            PaddingValues contentPadding = PaddingKt.paddingValuesWithDefaults(edgePadding, 0.0F, edgePadding, 28, 2);
            // Items are separated by the same 10 used for the pill's padding.
            SpacedArrangement listArrangement = Arrangement.spacedBy(itemSpacing);
            boolean controllerChanged = controllerBits == 4;
            // Non-short-circuit OR makes every changed and changedInstance call run on each pass,
            // because each call reads and stores its own slot; skipping one would misalign the
            // slots read after it.
            boolean listChanged = composerImpl.changed(songCount) | controllerChanged | composerImpl.changedInstance(downloadedSongs) | composerImpl.changedInstance(cachedOnly);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (listChanged || rememberedValue4 == emptyMarker) {
                // The item lambda captures both lists and the controller. It is rebuilt whenever
                // any of them, or the count, reports a change.
                rememberedValue4 = new SocialActionHandler(downloadedSongs, cachedOnly, mainViewModel, 13);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // The list fills the remaining space with the shared state, content padding and
            // spacing, and draws items through the remembered handler.
            FoundationKt.LazyColumn(fillMaxSize, listState, contentPadding, listArrangement, null, null, false, null,
                    (r4.c_2) rememberedValue4, composerImpl, 24966, 488);
            // Closes the outer column opened before the header.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition;
        // otherwise the block re-invokes this screen with the same controller and change bits.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileScreenLambda(mainViewModel, changed, 23);
        }
    }

    /**
     * Draws a row with a tinted icon box, the title and a count badge.
     */
    public static final void SectionHeader(String title, int count, ImageVector icon, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1185833419);
        // Count contributes 32 when changed or 16 when unchanged, and the icon 256 or 128; the
        // title is not compared here.
        int dirty = changed | (composerImpl.changed(count) ? 32 : 16) | (composerImpl.changed(icon) ? 256 : 128);
        // Mask 147 covers the force bit, the low change bit, and the count and icon bits; it
        // equals 146 (128 + 16 + 2) only when both are reported unchanged, which is the only case
        // that skips.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float bottomPadding = 2;
            // The row spans the full width, with 14 and bottomPadding among its padding values.
            ComposeModifier rowModifier = PaddingKt.paddingWithDefaults(fillWidth, 0.0F, 14, 0.0F, bottomPadding, 5);
            HorizontalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            // Children are spaced 8 apart and centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
            ComposeModifier rowMaterialized = ComposeModifierKt.materialize(composerImpl, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0<Object> constructor = ComposeNode.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeHelper.setUpdate(composerImpl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setCompositionLocals = ComposeNode.SetResolvedCompositionLocals;
            ComposeHelper.setUpdate(composerImpl, rowLocals, setCompositionLocals);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeHashHelper.setHashUpdate(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setModifier = ComposeNode.SetModifier;
            ComposeHelper.setUpdate(composerImpl, rowMaterialized, setModifier);
            // The icon sits in a 30-square box with corners rounded by 9 and a primary-colour
            // background at 12 percent alpha.
            ComposeModifier iconBoxClip = UiExtensions.clip(SizeKt.size(modifier, 30), RoundedCornerShapeKt.roundedCorner(9));
            long iconBoxColor = ColorCompanion.withAlpha(ThemeColors.primary(), 0.12F);
            ShapeDefaults rectangleShape = ColorKt.RectangleShape;
            ComposeModifier iconBoxModifier = BackgroundKt.background(iconBoxClip, iconBoxColor, rectangleShape);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalScope();
            ComposeModifier boxMaterialized = ComposeModifierKt.materialize(composerImpl, iconBoxModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.setUpdate(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeHelper.setUpdate(composerImpl, boxLocals, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeHashHelper.setHashUpdate(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeHelper.setUpdate(composerImpl, boxMaterialized, setModifier);
            long iconColor = ThemeColors.primary();
            // Shifting dirty right by 6 and masking with 14 moves the icon's change bits into the
            // first-parameter slot for Card.Icon: 256 becomes 4, meaning changed.
            Card.Icon(icon, null, SizeKt.size(modifier, 16), iconColor, composerImpl, dirty >> 6 & 14 | 432, 0);
            // Closes the icon box; the title and badge that follow are children of the row.
            composerImpl.end(true);
            long titleColor = ThemeColors.onBackground();
            long titleSize = UiExtensions.sp(15);
            FontWeight medium = FontWeight.Medium;
            TextComposable.Text(title, null, titleColor, titleSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            // The count is shown through toPersianNumber rather than as a plain integer string.
            String countText = JsonUtilsKt.toPersianNumber(count);
            long countColor = ThemeColors.primary();
            long countSize = UiExtensions.sp(10);
            // The badge is clipped to a circle, given a primary-tinted background at 0.12 and
            // padded by 7 and bottomPadding.
            TextComposable.Text(countText,
                    PaddingKt.padding(UiHelpers.tintedBackground(0.12F, UiExtensions.clip(modifier, RoundedCornerShapeKt.CircleShape), rectangleShape), 7, bottomPadding),
                    countColor, countSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262056);
            // Closes the row.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block re-invokes this header with the same title, count, icon and change
            // bits.
            endRestartGroup.block = new SectionHeader(title, count, (w0.f_2) icon, changed, 1);
        }
    }

    /**
     * Renders one song as a list item; songs is the list the row belongs to and showActions is
     * forwarded into the item's actions content.
     */
    public static final void SongRow(MainViewModel mainViewModel, Song song, ArrayList songs, boolean showActions, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1208801516);
        int dirty;
        // For each parameter the composer is consulted only when the caller left its bits at zero;
        // bit 8 or 64 selects an identity comparison for the controller or song instead of an
        // equality one.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(mainViewModel) : composerImpl.changedInstance(mainViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.changed(song) : composerImpl.changedInstance(song)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(songs) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(showActions) ? 2048 : 1024;
        }
        // Mask 1171 is 1024 + 128 + 16 + 2 + 1; it equals 1170 only when all four parameters are
        // reported unchanged and no forced run is set, which is the only case that skips.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // A song is current when its id equals the player's current song id; with no current
            // song the comparison is against null, so it is false unless the song's own id is
            // null.
            Song currentSong = mainViewModel.playerController.getCurrentSong();
            boolean isCurrent = Intrinsics.areEqual(currentSong != null ? currentSong.getId() : null, song.getId());
            // Each group of comparisons is joined with non-short-circuit OR so every
            // changedInstance call runs and the slot reads stay aligned.
            boolean inputsChanged = ((dirty & 14) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(mainViewModel))
                    | ((dirty & 112) == 32 || (dirty & 64) != 0 && composerImpl.changedInstance(song))
                    | composerImpl.changedInstance(songs);
            Object rememberedValue = composerImpl.rememberedValue();
            if (inputsChanged || rememberedValue == ComposeDefaults.Empty) {
                // The click action captures the controller, song and list, and is rebuilt only
                // when one of them changes or on first composition.
                rememberedValue = new ActionContinuation(mainViewModel, song, songs, 14);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Shifting dirty right by 3 and masking with 14 moves the song's change bits into the
            // first-parameter slot for SongListItem: 32 becomes 4, meaning changed.
            MediaCardsKt.SongListItem(song, (kotlin.jvm.functions.Function0<Object>) rememberedValue, isCurrent,
                    ComposableLambdaKt.rememberComposableLambda(1556925963, new SongActionsLambda(showActions, mainViewModel, song), composerImpl), false, composerImpl,
                    Song.$stable | 3072 | dirty >> 3 & 14, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block re-invokes this row with the same arguments and change bits.
            endRestartGroup.block = new StateLambda(mainViewModel, song, songs, showActions, changed);
        }
    }
}
