/*
 * Draws a subscription offer card from a MainViewModel by emitting a nested tree of layout nodes
 * directly through the composer. It reads promptSubscribedState, otpCountdownSeconds and the
 * payment-loading flag, and uses them to pick texts, dim and disable the buy button, and size a
 * progress bar. The tree is a card box with two decorative circles, holding a column of three
 * parts: a header row with a badge and a close button, a centred middle column with the heart,
 * title, subtitle and prices, and a bottom column with the buy button and the bar. Every node is
 * opened with startNode and closed with endGroup(true) in strict nesting order, so moving code
 * across these pairs changes which parent a child lands in. Two click callbacks are kept in
 * composer slots and rebuilt only when the view model changes, and the whole body sits in a
 * restart group that is skipped when the composer reports no change.
 */
package player;

import borders.BorderModifiers;
import containers.ArrangementCompanion;
import containers.BoxLayouts;
import containers.ColumnHelper;
import containers.ColumnPolicy;
import containers.HorizontalArrangement;
import containers.RowHelper;
import containers.RowPolicy;
import containers.SharedArrangement;
import containers.SpacerHelper;
import containers.VerticalArrangement;
import fonts.TextFont;
import fonts.TextWeight;
import functions.ActionCallback;
import glyphs.ActionIcons;
import app.dispatch.GradientKt;
import graphics.ColorCompanion;
import graphics.ColorUtils;
import graphics.RectShape;
import icons.BadgeIcons;
import intrinsics.Equality;
import material.CircularProgress;
import material.IconComposable;
import material.TextComposable;
import measure.BoxMeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import ranges.RangeUtils;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import app.media.track.EmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.ScopeUpdate;
import androidx.compose.runtime.Composer;
import runtime.UiComposerImpl;
import shapes.ShapeFactory;
import shapes.ShapeType;
import styling.ModifierUtils;
import styling.TextDecorationSpec;
import styling.TextIndentSpec;
import theme.ThemeColors;
import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.ComposeModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;
import vector.VectorIcon;
import app.viewmodel.MainViewModel;

import androidx.compose.foundation.layout.FillElement;

/**
 * Abstract holder for the single static render method below; nothing in it needs an instance.
 */
public abstract class _PlayerInternal {

