/*
 * Builds a full-screen subscription offer by driving the composer by hand. Each method opens a
 * restart group and folds its arguments into dirty bits. It then either emits its layout nodes or
 * skips to the group end when nothing it reads has changed. offerScreen is the entry point: it
 * reads the countdown and payment-loading state from the view model, derives expired, urgent and
 * accent from the seconds left, and nests boxes, rows and columns that call gradientBackground,
 * featureRow, offerButton and trustBadge as children. The static colors set once in the
 * initializer are read across these methods. Every opened node has to be closed in reverse order,
 * and each method ends with endRestartGroup so the runtime can keep a block that reruns the group
 * with the same arguments.
 */
package app.subscription.ui;

import app.dispatch.GradientKt;
import app.common.ComposeUtils;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import app.viewmodel.MainViewModel;
import app.viewmodel.ActionInvoker;

import app.library.HudContentLambda;

import material.CircularProgress;
import material.TextComposable;
import material.Card;

import app.media.track.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.media.track.ScopeUpdate;
import app.media.track.ComposerImpl;
import app.media.track.ComposeHelper;
import app.media.track.ComposeDefaults;

import androidx.compose.foundation.Modifiers;
import androidx.compose.foundation.layout.BoxScopeImpl;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.Sizes;

import android.support.v4.media.KeyHashes;
import android.support.v4.media.MediaResources;
import android.support.v4.media.session.ListUtils;

import glyphs.ContentIcons;

import ir.velravan.simba.R;

import modifier.AlignmentCompanion;
import modifier.BoxAlignment;
import modifier.ComposeModifier;
import modifier.ComposeModifierKt;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import java.util.List;
import java.util.WeakHashMap;

import animation.AnimationKt;
import animation.InfiniteRepeatableSpec;
import animation.AnimationState;
import animation.InfiniteTransition;
import animation.RepeatMode;

import scroll.AnimatableState;

import graphics.ColorKt;
import graphics.ColorCompanion;
import graphics.Brush;

import layout.Arrangements;
import layout.BetweenArrangement;
import layout.Boxes;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ComposeViewCache;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy2;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;


import core.UnitValue;

import units.TextAligns;
import units.TextDecorations;
import units.Units;

import drawing.Alphas;
import drawing.Blurs;
import drawing.Canvases;
import drawing.Images;
import drawing.Scrolls;

import shape.Shapes;

import measure.ContentScales;
import measure.MeasurePolicy;


import app.ui.player.PodcastComposable;
import app.ui.actions2.SubscriptionActions;

import widgets.ActionIcons;
import widgets.CommonIcons;
import secure.PaymentIcons;

import brushes.Gradients;

import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.ValueCallback;

import fonts.FontWeights;

import typography.FontFamily;
import typography.FontWeight;

import preconditions.Preconditions;

import borders.Borders;

import painting.Painter;

import vectors.VectorIcon;

import lang.Checks;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly, so it serves as a
 * holder for the shared colors and the composable methods below.
 */
public abstract class OfferScreenKt {
    public static final int stability;
    /**
     * First fixed accent. It is used for the sparkle palette, the end stop of the enabled button
     * gradient, the feature-row icon tint, the trust-badge tint at 80% alpha, and the price,
     * discount and saving texts in the plan card.
     */
    public static final long colorPrimary;
    /**
     * Second fixed accent. It is the first sparkle color, the countdown accent when the offer is
     * neither expired nor urgent, the bottom glow circle, the congratulations pill and the pulsing
     * halo behind the logo.
     */
    public static final long colorSecondary;
    /**
     * Read only as the middle stop of the three-color vertical gradient behind the whole offer
     * screen.
     */
    public static final long colorDanger;
    /**
     * Fill color of the plan card in offerScreen; the other methods do not read it.
     */
    public static final long colorSuccess;

    static {
        stability = 0;
        // Each color is converted once here from a packed long by ColorKt.colorOf, so the methods
        // below read ready values instead of converting on every recomposition.
        colorPrimary = ColorKt.colorOf(4281652121L);
        colorSecondary = ColorKt.colorOf(4284410580L);
        ColorKt.colorOf(4281908728L);
        colorDanger = ColorKt.colorOf(4278782730L);
        colorSuccess = ColorKt.colorOf(4279375123L);
    }

