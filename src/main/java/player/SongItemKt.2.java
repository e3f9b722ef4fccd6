package player;

import app.viewmodel.MainViewModel;
import app.viewmodel.PlaybackController;

import material.Card;
import material.CircularProgress;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import app.media.track.Composer;
import app.media.track.ComposerImpl;
import app.media.track.CompositionLocalScope;
import app.media.track.EmptyMarker;
import app.media.track.ScopeUpdate;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposeModifierKt;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.InsetsRegistry;
import layout.LayoutModifiers;
import layout.LayoutSupport;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.VerticalArrangement;
import layout.WeightModifiers;
import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.NodeUpdater;
import graphics.ColorCompanion;
import graphics.ColorKt;
import graphics.SolidColor;
import shape.RoundedShapes;
import shape.ShapeType;
import draw.ClipModifiers;
import decoration.Borders;
import measure.BoxMeasurePolicy;
import measure.ContentScale;
import measure.ContentScales;
import input.PointerInputs;
import composable.ComposableLambda;
import effects.AlphaModifiers;
import effects.BlurModifiers;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.VectorIcon;
import path.PathBuilder;
import image.RemoteImages;
import app.song.actions.MediaCardsKt;
import app.song.actions.SongPlaybackAction;
import actions.ViewModelAction;
import app.library.ChoiceLambda;
import app.ui.actions.PointerHandlerDispatcher;
import lang.Intrinsics;
import checks.Preconditions;
import text.StringsKt;
import arrows.ArrowIcons;
import app.ui2.AppUiComponents;
import dialogs.AlbumDialogs;
import theme.ThemeColors;
import repeat.RepeatIcons;
import collapse.CollapseIcons;
import functions.ActionCallback;
import functions.ValueCallback;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import ir.velravan.nativeapp.data.Song;
import java.util.WeakHashMap;

public abstract class SongItemKt {