    /**
     * The caller passes viewModel, which supplies every shown value, and changed, whose low bits
     * hold the caller's change flags for viewModel. $composer must be a UiComposerImpl, because it
     * is cast at once and any other Composer type throws ClassCastException.
     */
    public static final void renderSubscriptionSection(MainViewModel viewModel, Composer $composer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        // This restart group is closed by endRestartGroup at the end of the method on both the
        // execute path and the skip path, so no early return may be added between the two calls.
        composer.startRestartGroup(2050004554);
        int dirty;
        // When bits 2 and 4 are clear, the caller has not said whether viewModel changed, so the
        // composer is asked. Bit 8 chooses changedInstance over changed. For example, changed=0
        // with a new viewModel gives dirty=4, and with the same viewModel it gives dirty=2.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when bits 1 and 2 read exactly 2, meaning "unchanged".
        // For example, dirty=4 gives 4&3=0, which is not 2, so the body runs. dirty=2 passes false
        // and may fall to skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The cast unboxes the state value, so a null held in promptSubscribedState throws
            // NullPointerException here. This flag chooses between paired string literals in the
            // header, the subtitle and the button label.
            boolean premiumTime = (Boolean) viewModel.promptSubscribedState.getValue();
            // Float division then clamping keeps the bar width in 0..1. For example, 9 seconds
            // gives 0.6, 20 gives 1.33 clamped to 1, and -3 gives 0. The result is used only by
            // the inner progress box near the end.
            float fraction = RangeUtils.clamp(((Number) viewModel.otpCountdownSeconds.getValue()).intValue() / 15.0F, 0.0F, 1.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // This shared FillElement is the base modifier for both the outer card and the inner
            // column at the padding step, so changing it affects both.
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            float cardCorner = 32;
            // The same rounded(32) shape is used for the clip and for the border below, so the
            // border follows the clipped edge.
            UiModifier modifierClipped = ModifierUtils.clip(modifier, ShapeFactory.rounded(cardCorner));
            long cardColor = ColorUtils.color(4278782219L);
            RectShape rectangle = ColorUtils.rectangle;
            // The card colour comes from a packed ARGB long and is drawn with the shared rectangle
            // shape, which sits inside the rounded clip applied just before.
            UiModifier modifierB = androidx.compose.foundation.a_2.b(modifierClipped, cardColor, rectangle);
            float borderWidth = 1;
            UiModifier modifierE = BorderModifiers.border(modifierB, borderWidth,
                    ColorCompanion.withAlpha(ThemeColors.accent(), 0.42F), ShapeFactory.rounded(cardCorner));
            BoxAlignment topStart = AlignmentCompanion.topStart;
            // Children are placed top-start by default. The two decorative circles override this
            // through boxScope.a with their own alignments.
            BoxMeasurePolicy boxMeasurePolicyD = BoxLayouts.boxPolicy(topStart, false);
            // Each layout node below is emitted the same way: create or reuse the node, then set its
            // measure policy, composition locals, key hash and modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // The key hash, the composition locals and the materialized modifier are all read
            // before startNode. They are written into the node only after it is created or reused.
            CompositionLocalMap locals = composer.currentCompositionLocals();
            UiModifier modifierC = ComposeModifierKt.materialize(composer, modifierE);
            ComposeNodeCompanion.instance.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            // inserting is true on the first pass, when a new node is built from constructor. On
            // later passes the existing node at this position is reused, and only the setters
            // below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are fetched once here and reused by every later node in this method.
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeHelper.set(composer, boxMeasurePolicyD, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposeHelper.set(composer, locals, setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert, or when the remembered value differs from
            // the current hash. This avoids rewriting it on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeHelper.set(composer, modifierC, setModifier);
            // boxScope.a attaches an alignment inside the enclosing box. It is used only for the
            // two circles, one pinned topEnd and one bottomStart.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // First circle: 110 is passed to c_2.j, aligned topEnd, and then 34 and -34 are passed
            // to a_2.f. It is coloured with the accent at alpha 0.18 using the circle shape.
            UiModifier modifierA = androidx.compose.foundation.layout.a_2.f(boxScope.a(
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, 110), AlignmentCompanion.topEnd), 34, -34);
            long glowColor = ColorCompanion.withAlpha(ThemeColors.accent(), 0.18F);
            ShapeType shapeType = ShapeFactory.circle;
            BoxLayouts.box(androidx.compose.foundation.a_2.b(modifierA, glowColor, shapeType), composer, 0);
            // Second circle: 100, aligned bottomStart, with -32 and cardCorner passed to a_2.f.
            // Because cardCorner (32) is reused as a number here, changing the card radius also
            // moves this circle.
            BoxLayouts.box(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.f(boxScope.a(
                            androidx.compose.foundation.layout.c_2.j(modifierCompanion, 100),
                            AlignmentCompanion.bottomStart), -32, cardCorner),
                    ColorCompanion.withAlpha(ColorUtils.color(4294286859L), 0.1F), shapeType), composer, 0);
            // innerPadding (13) also serves as the heart box corner radius and as the loading
            // indicator's c_2.j value, so editing it changes all three.
            float innerPadding = 13;
            UiModifier modifierH = androidx.compose.foundation.layout.a_2.h(modifier, innerPadding);
            HorizontalArrangement startArrangement = ArrangementCompanion.start;
            SharedArrangement spaceBetween = ArrangementCompanion.spaceBetween;
            HorizontalAlignment startAlignment = AlignmentCompanion.start;
            // spaceBetween spreads the column's three children: the header row, the middle column
            // and the bottom column.
            ColumnPolicy columnPolicyA = ColumnHelper.columnPolicy(spaceBetween, startAlignment, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentCompositionLocals();
            UiModifier modifierC2 = ComposeModifierKt.materialize(composer, modifierH);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicyA, setMeasurePolicy);
            ComposeHelper.set(composer, locals2, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash2)) {
                android.support.v4.media.e_2.w(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeHelper.set(composer, modifierC2, setModifier);
            UiModifier modifierC3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // The header row also uses spaceBetween, so the badge sits at one end and the close
            // button at the other, both centred vertically.
            RowPolicy rowPolicyA = RowHelper.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals3 = composer.currentCompositionLocals();
            UiModifier modifierC4 = ComposeModifierKt.materialize(composer, modifierC3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicyA, setMeasurePolicy);
            ComposeHelper.set(composer, locals3, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash3)) {
                android.support.v4.media.e_2.w(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposeHelper.set(composer, modifierC4, setModifier);
            // The badge background is tinted at 0.14, clipped to a circle and outlined in the
            // accent at 0.28. The same circle shape is used for the clip and the border.
            UiModifier modifierE2 = BorderModifiers.border(
                    GradientKt.tintedBackground(0.14F, ModifierUtils.clip(modifierCompanion, shapeType), rectangle),
                    borderWidth,
                    ColorCompanion.withAlpha(ThemeColors.accent(), 0.28F),
                    shapeType);
            float smallSpacing = 8;
            float tinySpacing = 4;
            UiModifier modifierI = androidx.compose.foundation.layout.a_2.i(modifierE2, smallSpacing, tinySpacing);
            // spacedBy(4) places a fixed gap between the offer icon and its label.
            RowPolicy rowPolicyB = RowHelper.rowPolicy(ArrangementCompanion.spacedBy(tinySpacing),
                    centerVertically, composer, 54);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals4 = composer.currentCompositionLocals();
            UiModifier modifierC5 = ComposeModifierKt.materialize(composer, modifierI);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicyB, setMeasurePolicy);
            ComposeHelper.set(composer, locals4, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash4)) {
                android.support.v4.media.e_2.w(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposeHelper.set(composer, modifierC5, setModifier);
            VectorIcon offerIcon = BadgeIcons.offerIcon();
            long offerTint = ThemeColors.accent();
            // smallIconSize (11) is reused as the corner radius of the buy button, not only as
            // this icon's size.
            float smallIconSize = 11;
            IconComposable.icon(
                    offerIcon,
                    null,
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, smallIconSize),
                    offerTint,
                    composer,
                    432,
                    0);
            // Both arms are fixed literals and nothing is formatted into them. premiumTime alone
            // decides which one shows.
            String str = premiumTime
                    ? "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u062a\u0645\u062f\u06cc\u062f \u0648\u0641\u0627\u062f\u0627\u0631\u06cc"
                    : "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0634\u0646\u0648\u0646\u062f\u0647 \u0648\u0641\u0627\u062f\u0627\u0631";
            long jC = ThemeColors.accent();
            long jSp9 = ModifierUtils.sp(9);
            TextFont font = (TextFont) ThemeColors.fontFamily;
            TextWeight medium = TextWeight.medium;
            TextComposable.text(str, null, jC, jSp9, medium, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            // Closes the badge row. The close button that follows is therefore a sibling of the
            // badge inside the header row.
            composer.endGroup(true);
            // Close button: 25 is passed to c_2.j, clipped to a circle, and filled white at alpha
            // 0.1.
            UiModifier modifierD = ModifierUtils.clip(
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, 25),
                    shapeType);
            long jC2 = ColorCompanion.white;
            UiModifier modifierB2 = androidx.compose.foundation.a_2.b(modifierD, ColorCompanion.withAlpha(jC2, 0.1F), rectangle);
            // dirty & 0xe equal to 4 means viewModel was seen to change. With dirty=4 the callback
            // is rebuilt. With dirty=2 it is rebuilt only if the slot still holds EMPTY, which is
            // true on the first pass. With bit 8 set, changedInstance decides.
            int b_or_mask = dirty & 0xe;
            boolean zChanged = b_or_mask == 4 || ((dirty & 8) != 0 && composer.changedInstance(viewModel));
            Object objO = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (zChanged || objO == empty) {
                // Tag 6 builds the close callback around viewModel, and tag 7 builds the buy
                // callback further down. Both are stored in the composer so later passes reuse the
                // same object.
                objO = new SongActionLambda(viewModel, 6);
                composer.updateRememberedValue(objO);
            }
            // The last argument is fixed at false here. The buy button passes the negated loading
            // flag in the same position instead.
            UiModifier modifierF = androidx.compose.foundation.a_2.f(
                    15,
                    modifierB2,
                    null,
                    (ActionCallback) objO,
                    false);
            BoxAlignment center = AlignmentCompanion.center;
            BoxMeasurePolicy boxMeasurePolicyD2 = BoxLayouts.boxPolicy(center, false);
            int keyHash5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals5 = composer.currentCompositionLocals();
            UiModifier modifierC6 = ComposeModifierKt.materialize(composer, modifierF);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxMeasurePolicyD2, setMeasurePolicy);
            ComposeHelper.set(composer, locals5, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash5)) {
                android.support.v4.media.e_2.w(keyHash5, composer, keyHash5, setKeyHash);
            }
            ComposeHelper.set(composer, modifierC6, setModifier);
            // Only this icon passes a content description string. The offer and heart icons pass
            // null.
            VectorIcon closeIcon = ActionIcons.close();
            long closeTint = ColorCompanion.withAlpha(jC2, 0.72F);
            IconComposable.icon(
                    closeIcon,
                    "\u0628\u0633\u062a\u0646 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f",
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14),
                    closeTint,
                    composer,
                    3504,
                    0);
            // The first call closes the close-button box and the second closes the header row,
            // returning to the main column.
            composer.endGroup(true);
            composer.endGroup(true);
            // The middle column is centred horizontally with a top arrangement. Each of its
            // children stacks downward in call order.
            UiModifier modifierJ = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), tinySpacing, 0.0F, 2);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            VerticalArrangement top = ArrangementCompanion.top;
            ColumnPolicy columnPolicyB = ColumnHelper.columnPolicy(top, centerHorizontally, composer, 48);
            int keyHash6 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals6 = composer.currentCompositionLocals();
            UiModifier modifierC7 = ComposeModifierKt.materialize(composer, modifierJ);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicyB, setMeasurePolicy);
            ComposeHelper.set(composer, locals6, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash6)) {
                android.support.v4.media.e_2.w(keyHash6, composer, keyHash6, setKeyHash);
            }
            ComposeHelper.set(composer, modifierC7, setModifier);
            // Heart box: 42 is passed to c_2.j, and rounded(innerPadding) is built twice, once for
            // the clip and once for the border, so both edges share radius 13. The tint is 0.18
            // and the border is the accent at 0.32.
            UiModifier modifierE3 = BorderModifiers.border(
                    GradientKt.tintedBackground(0.18F,
                            ModifierUtils.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 42),
                                    ShapeFactory.rounded(innerPadding)),
                            rectangle),
                    borderWidth,
                    ColorCompanion.withAlpha(ThemeColors.accent(), 0.32F),
                    ShapeFactory.rounded(innerPadding));
            BoxMeasurePolicy boxMeasurePolicyD3 = BoxLayouts.boxPolicy(center, false);
            int keyHash7 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals7 = composer.currentCompositionLocals();
            UiModifier modifierC8 = ComposeModifierKt.materialize(composer, modifierE3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxMeasurePolicyD3, setMeasurePolicy);
            ComposeHelper.set(composer, locals7, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash7)) {
                android.support.v4.media.e_2.w(keyHash7, composer, keyHash7, setKeyHash);
            }
            ComposeHelper.set(composer, modifierC8, setModifier);
            VectorIcon heartIcon = ActionIcons.heart();
            long heartTint = ThemeColors.accent();
            IconComposable.icon(
                    heartIcon,
                    null,
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24),
                    heartTint,
                    composer,
                    432,
                    0);
            // Closes the heart box. The spacers and texts that follow are children of the middle
            // column.
            composer.endGroup(true);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 7));
            long jSp14 = ModifierUtils.sp(14);
            TextWeight bold = TextWeight.bold;
            // The title is one fixed literal in bold at 14 sp, white, with TextIndentSpec(3). The
            // subtitle below passes the same indent spec.
            TextComposable.text("\u0639\u0627\u0634\u0642 \u0627\u06cc\u0646 \u0622\u0647\u0646\u06af \u0634\u062f\u06cc\u061f",
                    null,
                    jC2,
                    jSp14,
                    bold,
                    font,
                    0L,
                    null,
                    new TextIndentSpec(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597830,
                    0,
                    260906);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 3));
            // The subtitle literal is chosen by premiumTime, like the header badge text.
            String str2 = premiumTime
                    ? "\u062a\u0645\u062f\u06cc\u062f \u06f1 \u0633\u0627\u0644\u0647 \u0627\u06cc\u0631\u0627\u0646\u0641\u0644\u06cc\u06a9\u0633 \u067e\u0644\u0627\u0633 \u0641\u0642\u0637 \u06f4\u06f9\u06f9 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646"
                    : "\u0627\u0634\u062a\u0631\u0627\u06a9 \u06f1 \u0633\u0627\u0644\u0647 \u0627\u06cc\u0631\u0627\u0646\u0641\u0644\u06cc\u06a9\u0633 \u067e\u0644\u0627\u0633 \u0641\u0642\u0637 \u06f4\u06f9\u06f9 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646";
            long jC3 = ColorCompanion.withAlpha(jC2, 0.7F);
            long jSp10 = ModifierUtils.sp(10);
            long jSp15 = ModifierUtils.sp(15);
            // jSp15 goes in the slot the other text calls leave at 0L. The text is white at alpha
            // 0.7 and 10 sp.
            TextComposable.text(str2, null, jC3, jSp10, null, font, 0L, null, new TextIndentSpec(3), jSp15, 0, false, 0, 0, null, composer,
                    24960, 48, 258922);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallSpacing));
            // The bottom alignment with spacedBy(8) lets the 9 sp old price, the 19 sp new price
            // and the 9 sp unit text share a bottom edge.
            RowPolicy rowPolicyC = RowHelper.rowPolicy(ArrangementCompanion.spacedBy(smallSpacing),
                    AlignmentCompanion.bottom, composer, 54);
            int keyHash8 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals8 = composer.currentCompositionLocals();
            UiModifier modifierC9 = ComposeModifierKt.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicyC, setMeasurePolicy);
            ComposeHelper.set(composer, locals8, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash8)) {
                android.support.v4.media.e_2.w(keyHash8, composer, keyHash8, setKeyHash);
            }
            ComposeHelper.set(composer, modifierC9, setModifier);
            // The old price is drawn with TextDecorationSpec.strikeThrough and white at alpha
            // 0.35.
            TextComposable.text("\u06f9\u06f9\u06f9,\u06f0\u06f0\u06f0",
                    null,
                    ColorCompanion.withAlpha(jC2, 0.35F),
                    ModifierUtils.sp(9),
                    null,
                    font,
                    0L,
                    TextDecorationSpec.strikeThrough,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    805331334,
                    0,
                    261482);
            TextComposable.text("\u06f4\u06f9\u06f9,\u06f0\u06f0\u06f0",
                    null,
                    ThemeColors.accent(),
                    ModifierUtils.sp(19),
                    bold,
                    font,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597446,
                    0,
                    261930);
            long jC4 = ThemeColors.accent();
            // Despite its name, jSp12 holds 9 sp, the same size as the badge and old-price texts.
            long jSp12 = ModifierUtils.sp(9);
            TextComposable.text(
                    "\u062a\u0648\u0645\u0627\u0646",
                    androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 2, 7),
                    jC4,
                    jSp12,
                    medium,
                    font,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597494,
                    0,
                    261928);
            // The first call closes the price row and the second closes the middle column.
            composer.endGroup(true);
            composer.endGroup(true);
            UiModifier modifierC10 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // The bottom column stacks the button block and then the bar, aligned to start. The
            // flag argument here is 0, where the other layout policies pass 6, 48 or 54.
            ColumnPolicy columnPolicyC = ColumnHelper.columnPolicy(top, startAlignment, composer, 0);
            int keyHash9 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals9 = composer.currentCompositionLocals();
            UiModifier modifierC11 = ComposeModifierKt.materialize(composer, modifierC10);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicyC, setMeasurePolicy);
            ComposeHelper.set(composer, locals9, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash9)) {
                android.support.v4.media.e_2.w(keyHash9, composer, keyHash9, setKeyHash);
            }
            ComposeHelper.set(composer, modifierC11, setModifier);
            // While a payment request is loading, the button fill drops to the accent at alpha
            // 0.45. The rounded radius is smallIconSize (11), and c_2.e receives 35.
            UiModifier modifierB3 = androidx.compose.foundation.a_2.b(
                    ModifierUtils.clip(
                            androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                                    35),
                            ShapeFactory.rounded(smallIconSize)),
                    viewModel.isPaymentRequestLoading() ? ColorCompanion.withAlpha(ThemeColors.accent(), 0.45F) : ThemeColors.accent(),
                    rectangle);
            // zL0 is true only when no request is loading. It goes in the final argument position
            // of a_2.f, which is false for the close button.
            boolean zL0 = !viewModel.isPaymentRequestLoading();
            // This repeats the dirty check from the close callback so that the buy callback's slot
            // is refreshed under the same condition.
            boolean zChanged2 = b_or_mask == 4 || ((dirty & 8) != 0 && composer.changedInstance(viewModel));
            Object objO2 = composer.rememberedValue();
            if (zChanged2 || objO2 == empty) {
                objO2 = new SongActionLambda(viewModel, 7);
                composer.updateRememberedValue(objO2);
            }
            UiModifier modifierF2 = androidx.compose.foundation.a_2.f(
                    14,
                    modifierB3,
                    null,
                    (ActionCallback) objO2,
                    zL0);
            BoxMeasurePolicy boxMeasurePolicyD4 = BoxLayouts.boxPolicy(center, false);
            int keyHash10 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals10 = composer.currentCompositionLocals();
            UiModifier modifierC12 = ComposeModifierKt.materialize(composer, modifierF2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxMeasurePolicyD4, setMeasurePolicy);
            ComposeHelper.set(composer, locals10, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash10)) {
                android.support.v4.media.e_2.w(keyHash10, composer, keyHash10, setKeyHash);
            }
            ComposeHelper.set(composer, modifierC12, setModifier);
            RowPolicy rowPolicyD = RowHelper.rowPolicy(ArrangementCompanion.spacedBy(5),
                    centerVertically, composer, 54);
            int keyHash11 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals11 = composer.currentCompositionLocals();
            UiModifier modifierC13 = ComposeModifierKt.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicyD, setMeasurePolicy);
            ComposeHelper.set(composer, locals11, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash11)) {
                android.support.v4.media.e_2.w(keyHash11, composer, keyHash11, setKeyHash);
            }
            ComposeHelper.set(composer, modifierC13, setModifier);
            // Each branch opens its own replaceable group with a different key, and the shared
            // endGroup(false) below closes whichever one ran. Group depth is therefore equal on
            // both paths.
            if (viewModel.isPaymentRequestLoading()) {
                composer.startReplaceableGroup(-2056904625);
                // The indicator receives innerPadding (13) for c_2.j, white as its colour, and 1.7
                // as a float. It exists only while loading.
                CircularProgress.indicator(
                        androidx.compose.foundation.layout.c_2.j(modifierCompanion, innerPadding),
                        jC2,
                        (float) 1.7,
                        0L,
                        0,
                        0.0F,
                        composer,
                        438,
                        56);
            } else {
                composer.startReplaceableGroup(-2092527221);
            }
            composer.endGroup(false);
            // The loading label takes priority. Otherwise premiumTime chooses between two fixed
            // literals, so a loading request hides the subscribed state.
            TextComposable.text(viewModel.isPaymentRequestLoading()
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a..."
                            : premiumTime
                                    ? "\u062a\u0645\u062f\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u0633\u0627\u0644\u0627\u0646\u0647 (\u06f4\u06f9\u06f9 \u062a\u0648\u0645\u0646)"
                                    : "\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u0633\u0627\u0644\u0627\u0646\u0647 (\u06f4\u06f9\u06f9 \u062a\u0648\u0645\u0646)",
                    null,
                    jC2,
                    ModifierUtils.sp(10),
                    bold,
                    font,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597824,
                    0,
                    261930);
            // The first call closes the button row and the second closes the button box.
            composer.endGroup(true);
            composer.endGroup(true);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
            // Track: c_2.c gets 1.0F and c_2.e gets tinySpacing (4). It is clipped to a circle and
            // filled white at alpha 0.1, and the filled bar is drawn inside it.
            UiModifier modifierB4 = androidx.compose.foundation.a_2.b(ModifierUtils.clip(
                    androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                            tinySpacing),
                    shapeType),
                    ColorCompanion.withAlpha(jC2, 0.1F), rectangle);
            BoxMeasurePolicy boxMeasurePolicyD5 = BoxLayouts.boxPolicy(topStart, false);
            int keyHash12 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals12 = composer.currentCompositionLocals();
            UiModifier modifierC14 = ComposeModifierKt.materialize(composer, modifierB4);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxMeasurePolicyD5, setMeasurePolicy);
            ComposeHelper.set(composer, locals12, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash12)) {
                android.support.v4.media.e_2.w(keyHash12, composer, keyHash12, setKeyHash);
            }
            ComposeHelper.set(composer, modifierC14, setModifier);
            // Progress bar filled to the current fraction.
            BoxLayouts.box(
                    androidx.compose.foundation.a_2.b(
                            ModifierUtils.clip(
                                    androidx.compose.foundation.layout.c_2.e(
                                            androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                                    fraction),
                                            tinySpacing),
                                    shapeType),
                            ThemeColors.accent(), rectangle),
                    composer,
                    0);
            // Closes the track box after its single filled child.
            composer.endGroup(true);
            // Three started nodes are still open at this point: the bottom column, the main column
            // and the outer card box.
            android.support.v4.media.e_2.A(composer, true, true, true);
        } else {
            // When nothing changed, the body's stored groups are kept as they are instead of being
            // re-emitted.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to update. Otherwise the scope gets a
        // lambda built from viewModel and the original changed value, not dirty, so the scope can
        // be re-run with the caller's own flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new app.ui.player.SongActionLambda(viewModel, changed, 1);
        }
    }

}
