/*
 * Draws a video player's control overlay inside a box that fills its parent. The overlay has two
 * vertical gradient shades, a top row built from the title, subtitle and live flag, a centred
 * rewind, play/pause and forward row, and a bottom column. That column shows either a seek slider
 * with elapsed and total time chips or a live badge, followed by a row of seven option buttons.
 * PlayerControls keeps the states and callbacks it was built with, and invoke reads them on every
 * composition pass. It wraps them in remembered action objects that the buttons fire, so those
 * actions share state with whoever created the instance. Every layout node is emitted with the
 * same open, apply and close sequence on the composer, and nodes close in the reverse order of
 * opening.
 */
package app.library;

import app.material.IconComposable;
import app.material.SliderComposable;
import app.material.TextComposable;

import app.dispatch.GradientKt;
import app.dispatch.StateAction;
import app.dispatch.ValueCallback;

import androidx.compose.runtime.MutableLongState;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;
import app.media.track.IntHolder;
import app.media.track.IntStateSource;
import androidx.compose.runtime.MutableState;

import app.ui2.AppUiComponents;

import app.ui3.CachedIcons;
import app.ui3.PlayerIcons;

import app.player.Player;

import app.vectors.SecurityIconKt;

import app.shapes.DimensionConstants;
import app.shapes.RoundedShape;

import app.layout.BoxMeasurePolicy;

import app.node.ComposeNode;
import app.node.ComposeNodeApplier;
import app.node.NodeUpdater;

import app.path.PathBuilder;

import app.text.TextOverflow;

import app.core.Unit;

import app.collections.CollectionsKt;

import app.draw.PaddingKt;
import app.util.RangeUtils;
import app.border.BorderKt;

import app.modifier.Alignment;
import app.modifier.AlignmentCompanion;
import app.modifier.ComposeModifier;
import app.modifier.ComposeModifierKt;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;

import app.graphics.ColorKt;
import app.graphics.ComposeColor;
import app.graphics.Shape;
import app.graphics.SolidColor;

import app.brush.BrushFactory;

import app.functions.ActionCallback;
import app.functions.ComposableFunction3;
import app.functions.Function3Ext;

import app.lang.Intrinsics;

import app.artist.ArtistDialogs;

import app.album.AlbumDialogs;

import app.foundation.ArrangementCompanion;
import app.foundation.ArrangementInstance;
import app.foundation.BoxKt;
import app.foundation.ColumnHelper;
import app.foundation.ColumnKt;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.RowMeasurePolicy;
import app.foundation.SpacedArrangement;

import app.vector.ArcToNode;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

import app.ranges.FloatRange;

import app.callbacks.CallbackAction;

import app.screen.FullscreenIcons;

import androidx.compose.foundation.layout.FillElement;

import ir.velravan.nativeapp.simba.data.SimbaSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as a three-argument function. The composition runtime can call invoke again on each
 * recomposition, and each call only reads the fields set at construction, so the same instance can
 * redraw the overlay any number of times.
 */
public final class PlayerControls implements Function3Ext {
    public final String title;
    public final String subtitle;
    /**
     * Chooses between the slider-and-time branch and the live badge branch in the bottom column,
     * and is also passed to the top row.
     */
    public final boolean isLive;
    public final ActionCallback onBackClick;
    /**
     * Despite its name this is a shared state object handed to four StateAction instances: the
     * top-row action, speed, subtitles and aspect ratio. Those instances differ only by their
     * integer argument, and what each does with the state is decided inside StateAction.
     */
    public final MutableState onSpeedChange;
    /**
     * Given, together with isFullscreen, to two ToggleExpandedAction instances: the top-row expand
     * action and the lock button.
     */
    public final MutableState controlsVisible;
    /**
     * Read directly on every pass to pick between the two cached fullscreen icons, and also handed
     * to the play/pause action and both ToggleExpandedAction instances.
     */
    public final MutableState isFullscreen;
    /**
     * The rewind, forward, play/pause and slider actions hold this reference. Each of them is
     * rebuilt whenever the composer reports a different player, so no remembered action keeps
     * calling a replaced one.
     */
    public final Player player;
    /**
     * Read twice per pass, once for the icon and once for its description, and cast to Boolean
     * each time. A non-Boolean value would throw ClassCastException during composition.
     */
    public final MutableState isPlaying;
    /**
     * position and duration are read as longs on every non-live pass. Reading them inside
     * composition means the bottom column is recomposed when they change.
     */
    public final MutableLongState position;
    public final MutableLongState duration;
    /**
     * Indexed by selectedSourceKey. Each element is cast to SimbaSource when read, so the list
     * must hold only that type at the indices that get selected.
     */
    public final List sources;
    public final ActionCallback onRotate;
    public final ActionCallback onFullscreenToggle;
    public final MutableState playbackSpeed;
    /**
     * Cast to IntHolder when read and used as an index into sources. An index outside the list
     * does not throw; it falls back to the generic quality label.
     */
    public final IntStateSource selectedSourceKey;
    /**
     * Only the quality button's action receives this state.
     */
    public final MutableState qualityState;