    public static final void songTabs(boolean expanded, float sheetHeight, SongTab selectedTab, boolean showLyrics,
            ActionCallback onToggle, ValueCallback onTabSelected, ComposeModifier modifier, ComposableLambda content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-978262876);
        // Each compared parameter adds a changed or unchanged flag to the caller's bits. onToggle
        // and content are never compared here, so only the caller's bits in changed can mark them
        // as new.
        int dirty = changed | (composerImpl.changed(expanded) ? 4 : 2) | (composerImpl.changed(sheetHeight) ? 32 : 16)
                | (composerImpl.changed(selectedTab.ordinal()) ? 256 : 128)
                | (composerImpl.changed(showLyrics) ? 2048 : 1024)
                | (composerImpl.changedInstance(onTabSelected) ? 131072 : 65536)
                | (composerImpl.changed(modifier) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ComposeModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            WeakHashMap insetsViews = InsetsRegistry.VIEWS;
            ComposeModifier sized = androidx.compose.foundation.layout.c_2.e(
                    LayoutModifiers.insetsPadding(fullWidth, LayoutSupport.current(composerImpl).bottomInsets),
                    sheetHeight);
            // The same rounded shape is used for the clip and the border, so the border follows
            // the clipped corners.
            float cornerRadius = 40;
            ComposeModifier filled = androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(sized, RoundedShapes.rounded(cornerRadius, cornerRadius, 0.0F, 12)),
                    ColorCompanion.withAlpha(ColorKt.color(4279571733L), 0.98F), ColorKt.RECTANGLE_SHAPE);
            long white = ColorCompanion.WHITE;
            ComposeModifier bordered = Borders.border(filled, 1, ColorCompanion.withAlpha(white, 0.1F),
                    RoundedShapes.rounded(cornerRadius, cornerRadius, 0.0F, 12));
            LayoutSupport startArrangement = Arrangements.START;
            VerticalArrangement topArrangement = Arrangements.TOP;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement,
                    AlignmentCompanion.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope localScope = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, bordered);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeApplier constructor = ComposeNode.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only the updates below are applied.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Updates are applied in a fixed order: measure policy, composition locals, key hash,
            // modifier.
            NodeUpdater setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposeHelper.update(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeNode.SET_COMPOSITION_LOCALS;
            ComposeHelper.update(composerImpl, localScope, setLocals);
            NodeUpdater setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged position costs no node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNode.SET_MODIFIER;
            ComposeHelper.update(composerImpl, materialized, setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Header: tapping it toggles the expanded state
            ComposeModifier headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, onToggle, false), 0.0F, 6,
                    0.0F, 2, 5);
            ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement,
                    AlignmentCompanion.CENTER_HORIZONTALLY, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope headerLocals = composerImpl.currentCompositionLocalMap();
            ComposeModifier headerMaterialized = ComposeModifierKt.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.update(composerImpl, headerPolicy, setMeasurePolicy);
            ComposeHelper.update(composerImpl, headerLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                android.support.v4.media.e_2.w(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeHelper.update(composerImpl, headerMaterialized, setModifier);
            VectorIcon toggleIcon = expanded ? CollapseIcons.collapse() : android.support.v4.media.session.b_2.y();
            String toggleDescription = expanded ? "\u062c\u0645\u0639 \u06a9\u0631\u062f\u0646"
                    : "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646";
            long toggleTint = ColorCompanion.withAlpha(white, 0.7F);
            Card.icon(toggleIcon, toggleDescription, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24),
                    toggleTint, composerImpl, 3456, 0);
            // Each startReusableNode is paired with an end(true). This one closes the header node
            // before the tab row opens.
            composerImpl.end(true);
            // Tab row
            ComposeModifier rowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.j(rowWidth, horizontalPadding, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(4),
                    AlignmentCompanion.CENTER_VERTICALLY, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope rowLocals = composerImpl.currentCompositionLocalMap();
            ComposeModifier rowMaterialized = ComposeModifierKt.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.update(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeHelper.update(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                android.support.v4.media.e_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeHelper.update(composerImpl, rowMaterialized, setModifier);
            boolean queueSelected = selectedTab == SongTab.Queue;
            // These bits are set when onTabSelected is a new instance, either by the comparison
            // above or by the caller's bits. When they are set, all three tab click actions are
            // rebuilt.
            int callbackBits = dirty & 0x70000;
            int queueChanged = callbackBits == 131072 ? 1 : 0;
            // The remembered slots are read in call order: queue, then middle, then comments.
            // Reordering these calls, or calling one conditionally, would hand each tab another
            // tab's stored action.
            Object queueClick = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            // A click action is rebuilt only when the callback changed or nothing is stored yet.
            // Otherwise TabItem gets the same instance and sees no change.
            if (queueChanged != 0 || queueClick == empty) {
                queueClick = new ChoiceLambda(onTabSelected, 6);
                composerImpl.updateRememberedValue(queueClick);
            }
            TabItem("\u0644\u06cc\u0633\u062a \u067e\u062e\u0634", queueSelected, (ActionCallback) queueClick,
                    WeightModifiers.weight(1.0F), composerImpl, 6);
            // Only the title depends on showLyrics. Selection still compares against
            // SongTab.Middle, so the same tab stays selected when showLyrics flips.
            String middleTitle = showLyrics ? "\u0645\u062a\u0646 \u0622\u0647\u0646\u06af"
                    : "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc";
            boolean middleSelected = selectedTab == SongTab.Middle;
            int middleChanged = callbackBits == 131072 ? 1 : 0;
            Object middleClick = composerImpl.rememberedValue();
            if (middleChanged != 0 || middleClick == empty) {
                middleClick = new ChoiceLambda(onTabSelected, 7);
                composerImpl.updateRememberedValue(middleClick);
            }
            TabItem(middleTitle, middleSelected, (ActionCallback) middleClick, WeightModifiers.weight(1.0F),
                    composerImpl, 0);
            boolean commentsSelected = selectedTab == SongTab.Comments;
            int commentsChanged = callbackBits == 131072 ? 1 : 0;
            Object commentsClick = composerImpl.rememberedValue();
            if (commentsChanged != 0 || commentsClick == empty) {
                commentsClick = new ChoiceLambda(onTabSelected, 8);
                composerImpl.updateRememberedValue(commentsClick);
            }
            TabItem("\u06a9\u0627\u0645\u0646\u062a \u0647\u0627", commentsSelected, (ActionCallback) commentsClick,
                    WeightModifiers.weight(1.0F), composerImpl, 6);
            // This closes the tab row, so the expanded or collapsed branch becomes the column's
            // next child.
            composerImpl.end(true);
            // The expanded and collapsed branches use different replace-group keys. Switching
            // branches drops the other branch's subtree instead of reusing it.
            if (expanded) {
                composerImpl.startReplaceGroup(-928639156);
                // The weight is the constant 1.0, so this check always passes. It guards the rule
                // that a layout weight must be greater than zero.
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // Content area takes the remaining height
                ComposeModifier contentModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(
                                new LayoutWeightElement(1.0F, true), 1.0F), horizontalPadding, 0.0F, 2),
                        0.0F, 10, 0.0F, 12, 5);
                BoxMeasurePolicy contentPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.TOP_CENTER, false);
                int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalScope contentLocals = composerImpl.currentCompositionLocalMap();
                ComposeModifier contentMaterialized = ComposeModifierKt.materialize(composerImpl, contentModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.update(composerImpl, contentPolicy, setMeasurePolicy);
                ComposeHelper.update(composerImpl, contentLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                    android.support.v4.media.e_2.w(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                }
                ComposeHelper.update(composerImpl, contentMaterialized, setModifier);
                // content is composed only while expanded. When collapsed, its state is discarded
                // along with the group.
                content.invoke(composerImpl, 6);
                // end(true) closes the content node and end(false) closes the replace group. The
                // order must mirror the starts.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-928347105);
                LayoutModifiers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                composerImpl.end(false);
            }
            // This closes the outer column opened at the top of the body.
            composerImpl.end(true);
        } else {
            // Nothing changed, so the previous output is kept and the body is not run.
            composerImpl.skipToGroupEnd();
        }
        // The restart block holds the original arguments and changed, so this scope can recompose
        // alone with the same inputs.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SongTabsRestart(expanded, sheetHeight, selectedTab, showLyrics, onToggle,
                    onTabSelected, modifier, content, changed);
        }
    }

    public static final void playerControls(MainViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1098931716);
        int dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2);
        // The body is skipped only when the viewModel is reported unchanged. Otherwise the whole
        // row is emitted again.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PlaybackController playback = viewModel.playback;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPREAD, centerVertically,
                    composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope localScope = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, fullWidth);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeApplier constructor = ComposeNode.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposeHelper.update(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeNode.SET_COMPOSITION_LOCALS;
            ComposeHelper.update(composerImpl, localScope, setLocals);
            NodeUpdater setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNode.SET_MODIFIER;
            ComposeHelper.update(composerImpl, materialized, setModifier);
            VectorIcon shuffleIcon = AlbumDialogs.shuffleIcon();
            long shuffleTint;
            // shuffleEnabled must hold a non-null Boolean, because a null would throw when
            // unboxed.
            if ((Boolean) playback.shuffleEnabled.getValue()) {
                shuffleTint = ThemeColors.accent();
            } else {
                shuffleTint = ColorCompanion.withAlpha(ColorCompanion.WHITE, 0.4F);
            }
            float smallButtonSize = 40;
            ComposeModifier shuffleSized = androidx.compose.foundation.layout.c_2.j(modifierCompanion, smallButtonSize);
            ShapeType circle = RoundedShapes.CIRCLE;
            ComposeModifier shuffleClipped = ClipModifiers.clip(shuffleSized, circle);
            int viewModelBits = dirty & 0xe;
            // The action is rebuilt when the viewModel bits report a change or the instance
            // differs. A new viewModel therefore never leaves a button bound to the old one.
            int shuffleChanged = viewModelBits != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            // Five actions are remembered in a fixed order: shuffle, previous, play, next, repeat.
            // Changing the order or skipping one shifts every later slot.
            Object shuffleClick = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (shuffleChanged != 0 || shuffleClick == empty) {
                shuffleClick = new ViewModelAction(viewModel, 28);
                composerImpl.updateRememberedValue(shuffleClick);
            }
            ComposeModifier shuffleModifier = androidx.compose.foundation.a_2.f(15, shuffleClipped, null,
                    (ActionCallback) shuffleClick, false);
            float sideIconPadding = 9;
            Card.icon(shuffleIcon, "Shuffle", androidx.compose.foundation.layout.a_2.h(shuffleModifier, sideIconPadding),
                    shuffleTint, composerImpl, 48, 0);
            VectorIcon previousIcon = AppUiComponents.previousIcon();
            long white = ColorCompanion.WHITE;
            float largeButtonSize = 44;
            ComposeModifier previousClipped = ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, largeButtonSize), circle);
            int previousChanged = viewModelBits != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object previousClick = composerImpl.rememberedValue();
            if (previousChanged != 0 || previousClick == empty) {
                previousClick = new ViewModelAction(viewModel, 29);
                composerImpl.updateRememberedValue(previousClick);
            }
            ComposeModifier previousModifier = androidx.compose.foundation.a_2.f(15, previousClipped, null,
                    (ActionCallback) previousClick, false);
            float skipIconPadding = 8;
            Card.icon(previousIcon, "Previous", androidx.compose.foundation.layout.a_2.h(previousModifier,
                    skipIconPadding), white, composerImpl, 3120, 0);
            // Play / pause button, or a progress indicator while loading
            ComposeModifier playBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, 64), circle), ThemeColors.accent(),
                    ColorKt.RECTANGLE_SHAPE);
            int playChanged = viewModelBits != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object playClick = composerImpl.rememberedValue();
            if (playChanged != 0 || playClick == empty) {
                playClick = new PlayerControlAction(viewModel, 0);
                composerImpl.updateRememberedValue(playClick);
            }
            ComposeModifier playModifier = androidx.compose.foundation.a_2.f(15, playBackground, null,
                    (ActionCallback) playClick, false);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
            int playKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope playLocals = composerImpl.currentCompositionLocalMap();
            ComposeModifier playMaterialized = ComposeModifierKt.materialize(composerImpl, playModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.update(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeHelper.update(composerImpl, playLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), playKeyHash)) {
                android.support.v4.media.e_2.w(playKeyHash, composerImpl, playKeyHash, setKeyHash);
            }
            ComposeHelper.update(composerImpl, playMaterialized, setModifier);
            // While loading, the progress indicator replaces the icon. The two replace groups have
            // different keys, so switching drops the other branch.
            if ((Boolean) playback.loading.getValue()) {
                composerImpl.startReplaceGroup(1317135417);
                CircularProgress.indicator(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), white, 2, 0L,
                        0, 0.0F, composerImpl, 438, 56);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1317277242);
                // isPlaying() is called twice. The icon and the description agree only if it
                // returns the same value both times within one composition.
                Card.icon(playback.isPlaying() ? AlbumDialogs.pauseIcon() : android.support.v4.media.session.b_2.A(),
                        playback.isPlaying() ? "Pause" : "Play",
                        androidx.compose.foundation.layout.c_2.j(modifierCompanion, 32), white, composerImpl, 3456, 0);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            VectorIcon nextIcon = ArrowIcons.next();
            ComposeModifier nextClipped = ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, largeButtonSize), circle);
            int nextChanged = viewModelBits != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object nextClick = composerImpl.rememberedValue();
            if (nextChanged != 0 || nextClick == empty) {
                nextClick = new PlayerControlAction(viewModel, 1);
                composerImpl.updateRememberedValue(nextClick);
            }
            Card.icon(nextIcon, "Next",
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15, nextClipped, null,
                    (ActionCallback) nextClick, false), skipIconPadding), white, composerImpl, 3120, 0);
            // The repeat icons are built once and cached
            VectorIcon repeatIcon;
            // A repeat mode of 1 picks the repeat-one icon, and any other value, including 0,
            // picks the plain repeat icon. The tint below separately dims only mode 0.
            if (playback.repeatMode() == 1) {
                repeatIcon = RepeatIcons.repeatOne;
                // The icon is built on first use and kept in a static field, so later compositions
                // skip rebuilding the path.
                if (repeatIcon == null) {
                    // The path coordinates below are laid out on a 24 by 24 viewport.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RepeatOne", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorCompanion.BLACK);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(7.0F, 7.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(3.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.lineToRelative(-4.0F, -4.0F);
                    path.verticalLineToRelative(3.0F);
                    path.lineTo(5.0F, 5.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(7.0F, 7.0F);
                    path.close();
                    path.moveTo(17.0F, 17.0F);
                    path.lineTo(7.0F, 17.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.lineToRelative(-4.0F, 4.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    // The first two subpaths match the plain repeat icon exactly. This third
                    // subpath is the only difference in the repeat-one icon.
                    path.moveTo(13.0F, 15.0F);
                    path.lineTo(13.0F, 9.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineToRelative(-2.0F, 1.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(1.5F);
                    path.verticalLineToRelative(4.0F);
                    path.lineTo(13.0F, 15.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    repeatIcon = builder.build();
                    RepeatIcons.repeatOne = repeatIcon;
                }
            } else {
                repeatIcon = android.support.v4.media.session.b_2.k;
                if (repeatIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = ImageVectorDefaults.FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorCompanion.BLACK);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(7.0F, 7.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(3.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.lineToRelative(-4.0F, -4.0F);
                    path.verticalLineToRelative(3.0F);
                    path.lineTo(5.0F, 5.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(7.0F, 7.0F);
                    path.close();
                    path.moveTo(17.0F, 17.0F);
                    path.lineTo(7.0F, 17.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.lineToRelative(-4.0F, 4.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    repeatIcon = builder.build();
                    android.support.v4.media.session.b_2.k = repeatIcon;
                }
            }
            // Any non-zero repeat mode uses the accent tint, and mode 0 is drawn at 40% white.
            long repeatTint = playback.repeatMode() != 0 ? ThemeColors.accent()
                    : ColorCompanion.withAlpha(white, 0.4F);
            ComposeModifier repeatClipped = ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, smallButtonSize), circle);
            int repeatChanged = viewModelBits != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object repeatClick = composerImpl.rememberedValue();
            if (repeatChanged != 0 || repeatClick == empty) {
                repeatClick = new PlayerControlAction(viewModel, 2);
                composerImpl.updateRememberedValue(repeatClick);
            }
            Card.icon(repeatIcon, "Repeat",
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15, repeatClipped, null,
                    (ActionCallback) repeatClick, false), sideIconPadding), repeatTint, composerImpl, 48, 0);
            // This closes the row node opened at the top of the body.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block holds the viewModel and the original changed so this scope can
            // recompose on its own.
            scopeUpdate.block = new ViewModelRestart(viewModel, changed, 0);
        }
    }

    public static final void songItem(MainViewModel viewModel, Song song, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(46800882);
        int dirty;
        // When the caller leaves bits 6 clear, the viewModel is compared here. Bit 8 chooses
        // instance comparison over equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The song gets the same treatment in bits 0x30, with bit 0x40 choosing instance
        // comparison over equality.
        int dirtyWithSong = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composerImpl.changed(song) : composerImpl.changedInstance(song))
                        ? 32 : 16)
                : dirty;
        // If both parameters are reported unchanged, the previous output is kept and the body is
        // skipped.
        if (composerImpl.shouldExecute(dirtyWithSong & 1, (dirtyWithSong & 0x13) != 18)) {
            ComposeModifier boxModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(
                            ModifierCompanion.INSTANCE, 280), 1.0F), 1.0F);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope localScope = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, boxModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeApplier constructor = ComposeNode.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.update(composerImpl, boxPolicy, ComposeNode.SET_MEASURE_POLICY);
            ComposeHelper.update(composerImpl, localScope, ComposeNode.SET_COMPOSITION_LOCALS);
            NodeUpdater setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelper.update(composerImpl, materialized, ComposeNode.SET_MODIFIER);
            String coverUrl = song.getCoverUrl();
            // The backdrop is drawn only for a non-null, non-blank cover URL. A null or blank URL
            // emits an empty replace group, so the group structure stays the same either way.
            if ((coverUrl != null && !StringsKt.isBlank(coverUrl) ? 0 : 1) == 0) {
                composerImpl.startReplaceGroup(843554570);
                // Faded, blurred cover behind the card
                String backdropUrl = song.getCoverUrl();
                ContentScale crop = ContentScales.CROP;
                RemoteImages.asyncImage(backdropUrl, null, AlphaModifiers.alpha(
                        BlurModifiers.blur(androidx.compose.foundation.layout.c_2.c, 55), 0.55F), crop,
                        composerImpl, 1573296);
            } else {
                composerImpl.startReplaceGroup(816259690);
            }
            composerImpl.end(false);
            // The card always receives the cover URL, even when it is null or blank.
            String cardCoverUrl = song.getCoverUrl();
            String title = song.getTitle();
            String id = song.getId();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The pointer input is keyed on the song id. A different id restarts the handler, and
            // the same id keeps it running.
            String pointerKey = song.getId();
            int viewModelBits = dirtyWithSong & 0xe;
            // The handler is rebuilt when the viewModel bits report a change, or when bit 8 asks
            // for instance comparison and the instance differs.
            int handlerChanged = viewModelBits != 4 && ((dirtyWithSong & 8) == 0 || !composerImpl.changedInstance(viewModel))
                    ? 0 : 1;
            Object pointerHandler = composerImpl.rememberedValue();
            if (handlerChanged != 0 || pointerHandler == ComposeDefaults.EMPTY) {
                pointerHandler = new PointerHandlerDispatcher(6, viewModel);
                composerImpl.updateRememberedValue(pointerHandler);
            }
            ComposeModifier pointerModifier = PointerInputs.pointerInput(fillMaxSize, pointerKey,
                    (PointerInputEventHandler) pointerHandler);
            long borderColor = ColorCompanion.withAlpha(ColorCompanion.WHITE, 0.05F);
            float cornerRadius = 32;
            MediaCardsKt.songCover(cardCoverUrl, title, Borders.border(pointerModifier, 1, borderColor,
                    RoundedShapes.rounded(cornerRadius)), cornerRadius, id, null, composerImpl, 3072, 32);
            // The overlay is shown only over the card whose id equals overlaySongId. areEqual
            // treats two nulls as equal and a single null as different.
            if (viewModel.isOverlayShown() && Intrinsics.areEqual((String) viewModel.overlaySongId.getValue(),
                    song.getId())) {
                composerImpl.startReplaceGroup(844878611);
                // Bit 8 is forced on, so the overlay compares the viewModel by instance.
                songItemOverlay(viewModel, composerImpl, 8 | viewModelBits);
            } else {
                composerImpl.startReplaceGroup(816259690);
            }
            // These two ends close the overlay replace group and then the box node, in that order.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block holds the viewModel, the song and the original changed so this item
        // can recompose alone.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SongPlaybackAction(viewModel, song, changed, 1);
        }
    }
}
