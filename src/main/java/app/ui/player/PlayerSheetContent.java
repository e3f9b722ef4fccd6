/*
 * Draws a music player sheet inside a BoxWithConstraints scope. It animates the sheet height
 * between a collapsed and an expanded size, dims the background when expanded, and lays out nested
 * columns and rows for a header menu, the song item, the title and subtitle, the details panel
 * with a timer, and two left-to-right sections. After those it places the tab strip at the bottom
 * and, when a playback mode is set, an overlay panel. All screen state comes from state objects
 * captured by the constructor. Each click handler is built once or rebuilt on input change through
 * the composer's remembered slots, which are matched by call order, so the sequence of remember
 * calls must stay fixed.
 */
package app.ui.player;

import playback.CompositionLocals;

import app.viewmodel.MainViewModel;
import app.viewmodel.PlaybackController;
import app.viewmodel.ProfileScreenLambda;

import material.Card;
import material.TextComposable;

import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;
import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableState;
import app.media.track.ProvidableLocal;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.State;

import app.actions.ArtistActionCallback;
import app.actions.StateResetAction;
import app.music.screens.ScreenAction;
import app.song.actions.SongAction;
import app.ui2.AppUiComponents;

import animation.AnimateAsStateKt;
import animation.AnimationSpecKt;
import animation.SpringSpec;

import checks.Preconditions;

import app.ui.ContentLambda;
import app.ui.SubmitLambda;

import core.Unit;

import fonts.FontWeight;

import functions.ActionCallback;
import functions.Function3;
import functions.Function3Ext;

import graphics.Color;
import graphics.GraphicsKt;

import app.dispatch.SwitchLambda;

import internal.Intrinsics;

import lambdas.ComposableLambdaHolder;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.BoxWithConstraintsScopeImpl;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.LayoutKt;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.VerticalArrangement;
import layouts.WindowInsetsHolder;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import shapes.RoundedCornerShapes;

import strings.StringsKt;

import text.ModifierUnits;
import text.TextAlign;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.AlphaKt;
import unit.Constraints;
import unit.Dp;
import unit.LayoutDirection;

import vector.Modifier2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import ir.velravan.nativeapp.data.Song;

import java.util.WeakHashMap;

/**
 * Captures everything the composable body needs, so an instance can be passed around as a
 * three-argument lambda (scope, composer, change flags) and invoked on every recomposition.
 */
public final class PlayerSheetContent implements Function3Ext {
    public final Song song;
    public final MainViewModel viewModel;
    /**
     * Read as a Boolean throughout invoke: it picks the target height, adds the scrim, sets the
     * content alpha and is passed to the tabs; several remembered callbacks also hold this same
     * object.
     */
    public final X.c0_2 expandedState;
    public final X.c0_2 firstHeaderState;
    public final X.c0_2 secondHeaderState;
    /**
     * Read as a nullable PlayerMode near the end of invoke; a null value means the playback panel
     * is not emitted at all.
     */
    public final X.c0_2 filmScreenState;
    public final PlaybackController playbackController;
    /**
     * Cast to MutableLongState when read, so callers must pass a mutable long state or the cast in
     * invoke fails.
     */
    public final LongState currentTime;
    public final X.c0_2 firstControlState;
    public final X.c0_2 secondControlState;
    public final X.c0_2 thirdControlState;
    /**
     * Read as the current PlayerTab for the tab strip and also handed to the tab switch and tab
     * content lambdas.
     */
    public final X.c0_2 filmState;

    /**
     * Only stores references; nothing is read until invoke runs, so each state's value is taken
     * fresh on every recomposition.
     */
    public PlayerSheetContent(Song song, MainViewModel viewModel, X.c0_2 expandedState,
            X.c0_2 firstHeaderState, X.c0_2 secondHeaderState, X.c0_2 filmScreenState,
            PlaybackController playbackController, LongState currentTime, X.c0_2 firstControlState,
            X.c0_2 secondControlState, X.c0_2 thirdControlState, X.c0_2 filmState) {
        this.song = song;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.firstHeaderState = firstHeaderState;
        this.secondHeaderState = secondHeaderState;
        this.filmScreenState = filmScreenState;
        this.playbackController = playbackController;
        this.currentTime = currentTime;
        this.firstControlState = firstControlState;
        this.secondControlState = secondControlState;
        this.thirdControlState = thirdControlState;
        this.filmState = filmState;
    }