    /**
     * Paints the full-size sparkle canvas. As called from offerScreen, glow is the pulsing value
     * between 0.38 and 0.78, and changed carries the caller's flags for it.
     */
    public static final void gradientBackground(float glow, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The number is this group's key in the slot table. Each method in this class uses a
        // different key, so the slots of one method are not matched against another's on
        // recomposition.
        composerImpl.startRestartGroup(1688046334);
        // Bits 1 to 3 of dirty describe glow: 4 when the composer reports a new value and 2 when
        // it matches the last one. The caller's changed bits are ORed in. Example: called with
        // changed 0 and an unchanged glow, dirty is 2.
        int dirty = (composerImpl.changed(glow) ? 4 : 2) | changed;
        // The second argument is false only when glow is reported unchanged; dirty 2 gives (2 & 3)
        // == 2. In that case shouldExecute may return false, and the else branch keeps the last
        // output instead of drawing again.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The sparkle palette is built in a fixed order: the two static accents, the theme
            // primary read at composition time, then white. SparklesDraw receives the list exactly
            // as it is built here.
            ColorCompanion[] colors = new ColorCompanion[4];
            colors[0] = new ColorCompanion(colorSecondary);
            colors[1] = new ColorCompanion(colorPrimary);
            long primary = app.ui.theme.ThemeColors.primary();
            colors[2] = new ColorCompanion(primary);
            long white = ColorCompanion.white;
            colors[3] = new ColorCompanion(white);
            List colorList = ListUtils.listOf(colors);
            // relative (x, y) positions of the sparkles
            kotlin.Pair[] points = new kotlin.Pair[28];
            points[0] = new kotlin.Pair(0.06F, 0.1F);
            points[1] = new kotlin.Pair(0.16F, 0.05F);
            points[2] = new kotlin.Pair(0.27F, 0.12F);
            points[3] = new kotlin.Pair(0.41F, 0.06F);
            points[4] = new kotlin.Pair(0.58F, 0.11F);
            points[5] = new kotlin.Pair(0.73F, 0.04F);
            points[6] = new kotlin.Pair(0.88F, 0.1F);
            points[7] = new kotlin.Pair(0.95F, 0.19F);
            points[8] = new kotlin.Pair(0.08F, 0.27F);
            points[9] = new kotlin.Pair(0.2F, 0.22F);
            points[10] = new kotlin.Pair(0.36F, 0.29F);
            points[11] = new kotlin.Pair(0.63F, 0.24F);
            points[12] = new kotlin.Pair(0.8F, 0.3F);
            points[13] = new kotlin.Pair(0.92F, 0.36F);
            // From index 14 on, every x is below 0.3 or above 0.7, so the lower part of the canvas
            // keeps its middle columns free of sparkles while the top rows spread across the
            // width.
            points[14] = new kotlin.Pair(0.04F, 0.42F);
            points[15] = new kotlin.Pair(0.96F, 0.48F);
            points[16] = new kotlin.Pair(0.1F, 0.57F);
            points[17] = new kotlin.Pair(0.22F, 0.52F);
            points[18] = new kotlin.Pair(0.78F, 0.56F);
            points[19] = new kotlin.Pair(0.9F, 0.64F);
            points[20] = new kotlin.Pair(0.07F, 0.72F);
            points[21] = new kotlin.Pair(0.18F, 0.78F);
            points[22] = new kotlin.Pair(0.83F, 0.73F);
            points[23] = new kotlin.Pair(0.94F, 0.8F);
            points[24] = new kotlin.Pair(0.12F, 0.88F);
            points[25] = new kotlin.Pair(0.28F, 0.84F);
            points[26] = new kotlin.Pair(0.71F, 0.87F);
            points[27] = new kotlin.Pair(0.86F, 0.91F);
            // The point list is rebuilt on every run, but it is not compared below. Only the
            // palette list and glow decide whether the draw block is replaced.
            List pointList = ListUtils.listOf(points);
            FillElement fillMaxSize = Sizes.fillMaxSizeElement;
            // invalid is true when the composer sees a different palette list, or when glow's bits
            // say changed ((dirty & 0xe) == 4). The non-short-circuit | makes sure
            // changed(colorList) is called on every run, which keeps the composer's slot reads in
            // the same order.
            boolean invalid = composerImpl.changed(colorList) | (dirty & 0xe) == 4;
            // rememberedValue gives the object stored in this slot on the previous run. On the
            // first composition it gives ComposeDefaults.Empty, which is why the check below also
            // tests for Empty.
            Object drawBlock = composerImpl.rememberedValue();
            if (invalid || drawBlock == ComposeDefaults.Empty) {
                // The block captures the points, the palette and the current glow. A new glow
                // value must therefore rebuild it, or the canvas would keep drawing with the old
                // intensity.
                drawBlock = new SparklesDraw(pointList, colorList, glow, 3);
                // Storing the block means the next run's rememberedValue returns it, and the block
                // is reused when neither input changed.
                composerImpl.updateRememberedValue(drawBlock);
            }
            // The canvas fills its parent. Whatever is remembered in this slot is cast to
            // ValueCallback, so the slot must only ever hold the draw block.
            Canvases.canvas(fillMaxSize, (ValueCallback) drawBlock, composerImpl, 6);
        } else {
            // Skipping keeps the previously emitted canvas and its remembered block untouched.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means the runtime may rerun this group alone later. The block keeps
        // glow and the original changed value, not dirty, so a rerun recomputes the dirty bits
        // from scratch.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GlowRestart(glow, changed);
        }
    }

    /**
     * One line of the plan card: a 16-sized feature icon tinted colorPrimary, followed by 12 sp
     * text in white at 72% alpha, spaced 8 apart and centered vertically.
     */
    public static final void featureRow(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(498451126);
        // featureRow never calls changed(text), so skipping depends only on the caller's bits.
        // offerScreen passes 6, and (6 & 3) == 2 lets the row be skipped on later recompositions;
        // a caller passing 0 gives (0 & 3) != 2, so the body runs every time.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            ModifierCompanion modifierDefault = ModifierCompanion.Default;
            // The row measure policy is built from the 8 spacing and vertical centering, and the
            // node's measure-policy setter applies it.
            ColumnMeasurePolicy rowPolicy = ColumnKt.rowPolicy(spacing, centerVertically, composerImpl, 54);
            // The compound key hash identifies this node's position in the composition and is
            // written onto the node further down.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.compositionLocals();
            // The modifier is materialized against the composer before the node is opened, and the
            // result is then set on the node as its last property.
            ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, modifierDefault);
            NodeFactory.Companion.getClass();
            kotlin.jvm.functions.Function0<Object> constructor = NodeOps.constructor;
            // startNode opens the node's group. While inserting, a new layout node is built from
            // the constructor; otherwise the existing node is reused and only its properties are
            // set again.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Properties are applied in a fixed order: measure policy, locals, key hash, then
            // modifier. Every node built in this class follows the same order.
            ComposeHelper.set(composerImpl, rowPolicy, NodeOps.measurePolicySetter);
            ComposeHelper.set(composerImpl, locals, NodeOps.localsSetter);
            NodeSetter keyHashSetter = NodeOps.keyHashSetter;
            // The key hash is written only on insert or when the stored value differs, so a reused
            // node at an unchanged position skips that update.
            if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeHelper.set(composerImpl, materialized, NodeOps.modifierUpdater);
            // The icon passes null as its description, so it sits next to the text without a label
            // of its own.
            Card.icon(CommonIcons.featureIcon(), null, Sizes.size(modifierDefault, 16), colorPrimary, composerImpl, 3504, 0);
            // The long argument list is mostly defaults (null, 0L, 0, false). Only the text,
            // color, 12 sp size and font are set, and the last three ints are flag words for this
            // call.
            TextComposable.text(text, null, ColorCompanion.withAlpha(ColorCompanion.white, 0.72F), Units.sp(12), null,
                    (FontFamily) theme.ThemeColors.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 261994);
            // endGroup(true) closes the node opened by startNode. Without it, the row would stay
            // open and the next sibling emitted by the caller would nest inside it.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps text and the caller's changed flags, so a rerun of this row
            // starts from the same arguments.
            scopeUpdate.block = new ActionInvoker(text, changed, 8);
        }
    }

    /**
     * Full-width gradient button, 56 high. text, onClick, enabled and loading each get their own
     * dirty bits, and loading switches the content between a spinner row and a text-with-icon row.
     */
    public static final void offerButton(int changed, Composer composer, String text, ActionCallback onClick,
            boolean enabled, boolean loading) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1130926179);
        // Each parameter takes a 3-bit slot: text in bits 1 to 3 (4 changed, 2 same), enabled in
        // bits 4 to 6 (32/16), loading in bits 7 to 9 (256/128) and onClick in bits 10 to 12
        // (2048/1024). onClick is checked with changedInstance, so a different callback object
        // counts as changed.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(enabled) ? 32 : 16)
                | (composerImpl.changed(loading) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 plus the low "same" bit of each slot, and equals 1170
        // (2|16|128|1024) only when all four are unchanged. Example: a new text gives
        // 4|16|128|1024 = 1172, which masks to 1168, not 1170, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Brush background;
            // When enabled, the gradient runs at full strength from theme primary to colorPrimary.
            // When disabled, both stops are theme primary faded to 35% and 25% alpha, so the shape
            // stays visible but reads as inactive.
            if (enabled) {
                ColorCompanion[] colors = new ColorCompanion[2];
                long primary = app.ui.theme.ThemeColors.primary();
                colors[0] = new ColorCompanion(primary);
                colors[1] = new ColorCompanion(colorPrimary);
                background = Gradients.horizontal(ListUtils.listOf(colors));
            } else {
                ColorCompanion[] colors = new ColorCompanion[2];
                long faded = ColorCompanion.withAlpha(app.ui.theme.ThemeColors.primary(), 0.35F);
                colors[0] = new ColorCompanion(faded);
                long fainter = ColorCompanion.withAlpha(app.ui.theme.ThemeColors.primary(), 0.25F);
                colors[1] = new ColorCompanion(fainter);
                background = Gradients.horizontal(ListUtils.listOf(colors));
            }
            ModifierCompanion modifierDefault = ModifierCompanion.Default;
            // A width fraction of 1.0 fills the full width, and the height is fixed at 56.
            ComposeModifier sized = Sizes.height(Sizes.fillWidthFraction(modifierDefault, 1.0F), 56);
            // used both as the corner radius and as the icon size
            float iconSize = 17;
            // The chain is built from the inside out: size, then clip to the rounded shape, then
            // the gradient background, then clickable with enabled. Because the clip comes before
            // the background, the gradient is cut to the rounded corners.
            ComposeModifier clickableModifier = Modifiers.clickable(14,
                    Modifiers.brushBackground(Units.clip(sized, Shapes.rounded(iconSize)), background), null, onClick, enabled);
            // The box centers its single child row inside the button.
            MeasurePolicy boxPolicy = Boxes.boxPolicy(AlignmentCompanion.center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.compositionLocals();
            ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, clickableModifier);
            NodeFactory.Companion.getClass();
            kotlin.jvm.functions.Function0<Object> constructor = NodeOps.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setters are kept in locals here because the nested row below reuses these four
            // setters and the same constructor.
            NodeSetter measurePolicySetter = NodeOps.measurePolicySetter;
            ComposeHelper.set(composerImpl, boxPolicy, measurePolicySetter);
            NodeSetter localsSetter = NodeOps.localsSetter;
            ComposeHelper.set(composerImpl, locals, localsSetter);
            NodeSetter keyHashSetter = NodeOps.keyHashSetter;
            if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeSetter modifierUpdater = NodeOps.modifierUpdater;
            ComposeHelper.set(composerImpl, materialized, modifierUpdater);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // Two replaceable groups with different keys hold the two content shapes. When loading
            // flips, the whole group is swapped instead of matching the spinner row's slots
            // against the text row's.
            if (loading) {
                composerImpl.startReplaceableGroup(1148314066);
                HorizontalArrangement start = Arrangements.start;
                // The loading row places the spinner and the text 8 apart, centered vertically.
                ColumnMeasurePolicy rowPolicy = ColumnKt.rowPolicy(Arrangements.spacedBy(8), centerVertically, composerImpl, 54);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap rowLocals = composerImpl.compositionLocals();
                ComposeModifier rowModifier = ComposeModifierKt.materialize(composerImpl, modifierDefault);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.set(composerImpl, rowPolicy, measurePolicySetter);
                ComposeHelper.set(composerImpl, rowLocals, localsSetter);
                if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), rowKeyHash)) {
                    KeyHashes.update(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                }
                ComposeHelper.set(composerImpl, rowModifier, modifierUpdater);
                long white = ColorCompanion.white;
                // The spinner uses the same 17 size as the icon in the other branch, so the button
                // keeps its proportions when loading flips.
                CircularProgress.show(Sizes.size(modifierDefault, iconSize), white, 2, 0L, 0, 0.0F, composerImpl, 438, 56);
                long fontSize = Units.sp(15);
                FontFamily fontFamily = (FontFamily) theme.ThemeColors.fontFamily;
                // dirty & 0xe forwards text's change bits into the text call's first slot, so that
                // call can also skip when text is unchanged.
                TextComposable.text(text, null, white, fontSize, FontWeight.medium, fontFamily, 0L, null, null, 0L, 0, false,
                        0, 0, null, composerImpl, dirty & 0xe | 0x186180, 0, 261930);
                // Closes the row node first and then the replaceable group; the end calls mirror
                // the start calls in reverse order.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1148939305);
                HorizontalArrangement start = Arrangements.start;
                // The idle row uses a spacing of 7, compared with 8 in the loading row.
                ColumnMeasurePolicy rowPolicy = ColumnKt.rowPolicy(Arrangements.spacedBy(7), centerVertically, composerImpl, 54);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap rowLocals = composerImpl.compositionLocals();
                ComposeModifier rowModifier = ComposeModifierKt.materialize(composerImpl, modifierDefault);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.set(composerImpl, rowPolicy, measurePolicySetter);
                ComposeHelper.set(composerImpl, rowLocals, localsSetter);
                if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), rowKeyHash)) {
                    KeyHashes.update(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                }
                ComposeHelper.set(composerImpl, rowModifier, modifierUpdater);
                long white = ColorCompanion.white;
                long fontSize = Units.sp(16);
                FontFamily fontFamily = (FontFamily) theme.ThemeColors.fontFamily;
                // Idle text is semibold at 16 sp, compared with medium at 15 sp while loading.
                TextComposable.text(text, null, white, fontSize, FontWeight.semiBold, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, dirty & 0xe | 0x186180, 0, 261930);
                // The trailing icon appears only when enabled. The disabled path opens an empty
                // group under a different key, so both paths leave one group for the
                // endGroup(false) that follows.
                if (enabled) {
                    composerImpl.startReplaceableGroup(-1988332918);
                    Card.icon(ActionIcons.actionIcon(), null, Sizes.size(modifierDefault, iconSize), white, composerImpl, 3504, 0);
                } else {
                    composerImpl.startReplaceableGroup(-2012117513);
                }
                // Closes, in order, the enabled/disabled group, the row node and the idle
                // replaceable group.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            // Closes the outer box node that was opened before the loading branch.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block takes the original changed value, not dirty, along with all four
            // arguments.
            scopeUpdate.block = new OfferButtonRestartLambda(changed, text, onClick, enabled, loading);
        }
    }

    /**
     * Small badge: a 12-sized icon tinted colorPrimary at 80% alpha, then 9 sp text in white at
     * 52% alpha, spaced 3 apart.
     */
    public static final void trustBadge(String text, VectorIcon icon, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(792415175);
        // Only icon is checked through changed, in bits 4 to 6 (32 or 16); text gets no changed
        // call, so its bits come only from the caller. offerScreen passes 6: with an unchanged
        // icon dirty is 22, and 22 & 0x13 = 18, so the body may be skipped.
        int dirty = (composerImpl.changed(icon) ? 32 : 16) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = Arrangements.spacedBy(3);
            ModifierCompanion modifierDefault = ModifierCompanion.Default;
            ColumnMeasurePolicy rowPolicy = ColumnKt.rowPolicy(spacing, centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.compositionLocals();
            ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, modifierDefault);
            NodeFactory.Companion.getClass();
            kotlin.jvm.functions.Function0<Object> constructor = NodeOps.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, rowPolicy, NodeOps.measurePolicySetter);
            ComposeHelper.set(composerImpl, locals, NodeOps.localsSetter);
            NodeSetter keyHashSetter = NodeOps.keyHashSetter;
            if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeHelper.set(composerImpl, materialized, NodeOps.modifierUpdater);
            long tint = ColorCompanion.withAlpha(colorPrimary, 0.8F);
            // dirty >> 3 & 0xe moves icon's bits from slot 4–6 down to 1–3, the slot the icon call
            // reads for its first parameter, while 0xdb0 adds that call's own flags.
            Card.icon(icon, null, Sizes.size(modifierDefault, 12), tint, composerImpl, dirty >> 3 & 0xe | 0xdb0, 0);
            long textColor = ColorCompanion.withAlpha(ColorCompanion.white, 0.52F);
            long fontSize = Units.sp(9);
            FontFamily fontFamily = (FontFamily) theme.ThemeColors.fontFamily;
            TextComposable.text(text, null, textColor, fontSize, FontWeight.normal, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, composerImpl, 1597830, 0, 261930);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The block keeps text, icon and the caller's flags for a rerun of this badge.
            scopeUpdate.block = new HudContentLambda(text, (w0.f_2) icon, changed);
        }
    }

    /**
     * The full offer screen. It reads exitOfferSeconds and isPaymentRequestLoading from controller and
     * builds three actions from it. A null controller fails here, before any composer work begins.
     */
    public static final void offerScreen(MainViewModel controller, Composer composer, int changed) {
        Checks.notNullParam("controller", controller);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(271539032);
        // Only controller is tracked, and only by instance: 4 when a different view-model object
        // arrives, 2 when it is the same one.
        int dirty = changed | (composerImpl.changedInstance(controller) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // controllerBits is reused by the back, close and activate callbacks, so all three are
            // rebuilt together when the controller instance changes.
            int controllerBits = dirty & 0xe;
            // Short-circuit test: when controllerBits is 4, the result is 1 without calling
            // changedInstance. Otherwise the composer's instance check decides, and 0 means the
            // remembered callback can be reused.
            int backInvalid = controllerBits != 4 && !composerImpl.changedInstance(controller) ? 0 : 1;
            Object onBack = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            if (backInvalid != 0 || onBack == empty) {
                // The remembered back callback is reused across recompositions, so backHandler is
                // not handed a new object on every run.
                onBack = new SubscriptionActions(controller, 4);
                composerImpl.updateRememberedValue(onBack);
            }
            CommonIcons.backHandler(false, (ActionCallback) onBack, composerImpl, 0, 1);
            Object visibleState = composerImpl.rememberedValue();
            // visible starts as false on the first composition only. The remembered state then
            // survives recompositions and drives both the close button's alpha and its enabled
            // flag.
            if (visibleState == empty) {
                visibleState = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(visibleState);
            }
            MutableState visible = (MutableState) visibleState;
            UnitValue unit = UnitValue.INSTANCE;
            Object revealEffect = composerImpl.rememberedValue();
            if (revealEffect == empty) {
                // The effect object is created once with the visible state, giving the launched
                // block access to that state.
                revealEffect = new ListKeyProvider(visible);
                composerImpl.updateRememberedValue(revealEffect);
            }
            // The key is UnitValue.INSTANCE, which never changes, so the effect is not restarted
            // by later recompositions of this screen.
            ComposeHelper.launchedEffect(composerImpl, unit, (kotlin.jvm.functions.Function2) revealEffect);
            // glow pulses from 0.38 to 0.78 and back (RepeatMode.Reverse) on a 1600 tween. Its
            // value is read twice below: passed whole to gradientBackground, and scaled by 0.3 for
            // the logo halo alpha.
            InfiniteTransition transition = AnimationKt.rememberInfiniteTransition("offer-glow", composerImpl, 0);
            InfiniteRepeatableSpec pulseSpec = AnimationKt.infiniteRepeatable(AnimationKt.tween(1600, null, 6),
                    RepeatMode.Reverse, 4);
            MutableState visibleValue = visible;
            AnimationState glow = AnimationKt.animateFloat(transition, 0.38F, 0.78F, pulseSpec, "offer-glow-pulse",
                    composerImpl, 29112, 0);
            // The seconds left are read from the view model's state on every run, so expired,
            // urgent, accent and both countdown strings are recomputed from the latest value.
            int remaining = ((Number) controller.exitOfferSeconds.getValue()).intValue();
            // 1 once the offer has run out
            int expired;
            // Zero and negative counts both count as expired; for example, -5 sets expired to 1.
            if (remaining <= 0) {
                expired = 1;
            } else {
                expired = 0;
            }
            // Scroll state for the body column. The same object is handed to PulseEffect and to
            // verticalScroll.
            AnimatableState scrollState = Scrolls.rememberScroll(0, 1, composerImpl);
            boolean scrollChanged = composerImpl.changed(scrollState);
            Object pulseEffect = composerImpl.rememberedValue();
            // The effect object is rebuilt when the composer reports a different scroll state, so
            // it holds the state the body actually scrolls with.
            if (scrollChanged || pulseEffect == empty) {
                pulseEffect = new PulseEffect(scrollState);
                composerImpl.updateRememberedValue(pulseEffect);
            }
            ComposeHelper.launchedEffect(composerImpl, unit, (kotlin.jvm.functions.Function2) pulseEffect);
            // 1 while only a little of the offer remains
            int urgent;
            // The range is 1 to 120 inclusive. Example: 90 gives urgent = 1 and 121 gives 0. At 0
            // urgent is 0 because that case is expired, so urgent and expired are never both 1.
            if (1 <= remaining && remaining < 121) {
                urgent = 1;
            } else {
                urgent = 0;
            }
            // Priority is expired, then urgent, then colorSecondary. accent colors the countdown
            // card's border at 26% alpha and the urgency text at full strength.
            long accent = expired != 0 ? ColorKt.colorOf(4294472049L)
                    : urgent != 0 ? ColorKt.colorOf(4294941282L) : colorSecondary;
            ModifierCompanion modifierDefault = ModifierCompanion.Default;
            // Whole-screen background: a vertical three-stop gradient with colorDanger as the
            // middle stop, applied to the root box itself.
            ComposeModifier screenModifier = Modifiers.brushBackground(Sizes.fillMaxSize(modifierDefault),
                    Gradients.vertical(ListUtils.listOf(new ColorCompanion[]{ColorCompanion.of(ColorKt.colorOf(4278653197L)),
                    ColorCompanion.of(OfferScreenKt.colorDanger), ColorCompanion.of(ColorKt.colorOf(4278652952L))}), 0.0F,
                    0.0F, 14));
            BoxAlignment topStart = AlignmentCompanion.topStart;
            // The root box aligns children top start and stacks them in call order, so the
            // sparkles and the two glow circles lie under the content column emitted after them.
            MeasurePolicy rootPolicy = Boxes.boxPolicy(topStart, false);
            // From here on, nodes use currentCompositeKeyHash, localsLatest and the ComposeUtils
            // helpers. Each helper takes the policy and locals and returns the setter then used
            // for the key hash.
            int rootKeyHash = Long.hashCode(ComposeHelper.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap rootLocals = composerImpl.localsLatest();
            ComposeModifier rootModifier = ComposeModifierKt.materialize(composerImpl, screenModifier);
            // No explicit startNode precedes this root node; ComposeUtils.beginNode is the call
            // made at that point, and it returns the constructor used when inserting.
            kotlin.jvm.functions.Function0<Object> rootConstructor = ComposeUtils.beginNode(NodeFactory.Companion, composerImpl);
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rootConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter rootKeyHashSetter = ComposeUtils.setBoxPolicy(composerImpl, rootPolicy, composerImpl, rootLocals);
            if (composerImpl.getInserting() || !Checks.equal(composerImpl.rememberedValue(), rootKeyHash)) {
                KeyHashes.update(rootKeyHash, composerImpl, rootKeyHash, rootKeyHashSetter);
            }
            ComposeHelper.set(composerImpl, rootModifier, NodeOps.modifierSetter());
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The animated value is read here during composition and passed as glow. A new value
            // changes gradientBackground's dirty bits and rebuilds its draw block.
            gradientBackground(((Number) glow.valueState.getValue()).floatValue(), composerImpl, 0);
            // Top glow: a 360 circle aligned top end and moved 150 up, so part of it sits past the
            // top edge.
            ComposeModifier topGlowModifier = boxScope.align(Sizes.size(modifierDefault, 360), AlignmentCompanion.topEnd);
            float zero = 0;
            ComposeModifier topGlowOffset = Paddings.offset(topGlowModifier, zero, -150);
            // Both glow circles share this blur of 110.
            float glowBlur = 110;
            Boxes.box(Modifiers.shapedBackground(Blurs.blur(topGlowOffset, glowBlur),
                    ColorCompanion.withAlpha(app.ui.theme.ThemeColors.primary(), 0.2F), Shapes.circle()), composerImpl, 0);
            // Bottom glow: a 300 circle at bottom start moved 150 down, filled with colorSecondary
            // at 12% alpha.
            ComposeModifier bottomGlow = Blurs.blur(Paddings.offset(boxScope.align(Sizes.size(modifierDefault,
                    300), AlignmentCompanion.bottomStart), zero, 150), glowBlur);
            long secondary = colorSecondary;
            Boxes.box(Modifiers.shapedBackground(bottomGlow, ColorCompanion.withAlpha(secondary, 0.12F), Shapes.circle()),
                    composerImpl, 0);
            ComposeModifier contentSize = Sizes.fillMaxSize(modifierDefault);
            WeakHashMap insetsCache = ComposeViewCache.cache;
            // Status-bar insets are applied first, then navigation-bar insets, so the content
            // clears both system bars before the 20 and 12 padding is added.
            ComposeModifier insetModifier = LayoutHelpers.insetsPadding(LayoutHelpers.insetsPadding(contentSize,
                    HorizontalArrangement.systemInsets(composerImpl).statusBars),
                    HorizontalArrangement.systemInsets(composerImpl).navigationBars);
            float gap12 = 12;
            ComposeModifier contentModifier = Paddings.padding(insetModifier, 20, gap12);
            HorizontalArrangement start = Arrangements.start;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment alignStart = AlignmentCompanion.start;
            // The content column stacks the header row, the weighted scrolling body and the
            // footnote from top to bottom.
            ColumnMeasurePolicy2 contentPolicy = ColumnHelper.columnPolicy(top, alignStart, composerImpl, 0);
            int contentKeyHash = Long.hashCode(ComposeHelper.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap contentLocals = composerImpl.localsLatest();
            ComposeModifier contentMaterialized = ComposeModifierKt.materialize(composerImpl, contentModifier);
            kotlin.jvm.functions.Function0<Object> contentConstructor = NodeOps.constructorFactory();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(contentConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter contentKeyHashSetter = ComposeUtils.setColumnPolicy(composerImpl, contentPolicy, composerImpl,
                    contentLocals);
            if (composerImpl.getInserting() || !Checks.equal(composerImpl.rememberedValue(), contentKeyHash)) {
                KeyHashes.update(contentKeyHash, composerImpl, contentKeyHash, contentKeyHashSetter);
            }
            ComposeHelper.set(composerImpl, contentMaterialized, NodeOps.modifierSetter());
            ComposeModifier headerModifier = Sizes.fillMaxWidth(modifierDefault);
            BetweenArrangement spaceBetween = Arrangements.spaceBetween();
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // The header row uses spaceBetween to push its two children, the close button and the
            // brand row, to opposite ends.
            ColumnMeasurePolicy headerPolicy = ColumnKt.rowPolicy(spaceBetween, centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(ComposeHelper.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap headerLocals = composerImpl.localsLatest();
            ComposeModifier headerMaterialized = ComposeModifierKt.materialize(composerImpl, headerModifier);
            kotlin.jvm.functions.Function0<Object> headerConstructor = NodeOps.constructorFactory();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(headerConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter headerKeyHashSetter = ComposeUtils.setRowPolicy(composerImpl, headerPolicy, composerImpl, headerLocals);
            if (composerImpl.getInserting() || !Checks.equal(composerImpl.rememberedValue(), headerKeyHash)) {
                KeyHashes.update(headerKeyHash, composerImpl, headerKeyHash, headerKeyHashSetter);
            }
            ComposeHelper.set(composerImpl, headerMaterialized, NodeOps.modifierSetter());
            float buttonSize = 38;
            // The close button is a 38 circle whose alpha is 1 when visible is true and 0
            // otherwise. It keeps its place in the layout but is unseen until visible flips.
            ComposeModifier closeShape = Units.clip(Alphas.alpha(Sizes.size(modifierDefault, buttonSize),
                    ((Boolean) visibleValue.getValue()).booleanValue() ? 1.0F : 0.0F), Shapes.circle());
            int colorInit = ColorCompanion.initMarker;
            ComposeModifier closeBackground = Modifiers.colorBackground(ColorCompanion.withAlpha(ColorKt.lightColor(), 0.06F),
                    closeShape);
            float borderWidth = 1;
            ComposeModifier closeBorder = Borders.border(closeBackground, borderWidth,
                    ColorCompanion.withAlpha(ColorKt.lightColor(), 0.1F), Shapes.circle());
            // The same visible flag is passed as clickable's enabled argument, so the hidden
            // button is also given enabled false.
            boolean closeEnabled = (Boolean) visibleValue.getValue();
            int closeInvalid = controllerBits != 4 && !composerImpl.changedInstance(controller) ? 0 : 1;
            Object onClose = composerImpl.rememberedValue();
            if (closeInvalid != 0 || onClose == empty) {
                // The close callback is rebuilt together with the back and activate callbacks
                // whenever the controller instance changes.
                onClose = new SubscriptionActions(controller, 5);
                composerImpl.updateRememberedValue(onClose);
            }
            ComposeModifier closeModifier = Modifiers.clickable(14, closeBorder, null, (ActionCallback) onClose, closeEnabled);
            BoxAlignment center = AlignmentCompanion.center;
            MeasurePolicy closePolicy = Boxes.boxPolicy(center, false);
            int closeKeyHash = Long.hashCode(ComposeHelper.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap closeLocals = composerImpl.localsLatest();
            ComposeModifier closeMaterialized = ComposeModifierKt.materialize(composerImpl, closeModifier);
            kotlin.jvm.functions.Function0<Object> closeConstructor = NodeOps.constructorFactory();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(closeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter closeKeyHashSetter = ComposeUtils.setBoxPolicy(composerImpl, closePolicy, composerImpl, closeLocals);
            if (composerImpl.getInserting() || !Checks.equal(composerImpl.rememberedValue(), closeKeyHash)) {
                KeyHashes.update(closeKeyHash, composerImpl, closeKeyHash, closeKeyHashSetter);
            }
            ComposeHelper.set(composerImpl, closeMaterialized, NodeOps.modifierSetter());
            VectorIcon closeIcon = ContentIcons.close();
            long closeTint = ColorCompanion.withAlpha(ColorKt.lightColor(), 0.75F);
            float iconSize = 19;
            // The close icon receives a fixed string as its description, unlike the feature and
            // brand icons, which pass null.
            Card.icon(closeIcon, "\u0628\u0633\u062a\u0646", Sizes.size(modifierDefault, iconSize), closeTint, composerImpl,
                    3504, 0);
            // Closes the close-button box so that the brand row starts as its sibling inside the
            // header.
            composerImpl.endNode();
            float gap9 = 9;
            ColumnMeasurePolicy brandPolicy = ColumnKt.rowPolicy(Arrangements.spacedBy(gap9), centerVertically,
                    composerImpl, 54);
            int brandKeyHash = Long.hashCode(ComposeHelper.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap brandLocals = composerImpl.localsLatest();
            ComposeModifier brandMaterialized = ComposeModifierKt.materialize(composerImpl, modifierDefault);
            kotlin.jvm.functions.Function0<Object> brandConstructor = NodeOps.constructorFactory();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(brandConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter brandKeyHashSetter = ComposeUtils.setRowPolicy(composerImpl, brandPolicy, composerImpl, brandLocals);
            if (composerImpl.getInserting() || !Checks.equal(composerImpl.rememberedValue(), brandKeyHash)) {
                KeyHashes.update(brandKeyHash, composerImpl, brandKeyHash, brandKeyHashSetter);
            }
            ComposeHelper.set(composerImpl, brandMaterialized, NodeOps.modifierSetter());
            // Brand tile: a 38 square with 12-rounded corners, filled with theme primary at 16%
            // and bordered with it at 34%.
            ComposeModifier brandIconShape = Units.clip(Sizes.size(modifierDefault, buttonSize), Shapes.rounded(gap12));
            ComposeModifier brandIconModifier = Borders.border(Modifiers.colorBackground(
                    ColorCompanion.withAlpha(app.ui.theme.ThemeColors.primary(), 0.16F), brandIconShape), borderWidth,
                    ColorCompanion.withAlpha(app.ui.theme.ThemeColors.primary(), 0.34F), Shapes.rounded(gap12));
            MeasurePolicy brandIconPolicy = Boxes.boxPolicy(center, false);
            int brandIconKeyHash = Long.hashCode(ComposeHelper.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap brandIconLocals = composerImpl.localsLatest();
            ComposeModifier brandIconMaterialized = ComposeModifierKt.materialize(composerImpl, brandIconModifier);
            kotlin.jvm.functions.Function0<Object> brandIconConstructor = NodeOps.constructorFactory();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(brandIconConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter brandIconKeyHashSetter = ComposeUtils.setBoxPolicy(composerImpl, brandIconPolicy, composerImpl,
                    brandIconLocals);
            if (composerImpl.getInserting() || !Checks.equal(composerImpl.rememberedValue(), brandIconKeyHash)) {
                KeyHashes.update(brandIconKeyHash, composerImpl, brandIconKeyHash, brandIconKeyHashSetter);
            }
            ComposeHelper.set(composerImpl, brandIconMaterialized, NodeOps.modifierSetter());
            VectorIcon brandIcon = ActionIcons.actionIcon();
            long primary = app.ui.theme.ThemeColors.primary();
            Card.icon(brandIcon, null, Sizes.size(modifierDefault, iconSize), primary, composerImpl, 432, 0);
            composerImpl.endNode();
            // This column holds the title and subtitle beside the brand tile, start-aligned.
            ColumnMeasurePolicy2 brandTextPolicy = ColumnHelper.columnPolicy(top, alignStart, composerImpl, 48);
            int brandTextKeyHash = Long.hashCode(ComposeHelper.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap brandTextLocals = composerImpl.localsLatest();
            ComposeModifier brandTextMaterialized = ComposeModifierKt.materialize(composerImpl, modifierDefault);
            kotlin.jvm.functions.Function0<Object> brandTextConstructor = NodeOps.constructorFactory();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(brandTextConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter brandTextKeyHashSetter = ComposeUtils.setColumnPolicy(composerImpl, brandTextPolicy, composerImpl,
                    brandTextLocals);
            if (composerImpl.getInserting() || !Checks.equal(composerImpl.rememberedValue(), brandTextKeyHash)) {
                KeyHashes.update(brandTextKeyHash, composerImpl, brandTextKeyHash, brandTextKeyHashSetter);
            }
            ComposeHelper.set(composerImpl, brandTextMaterialized, NodeOps.modifierSetter());
            long titleColor = ColorKt.lightColor();
            long titleSize = Units.sp(15);
            FontFamily titleFont = (FontFamily) theme.ThemeColors.fontFamily;
            FontWeight light = FontWeight.light;
            // The title is 15 sp with the heavy weight, in the light theme color.
            TextComposable.text("\u062c\u0627\u06cc\u0632\u0647 \u0648\u06cc\u0698\u0647 \u0646\u0648\u0627\u0641\u06cc\u0644\u0645",
                    null, titleColor, titleSize, FontWeights.heavy(), titleFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597830, 0, 261930);
            TextComposable.text("\u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u0634\u062f",
                    null, ColorCompanion.withAlpha(ColorKt.lightColor(), 0.45F), Units.sp(11), null, (FontFamily) theme.ThemeColors.fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 261994);
            // Closes, in order, the brand text column, the brand row and the header row.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the body take all the height left after the header and the
            // footnote. verticalScroll then scrolls its content inside that space using
            // scrollState.
            ComposeModifier bodyModifier = Scrolls.verticalScroll(Sizes.fillMaxWidth(new LayoutWeightElement(1.0F, true)),
                    scrollState);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            // The body column centers every child horizontally and stacks them from the top.
            ColumnMeasurePolicy2 bodyPolicy = ColumnHelper.columnPolicy(top, centerHorizontally, composerImpl, 48);
            int bodyKeyHash = Long.hashCode(ComposeHelper.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap bodyLocals = composerImpl.localsLatest();
            ComposeModifier bodyMaterialized = ComposeModifierKt.materialize(composerImpl, bodyModifier);
            kotlin.jvm.functions.Function0<Object> bodyConstructor = NodeOps.constructorFactory();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(bodyConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter bodyKeyHashSetter = ComposeUtils.setColumnPolicy(composerImpl, bodyPolicy, composerImpl, bodyLocals);
            if (composerImpl.getInserting() || !Checks.equal(composerImpl.rememberedValue(), bodyKeyHash)) {
                KeyHashes.update(bodyKeyHash, composerImpl, bodyKeyHash, bodyKeyHashSetter);
            }
            ComposeHelper.set(composerImpl, bodyMaterialized, NodeOps.modifierSetter());
            float gap14 = 14;
            LayoutHelpers.spacer(composerImpl, Sizes.height(modifierDefault, gap14));
            // Congratulations pill: circle clip with a secondary fill at 12% and a border at 32%,
            // padded 13 and 6. It holds an icon and text 6 apart.
            ComposeModifier congratsShape = Units.clip(modifierDefault, Shapes.circle());
            ComposeModifier congratsBorder = Borders.border(Modifiers.colorBackground(ColorCompanion.withAlpha(secondary,
                    0.12F), congratsShape), borderWidth, ColorCompanion.withAlpha(secondary, 0.32F), Shapes.circle());
            float gap13 = 13;
            float gap6 = 6;
            ComposeModifier congratsModifier = Paddings.padding(congratsBorder, gap13, gap6);
            ColumnMeasurePolicy congratsPolicy = ColumnKt.rowPolicy(Arrangements.spacedBy(gap6), centerVertically,
                    composerImpl, 54);
            int congratsKeyHash = Long.hashCode(ComposeHelper.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap congratsLocals = composerImpl.localsLatest();
            ComposeModifier congratsMaterialized = ComposeModifierKt.materialize(composerImpl, congratsModifier);
            kotlin.jvm.functions.Function0<Object> congratsConstructor = NodeOps.constructorFactory();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(congratsConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter congratsKeyHashSetter = ComposeUtils.setRowPolicy(composerImpl, congratsPolicy, composerImpl,
                    congratsLocals);
            if (composerImpl.getInserting() || !Checks.equal(composerImpl.rememberedValue(), congratsKeyHash)) {
                KeyHashes.update(congratsKeyHash, composerImpl, congratsKeyHash, congratsKeyHashSetter);
            }
            ComposeHelper.set(composerImpl, congratsMaterialized, NodeOps.modifierSetter());
            Card.icon(MediaResources.celebrateIcon(), null, Sizes.size(modifierDefault, gap14), secondary, composerImpl,
                    3504, 0);
            long congratsSize = Units.sp(12);
            FontFamily congratsFont = (FontFamily) theme.ThemeColors.fontFamily;
            TextComposable.text("\u062a\u0628\u0631\u06cc\u06a9! \u0628\u0631\u0646\u062f\u0647 \u0634\u062f\u06cc", null,
                    secondary, congratsSize, FontWeights.strong(), congratsFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597830, 0, 261930);
            composerImpl.endNode();
            LayoutHelpers.spacer(composerImpl, Sizes.height(modifierDefault, gap14));
            // The logo box centers its two children, so the halo and the image share one center.
            MeasurePolicy logoPolicy = Boxes.boxPolicy(center, false);
            int logoKeyHash = Long.hashCode(ComposeHelper.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap logoLocals = composerImpl.localsLatest();
            ComposeModifier logoMaterialized = ComposeModifierKt.materialize(composerImpl, modifierDefault);
            kotlin.jvm.functions.Function0<Object> logoConstructor = NodeOps.constructorFactory();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(logoConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter logoKeyHashSetter = ComposeUtils.setBoxPolicy(composerImpl, logoPolicy, composerImpl, logoLocals);
            if (composerImpl.getInserting() || !Checks.equal(composerImpl.rememberedValue(), logoKeyHash)) {
                KeyHashes.update(logoKeyHash, composerImpl, logoKeyHash, logoKeyHashSetter);
            }
            ComposeHelper.set(composerImpl, logoMaterialized, NodeOps.modifierSetter());
            // The halo alpha follows the pulse: glow 0.38 gives 0.114 and glow 0.78 gives 0.234.
            // At 98, blurred by 28, it is larger than the 86 logo and shows around its edges.
            Boxes.box(Modifiers.shapedBackground(Blurs.blur(Sizes.size(modifierDefault, 98), 28),
                    ColorCompanion.withAlpha(secondary, ((Number) glow.valueState.getValue()).floatValue() * 0.3F),
                    Shapes.circle()), composerImpl, 0);
            // The logo comes from the drawable resources. It is cropped to fill an 86 square,
            // clipped to 25-rounded corners and given a light border at 22%.
            androidx.compose.ui.graphics.painter.Painter logo = android.support.v4.media.ComposeResources.painterResource(R.drawable.logo, 0, composerImpl);
            ComposeModifier logoSize = Sizes.size(modifierDefault, 86);
            float logoCorner = 25;
            Images.image(logo, "\u0646\u0648\u0627\u0641\u06cc\u0644\u0645",
                    Borders.border(Units.clip(logoSize, Shapes.rounded(logoCorner)), borderWidth,
                    ColorCompanion.withAlpha(ColorKt.lightColor(), 0.22F), Shapes.rounded(logoCorner)), null,
                    ContentScales.crop, 0.0F, composerImpl, 24624, 104);
            composerImpl.endNode();
            LayoutHelpers.spacer(composerImpl, Sizes.height(modifierDefault, gap13));
            long headlineColor = ColorKt.lightColor();
            long headlineSize = Units.sp(27);
            FontFamily headlineFont = (FontFamily) theme.ThemeColors.fontFamily;
            // The headline is 27 sp, heavy and in the light color, using the same text-align value
            // as the other centered texts in the body.
            TextComposable.text("\u062c\u0627\u06cc\u0632\u0647 \u0648\u06cc\u0698\u0647\u200c\u0627\u062a \u0641\u0639\u0627\u0644 \u0634\u062f",
                    null, headlineColor, headlineSize, FontWeights.heavy(), headlineFont, 0L, null, TextAligns.of(3), 0L, 0,
                    false, 0, 0, null, composerImpl, 1597830, 0, 260906);
            LayoutHelpers.spacer(composerImpl, Sizes.height(modifierDefault, gap6));
            long descriptionColor = ColorCompanion.withAlpha(ColorKt.lightColor(), 0.68F);
            long descriptionSize = Units.sp(13);
            long descriptionLineHeight = Units.sp(21);
            FontFamily descriptionFont = (FontFamily) theme.ThemeColors.fontFamily;
            // The description is 13 sp with a 21 sp line height at 68% alpha, padded 14 on the
            // symmetric axis.
            TextComposable.text("\u0628\u0647\u200c\u062e\u0627\u0637\u0631 \u0647\u0645\u0631\u0627\u0647\u06cc\u200c\u0627\u062a\u060c \u06cc\u06a9 \u0633\u0627\u0644 \u0646\u0648\u0627\u0641\u06cc\u0644\u0645 \u067e\u0644\u0627\u0633 \u0631\u0627 \u0628\u0627 \u0646\u0635\u0641 \u0642\u06cc\u0645\u062a \u0648 \u0628\u062f\u0648\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0628\u0631\u062f\u0627\u0631.",
                    Paddings.paddingSymmetric(modifierDefault, gap14, 0.0F, 2), descriptionColor, descriptionSize, null,
                    descriptionFont, 0L, null, TextAligns.of(3), descriptionLineHeight, 0, false, 0, 0, null, composerImpl,
                    25014, 48, 258920);
            float gap16 = 16;
            LayoutHelpers.spacer(composerImpl, Sizes.height(modifierDefault, gap16));
            ComposeModifier countdownWidth = Sizes.fillMaxWidth(modifierDefault);
            float countdownCorner = 24;
            ComposeModifier countdownShape = Units.clip(countdownWidth, Shapes.rounded(countdownCorner));
            // The countdown card's border uses accent at 26% alpha, so the card edge changes color
            // as the offer becomes urgent or expired.
            ComposeModifier countdownModifier = Paddings.padding(Borders.border(Modifiers.colorBackground(
                    ColorCompanion.withAlpha(ColorKt.lightColor(), 0.04F), countdownShape), borderWidth,
                    ColorCompanion.withAlpha(accent, 0.26F), Shapes.rounded(countdownCorner)), gap16, gap14);
            MeasurePolicy countdownPolicy = Boxes.boxPolicy(topStart, false);
            int countdownKeyHash = Long.hashCode(ComposeHelper.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap countdownLocals = composerImpl.localsLatest();
            ComposeModifier countdownMaterialized = ComposeModifierKt.materialize(composerImpl, countdownModifier);
            kotlin.jvm.functions.Function0<Object> countdownConstructor = NodeOps.constructorFactory();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(countdownConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter countdownKeyHashSetter = ComposeUtils.setBoxPolicy(composerImpl, countdownPolicy, composerImpl,
                    countdownLocals);
            if (composerImpl.getInserting() || !Checks.equal(composerImpl.rememberedValue(), countdownKeyHash)) {
                KeyHashes.update(countdownKeyHash, composerImpl, countdownKeyHash, countdownKeyHashSetter);
            }
            ComposeHelper.set(composerImpl, countdownMaterialized, NodeOps.modifierSetter());
            ColumnMeasurePolicy2 countdownColumnPolicy = ColumnHelper.columnPolicy(top, centerHorizontally, composerImpl, 48);
            int countdownColumnKeyHash = Long.hashCode(ComposeHelper.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap countdownColumnLocals = composerImpl.localsLatest();
            ComposeModifier countdownColumnMaterialized = ComposeModifierKt.materialize(composerImpl, modifierDefault);
            kotlin.jvm.functions.Function0<Object> countdownColumnConstructor = NodeOps.constructorFactory();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(countdownColumnConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter countdownColumnKeyHashSetter = ComposeUtils.setColumnPolicy(composerImpl, countdownColumnPolicy,
                    composerImpl, countdownColumnLocals);
            if (composerImpl.getInserting() || !Checks.equal(composerImpl.rememberedValue(), countdownColumnKeyHash)) {
                KeyHashes.update(countdownColumnKeyHash, composerImpl, countdownColumnKeyHash, countdownColumnKeyHashSetter);
            }
            ComposeHelper.set(composerImpl, countdownColumnMaterialized, NodeOps.modifierSetter());
            // The timer widget gets the raw remaining value and the constant 3120, and fills the
            // card width.
            CountdownKt.countdown(remaining, 3120, composerImpl, Sizes.fillMaxWidth(modifierDefault));
            LayoutHelpers.spacer(composerImpl, Sizes.height(modifierDefault, 7));
            // The label depends only on expired; once the count reaches zero or below, the first
            // string is shown.
            String countdownLabel = expired != 0
                    ? "\u0645\u0647\u0644\u062a \u0627\u06cc\u0646 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u062a\u0645\u0627\u0645 \u0634\u062f"
                    : "\u0641\u0631\u0635\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062c\u0627\u06cc\u0632\u0647";
            TextComposable.text(countdownLabel, null, ColorCompanion.withAlpha(ColorKt.lightColor(), 0.52F), Units.sp(11),
                    null, (FontFamily) theme.ThemeColors.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 261994);
            // Closes the inner centered column and then the countdown card box.
            composerImpl.endNode();
            composerImpl.endNode();
            LayoutHelpers.spacer(composerImpl, Sizes.height(modifierDefault, gap9));
            // The urgency text depends on urgent and is drawn in accent. At remaining 0, urgent is
            // 0, so the second string shows in the expired accent color.
            String urgencyText = urgent != 0
                    ? "\u0686\u0646\u062f \u0644\u062d\u0638\u0647 \u0628\u06cc\u0634\u062a\u0631 \u0628\u0627\u0642\u06cc \u0646\u0645\u0627\u0646\u062f\u0647\u061b \u062c\u0627\u06cc\u0632\u0647\u200c\u0627\u062a \u0631\u0627 \u0627\u0632 \u062f\u0633\u062a \u0646\u062f\u0647!"
                    : "\u0627\u06cc\u0646 \u062c\u0627\u06cc\u0632\u0647 \u0641\u0642\u0637 \u06f1\u06f0 \u062f\u0642\u06cc\u0642\u0647 \u0628\u0631\u0627\u06cc \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a.";
            long urgencySize = Units.sp(12);
            FontFamily urgencyFont = (FontFamily) theme.ThemeColors.fontFamily;
            TextComposable.text(urgencyText, null, accent, urgencySize, FontWeights.strong(), urgencyFont, 0L, null,
                    TextAligns.of(3), 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 260906);
            LayoutHelpers.spacer(composerImpl, Sizes.height(modifierDefault, gap16));
            ComposeModifier planWidth = Sizes.fillMaxWidth(modifierDefault);
            float planCorner = 22;
            ComposeModifier planShape = Units.clip(planWidth, Shapes.rounded(planCorner));
            // Plan card column: colorSuccess fill, theme-primary border at 26%, padding 18, with
            // children spaced 12 and start-aligned.
            ComposeModifier planModifier = Paddings.paddingAll(Borders.border(Modifiers.colorBackground(colorSuccess,
                    planShape), borderWidth, ColorCompanion.withAlpha(app.ui.theme.ThemeColors.primary(), 0.26F), Shapes.rounded(planCorner)),
                    18);
            ColumnMeasurePolicy2 planPolicy = ColumnHelper.columnPolicy(Arrangements.spacedBy(gap12), alignStart,
                    composerImpl, 6);
            int planKeyHash = Long.hashCode(ComposeHelper.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap planLocals = composerImpl.localsLatest();
            ComposeModifier planMaterialized = ComposeModifierKt.materialize(composerImpl, planModifier);
            kotlin.jvm.functions.Function0<Object> planConstructor = NodeOps.constructorFactory();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(planConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter planKeyHashSetter = ComposeUtils.setColumnPolicy(composerImpl, planPolicy, composerImpl, planLocals);
            if (composerImpl.getInserting() || !Checks.equal(composerImpl.rememberedValue(), planKeyHash)) {
                KeyHashes.update(planKeyHash, composerImpl, planKeyHash, planKeyHashSetter);
            }
            ComposeHelper.set(composerImpl, planMaterialized, NodeOps.modifierSetter());
            ComposeModifier planHeaderModifier = Sizes.fillMaxWidth(modifierDefault);
            // The plan header row places the title column and the discount pill at opposite ends.
            ColumnMeasurePolicy planHeaderPolicy = ColumnKt.rowPolicy(Arrangements.spaceBetween(), centerVertically,
                    composerImpl, 54);
            int planHeaderKeyHash = Long.hashCode(ComposeHelper.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap planHeaderLocals = composerImpl.localsLatest();
            ComposeModifier planHeaderMaterialized = ComposeModifierKt.materialize(composerImpl, planHeaderModifier);
            kotlin.jvm.functions.Function0<Object> planHeaderConstructor = NodeOps.constructorFactory();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(planHeaderConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter planHeaderKeyHashSetter = ComposeUtils.setRowPolicy(composerImpl, planHeaderPolicy, composerImpl,
                    planHeaderLocals);
            if (composerImpl.getInserting() || !Checks.equal(composerImpl.rememberedValue(), planHeaderKeyHash)) {
                KeyHashes.update(planHeaderKeyHash, composerImpl, planHeaderKeyHash, planHeaderKeyHashSetter);
            }
            ComposeHelper.set(composerImpl, planHeaderMaterialized, NodeOps.modifierSetter());
            ColumnMeasurePolicy2 planTitlePolicy = ColumnHelper.columnPolicy(top, alignStart, composerImpl, 0);
            int planTitleKeyHash = Long.hashCode(ComposeHelper.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap planTitleLocals = composerImpl.localsLatest();
            ComposeModifier planTitleMaterialized = ComposeModifierKt.materialize(composerImpl, modifierDefault);
            kotlin.jvm.functions.Function0<Object> planTitleConstructor = NodeOps.constructorFactory();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(planTitleConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter planTitleKeyHashSetter = ComposeUtils.setColumnPolicy(composerImpl, planTitlePolicy, composerImpl,
                    planTitleLocals);
            if (composerImpl.getInserting() || !Checks.equal(composerImpl.rememberedValue(), planTitleKeyHash)) {
                KeyHashes.update(planTitleKeyHash, composerImpl, planTitleKeyHash, planTitleKeyHashSetter);
            }
            ComposeHelper.set(composerImpl, planTitleMaterialized, NodeOps.modifierSetter());
            long planTitleColor = ColorKt.lightColor();
            long planTitleSize = Units.sp(18);
            FontFamily planTitleFont = (FontFamily) theme.ThemeColors.fontFamily;
            // The plan title is 18 sp heavy, and the plan name under it is 13 sp in theme primary.
            TextComposable.text("\u0627\u0634\u062a\u0631\u0627\u06a9 \u06f1 \u0633\u0627\u0644\u0647", null, planTitleColor,
                    planTitleSize, FontWeights.heavy(), planTitleFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597830, 0, 261930);
            long planNameColor = app.ui.theme.ThemeColors.primary();
            long planNameSize = Units.sp(13);
            FontFamily planNameFont = (FontFamily) theme.ThemeColors.fontFamily;
            TextComposable.text("\u0646\u0648\u0627\u0641\u06cc\u0644\u0645 \u067e\u0644\u0627\u0633", null, planNameColor,
                    planNameSize, FontWeights.strong(), planNameFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597446, 0, 261930);
            // Closes the plan title column; the discount pill follows as the header row's second
            // child.
            composerImpl.endNode();
            ComposeModifier discountShape = Units.clip(modifierDefault, Shapes.circle());
            long primaryAccent = colorPrimary;
            ComposeModifier discountBorder = Borders.border(Modifiers.colorBackground(ColorCompanion.withAlpha(primaryAccent,
                    0.14F), discountShape), borderWidth, ColorCompanion.withAlpha(primaryAccent, 0.3F), Shapes.circle());
            float gap10 = 10;
            float gap5 = 5;
            // Discount pill: padded 10 and 5, circle-clipped, with a colorPrimary fill at 14% and
            // a border at 30%.
            ComposeModifier discountModifier = Paddings.padding(discountBorder, gap10, gap5);
            MeasurePolicy discountPolicy = Boxes.boxPolicy(topStart, false);
            int discountKeyHash = Long.hashCode(ComposeHelper.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap discountLocals = composerImpl.localsLatest();
            ComposeModifier discountMaterialized = ComposeModifierKt.materialize(composerImpl, discountModifier);
            kotlin.jvm.functions.Function0<Object> discountConstructor = NodeOps.constructorFactory();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(discountConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter discountKeyHashSetter = ComposeUtils.setBoxPolicy(composerImpl, discountPolicy, composerImpl,
                    discountLocals);
            if (composerImpl.getInserting() || !Checks.equal(composerImpl.rememberedValue(), discountKeyHash)) {
                KeyHashes.update(discountKeyHash, composerImpl, discountKeyHash, discountKeyHashSetter);
            }
            ComposeHelper.set(composerImpl, discountMaterialized, NodeOps.modifierSetter());
            long discountSize = Units.sp(11);
            FontFamily discountFont = (FontFamily) theme.ThemeColors.fontFamily;
            TextComposable.text("\u06f5\u06f0\u066a \u062a\u062e\u0641\u06cc\u0641", null, primaryAccent, discountSize,
                    FontWeights.strong(), discountFont, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0,
                    261930);
            composerImpl.endNode();
            // Closes the discount box and then the plan header row.
            composerImpl.endNode();
            // Divider: full width, with a height equal to the border width of 1, in the light
            // color at 7% alpha.
            ComposeModifier dividerModifier = Sizes.height(Sizes.fillMaxWidth(modifierDefault), borderWidth);
            Boxes.box(Modifiers.colorBackground(ColorCompanion.withAlpha(ColorKt.lightColor(), 0.07F), dividerModifier),
                    composerImpl, 6);
            ComposeModifier priceModifier = Sizes.fillMaxWidth(modifierDefault);
            BetweenArrangement priceArrangement = Arrangements.spaceBetween();
            VerticalAlignment bottom = AlignmentCompanion.bottom;
            // The price row bottom-aligns both children, so the old and new prices line up at
            // their lower edges.
            ColumnMeasurePolicy pricePolicy = ColumnKt.rowPolicy(priceArrangement, bottom, composerImpl, 54);
            int priceKeyHash = Long.hashCode(ComposeHelper.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap priceLocals = composerImpl.localsLatest();
            ComposeModifier priceMaterialized = ComposeModifierKt.materialize(composerImpl, priceModifier);
            kotlin.jvm.functions.Function0<Object> priceConstructor = NodeOps.constructorFactory();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(priceConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter priceKeyHashSetter = ComposeUtils.setRowPolicy(composerImpl, pricePolicy, composerImpl, priceLocals);
            if (composerImpl.getInserting() || !Checks.equal(composerImpl.rememberedValue(), priceKeyHash)) {
                KeyHashes.update(priceKeyHash, composerImpl, priceKeyHash, priceKeyHashSetter);
            }
            ComposeHelper.set(composerImpl, priceMaterialized, NodeOps.modifierSetter());
            int notChanged = 0;
            // Old-price column: a small 11 sp label above the regular amount.
            ColumnMeasurePolicy2 oldPricePolicy = ColumnHelper.columnPolicy(top, alignStart, composerImpl, 0);
            int oldPriceKeyHash = Long.hashCode(ComposeHelper.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap oldPriceLocals = composerImpl.localsLatest();
            ComposeModifier oldPriceMaterialized = ComposeModifierKt.materialize(composerImpl, modifierDefault);
            kotlin.jvm.functions.Function0<Object> oldPriceConstructor = NodeOps.constructorFactory();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(oldPriceConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter oldPriceKeyHashSetter = ComposeUtils.setColumnPolicy(composerImpl, oldPricePolicy, composerImpl,
                    oldPriceLocals);
            if (composerImpl.getInserting() || !Checks.equal(composerImpl.rememberedValue(), oldPriceKeyHash)) {
                KeyHashes.update(oldPriceKeyHash, composerImpl, oldPriceKeyHash, oldPriceKeyHashSetter);
            }
            ComposeHelper.set(composerImpl, oldPriceMaterialized, NodeOps.modifierSetter());
            TextComposable.text("\u0642\u06cc\u0645\u062a \u0645\u0639\u0645\u0648\u0644", null,
                    ColorCompanion.withAlpha(ColorKt.lightColor(), 0.4F), Units.sp(11), null, (FontFamily) theme.ThemeColors.fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 261994);
            // lineThrough strikes through the regular amount, drawn at 14 sp and 38% alpha.
            TextComposable.text("\u06f9\u06f9\u06f9 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646", null,
                    ColorCompanion.withAlpha(ColorKt.lightColor(), 0.38F), Units.sp(14), null, (FontFamily) theme.ThemeColors.fontFamily, 0L,
                    TextDecorations.lineThrough, null, 0L, 0, false, 0, 0, null, composerImpl, 805331334, 0, 261482);
            composerImpl.endNode();
            // New-price row: a 36 sp heavy amount followed by smaller 13 sp currency text, both
            // bottom-aligned.
            ColumnMeasurePolicy newPricePolicy = ColumnKt.rowPolicy(Arrangements.start, bottom, composerImpl, 48);
            int newPriceKeyHash = Long.hashCode(ComposeHelper.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap newPriceLocals = composerImpl.localsLatest();
            ComposeModifier newPriceMaterialized = ComposeModifierKt.materialize(composerImpl, modifierDefault);
            kotlin.jvm.functions.Function0<Object> newPriceConstructor = NodeOps.constructorFactory();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(newPriceConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter newPriceKeyHashSetter = ComposeUtils.setRowPolicy(composerImpl, newPricePolicy, composerImpl,
                    newPriceLocals);
            if (composerImpl.getInserting() || !Checks.equal(composerImpl.rememberedValue(), newPriceKeyHash)) {
                KeyHashes.update(newPriceKeyHash, composerImpl, newPriceKeyHash, newPriceKeyHashSetter);
            }
            ComposeHelper.set(composerImpl, newPriceMaterialized, NodeOps.modifierSetter());
            long amountSize = Units.sp(36);
            FontFamily amountFont = (FontFamily) theme.ThemeColors.fontFamily;
            TextComposable.text("\u06f4\u06f9\u06f9", null, primaryAccent, amountSize, FontWeights.heavy(), amountFont, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 261930);
            long currencySize = Units.sp(13);
            FontFamily currencyFont = (FontFamily) theme.ThemeColors.fontFamily;
            FontWeight currencyWeight = FontWeights.strong();
            // The currency text gets an extra padding of 5 through paddingSides, which separates
            // it from the large digits.
            TextComposable.text(" \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646",
                    Paddings.paddingSides(modifierDefault, 0.0F, 0.0F, 0.0F, gap5, 7), primaryAccent, currencySize,
                    currencyWeight, currencyFont, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597878, 0,
                    261928);
            // Closes the new-price row and then the whole price row.
            composerImpl.endNode();
            composerImpl.endNode();
            ComposeModifier savingShape = Units.clip(Sizes.fillMaxWidth(modifierDefault), Shapes.rounded(gap12));
            // Saving strip: full width, 12-rounded, with a colorPrimary fill at 9% and padding of
            // 11 and 8.
            ComposeModifier savingModifier = Paddings.padding(Modifiers.colorBackground(ColorCompanion.withAlpha(primaryAccent,
                    0.09F), savingShape), 11, 8);
            ColumnMeasurePolicy savingPolicy = ColumnKt.rowPolicy(Arrangements.spacedBy(gap6), centerVertically,
                    composerImpl, 54);
            int savingKeyHash = Long.hashCode(ComposeHelper.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap savingLocals = composerImpl.localsLatest();
            ComposeModifier savingMaterialized = ComposeModifierKt.materialize(composerImpl, savingModifier);
            kotlin.jvm.functions.Function0<Object> savingConstructor = NodeOps.constructorFactory();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(savingConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter savingKeyHashSetter = ComposeUtils.setRowPolicy(composerImpl, savingPolicy, composerImpl,
                    savingLocals);
            if (composerImpl.getInserting() || !Checks.equal(composerImpl.rememberedValue(), savingKeyHash)) {
                KeyHashes.update(savingKeyHash, composerImpl, savingKeyHash, savingKeyHashSetter);
            }
            ComposeHelper.set(composerImpl, savingMaterialized, NodeOps.modifierSetter());
            Card.icon(MediaResources.celebrateIcon(), null, Sizes.size(modifierDefault, gap14), primaryAccent, composerImpl,
                    3504, 0);
            long savingSize = Units.sp(11);
            FontFamily savingFont = (FontFamily) theme.ThemeColors.fontFamily;
            // The saving text sets a 16 sp line height, so wrapped lines stay close together
            // within the strip.
            TextComposable.text("\u06f5\u06f0\u06f0 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 \u0635\u0631\u0641\u0647\u200c\u062c\u0648\u06cc\u06cc + \u067e\u0631\u062f\u0627\u062e\u062a \u06cc\u06a9\u200c\u0628\u0627\u0631\u0647 \u0648 \u0628\u062f\u0648\u0646 \u062a\u0645\u062f\u06cc\u062f \u062e\u0648\u062f\u06a9\u0627\u0631",
                    null, primaryAccent, savingSize, FontWeights.strong(), savingFont, 0L, null, null, Units.sp(16), 0,
                    false, 0, 0, null, composerImpl, 1597830, 48, 259882);
            composerImpl.endNode();
            long featuresColor = ColorCompanion.withAlpha(ColorKt.lightColor(), 0.5F);
            long featuresSize = Units.sp(11);
            FontFamily featuresFont = (FontFamily) theme.ThemeColors.fontFamily;
            TextComposable.text("\u0647\u0645\u0647\u200c\u0686\u06cc\u0632 \u0628\u0631\u0627\u06cc \u06cc\u06a9 \u0633\u0627\u0644 \u0628\u062f\u0648\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a:",
                    null, featuresColor, featuresSize, FontWeights.strong(), featuresFont, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImpl, 1597830, 0, 261930);
            // Five feature rows follow, each with a literal string and changed 6, so each can be
            // skipped on recomposition as worked out in featureRow.
            featureRow("\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0628\u06cc\u0634 \u0627\u0632 \u06f1\u06f0\u06f0 \u0647\u0632\u0627\u0631 \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644",
                    composerImpl, 6);
            featureRow("\u06f2 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u0622\u0647\u0646\u06af \u0627\u06cc\u0631\u0627\u0646\u06cc \u0648 \u062e\u0627\u0631\u062c\u06cc\u060c \u0628\u062f\u0648\u0646 \u0633\u0642\u0641",
                    composerImpl, 6);
            featureRow("\u062f\u0627\u0646\u0644\u0648\u062f \u0622\u0641\u0644\u0627\u06cc\u0646 \u0628\u0627 \u06a9\u06cc\u0641\u06cc\u062a \u0627\u0633\u062a\u0648\u062f\u06cc\u0648\u06cc\u06cc \u06f3\u06f2\u06f0",
                    composerImpl, 6);
            featureRow("\u067e\u062e\u0634 \u0628\u062f\u0648\u0646 \u062a\u0628\u0644\u06cc\u063a + \u062d\u0627\u0644\u062a \u0631\u0627\u0646\u0646\u062f\u06af\u06cc \u0648 \u062a\u0627\u06cc\u0645\u0631 \u062e\u0648\u0627\u0628",
                    composerImpl, 6);
            featureRow("\u062f\u0633\u062a\u0631\u0633\u06cc \u06a9\u0627\u0645\u0644 \u0628\u0647 \u067e\u0627\u062f\u06a9\u0633\u062a \u0648 \u06a9\u062a\u0627\u0628 \u0635\u0648\u062a\u06cc",
                    composerImpl, 6);
            // Closes the plan card column.
            composerImpl.endNode();
            LayoutHelpers.spacer(composerImpl, Sizes.height(modifierDefault, gap16));
            // Button text priority: expired first, then payment loading, then the default call to
            // action. Example: expired 0 with loading true picks the second string.
            String buttonText = expired != 0
                    ? "\u0645\u0647\u0644\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u062a\u0645\u0627\u0645 \u0634\u062f"
                    : controller.isPaymentRequestLoading()
                    ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u06cc\u062c\u0627\u062f \u0641\u0627\u06a9\u062a\u0648\u0631..."
                    : "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u062c\u0627\u06cc\u0632\u0647 \u0648 \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0644\u0627\u0633";
            // The button is enabled only while time is left and no payment request is loading.
            // loading alone also switches the button to its spinner row through creating.
            boolean buttonEnabled = expired == 0 && !controller.isPaymentRequestLoading();
            boolean creating = controller.isPaymentRequestLoading();
            // Same test as the back and close callbacks, written with notChanged (0) as the false
            // value.
            int buttonInvalid = controllerBits == 4 || composerImpl.changedInstance(controller) ? 1 : notChanged;
            Object onActivate = composerImpl.rememberedValue();
            if (buttonInvalid != 0 || onActivate == empty) {
                // The activate callback is remembered, so offerButton's changedInstance check sees
                // the same object and can skip when nothing else changed.
                onActivate = new SubscriptionActions(controller, 6);
                composerImpl.updateRememberedValue(onActivate);
            }
            // Passing changed 0 forces no bits, so offerButton's own checks on text, enabled,
            // loading and onClick decide whether it reruns.
            offerButton(0, composerImpl, buttonText, (ActionCallback) onActivate, buttonEnabled, creating);
            LayoutHelpers.spacer(composerImpl, Sizes.height(modifierDefault, gap12));
            ComposeModifier trustModifier = Sizes.fillMaxWidth(modifierDefault);
            // Trust row: three badges spread with spaceBetween and aligned to the top.
            ColumnMeasurePolicy trustPolicy = ColumnKt.rowPolicy(Arrangements.spaceBetween(), AlignmentCompanion.top,
                    composerImpl, 6);
            int trustKeyHash = Long.hashCode(ComposeHelper.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap trustLocals = composerImpl.localsLatest();
            ComposeModifier trustMaterialized = ComposeModifierKt.materialize(composerImpl, trustModifier);
            kotlin.jvm.functions.Function0<Object> trustConstructor = NodeOps.constructorFactory();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(trustConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter trustKeyHashSetter = ComposeUtils.setRowPolicy(composerImpl, trustPolicy, composerImpl, trustLocals);
            if (composerImpl.getInserting() || !Checks.equal(composerImpl.rememberedValue(), trustKeyHash)) {
                KeyHashes.update(trustKeyHash, composerImpl, trustKeyHash, trustKeyHashSetter);
            }
            ComposeHelper.set(composerImpl, trustMaterialized, NodeOps.modifierSetter());
            // Each badge passes 6, so its text is not compared, and only a different icon makes
            // the badge rerun.
            trustBadge("\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0645\u0646", PaymentIcons.secureIcon(), composerImpl, 6);
            trustBadge("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0622\u0646\u06cc", ActionIcons.actionIcon(),
                    composerImpl, 6);
            trustBadge("\u0628\u062f\u0648\u0646 \u062a\u0645\u062f\u06cc\u062f \u062e\u0648\u062f\u06a9\u0627\u0631",
                    CommonIcons.featureIcon(), composerImpl, 6);
            composerImpl.endNode();
            LayoutHelpers.spacer(composerImpl, Sizes.height(modifierDefault, gap10));
            long socialColor = ColorCompanion.withAlpha(ColorKt.lightColor(), 0.42F);
            long socialSize = Units.sp(11);
            FontFamily socialFont = (FontFamily) theme.ThemeColors.fontFamily;
            // The social line spans the full width at 11 sp and 42% alpha.
            TextComposable.text("\u0628\u06cc\u0634 \u0627\u0632 \u06f1\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u06a9\u0627\u0631\u0628\u0631 \u0627\u06cc\u0631\u0627\u0646\u06cc \u0627\u0632 \u0646\u0648\u0627\u0641\u06cc\u0644\u0645 \u067e\u0644\u0627\u0633 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u06a9\u0646\u0646\u062f.",
                    Sizes.fillMaxWidth(modifierDefault), socialColor, socialSize, null, socialFont, 0L, null,
                    TextAligns.of(3), 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 260968);
            LayoutHelpers.spacer(composerImpl, Sizes.height(modifierDefault, gap14));
            // Closes the scrolling body column. The footnote below sits outside it, in the content
            // column under the weighted body.
            composerImpl.endNode();
            long footnoteColor = ColorCompanion.withAlpha(ColorKt.lightColor(), 0.3F);
            long footnoteSize = Units.sp(11);
            FontFamily footnoteFont = (FontFamily) theme.ThemeColors.fontFamily;
            // The footnote spans the full width at 11 sp and 30% alpha, and does not scroll with
            // the body.
            TextComposable.text("\u0627\u06cc\u0646 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u062e\u0635\u0648\u0635 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627\u0633\u062a \u0648 \u0641\u0642\u0637 \u06cc\u06a9 \u0628\u0627\u0631 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0633\u062a.",
                    Sizes.fillMaxWidth(modifierDefault), footnoteColor, footnoteSize, null, footnoteFont, 0L, null,
                    TextAligns.of(3), 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 260968);
            // Closes the content column and then the root box.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the controller and the original changed bits, and is
            // assigned through setBlock instead of the block field used by the other methods.
            scopeUpdate.setBlock(new PodcastComposable(controller, changed, 20));
        }
    }
}