    /**
     * Stores every argument as given, with no null checks. The state objects are kept by
     * reference, so any write made by an action is seen by the code that owns those states.
     */
    public PlayerControls(String title, String subtitle, boolean isLive, ActionCallback onBackClick, MutableState onSpeedChange,
            MutableState controlsVisible, MutableState isFullscreen, Player player, MutableState isPlaying,
            MutableLongState position, MutableLongState duration, List sources, ActionCallback onRotate,
            ActionCallback onFullscreenToggle, MutableState playbackSpeed, IntStateSource selectedSourceKey,
            MutableState qualityState) {
        this.title = title;
        this.subtitle = subtitle;
        this.isLive = isLive;
        this.onBackClick = onBackClick;
        this.onSpeedChange = onSpeedChange;
        this.controlsVisible = controlsVisible;
        this.isFullscreen = isFullscreen;
        this.player = player;
        this.isPlaying = isPlaying;
        this.position = position;
        this.duration = duration;
        this.sources = sources;
        this.onRotate = onRotate;
        this.onFullscreenToggle = onFullscreenToggle;
        this.playbackSpeed = playbackSpeed;
        this.selectedSourceKey = selectedSourceKey;
        this.qualityState = qualityState;
    }

    /**
     * composerArg must be a ComposerImpl, because node creation, reuse and remembered slots go
     * through its members; any other Composer makes the cast throw. The result is always
     * Unit.instance.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        ModifierCompanion modifier = ModifierCompanion.instance;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // Root box policy with topStart alignment, so any child that gets no explicit alignment
        // sits in the top-left corner of the full-size box.
        BoxMeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The compound key hash is written to the node only when the node is being inserted or the
        // remembered value differs from the hash. A pass with an unchanged hash therefore skips
        // that write.
        int rootKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
        // Resolves the fill-size modifier against the current composition locals before it is
        // attached to the node below.
        ComposeModifier rootModifier = ComposeModifierKt.materialize(composerImpl, fillMaxSize);
        ComposeNodeApplier nodeFactory = ComposeNode.factory;
        // Node emission sequence used for every layout below: start a reusable node, then
        // createNode while inserting new content or useNode to reuse the existing one. After that
        // the measure policy, locals map, key hash and modifier are applied in that order. This
        // root node stays open until the very end, so every element emitted below becomes one of
        // its children.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater measurePolicyUpdater = ComposeNode.setMeasurePolicy;
        ComposeHelper.set(composerImpl, rootPolicy, measurePolicyUpdater);
        NodeUpdater localMapUpdater = ComposeNode.setLocalMap;
        ComposeHelper.set(composerImpl, rootLocals, localMapUpdater);
        NodeUpdater keyHashUpdater = ComposeNode.setKeyHash;
        // Both operands of the equality check are the hash computed above. Only the remembered
        // value can differ, for example after the node moves to another place in the tree.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
            android.support.v4.media.e_2.w(rootKeyHash, composerImpl, rootKeyHash, keyHashUpdater);
        }
        NodeUpdater modifierUpdater = ComposeNode.setModifier;
        ComposeHelper.set(composerImpl, rootModifier, modifierUpdater);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        // Shading gradients behind the top bar and the bottom bar
        ComposeModifier topShadeModifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 150);
        // The top shade runs from black at 0.78 alpha down to transparent, and the bottom shade
        // from transparent down to black at 0.86 alpha. Each bar is therefore darkest at the outer
        // edge of the screen.
        ComposeColor[] bottomShadeColors = new ComposeColor[2];
        ComposeColor[] topShadeColors = new ComposeColor[2];
        long black = ComposeColor.black;
        long topShadeStart = ComposeColor.copy(black, 0.78f);
        topShadeColors[0] = new ComposeColor(topShadeStart);
        long transparent = ComposeColor.transparent;
        topShadeColors[1] = new ComposeColor(transparent);
        // The top shade gets no alignment, so it takes the root box's topStart position.
        BoxKt.Box(androidx.compose.foundation.a_2.a(topShadeModifier,
                BrushFactory.verticalGradient(android.support.v4.media.session.b_2.F(topShadeColors), 0.0f, 0.0f, 14)),
                composerImpl, 6);
        ComposeModifier bottomShadeModifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 190);
        Alignment bottomCenter = AlignmentCompanion.bottomCenter;
        // The bottom shade is aligned to bottomCenter so it sits at the lower edge instead of
        // overlapping the top shade.
        ComposeModifier alignedBottomShade = boxScope.a(bottomShadeModifier, bottomCenter);
        bottomShadeColors[0] = new ComposeColor(transparent);
        long bottomShadeEnd = ComposeColor.copy(black, 0.86f);
        bottomShadeColors[1] = new ComposeColor(bottomShadeEnd);
        BoxKt.Box(androidx.compose.foundation.a_2.a(alignedBottomShade,
                BrushFactory.verticalGradient(android.support.v4.media.session.b_2.F(bottomShadeColors), 0.0f, 0.0f, 14)),
                composerImpl, 0);

        // Remembered-slot pattern: rememberedValue returns the empty sentinel only the first time
        // this slot is reached. The object stored with updateRememberedValue is what later passes
        // get back. Slots are matched by the order of calls, so the sequence of remember and
        // changed calls in this method must stay the same on every pass.
        Object topBarAction = composerImpl.rememberedValue();
        EmptyMarker empty = ComposeDefaults.empty;
        MutableState onSpeedChange = this.onSpeedChange;
        if (topBarAction == empty) {
            // No change check guards this slot, so the action keeps the onSpeedChange object seen
            // on the first pass even if a different state instance arrives later.
            topBarAction = new StateAction(onSpeedChange, 7);
            composerImpl.updateRememberedValue(topBarAction);
        }
        ActionCallback topBarCallback = (ActionCallback) topBarAction;
        Object expandAction = composerImpl.rememberedValue();
        MutableState controlsVisible = this.controlsVisible;
        MutableState isFullscreen = this.isFullscreen;
        if (expandAction == empty) {
            // Same class as the lock action further below; only the final integer, 2 here and 1
            // there, tells them apart.
            expandAction = new ToggleExpandedAction(controlsVisible, isFullscreen, 2);
            composerImpl.updateRememberedValue(expandAction);
        }
        ActionCallback expandCallback = (ActionCallback) expandAction;
        ActionCallback onBackClick = this.onBackClick;
        String title = this.title;
        String subtitle = this.subtitle;
        boolean isLive = this.isLive;
        // The top row receives the title, subtitle, live flag, the back callback and the two
        // remembered actions built just above.
        PlayerScreenKt.SettingRow(title, subtitle, isLive, onBackClick, topBarCallback, expandCallback, composerImpl, 221184);

        // Center row: rewind, play/pause, forward
        Alignment center = AlignmentCompanion.center;
        ComposeModifier centerRowModifier = boxScope.a(modifier, center);
        ArrangementInstance arrangement = ArrangementCompanion.instance;
        // Items in the centre row are spaced 34 units apart, centred vertically, and the row
        // itself is aligned to the centre of the root box.
        SpacedArrangement centerSpacing = ArrangementCompanion.spacedBy(34);
        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
        RowMeasurePolicy centerRowPolicy = ColumnKt.rowMeasurePolicy(centerSpacing, centerVertically, composerImpl, 54);
        int centerRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalMap centerRowLocals = composerImpl.currentCompositionLocalMap();
        ComposeModifier centerRowMaterialized = ComposeModifierKt.materialize(composerImpl, centerRowModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeHelper.set(composerImpl, centerRowPolicy, measurePolicyUpdater);
        ComposeHelper.set(composerImpl, centerRowLocals, localMapUpdater);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), centerRowKeyHash)) {
            android.support.v4.media.e_2.w(centerRowKeyHash, composerImpl, centerRowKeyHash, keyHashUpdater);
        }
        ComposeHelper.set(composerImpl, centerRowMaterialized, modifierUpdater);
        ImageVector rewindIcon = ArtistDialogs.rewindIcon();
        Player player = this.player;
        // changed is called once per action, here and before the play/pause, forward and seek
        // actions, rather than sharing one result. Each call compares and stores against its own
        // slot, so dropping one would shift every slot after it.
        boolean playerChanged = composerImpl.changed(player);
        Object rewindAction = composerImpl.rememberedValue();
        if (playerChanged || rewindAction == empty) {
            // Rewind and forward both use SeekJumpAction with this player; the integer, 0 here and
            // 1 for forward, is the only difference between them.
            rewindAction = new SeekJumpAction(player, 0);
            composerImpl.updateRememberedValue(rewindAction);
        }
        // Rewind button at size argument 48, with a Persian content description.
        PlayerScreenKt.ActionButton(48, composerImpl, "۱۰ ثانیه قبل", (ActionCallback) rewindAction, rewindIcon);
        ComposeModifier playButtonSize = androidx.compose.foundation.layout.c_2.j(modifier, 66);
        RoundedShape circle = DimensionConstants.circle;
        // The clip comes before the fill, so the 46%-black background is painted only inside the
        // circle. The border then draws 25%-white on the same circle shape.
        ComposeModifier playButtonClip = PaddingKt.clip(playButtonSize, circle);
        long playButtonBackground = ComposeColor.copy(black, 0.46f);
        Shape rectangle = ColorKt.rectangleShape;
        ComposeModifier playButtonFill = androidx.compose.foundation.a_2.b(playButtonClip, playButtonBackground, rectangle);
        long white = ComposeColor.white;
        ComposeModifier playButtonBorder = BorderKt.border(playButtonFill, 1, ComposeColor.copy(white, 0.25f), circle);
        boolean playerChangedForToggle = composerImpl.changed(player);
        Object playPauseAction = composerImpl.rememberedValue();
        if (playerChangedForToggle || playPauseAction == empty) {
            // The play/pause click action holds both the player and isFullscreen. It is rebuilt
            // only when the player changes.
            playPauseAction = new SheetDismissAction(player, isFullscreen, 1);
            composerImpl.updateRememberedValue(playPauseAction);
        }
        ComposeModifier playButtonModifier = androidx.compose.foundation.a_2.f(15, playButtonBorder, null,
                (ActionCallback) playPauseAction, false);
        // Inner box that centres the play/pause icon. It is opened as a child of the centre row
        // and must be closed before the forward button is emitted.
        BoxMeasurePolicy playButtonPolicy = BoxKt.boxMeasurePolicy(center, false);
        int playButtonKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalMap playButtonLocals = composerImpl.currentCompositionLocalMap();
        ComposeModifier playButtonMaterialized = ComposeModifierKt.materialize(composerImpl, playButtonModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeHelper.set(composerImpl, playButtonPolicy, measurePolicyUpdater);
        ComposeHelper.set(composerImpl, playButtonLocals, localMapUpdater);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), playButtonKeyHash)) {
            android.support.v4.media.e_2.w(playButtonKeyHash, composerImpl, playButtonKeyHash, keyHashUpdater);
        }
        ComposeHelper.set(composerImpl, playButtonMaterialized, modifierUpdater);
        MutableState isPlaying = this.isPlaying;
        // The pause icon and its description are used while isPlaying is true; otherwise the other
        // icon and the play description are used. Both values come from the same state, so they
        // always agree within one pass.
        IconComposable.Icon(((Boolean) isPlaying.getValue()).booleanValue() ? AlbumDialogs.pauseIcon()
                        : android.support.v4.media.session.b_2.A(),
                ((Boolean) isPlaying.getValue()).booleanValue() ? "توقف" : "پخش",
                androidx.compose.foundation.layout.c_2.j(modifier, 36), white, composerImpl, 3456, 0);
        // Closes the play/pause box, so the forward button below becomes the third item of the
        // centre row instead of a child of the circle.
        composerImpl.end(true);
        ImageVector forwardIcon = PlayerIcons.forwardIcon();
        boolean playerChangedForForward = composerImpl.changed(player);
        Object forwardAction = composerImpl.rememberedValue();
        if (playerChangedForForward || forwardAction == empty) {
            forwardAction = new SeekJumpAction(player, 1);
            composerImpl.updateRememberedValue(forwardAction);
        }
        PlayerScreenKt.ActionButton(48, composerImpl, "۱۰ ثانیه بعد", (ActionCallback) forwardAction, forwardIcon);
        // Closes the centre row. Everything emitted after this is again a direct child of the root
        // box.
        composerImpl.end(true);

        // Bottom bar: progress slider or live badge, then the option buttons
        ComposeModifier bottomColumnModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, bottomCenter), 1.0f), 18, 12);
        // Used both as the column's item spacing and as the top padding of the time row.
        float smallGap = 2;
        ColumnMeasurePolicy bottomColumnPolicy = ColumnHelper.columnMeasurePolicy(ArrangementCompanion.spacedBy(smallGap),
                AlignmentCompanion.start, composerImpl, 6);
        int bottomColumnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalMap bottomColumnLocals = composerImpl.currentCompositionLocalMap();
        ComposeModifier bottomColumnMaterialized = ComposeModifierKt.materialize(composerImpl, bottomColumnModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeHelper.set(composerImpl, bottomColumnPolicy, measurePolicyUpdater);
        ComposeHelper.set(composerImpl, bottomColumnLocals, localMapUpdater);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomColumnKeyHash)) {
            android.support.v4.media.e_2.w(bottomColumnKeyHash, composerImpl, bottomColumnKeyHash, keyHashUpdater);
        }
        ComposeHelper.set(composerImpl, bottomColumnMaterialized, modifierUpdater);
        // Live content has no slider or times, only a badge. The two branches open replace groups
        // with different keys, so toggling isLive discards the nodes of one branch instead of
        // reusing them for the other.
        if (!isLive) {
            composerImpl.startReplaceGroup(75101993);
            MutableLongState positionState = (MutableLongState) this.position;
            // The long position is widened to float here. Values above 16,777,216 are rounded to
            // the nearest representable float, so the slider may not land on the exact position.
            float positionValue = positionState.longValue();
            MutableLongState durationState = (MutableLongState) this.duration;
            long durationValue = durationState.longValue();
            // The upper bound is at least 1 so the range is never empty. With duration 0 and
            // position 500 the value becomes 1. With duration 120000 and position 130000 it
            // becomes 120000. A negative position becomes 0.
            float sliderValue = RangeUtils.coerceIn(positionValue, 0.0f, durationValue < 1L ? 1L : durationValue);
            long durationMax = durationState.longValue();
            // Duration is read again and given the same floor of 1, so the slider range matches
            // the bound used in the clamp above. For duration 0 the range is 0 to 1.
            long sliderMax = durationMax < 1L ? 1L : durationMax;
            FloatRange sliderRange = new FloatRange(0.0f, sliderMax);
            ComposeModifier sliderModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 28);
            boolean playerChangedForSeek = composerImpl.changed(player);
            Object seekAction = composerImpl.rememberedValue();
            if (playerChangedForSeek || seekAction == empty) {
                // Value-change action for the slider. It holds the player and is rebuilt when the
                // player changes.
                seekAction = new ValueCallback(12, player);
                composerImpl.updateRememberedValue(seekAction);
            }
            SliderComposable.Slider(sliderValue, (ComposableFunction3) seekAction, sliderModifier, false, null, null, 0,
                    FilmPlayerLambdas.PlaceholderContentA, FilmPlayerLambdas.PlaceholderContentB, sliderRange,
                    composerImpl, 905970048, 0, 248);
            // spaceBetween pushes the elapsed chip to the start edge and the total chip to the end
            // edge of the full-width row.
            ComposeModifier timeRowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, smallGap, 0.0f, 0.0f, 13);
            RowMeasurePolicy timeRowPolicy = ColumnKt.rowMeasurePolicy(ArrangementCompanion.spaceBetween, centerVertically,
                    composerImpl, 54);
            int timeRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap timeRowLocals = composerImpl.currentCompositionLocalMap();
            ComposeModifier timeRowMaterialized = ComposeModifierKt.materialize(composerImpl, timeRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, timeRowPolicy, measurePolicyUpdater);
            ComposeHelper.set(composerImpl, timeRowLocals, localMapUpdater);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), timeRowKeyHash)) {
                android.support.v4.media.e_2.w(timeRowKeyHash, composerImpl, timeRowKeyHash, keyHashUpdater);
            }
            ComposeHelper.set(composerImpl, timeRowMaterialized, modifierUpdater);
            // Formats the raw position, not the clamped slider value. If position runs past
            // duration, the elapsed text can exceed the total while the slider stays pinned at its
            // end.
            String elapsedText = PlayerScreenKt.formatDuration(positionState.longValue());
            long elapsedTextSize = PaddingKt.sp(10);
            TextOverflow elapsedWeight = TextOverflow.bold;
            float chipCorner = 8;
            // The elapsed chip is clipped to corners of 8, filled with 46% black, and padded by
            // chipCorner horizontally and chipVertical vertically in the Text modifier below.
            ComposeModifier elapsedChip = androidx.compose.foundation.a_2.b(
                    PaddingKt.clip(modifier, DimensionConstants.rounded(chipCorner)), ComposeColor.copy(black, 0.46f),
                    rectangle);
            float chipVertical = 3;
            TextComposable.Text(elapsedText, androidx.compose.foundation.layout.a_2.i(elapsedChip, chipCorner, chipVertical),
                    white, elapsedTextSize, elapsedWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597824, 0, 262056);
            // The total-time chip is styled slightly lighter than the elapsed chip: a 40% black
            // fill, text at 72% white, and medium instead of bold weight.
            String durationText = PlayerScreenKt.formatDuration(durationState.longValue());
            long durationColor = ComposeColor.copy(white, 0.72f);
            long durationTextSize = PaddingKt.sp(10);
            TextOverflow durationWeight = TextOverflow.medium;
            TextComposable.Text(durationText,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    PaddingKt.clip(modifier, DimensionConstants.rounded(chipCorner)), ComposeColor.copy(black, 0.4f),
                    rectangle), chipCorner, chipVertical), durationColor, durationTextSize, durationWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262056);
            // The first end closes the time row node. The second closes the non-live replace
            // group, leaving the bottom column open for the button row.
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(78901508);
            ComposeModifier liveRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            RowMeasurePolicy liveRowPolicy = ColumnKt.rowMeasurePolicy(ArrangementCompanion.start, AlignmentCompanion.top,
                    composerImpl, 6);
            int liveRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap liveRowLocals = composerImpl.currentCompositionLocalMap();
            ComposeModifier liveRowMaterialized = ComposeModifierKt.materialize(composerImpl, liveRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, liveRowPolicy, measurePolicyUpdater);
            ComposeHelper.set(composerImpl, liveRowLocals, localMapUpdater);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), liveRowKeyHash)) {
                android.support.v4.media.e_2.w(liveRowKeyHash, composerImpl, liveRowKeyHash, keyHashUpdater);
            }
            ComposeHelper.set(composerImpl, liveRowMaterialized, modifierUpdater);
            // Fixed ARGB colour for the live badge text.
            long liveColor = ColorKt.fromArgb(4294929259L);
            long liveTextSize = PaddingKt.sp(10);
            TextOverflow liveWeight = TextOverflow.bold;
            // Live badge drawn as a pill, clipped with the circle shape over a 45% black fill and
            // padded 10 by 5.
            TextComposable.Text("● پخش زنده",
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(PaddingKt.clip(modifier, circle),
                    ComposeColor.copy(black, 0.45f), rectangle), 10, 5), liveColor, liveTextSize, liveWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
            // The first end closes the live row node, and the second closes the live replace
            // group, mirroring the non-live branch.
            composerImpl.end(true);
            composerImpl.end(false);
        }
        // Full-width option row inside the bottom column. spaceEvenly shares the width among seven
        // buttons: speed, subtitles, quality, aspect ratio, rotate, fullscreen and lock.
        ComposeModifier buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        RowMeasurePolicy buttonRowPolicy = ColumnKt.rowMeasurePolicy(ArrangementCompanion.spaceEvenly, centerVertically,
                composerImpl, 54);
        int buttonRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalMap buttonRowLocals = composerImpl.currentCompositionLocalMap();
        ComposeModifier buttonRowMaterialized = ComposeModifierKt.materialize(composerImpl, buttonRowModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeHelper.set(composerImpl, buttonRowPolicy, measurePolicyUpdater);
        ComposeHelper.set(composerImpl, buttonRowLocals, localMapUpdater);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
            android.support.v4.media.e_2.w(buttonRowKeyHash, composerImpl, buttonRowKeyHash, keyHashUpdater);
        }
        ComposeHelper.set(composerImpl, buttonRowMaterialized, modifierUpdater);
        ImageVector speedIcon = CachedIcons.speed;
        // Lazy icon cache: the vector is built from path data only while the static field is null,
        // then stored there. Every later pass reuses the stored instance instead of rebuilding it.
        if (speedIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(black);
            PathBuilder pathBuilder = new PathBuilder(2);
            pathBuilder.moveTo(20.38f, 8.57f);
            pathBuilder.lineToRelative(-1.23f, 1.85f);
            pathBuilder.arcToRelative(8.0f, 8.0f, -0.22f, 7.58f, true);
            pathBuilder.lineTo(5.07f, 18.0f);
            ArrayList nodes = pathBuilder.nodes;
            // Arc nodes are appended straight onto the builder's node list between builder calls.
            // The list order defines the path, so these direct adds must stay exactly where they
            // are in the sequence.
            nodes.add(new ArcToNode(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f));
            pathBuilder.lineToRelative(1.85f, -1.23f);
            nodes.add(new ArcToNode(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
            pathBuilder.arcToRelative(2.0f, 2.0f, 1.72f, 1.0f, false);
            pathBuilder.horizontalLineToRelative(13.85f);
            pathBuilder.arcToRelative(2.0f, 2.0f, 1.74f, -1.0f, false);
            pathBuilder.arcToRelative(10.0f, 10.0f, -0.27f, -10.44f, false);
            pathBuilder.close();
            pathBuilder.moveTo(10.59f, 15.41f);
            pathBuilder.arcToRelative(2.0f, 2.0f, 2.83f, 0.0f, false);
            pathBuilder.lineToRelative(5.66f, -8.49f);
            pathBuilder.lineToRelative(-8.49f, 5.66f);
            pathBuilder.arcToRelative(2.0f, 2.0f, 0.0f, 2.83f, false);
            pathBuilder.close();
            // All nodes, including the directly added arcs, become one path filled with solid
            // black in a 24 by 24 viewport.
            ImageVectorBuilder.addPath(builder, nodes, 0, fill);
            speedIcon = builder.build();
            CachedIcons.speed = speedIcon;
        }
        // Label is the float speed followed by "x": 1.5 gives "1.5x" and 1 gives "1.0x", since
        // Java float concatenation always keeps a decimal.
        String speedLabel = ((Number) playbackSpeed.getValue()).floatValue() + "x";
        Object speedAction = composerImpl.rememberedValue();
        // Like the top-row action, this slot has no change check, so it keeps the first
        // onSpeedChange instance it saw.
        if (speedAction == empty) {
            speedAction = new StateAction(onSpeedChange, 8);
            composerImpl.updateRememberedValue(speedAction);
        }
        PlayerScreenKt.TitleWithSubtitle(384, composerImpl, speedLabel, (ActionCallback) speedAction, speedIcon);
        ImageVector subtitlesIcon = android.support.v4.media.session.b_2.m;
        // Same lazy build-and-cache rule as the speed icon, stored in its own static field.
        if (subtitlesIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Subtitles", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(black);
            PathBuilder pathBuilder = new PathBuilder(2);
            pathBuilder.moveTo(20.0f, 4.0f);
            pathBuilder.lineTo(4.0f, 4.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(12.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(16.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.lineTo(22.0f, 6.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(4.0f, 12.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            GradientKt.appendSegment(pathBuilder, 4.0f, 14.0f, -2.0f);
            pathBuilder.moveTo(14.0f, 18.0f);
            pathBuilder.lineTo(4.0f, 18.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineToRelative(10.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(20.0f, 18.0f);
            pathBuilder.horizontalLineToRelative(-4.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(20.0f, 14.0f);
            pathBuilder.lineTo(10.0f, 14.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineToRelative(10.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
            subtitlesIcon = builder.build();
            android.support.v4.media.session.b_2.m = subtitlesIcon;
        }
        // Third StateAction on the shared state, differing only by its integer argument.
        Object subtitlesAction = composerImpl.rememberedValue();
        if (subtitlesAction == empty) {
            subtitlesAction = new StateAction(onSpeedChange, 9);
            composerImpl.updateRememberedValue(subtitlesAction);
        }
        PlayerScreenKt.TitleWithSubtitle(432, composerImpl, "زیرنویس", (ActionCallback) subtitlesAction, subtitlesIcon);
        ImageVector qualityIcon = AlbumDialogs.highQuality;
        // Built once and cached in a static field, like the other icons.
        if (qualityIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HighQuality", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                    96);
            int fillType = ImageVectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(black);
            PathBuilder pathBuilder = new PathBuilder(2);
            pathBuilder.moveTo(19.0f, 4.0f);
            pathBuilder.lineTo(5.0f, 4.0f);
            pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(12.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(14.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.lineTo(21.0f, 6.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(11.0f, 15.0f);
            pathBuilder.lineTo(9.5f, 15.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.lineTo(6.0f, 15.0f);
            pathBuilder.lineTo(6.0f, 9.0f);
            pathBuilder.horizontalLineToRelative(1.5f);
            pathBuilder.verticalLineToRelative(2.5f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.lineTo(9.5f, 9.0f);
            GradientKt.appendSegment(pathBuilder, 11.0f, 9.0f, 6.0f);
            pathBuilder.moveTo(18.0f, 14.0f);
            pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.horizontalLineToRelative(-0.75f);
            pathBuilder.verticalLineToRelative(1.5f);
            pathBuilder.horizontalLineToRelative(-1.5f);
            pathBuilder.lineTo(14.75f, 15.0f);
            pathBuilder.lineTo(14.0f, 15.0f);
            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.verticalLineToRelative(-4.0f);
            pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.close();
            pathBuilder.moveTo(14.5f, 13.5f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(-3.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.verticalLineToRelative(3.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
            qualityIcon = builder.build();
            AlbumDialogs.highQuality = qualityIcon;
        }
        // getOrNull returns null when the index is outside the list. With two sources and a
        // selected index of 3 there is no source, and the generic label is used instead of
        // throwing.
        SimbaSource source = (SimbaSource) CollectionsKt.getOrNull(((IntHolder) selectedSourceKey).intValue(), sources);
        String quality;
        // Falls back to the generic Persian quality label when no source is selected or the
        // selected source reports a null quality.
        if (source == null || (quality = source.getQuality()) == null) {
            quality = "کیفیت";
        }
        Object qualityAction = composerImpl.rememberedValue();
        if (qualityAction == empty) {
            // The only remembered action bound to qualityState; no change check guards it.
            qualityAction = new StateAction(qualityState, 10);
            composerImpl.updateRememberedValue(qualityAction);
        }
        PlayerScreenKt.TitleWithSubtitle(384, composerImpl, quality, (ActionCallback) qualityAction, qualityIcon);
        ImageVector aspectRatioIcon = PlayerIcons.aspectRatioIcon();
        Object aspectRatioAction = composerImpl.rememberedValue();
        if (aspectRatioAction == empty) {
            // Fourth StateAction on the shared state, used by the aspect ratio button.
            aspectRatioAction = new StateAction(onSpeedChange, 11);
            composerImpl.updateRememberedValue(aspectRatioAction);
        }
        PlayerScreenKt.TitleWithSubtitle(432, composerImpl, "نسبت تصویر", (ActionCallback) aspectRatioAction, aspectRatioIcon);
        ImageVector rotateIcon = SecurityIconKt.rotateRight;
        // Rotate icon, built once and cached in its static field.
        if (rotateIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RotateRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                    96);
            int fillType = ImageVectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(black);
            PathBuilder pathBuilder = new PathBuilder(2);
            pathBuilder.moveTo(15.55f, 5.55f);
            pathBuilder.lineTo(11.0f, 1.0f);
            pathBuilder.verticalLineToRelative(3.07f);
            pathBuilder.curveTo(7.06f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f);
            pathBuilder.reflectiveCurveToRelative(3.05f, 7.44f, 7.0f, 7.93f);
            pathBuilder.verticalLineToRelative(-2.02f);
            pathBuilder.curveToRelative(-2.84f, -0.48f, -5.0f, -2.94f, -5.0f, -5.91f);
            pathBuilder.reflectiveCurveToRelative(2.16f, -5.43f, 5.0f, -5.91f);
            pathBuilder.lineTo(11.0f, 10.0f);
            pathBuilder.lineToRelative(4.55f, -4.45f);
            pathBuilder.close();
            pathBuilder.moveTo(19.93f, 11.0f);
            pathBuilder.curveToRelative(-0.17f, -1.39f, -0.72f, -2.73f, -1.62f, -3.89f);
            pathBuilder.lineToRelative(-1.42f, 1.42f);
            pathBuilder.curveToRelative(0.54f, 0.75f, 0.88f, 1.6f, 1.02f, 2.47f);
            pathBuilder.horizontalLineToRelative(2.02f);
            pathBuilder.close();
            pathBuilder.moveTo(13.0f, 17.9f);
            pathBuilder.verticalLineToRelative(2.02f);
            pathBuilder.curveToRelative(1.39f, -0.17f, 2.74f, -0.71f, 3.9f, -1.61f);
            pathBuilder.lineToRelative(-1.44f, -1.44f);
            pathBuilder.curveToRelative(-0.75f, 0.54f, -1.59f, 0.89f, -2.46f, 1.03f);
            pathBuilder.close();
            pathBuilder.moveTo(16.89f, 15.48f);
            pathBuilder.lineToRelative(1.42f, 1.41f);
            pathBuilder.curveToRelative(0.9f, -1.16f, 1.45f, -2.5f, 1.62f, -3.89f);
            pathBuilder.horizontalLineToRelative(-2.02f);
            pathBuilder.curveToRelative(-0.14f, 0.87f, -0.48f, 1.72f, -1.02f, 2.48f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
            rotateIcon = builder.build();
            SecurityIconKt.rotateRight = rotateIcon;
        }
        ActionCallback onRotate = this.onRotate;
        // changedInstance compares the callback by identity. When the caller passes a new callback
        // instance, the wrapper is rebuilt so the button never invokes an older callback.
        boolean rotateChanged = composerImpl.changedInstance(onRotate);
        Object rotateAction = composerImpl.rememberedValue();
        if (rotateChanged || rotateAction == empty) {
            rotateAction = new CallbackAction(onRotate, 1);
            composerImpl.updateRememberedValue(rotateAction);
        }
        PlayerScreenKt.TitleWithSubtitle(48, composerImpl, "چرخش", (ActionCallback) rotateAction, rotateIcon);
        ImageVector fullscreenIcon;
        // Which cached icon is shown depends on the current isFullscreen value; each variant is
        // built lazily and cached in its own static field.
        if ((Boolean) isFullscreen.getValue()) {
            fullscreenIcon = FullscreenIcons.fullscreen;
            if (fullscreenIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                        false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ComposeColor.black);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.moveTo(7.0f, 14.0f);
                pathBuilder.lineTo(5.0f, 14.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.horizontalLineToRelative(5.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(7.0f, 17.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.close();
                pathBuilder.moveTo(5.0f, 10.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.lineTo(7.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.lineTo(10.0f, 5.0f);
                GradientKt.appendSegment(pathBuilder, 5.0f, 5.0f, 5.0f);
                pathBuilder.moveTo(17.0f, 17.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(5.0f);
                pathBuilder.verticalLineToRelative(-5.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.close();
                pathBuilder.moveTo(14.0f, 5.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.lineTo(19.0f, 5.0f);
                pathBuilder.horizontalLineToRelative(-5.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                fullscreenIcon = builder.build();
                FullscreenIcons.fullscreen = fullscreenIcon;
            }
        } else {
            fullscreenIcon = CachedIcons.fullscreenExit;
            if (fullscreenIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                        false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ComposeColor.black);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.moveTo(5.0f, 16.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-5.0f);
                pathBuilder.lineTo(5.0f, 14.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(8.0f, 8.0f);
                pathBuilder.lineTo(5.0f, 8.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(5.0f);
                pathBuilder.lineTo(10.0f, 5.0f);
                GradientKt.appendSegment(pathBuilder, 8.0f, 5.0f, 3.0f);
                pathBuilder.moveTo(14.0f, 19.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(-5.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.close();
                pathBuilder.moveTo(16.0f, 8.0f);
                pathBuilder.lineTo(16.0f, 5.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.horizontalLineToRelative(5.0f);
                pathBuilder.lineTo(19.0f, 8.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                fullscreenIcon = builder.build();
                CachedIcons.fullscreenExit = fullscreenIcon;
            }
        }
        ActionCallback onFullscreenToggle = this.onFullscreenToggle;
        // Same identity check as the rotate button, so a new toggle callback replaces the
        // remembered wrapper.
        boolean fullscreenChanged = composerImpl.changedInstance(onFullscreenToggle);
        Object fullscreenAction = composerImpl.rememberedValue();
        if (fullscreenChanged || fullscreenAction == empty) {
            fullscreenAction = new CallbackAction(onFullscreenToggle, 2);
            composerImpl.updateRememberedValue(fullscreenAction);
        }
        // The label contains a zero-width non-joiner between its two words instead of a space.
        PlayerScreenKt.TitleWithSubtitle(48, composerImpl, "تمام\u200cصفحه", (ActionCallback) fullscreenAction, fullscreenIcon);
        ImageVector lockIcon = AppUiComponents.lockIcon();
        Object lockAction = composerImpl.rememberedValue();
        if (lockAction == empty) {
            // Second ToggleExpandedAction on the same two states, created once with argument 1.
            lockAction = new ToggleExpandedAction(controlsVisible, isFullscreen, 1);
            composerImpl.updateRememberedValue(lockAction);
        }
        PlayerScreenKt.TitleWithSubtitle(432, composerImpl, "قفل", (ActionCallback) lockAction, lockIcon);
        // Three nodes are still open at this point: the option row, the bottom column and the root
        // box. Each of the three flags passed here is true.
        android.support.v4.media.e_2.A(composerImpl, true, true, true);
        // The caller receives Unit.instance whatever the state was.
        return Unit.instance;
    }
}
