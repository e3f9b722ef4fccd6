package app.ui.player;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import border.BorderKt;
import app.song.actions.MediaCardsKt;
import errors.Preconditions;
import extensions.UiExtensions;
import functions.ActionCallback;
import functions.UnaryCallback;
import glyphs.Glyphs;
import graphics.ColorCompanion;
import graphics.ColorKt;
import graphics.Shape;
import graphics.SolidColor;
import icons.IconCache;
import ir.velravan.nativeapp.data.Song;
import lambdas.ComposableLambdaHolder;
import lang.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import material.BottomSheetKt;
import material.IconKt;
import material.TextComposable;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import paths.PathBuilder;
import app.media.track.ComposeHelper;
import app.media.track.Composer;
import runtime.ComposerCompanion;
import app.media.track.ComposerImpl;
import app.media.track.CompositionLocalScope;
import app.media.track.ScopeUpdate;
import shapes.RoundedCornerShapes;
import text.FontWeight;
import theme.ThemeColors;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class CommentComposables {

    /**
     * Draws one queue row: a 56-size cover, a title and subtitle column taking the spare width,
     * up/down arrows, a delete icon and a round drag handle. The caller's modifier is attached
     * only to the drag handle box, not to the whole row. changedFlags carries three bits per
     * parameter starting at bit 1, in parameter order.
     */
    public static final void SongRow(Song song, boolean isCurrent, ActionCallback onClick, ActionCallback onMoveUp,
            ActionCallback onMoveDown, ActionCallback onRemove, boolean isDragging, float popProgress,
            ComposeModifier modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay fixed and distinct so recomposition matches this row's slots to
        // the previous pass.
        composerImpl.startRestartGroup(906423601);
        // Collect which parameters changed since the last composition.
        int dirty;
        // A slot already filled by the caller is trusted as is. Otherwise the value is compared
        // here and the slot gets 4 when changed or 2 when unchanged. Bit 8 switches the song check
        // to instance comparison.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(song) : composerImpl.changedInstance(song)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedBoolean(isCurrent) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onMoveUp) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onMoveDown) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onRemove) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composerImpl.changedBoolean(isDragging) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty |= composerImpl.changedFloat(popProgress) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            dirty |= composerImpl.changed(modifier) ? 67108864 : 33554432;
        }
        // 38347923 selects bit 0 plus the "unchanged" bit of all nine slots. The body may be
        // skipped only when every parameter reports unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // A dragged row gets z-index 1 so it draws over the rows it passes; all others stay at
            // 0.
            float zIndex = !isDragging ? 0.0F : 1.0F;
            ComposeModifier layered = fillWidth.then(new ZIndexElement(zIndex));
            // 0x1c00000 isolates the popProgress slot, and 8388608 is its "changed" code. The
            // graphics block is rebuilt only then, or when nothing is cached yet.
            boolean popProgressChanged = (0x1c00000 & dirty) == 8388608;
            Object graphicsBlock = composerImpl.rememberedValue();
            if (popProgressChanged || graphicsBlock == ComposerCompanion.empty) {
                graphicsBlock = new WaveBackdropDrawer(popProgress, 1);
                composerImpl.updateRememberedValue(graphicsBlock);
            }
            ComposeModifier transformed = androidx.compose.ui.graphics.a_2.a(layered, (UnaryCallback) graphicsBlock);
            // One radius serves both the clip and the border, so the border outline follows the
            // clipped corners.
            float cornerRadius = 16;
            ComposeModifier clipped = UiExtensions.clip(transformed, RoundedCornerShapes.rounded(cornerRadius));
            // Dragging wins over current: 16% accent while dragging, 10% accent for the current
            // song, transparent otherwise.
            long backgroundColor = isDragging ? ColorCompanion.withAlpha(ThemeColors.accent(), 0.16F)
                    : isCurrent ? ColorCompanion.withAlpha(ThemeColors.accent(), 0.1F) : ColorCompanion.transparent;
            Shape rectangle = ColorKt.rectangleShape;
            // The border width is 1 only while dragging and 0 otherwise. Its 45% accent colour is
            // drawn inside the clickable area, so a tap anywhere on the row calls onClick.
            ComposeModifier clickable = androidx.compose.foundation.a_2.f(15,
                    BorderKt.border(androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle),
                    isDragging ? 1 : 0,
                    isDragging ? ColorCompanion.withAlpha(ThemeColors.accent(), 0.45F) : ColorCompanion.transparent,
                    RoundedCornerShapes.rounded(cornerRadius)), null, onClick, false);
            float spacing = 8;
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.h(clickable, spacing);
            VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
            HorizontalArrangement horizontalStart = Arrangement.horizontalStart;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), verticalAlignment,
                    composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope localScope = composerImpl.currentCompositionLocalMap();
            ComposeModifier rowModifier = ComposedModifierKt.materialize(composerImpl, padded);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Each layout node follows the same order: create or reuse the node, then set the
            // measure policy, locals, key hash and modifier. Every startReusableNode needs a
            // matching end(true) further down.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater setLocalScope = NodeSetters.setLocalScope;
            ComposeHelper.set(composerImpl, localScope, setLocalScope);
            NodeUpdater setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so unchanged rows skip the update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeSetters.setModifier;
            ComposeHelper.set(composerImpl, rowModifier, setModifier);
            String coverUrl = song.getCoverUrl();
            String title = song.getTitle();
            String id = song.getId();
            MediaCardsKt.CoverImage(coverUrl, title, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 56), 12,
                    id, null, composerImpl, 3456, 32);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take all width left between the cover
            // and the buttons.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            VerticalArrangement columnArrangement = Arrangement.verticalTop;
            HorizontalAlignment columnAlignment = AlignmentCompanion.start;
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment,
                    composerImpl, 0);
            int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope textLocalScope = composerImpl.currentCompositionLocalMap();
            ComposeModifier textModifier = ComposedModifierKt.materialize(composerImpl, element);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, textColumnPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, textLocalScope, setLocalScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                android.support.v4.media.e_2.w(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, textModifier, setModifier);
            // The title switches to the accent colour on the current song; the subtitle stays at
            // 45% white.
            TextComposable.Text(song.getTitle(), null, isCurrent ? ThemeColors.accent() : ColorCompanion.white,
                    UiExtensions.sp(13), FontWeight.titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 1597440, 24960, 241578);
            String subtitle = song.getSubtitle();
            long white = ColorCompanion.white;
            TextComposable.Text(subtitle, null, ColorCompanion.withAlpha(white, 0.45F), UiExtensions.sp(10), null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 24960, 24576, 245738);
            // Closes the text column; the next node is a sibling inside the row.
            composerImpl.end(true);
            ColumnMeasurePolicy buttonColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment,
                    composerImpl, 0);
            int buttonKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope buttonLocalScope = composerImpl.currentCompositionLocalMap();
            ComposeModifier buttonModifier = ComposedModifierKt.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, buttonColumnPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, buttonLocalScope, setLocalScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                android.support.v4.media.e_2.w(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, buttonModifier, setModifier);
            ImageVector upIcon = android.support.v4.media.session.b_2.y();
            // Arrows are dimmer on the current row (35% versus 50%) to set them apart from its
            // accent title.
            long upTint = ColorCompanion.withAlpha(white, isCurrent ? 0.35F : 0.5F);
            float buttonSize = 20;
            IconKt.Icon(upIcon, "\u0628\u0627\u0644\u0627",
                    androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonSize), null, onMoveUp, false),
                    upTint, composerImpl, 48, 0);
            ImageVector downIcon = Glyphs.arrowDown();
            long downTint = ColorCompanion.withAlpha(white, isCurrent ? 0.35F : 0.5F);
            IconKt.Icon(downIcon, "\u067e\u0627\u06cc\u06cc\u0646",
                    androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonSize), null, onMoveDown, false),
                    downTint, composerImpl, 48, 0);
            // Closes the arrow column; the delete icon and the handle follow as direct children of
            // the row.
            composerImpl.end(true);
            ImageVector deleteIcon = Glyphs.delete();
            long deleteTint = ColorCompanion.withAlpha(white, 0.5F);
            IconKt.Icon(deleteIcon, "\u062d\u0630\u0641",
                    androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonSize), null, onRemove, false),
                    deleteTint, composerImpl, 3120, 0);
            // The 34-size circle with 5% white fill is the handle target. The caller's modifier
            // comes last, after clip and background, so gestures it adds apply to this box only.
            ComposeModifier handleModifier = androidx.compose.foundation.a_2.b(
                    UiExtensions.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 34),
                    RoundedCornerShapes.circle), ColorCompanion.withAlpha(white, 0.05F), rectangle).then(modifier);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
            int handleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope handleLocalScope = composerImpl.currentCompositionLocalMap();
            ComposeModifier handleBoxModifier = ComposedModifierKt.materialize(composerImpl, handleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, handleLocalScope, setLocalScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), handleKeyHash)) {
                android.support.v4.media.e_2.w(handleKeyHash, composerImpl, handleKeyHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, handleBoxModifier, setModifier);
            // Build the drag handle icon once and cache it.
            ImageVector dragHandle = IconCache.dragHandle;
            if (dragHandle == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorCompanion.black);
                PathBuilder path = new PathBuilder(2);
                // Two bars on the 24x24 viewport: x 4..20, y 9..11 for this one, and x 4..20, y
                // 13..15 for the second.
                path.moveTo(20.0F, 9.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineTo(9.0F);
                path.close();
                path.moveTo(4.0F, 15.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(15.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                dragHandle = builder.build();
                IconCache.dragHandle = dragHandle;
            }
            long handleTint = ColorCompanion.withAlpha(white, 0.55F);
            IconKt.Icon(dragHandle,
                    "\u062c\u0627\u0628\u0647\u200c\u062c\u0627\u06cc\u06cc \u0628\u0627 \u06a9\u0634\u06cc\u062f\u0646",
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, 21), handleTint, composerImpl, 3504, 0);
            // The first end closes the handle box and the second closes the row, matching the two
            // open nodes.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope can be recomposed on its own. It gets the same arguments, including the
        // original changedFlags, so it can redraw this row.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SongCardContent(song, isCurrent, onClick, onMoveUp, onMoveDown, onRemove, isDragging,
                    popProgress, modifier, changedFlags);
        }
    }

    /**
     * Shows a modal bottom sheet with the share text and one callback per share target. onDismiss
     * goes to the sheet and is called when it is dismissed.
     */
    public static final void ActionSheet(String shareText, ActionCallback onDismiss, ActionCallback onCopy,
            ActionCallback onTelegram, ActionCallback onWhatsApp, ActionCallback onX, ActionCallback onInstagram,
            ActionCallback onStory, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-462134377);
        // onDismiss has no comparison here, so its slot comes only from changedFlags. The other
        // parameters are always compared, whatever the caller passed.
        int dirty = changedFlags | (composerImpl.changed(shareText) ? 4 : 2)
                | (composerImpl.changedInstance(onCopy) ? 256 : 128)
                | (composerImpl.changedInstance(onTelegram) ? 2048 : 1024)
                | (composerImpl.changedInstance(onWhatsApp) ? 16384 : 8192)
                | (composerImpl.changedInstance(onX) ? 131072 : 65536)
                | (composerImpl.changedInstance(onInstagram) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onStory) ? 8388608 : 4194304);
        // 4793491 covers bit 0 and the "unchanged" bit of all eight slots. The sheet is skipped
        // only when all of them report unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            long sheetColor = ColorKt.color(4279703319L);
            // The content lambda is held under a fixed key, so the sheet keeps one lambda instance
            // across recompositions rather than a new one each pass.
            BottomSheetKt.ModalBottomSheet(onDismiss, null, BottomSheetKt.rememberSheetState(6, 2, composerImpl), 0.0F,
                    false, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaHolder.remember(1959036153, new ShareSheetContent(shareText, onInstagram, onTelegram,
                    onWhatsApp, onX, onStory, onCopy), composerImpl), composerImpl, 1572870, 3072, 8122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShareSheetLambda(shareText, onDismiss, onCopy, onTelegram, onWhatsApp, onX,
                    onInstagram, onStory, changedFlags);
        }
    }
}