    /**
     * The three arguments are the BoxWithConstraints scope, the composer and the change bit mask;
     * the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", scope);
        // When the caller has not already classified the scope (bits 1 and 2 clear), asks the
        // composer and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Example: changed arrives as 16, the scope check adds 2 to make 18, and 18 & 0x13 is 18,
        // so parametersChanged is false and shouldExecute may let the body be skipped.
        boolean parametersChanged = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the composer reports nothing to do, the else branch skips to the group end and the
        // previous output is reused.
        if (composerImpl.shouldExecute(skipFlag, parametersChanged)) {
            long constraints = scope.constraints;
            float maxHeight;
            // A bounded max height is converted from pixels to dp through the scope density; an
            // unbounded one becomes infinity, and then the expanded target is infinite too.
            if (Constraints.hasBoundedHeight(constraints)) {
                int maxHeightPx = Constraints.getMaxHeight(constraints);
                maxHeight = scope.density.toDp(maxHeightPx);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            // Example: 800dp of available height gives an expanded target of 704dp.
            float expandedHeight = maxHeight * 0.88F;
            X.c0_2 expanded = this.expandedState;
            // Collapsed sheet is 80dp tall, expanded one takes 88% of the available height
            float targetHeight = !((Boolean) expanded.getValue()).booleanValue() ? 80 : expandedHeight;
            // Spring with damping ratio 0.86 and stiffness 420 drives the height change, so
            // toggling mid-animation continues smoothly from the current value instead of jumping.
            SpringSpec springSpec = AnimationSpecKt.spring(0.86F, 420.0F, null, 4);
            SpringSpec defaultSpring = AnimateAsStateKt.defaultSpring;
            // sheetHeight must be read after this call; its value is only consumed at the end,
            // where it is passed to the tab strip as the animated height.
            State sheetHeight = AnimateAsStateKt.animateValueAsState(new Dp(targetHeight), AnimationSpecKt.dpConverter,
                    springSpec, null, "player-sheet", composerImpl, 24960, 8);
            int songStable = Song.$stable;
            Song song = this.song;
            // The cover is drawn first so that the scrim and the column drawn after it sit on top.
            SongItemKt.renderSongCover(song, composerImpl, songStable);
            // Each branch opens a replace group with its own key, so the slot table for the scrim
            // is kept apart from the empty branch; the shared end(false) below closes whichever
            // group was opened.
            if ((Boolean) expanded.getValue()) {
                composerImpl.startReplaceGroup(-1328814061);
                // Black at 0.6 alpha over a rectangle, only while expanded.
                BoxKt.Box(androidx.compose.foundation.a_2.b(SizeKt.c,
                        Color.copy(Color.BLACK, 0.6F), GraphicsKt.RECTANGLE_SHAPE), composerImpl, 6);
            } else {
                composerImpl.startReplaceGroup(-1340722618);
            }
            composerImpl.end(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            WeakHashMap insetsHolders = WindowInsetsHolder.holders;
            // The outer column is padded twice, first by the status bar insets and then by the
            // navigation bar insets, so its content avoids both system bars.
            Modifier columnModifier = LayoutKt.insetsPadding(
                    LayoutKt.insetsPadding(fillMaxSize, HorizontalArrangement.windowInsets(composerImpl).statusBars),
                    HorizontalArrangement.windowInsets(composerImpl).navigationBars);
            HorizontalArrangement start = Arrangement.Start;
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment alignStart = Alignment.Start;

            // Outer column
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignStart, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocals;
            ComposeHelper.set(composerImpl, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs from the
            // current one, which avoids a redundant write on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelper.set(composerImpl, materialized, setModifier);

            MainViewModel mainViewModel = this.viewModel;
            // The header menu is enabled only while the view model reports no request in progress.
            boolean headerEnabled = !mainViewModel.isRequestInProgress();
            // Remembered slots are positional: the EMPTY marker means this slot has never been
            // filled, so the action is built once and stored; adding, removing or reordering these
            // calls would hand stored values to the wrong slot.
            Object rememberedFirstHeader = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposeDefaults.EMPTY;
            if (rememberedFirstHeader == emptyMarker) {
                // Without a key this action is kept for the slot's whole life and holds the header
                // state object that existed at first composition.
                rememberedFirstHeader = new StateResetAction(this.firstHeaderState, 11);
                composerImpl.updateRememberedValue(rememberedFirstHeader);
            }
            kotlin.jvm.functions.Function0<Object> firstHeaderAction = (kotlin.jvm.functions.Function0<Object>) rememberedFirstHeader;
            Object rememberedSecondHeader = composerImpl.rememberedValue();
            if (rememberedSecondHeader == emptyMarker) {
                rememberedSecondHeader = new StateResetAction(this.secondHeaderState, 14);
                composerImpl.updateRememberedValue(rememberedSecondHeader);
            }
            kotlin.jvm.functions.Function0<Object> secondHeaderAction = (kotlin.jvm.functions.Function0<Object>) rememberedSecondHeader;
            // changedInstance makes the screen action rebuild whenever a different view model
            // instance is passed, so it never keeps a stale view model.
            boolean viewModelChanged = composerImpl.changedInstance(mainViewModel);
            Object rememberedScreenAction = composerImpl.rememberedValue();
            X.c0_2 filmScreens = this.filmScreenState;
            if (viewModelChanged || rememberedScreenAction == emptyMarker) {
                rememberedScreenAction = new ScreenAction(mainViewModel, filmScreens, 1);
                composerImpl.updateRememberedValue(rememberedScreenAction);
            }
            kotlin.jvm.functions.Function0<Object> screenAction = (kotlin.jvm.functions.Function0<Object>) rememberedScreenAction;
            // A second changedInstance check is needed because every changedInstance call also
            // consumes a slot of its own.
            boolean viewModelChangedAgain = composerImpl.changedInstance(mainViewModel);
            Object rememberedArtistAction = composerImpl.rememberedValue();
            if (viewModelChangedAgain || rememberedArtistAction == emptyMarker) {
                rememberedArtistAction = new ArtistActionCallback(mainViewModel, 26);
                composerImpl.updateRememberedValue(rememberedArtistAction);
            }
            player.SongItemKt.showMoreMenu(headerEnabled, firstHeaderAction, secondHeaderAction, screenAction,
                    (kotlin.jvm.functions.Function0<Object>) rememberedArtistAction, composerImpl, 432);
            // A layout weight must be greater than zero; 1.0 passes, so the throw only matters if
            // this value is edited.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Alpha is 0.28 while expanded and 1.0 while collapsed, which fades this content
            // behind the expanded sheet.
            Modifier contentModifier = AlphaKt.alpha(PaddingKt.l(PaddingKt.j(SizeKt.c(new LayoutWeightElement(1.0F,
                    true), 1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 92, 7),
                    ((Boolean) expanded.getValue()).booleanValue() ? 0.28F : 1.0F);
            // The graphics layer block is built once from the expanded state object and kept for
            // later recompositions.
            Object rememberedLayerBlock = composerImpl.rememberedValue();
            if (rememberedLayerBlock == emptyMarker) {
                rememberedLayerBlock = new SubmitLambda(expanded, 29);
                composerImpl.updateRememberedValue(rememberedLayerBlock);
            }
            Modifier layeredModifier = GraphicsLayerModifierKt.graphicsLayer(contentModifier,
                    (r4.c_2) rememberedLayerBlock);

            // Content column
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.CenterHorizontally,
                    composerImpl, 48);
            int contentKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap contentLocals = composerImpl.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materialize(composerImpl, layeredModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, contentPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, contentLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                android.support.v4.media.e_2.w(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, contentMaterialized, setModifier);
            float smallSpacing = 10;
            LayoutKt.spacer(composerImpl, SizeKt.e(modifier, smallSpacing));
            // Shifts the song's stability bits into the position the callees expect for their
            // second argument, next to the view model flags.
            int songFlags = songStable << 3;
            player.SongItemKt.songItem(mainViewModel, song, composerImpl, 8 | songFlags);
            // Info column holding the title row, which itself contains the subtitle row.
            Modifier infoModifier = PaddingKt.l(SizeKt.c(modifier, 1.0F),
                    0.0F, 18, 0.0F, 0.0F, 13);

            // Title and subtitle column
            ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(top, alignStart, composerImpl, 0);
            int infoKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap infoLocals = composerImpl.currentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifierKt.materialize(composerImpl, infoModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, infoPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, infoLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                android.support.v4.media.e_2.w(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, infoMaterialized, setModifier);
            Modifier titleRowModifier = SizeKt.c(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignment.CenterVertically;

            // Title row
            RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically,
                    composerImpl, 54);
            int titleRowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap titleRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materialize(composerImpl, titleRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, titleRowPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, titleRowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleRowKeyHash)) {
                android.support.v4.media.e_2.w(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, titleRowMaterialized, setModifier);
            String title = song.getTitle();
            long white = Color.WHITE;
            long titleSize = ModifierUnits.sp(20);
            FontWeight titleWeight = FontWeight.SemiBold;
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title takes the remaining row width through a weight of 1 with fill false, so it
            // does not force the row wider than its content.
            TextComposable.Text(title, new LayoutWeightElement(1.0F, false), white, titleSize, titleWeight, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597824, 24960, 241576);
            Modifier subtitleClip = ModifierUnits.clip(modifier, RoundedCornerShapes.rounded(smallSpacing));
            // The subtitle is clickable only for non-episode songs with a non-blank subtitle.
            // Example: an episode, or a song whose subtitle is only spaces, gets a disabled click.
            boolean subtitleClickable = !song.isEpisode() && !StringsKt.isBlank(song.getSubtitle());
            // Both flags are combined with a non-short-circuit OR so that each changedInstance
            // call runs and consumes its slot every time.
            boolean subtitleInputsChanged = composerImpl.changedInstance(mainViewModel)
                    | composerImpl.changedInstance(song);
            Object rememberedSubtitleAction = composerImpl.rememberedValue();
            if (subtitleInputsChanged || rememberedSubtitleAction == emptyMarker) {
                rememberedSubtitleAction = new SongAction(mainViewModel, song, 6);
                composerImpl.updateRememberedValue(rememberedSubtitleAction);
            }
            Modifier clickableSubtitle = androidx.compose.foundation.a_2.f(14, subtitleClip, null,
                    (kotlin.jvm.functions.Function0<Object>) rememberedSubtitleAction, subtitleClickable);
            float subtitlePadding = 3;
            // The padding is applied after the clip and click modifiers, so the 3dp padding sits
            // inside the clipped, clickable area.
            Modifier subtitleModifier = PaddingKt.i(clickableSubtitle, subtitlePadding, subtitlePadding);

            // Subtitle row
            RowMeasurePolicy subtitleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), centerVertically,
                    composerImpl, 54);
            int subtitleRowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap subtitleRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier subtitleRowMaterialized = ComposedModifierKt.materialize(composerImpl, subtitleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, subtitleRowPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, subtitleRowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), subtitleRowKeyHash)) {
                android.support.v4.media.e_2.w(subtitleRowKeyHash, composerImpl, subtitleRowKeyHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, subtitleRowMaterialized, setModifier);
            Modifier2 personIcon = AppUiComponents.personIcon();
            // The icon and the subtitle text share the same color constant.
            long subtitleColor = GraphicsKt.color(4290230199L);
            float largeSpacing = 14;
            Card.icon(personIcon, null, SizeKt.j(modifier, largeSpacing), subtitleColor, composerImpl, 3504, 0);
            TextComposable.Text(song.getSubtitle(), null, GraphicsKt.color(4290230199L), ModifierUnits.sp(14),
                    FontWeight.Medium, null, 0L, TextAlign.Start, null, 0L, 2, false, 1, 0, null, composerImpl,
                    806904192, 24960, 241066);
            android.support.v4.media.e_2.A(composerImpl, true, true, true);
            LayoutKt.spacer(composerImpl, SizeKt.e(modifier, largeSpacing));
            // Remaining timer time is the stored end minus the current time, clamped at zero, and
            // null when no timer token is set. Example: end 5000 and now 3200 give 1800; now 6000
            // gives -1000, clamped to 0.
            Long timerEnd = (Long) playbackController.timerToken.getValue();
            Long remaining;
            if (timerEnd != null) {
                long difference = timerEnd - ((MutableLongState) this.currentTime).getLongValue();
                remaining = difference < 0L ? 0L : difference;
            } else {
                remaining = null;
            }
            // The four control callbacks follow in a fixed order: two keyed on the view model, one
            // keyed on both the view model and the song, and one built once from the third control
            // state.
            boolean firstControlChanged = composerImpl.changedInstance(mainViewModel);
            Object rememberedFirstControl = composerImpl.rememberedValue();
            if (firstControlChanged || rememberedFirstControl == emptyMarker) {
                rememberedFirstControl = new ScreenAction(mainViewModel, firstControlState, 2);
                composerImpl.updateRememberedValue(rememberedFirstControl);
            }
            kotlin.jvm.functions.Function0<Object> firstControlAction = (kotlin.jvm.functions.Function0<Object>) rememberedFirstControl;
            boolean songControlChanged = composerImpl.changedInstance(mainViewModel)
                    | composerImpl.changedInstance(song);
            Object rememberedSongControl = composerImpl.rememberedValue();
            if (songControlChanged || rememberedSongControl == emptyMarker) {
                rememberedSongControl = new SongAction(mainViewModel, song, 7);
                composerImpl.updateRememberedValue(rememberedSongControl);
            }
            kotlin.jvm.functions.Function0<Object> songControlAction = (kotlin.jvm.functions.Function0<Object>) rememberedSongControl;
            boolean secondControlChanged = composerImpl.changedInstance(mainViewModel);
            Object rememberedSecondControl = composerImpl.rememberedValue();
            if (secondControlChanged || rememberedSecondControl == emptyMarker) {
                rememberedSecondControl = new ScreenAction(mainViewModel, secondControlState, 3);
                composerImpl.updateRememberedValue(rememberedSecondControl);
            }
            kotlin.jvm.functions.Function0<Object> secondControlAction = (kotlin.jvm.functions.Function0<Object>) rememberedSecondControl;
            Object rememberedThirdControl = composerImpl.rememberedValue();
            if (rememberedThirdControl == emptyMarker) {
                rememberedThirdControl = new StateResetAction(thirdControlState, 15);
                composerImpl.updateRememberedValue(rememberedThirdControl);
            }
            // These callbacks are passed in the order first control, song control, second control,
            // third control, and the panel relies on that order.
            SongItemKt.SongDetailsPanel(mainViewModel, song, remaining, firstControlAction, songControlAction,
                    secondControlAction, (kotlin.jvm.functions.Function0<Object>) rememberedThirdControl, composerImpl, 0x180008 | songFlags);
            LayoutKt.spacer(composerImpl, SizeKt.e(modifier, largeSpacing));
            ProvidableLocal layoutDirectionLocal = CompositionLocals.localLayoutDirection;
            LayoutDirection ltr = LayoutDirection.Ltr;
            // The two sections are composed under a layout direction forced to left-to-right, so
            // their contents do not mirror under a right-to-left locale.
            ComposeHelper.provide(layoutDirectionLocal.provides(ltr),
                    ComposableLambdaHolder.remember(-1568064184, new ProfileScreenLambda(mainViewModel, 28), composerImpl),
                    composerImpl, 56);
            LayoutKt.spacer(composerImpl, SizeKt.e(modifier, largeSpacing));
            ComposeHelper.provide(layoutDirectionLocal.provides(ltr),
                    ComposableLambdaHolder.remember(186883327, new ProfileScreenLambda(mainViewModel, 29), composerImpl),
                    composerImpl, 56);
            boolean hasLyrics = true;
            // Each end(true) closes one node group opened by a startReusableNode call above; the
            // starts and ends must stay balanced if a node is added or removed.
            composerImpl.end(true);
            composerImpl.end(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            float animatedHeight = ((Dp) sheetHeight.getValue()).value;
            X.c0_2 filmState = this.filmState;
            player.PlayerTab film = (player.PlayerTab) filmState.getValue();
            // Lyrics count as absent only when there are no synced lyrics and the plain lyrics are
            // null or blank. Example: empty synced lyrics with plain text "la la" still gives
            // true.
            if (song.getSyncedLyrics().isEmpty()) {
                String lyrics = song.getLyrics();
                if (lyrics == null || StringsKt.isBlank(lyrics)) {
                    hasLyrics = false;
                }
            }
            Object rememberedToggle = composerImpl.rememberedValue();
            if (rememberedToggle == emptyMarker) {
                // Created once and kept: the expand toggle holds the expanded state object from
                // first composition.
                rememberedToggle = new StateResetAction(expanded, 12);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            kotlin.jvm.functions.Function0<Object> toggleAction = (kotlin.jvm.functions.Function0<Object>) rememberedToggle;
            boolean switchInputsChanged = composerImpl.changedInstance(mainViewModel)
                    | composerImpl.changedInstance(song);
            Object rememberedSwitch = composerImpl.rememberedValue();
            if (switchInputsChanged || rememberedSwitch == emptyMarker) {
                // Rebuilt when the view model or song instance changes; it holds both the tab
                // state and the expanded state, so switching tabs can affect both.
                rememberedSwitch = new SwitchLambda(mainViewModel, song, filmState, expanded, 3);
                composerImpl.updateRememberedValue(rememberedSwitch);
            }
            functions.ValueCallback switchAction = (functions.ValueCallback) rememberedSwitch;
            BiasAlignment bottomCenter = Alignment.BottomCenter;
            // The strip receives the expanded flag, the animated height in dp, the current tab and
            // the lyrics flag, and is aligned to the bottom center of the box.
            player.SongItemKt.songTabs(isExpanded, animatedHeight, film, hasLyrics, toggleAction, (functions.ValueCallback) switchAction,
                    BoxScopeInstance.INSTANCE.align(modifier, bottomCenter),
                    ComposableLambdaHolder.remember(858947485, new ContentLambda(mainViewModel, song, filmState, 11),
                            composerImpl),
                    composerImpl, 12607488);
            // The null and non-null branches use adjacent but distinct replace-group keys, so
            // adding or removing the panel does not disturb the slots around it.
            PlayerMode filmScreen = (PlayerMode) filmScreens.getValue();
            if (filmScreen == null) {
                composerImpl.startReplaceGroup(-1321114468);
            } else {
                composerImpl.startReplaceGroup(-1321114467);
                // The setter and the dismiss action are each created once from the mode state
                // object and reused while the panel stays shown.
                Object rememberedSetter = composerImpl.rememberedValue();
                if (rememberedSetter == emptyMarker) {
                    rememberedSetter = new SubmitLambda(filmScreens, 28);
                    composerImpl.updateRememberedValue(rememberedSetter);
                }
                r4.c_2 filmScreenSetter = (r4.c_2) rememberedSetter;
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new StateResetAction(filmScreens, 13);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                player.SongItemKt.SongPlaybackPanel(mainViewModel, song, filmScreen, (r4.c_2) filmScreenSetter,
                        (kotlin.jvm.functions.Function0<Object>) rememberedDismiss, composerImpl, 0x6c08 | songFlags);
            }
            // Closes whichever replace group was opened for the panel, whether or not the panel
            // was emitted.
            composerImpl.end(false);
        } else {
            // Nothing changed and skipping is allowed, so the composer keeps the previous output
            // for this whole group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
