/*
 * Six composable content lambdas share one class, chosen by the int code, and every one of them
 * reads the String held in the mutable text state. Code 0 draws a translucent badge with fixed
 * text whose font family is looked up from that string. Code 1 draws a button label whose color
 * depends on whether the string is blank. Codes 2 to 5 and any other code act as decoration
 * wrappers: each emits a box, shows a fixed placeholder while the string is empty or blank, and
 * then calls the supplied inner content inside that box. The state is only read here, never
 * written.
 */
package app.library;

import app.simba.ui.SimbaComposablesKt;

import strings.StringsKt;

import widgets.TextComposable;

import textstyle.TextOverflow;

import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import measure.BoxMeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeCompanion;

import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposeModifierKt;
import ui.ModifierCompanion;

import layouts.BoxKt;
import layouts.ButtonScope;

import shapes.DimensionConstants;

import units.PaddingKt;
import units.TextIndentSpec;

import colors.ColorCompanion;
import colors.ColorKt;

import functions.ComposableFunction2;
import functions.Function3Ext;

import checks.Intrinsics;

import core.Unit;

import theme.ThemeColors;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class SourcePickerContent implements Function3Ext {
    /**
     * Selects the branch in invoke. Codes 0 to 5 have dedicated bodies, and any other value uses
     * the default placeholder wrapper.
     */
    public final int $database;
    public final MutableState $textState;

    public SourcePickerContent(MutableState mutableState2, int i) {
        this.$database = i;
        this.$textState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Value ORed into the changed mask when the inner content differs from its previous value.
        // The value 2 is used when it is the same.
        int changedBit = 4;
        // Bare modifier chain. Codes 2 onward pass it unchanged to their boxes, so those boxes add
        // no size or padding of their own.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState textState = this.$textState;
        // Used only in case 1, as the false arm of the changed test.
        boolean defaultExecute = false;
        switch (this.$database) {
            case 0:
                // Case 0 only casts the int argument and has no skip check, so it emits its whole
                // tree on every call.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // The base color is the starting point for the badge background. Only its alpha is
                // changed below.
                long base = ColorCompanion.baseColor;
                // Badge modifier chain, in order: the a_2.j step with 24, padding 8, a background
                // of the base color at 68% alpha, then inner padding of 12 and 6. The badge
                // content is centered by the box policy.
                ComposeModifier composeModifierSizeIn = androidx.compose.foundation.layout.a_2.j(modifier, 24, 0.0F, 2);
                ComposeModifier composeModifierPadding = PaddingKt.padding(composeModifierSizeIn, DimensionConstants.dp(8));
                ComposeModifier composeModifierBackground = androidx.compose.foundation.a_2.b(composeModifierPadding, ColorCompanion.copy(base, 0.68F), ColorKt.RectangleShape);
                ComposeModifier composeModifierPadding2 = androidx.compose.foundation.layout.a_2.i(composeModifierBackground, 12, 6);
                BoxMeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.Center, false);
                ComposerImpl composer2 = (ComposerImpl) composer;
                int hashCode = Long.hashCode(composer2.key);
                CompositionLocalMap localScope = composer2.currentCompositionLocalScope();
                ComposeModifier modifier2 = ComposeModifierKt.materialize(composer, composeModifierPadding2);
                ComposeNodeCompanion.INSTANCE.getClass();
                kotlin.jvm.functions.Function0<Object> comp = ComposeNode.constructor;
                // Same node sequence as in the other cases: start the node, create or reuse it,
                // then set the policy, locals, key hash (only if inserting or the slot changed)
                // and modifier.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(comp);
                } else {
                    composer2.useNode();
                }
                ComposeHelper.set(composer, policy, ComposeNode.setMeasurePolicy);
                ComposeHelper.set(composer, localScope, ComposeNode.setLocalScope);
                kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), hashCode)) {
                    android.support.v4.media.e_2.w(hashCode, composer2, hashCode, setCompositeKeyHash);
                }
                ComposeHelper.set(composer, modifier2, ComposeNode.setModifier);
                long contentColor = ColorCompanion.contentColor;
                // The font family is looked up from the current text value every time this case
                // composes.
                androidx.compose.ui.text.font.FontFamily fontFamily = PlayerScreenKt.findFontFamily((String) textState.getValue());
                // Fixed text at 14 sp in the content color, with ellipsis overflow and a
                // TextIndentSpec of 3.
                TextComposable.Text("\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631 \u0633\u06cc\u0645\u0628\u0627", null, contentColor, PaddingKt.sp(14), TextOverflow.Ellipsis, fontFamily, 0L, null, new TextIndentSpec(3), 0L, 0, false, 0, 0, null, composer, 1597830, 0, 260906);
                // Closes the box node. This case opens no replaceable group, so one endGroup is
                // enough.
                composer2.endGroup(true);
                return unit;
            case 1:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                // Same mask test as elsewhere: 16 & 17 equal to 16 gives false, and any other
                // pattern lets the body run.
                boolean changed = (intValue & 17) != 16 ? true : defaultExecute;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                // When shouldExecute declines, skipToGroupEnd keeps the earlier label.
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    long color;
                    // Non-blank text turns the label primary. Empty or whitespace-only text leaves
                    // it in the subtle color.
                    if (!StringsKt.isBlank((String) textState.getValue())) {
                        int stableFlag = SimbaComposablesKt.Zero;
                        color = ThemeColors.primary();
                    } else {
                        color = SimbaComposablesKt.ColorSubtle;
                    }
                    TextComposable.Text("\u0633\u0627\u062e\u062a", null, color, 0L, TextOverflow.Ellipsis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262074);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposableFunction2 content = (ComposableFunction2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("inner", content);
                // If the caller left the inner-content bits (mask 6) unset, they are filled in by
                // comparing the lambda with its last value: 4 if it differs, 2 if it is the same.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !((ComposerImpl) composer4).changed(content) ? 2 : changedBit;
                }
                // Worked example: the caller passes 16 and the lambda is unchanged, so 16 | 2 = 18
                // and 18 & 19 = 18; changed is then false and the body may be skipped. With a new
                // lambda, 16 | 4 = 20 and 20 & 19 = 16, so the body runs.
                boolean changed2 = (intValue2 & 19) != 18;
                int forceFlag2 = intValue2 & 1;
                ComposerImpl composer5 = (ComposerImpl) composer4;
                if (composer5.shouldExecute(forceFlag2, changed2)) {
                    // Top-centered box, so the placeholder and the inner content are both anchored
                    // at top center.
                    BoxMeasurePolicy policy2 = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.TopCenter, false);
                    int hashCode2 = Long.hashCode(composer5.key);
                    CompositionLocalMap localScope2 = composer5.currentCompositionLocalScope();
                    ComposeModifier modifier4 = ComposeModifierKt.materialize(composer5, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0<Object> comp2 = ComposeNode.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(comp2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelper.set(composer5, policy2, ComposeNode.setMeasurePolicy);
                    ComposeHelper.set(composer5, localScope2, ComposeNode.setLocalScope);
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setCompositeKeyHash2 = ComposeNode.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), hashCode2)) {
                        android.support.v4.media.e_2.w(hashCode2, composer5, hashCode2, setCompositeKeyHash2);
                    }
                    ComposeHelper.set(composer5, modifier4, ComposeNode.setModifier);
                    // isBlank treats whitespace-only input as empty, so the placeholder stays
                    // until a visible character is entered.
                    if (StringsKt.isBlank((String) textState.getValue())) {
                        // The placeholder and no-placeholder branches use different group keys,
                        // which keeps their two shapes apart. The group is closed before the inner
                        // content is composed.
                        composer5.startReplaceableGroup(1093560361);
                        TextComposable.Text("\u0645\u062b\u0644\u0627\u064b \u0641\u06cc\u0644\u0645\u200c\u0647\u0627\u06cc \u0622\u062e\u0631 \u0647\u0641\u062a\u0647", null, SimbaComposablesKt.ColorSubtle, PaddingKt.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 24966, 0, 262122);
                    } else {
                        composer5.startReplaceableGroup(1085927541);
                    }
                    composer5.endGroup(false);
                    // The inner content is composed after the placeholder in the same box, so it
                    // is drawn above it. Only the inner-content bits (mask 14) are forwarded.
                    content.invoke(composer5, Integer.valueOf(intValue2 & 14));
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Same wrapper as case 2; it differs only in the placeholder string and the group
            // keys.
            case 3:
                ComposableFunction2 content2 = (ComposableFunction2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("inner", content2);
                // Mask handling is identical to case 2, so this wrapper skips under the same
                // conditions.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= !((ComposerImpl) composer6).changed(content2) ? 2 : changedBit;
                }
                boolean changed3 = (intValue3 & 19) != 18;
                int forceFlag3 = intValue3 & 1;
                ComposerImpl composer7 = (ComposerImpl) composer6;
                if (composer7.shouldExecute(forceFlag3, changed3)) {
                    BoxMeasurePolicy policy3 = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.TopCenter, false);
                    int hashCode3 = Long.hashCode(composer7.key);
                    CompositionLocalMap localScope3 = composer7.currentCompositionLocalScope();
                    ComposeModifier modifier6 = ComposeModifierKt.materialize(composer7, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0<Object> comp3 = ComposeNode.constructor;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(comp3);
                    } else {
                        composer7.useNode();
                    }
                    ComposeHelper.set(composer7, policy3, ComposeNode.setMeasurePolicy);
                    ComposeHelper.set(composer7, localScope3, ComposeNode.setLocalScope);
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setCompositeKeyHash3 = ComposeNode.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.nextSlot(), hashCode3)) {
                        android.support.v4.media.e_2.w(hashCode3, composer7, hashCode3, setCompositeKeyHash3);
                    }
                    ComposeHelper.set(composer7, modifier6, ComposeNode.setModifier);
                    if (StringsKt.isBlank((String) textState.getValue())) {
                        composer7.startReplaceableGroup(-1224871301);
                        TextComposable.Text("\u06cc\u06a9 \u062a\u0648\u0636\u06cc\u062d \u06a9\u0648\u062a\u0627\u0647 \u0628\u0646\u0648\u06cc\u0633...", null, SimbaComposablesKt.ColorSubtle, PaddingKt.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 24966, 0, 262122);
                    } else {
                        composer7.startReplaceableGroup(-1238467002);
                    }
                    composer7.endGroup(false);
                    // The inner content is composed whether or not the placeholder shows, and the
                    // two overlap in the box.
                    content2.invoke(composer7, Integer.valueOf(intValue3 & 14));
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Same wrapper again, but here the box centers its children and the placeholder is 10
            // sp instead of 11.
            case 4:
                ComposableFunction2 content3 = (ComposableFunction2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("inner", content3);
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !((ComposerImpl) composer8).changed(content3) ? 2 : changedBit;
                }
                boolean changed4 = (intValue4 & 19) != 18;
                int forceFlag4 = intValue4 & 1;
                ComposerImpl composer9 = (ComposerImpl) composer8;
                if (composer9.shouldExecute(forceFlag4, changed4)) {
                    // Centered box: the placeholder and the inner content share the same center
                    // point.
                    BoxMeasurePolicy policy4 = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.Center, false);
                    int hashCode4 = Long.hashCode(composer9.key);
                    CompositionLocalMap localScope4 = composer9.currentCompositionLocalScope();
                    ComposeModifier modifier8 = ComposeModifierKt.materialize(composer9, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0<Object> comp4 = ComposeNode.constructor;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(comp4);
                    } else {
                        composer9.useNode();
                    }
                    ComposeHelper.set(composer9, policy4, ComposeNode.setMeasurePolicy);
                    ComposeHelper.set(composer9, localScope4, ComposeNode.setLocalScope);
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setCompositeKeyHash4 = ComposeNode.setCompositeKeyHash;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.nextSlot(), hashCode4)) {
                        android.support.v4.media.e_2.w(hashCode4, composer9, hashCode4, setCompositeKeyHash4);
                    }
                    ComposeHelper.set(composer9, modifier8, ComposeNode.setModifier);
                    if (StringsKt.isBlank((String) textState.getValue())) {
                        composer9.startReplaceableGroup(1163027377);
                        TextComposable.Text("\u0645\u062b\u0644\u0627\u064b: \u0627\u06cc\u0646 \u0641\u06cc\u0644\u0645 \u06cc\u06a9 \u067e\u0627\u06cc\u0627\u0646\u200c\u0628\u0646\u062f\u06cc \u062f\u0627\u0634\u062a \u06a9\u0647 \u0627\u0635\u0644\u0627\u064b \u0627\u0646\u062a\u0638\u0627\u0631\u0634 \u0631\u0627 \u0646\u062f\u0627\u0634\u062a\u0645...", null, SimbaComposablesKt.ColorSubtle, PaddingKt.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 24966, 0, 262122);
                    } else {
                        composer9.startReplaceableGroup(1137452749);
                    }
                    composer9.endGroup(false);
                    content3.invoke(composer9, Integer.valueOf(intValue4 & 14));
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Like case 4, but the test below is length() == 0 rather than isBlank. The
            // placeholder is drawn in the content color at 35% alpha and 12 sp.
            case 5:
                ComposableFunction2 content4 = (ComposableFunction2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("inner", content4);
                if ((intValue5 & 6) == 0) {
                    intValue5 |= !((ComposerImpl) composer10).changed(content4) ? 2 : changedBit;
                }
                boolean changed5 = (intValue5 & 19) != 18;
                int forceFlag5 = intValue5 & 1;
                ComposerImpl composer11 = (ComposerImpl) composer10;
                if (composer11.shouldExecute(forceFlag5, changed5)) {
                    BoxMeasurePolicy policy5 = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.Center, false);
                    int hashCode5 = Long.hashCode(composer11.key);
                    CompositionLocalMap localScope5 = composer11.currentCompositionLocalScope();
                    ComposeModifier modifier10 = ComposeModifierKt.materialize(composer11, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0<Object> comp5 = ComposeNode.constructor;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(comp5);
                    } else {
                        composer11.useNode();
                    }
                    ComposeHelper.set(composer11, policy5, ComposeNode.setMeasurePolicy);
                    ComposeHelper.set(composer11, localScope5, ComposeNode.setLocalScope);
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setCompositeKeyHash5 = ComposeNode.setCompositeKeyHash;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.nextSlot(), hashCode5)) {
                        android.support.v4.media.e_2.w(hashCode5, composer11, hashCode5, setCompositeKeyHash5);
                    }
                    ComposeHelper.set(composer11, modifier10, ComposeNode.setModifier);
                    // Example: " " has length 1, so no placeholder appears here, whereas cases 2
                    // to 4 would still show theirs for that input.
                    if (((String) textState.getValue()).length() == 0) {
                        composer11.startReplaceableGroup(-578603345);
                        TextComposable.Text("\u06a9\u0627\u0645\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f...", null, ColorCompanion.copy(ColorCompanion.contentColor, 0.35F), PaddingKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 24966, 0, 262122);
                    } else {
                        composer11.startReplaceableGroup(-827977587);
                    }
                    composer11.endGroup(false);
                    content4.invoke(composer11, Integer.valueOf(intValue5 & 14));
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Any code outside 0..5 lands here. It uses the same empty-length test as case 5, with
            // a different placeholder string at 14 sp.
            default:
                ComposableFunction2 content5 = (ComposableFunction2) obj;
                Composer composer12 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("inner", content5);
                if ((intValue6 & 6) == 0) {
                    intValue6 |= !((ComposerImpl) composer12).changed(content5) ? 2 : changedBit;
                }
                boolean changed6 = (intValue6 & 19) != 18;
                int forceFlag6 = intValue6 & 1;
                ComposerImpl composer13 = (ComposerImpl) composer12;
                if (composer13.shouldExecute(forceFlag6, changed6)) {
                    BoxMeasurePolicy policy6 = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.Center, false);
                    int hashCode6 = Long.hashCode(composer13.key);
                    CompositionLocalMap localScope6 = composer13.currentCompositionLocalScope();
                    ComposeModifier modifier12 = ComposeModifierKt.materialize(composer13, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0<Object> comp6 = ComposeNode.constructor;
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(comp6);
                    } else {
                        composer13.useNode();
                    }
                    ComposeHelper.set(composer13, policy6, ComposeNode.setMeasurePolicy);
                    ComposeHelper.set(composer13, localScope6, ComposeNode.setLocalScope);
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setCompositeKeyHash6 = ComposeNode.setCompositeKeyHash;
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.nextSlot(), hashCode6)) {
                        android.support.v4.media.e_2.w(hashCode6, composer13, hashCode6, setCompositeKeyHash6);
                    }
                    ComposeHelper.set(composer13, modifier12, ComposeNode.setModifier);
                    if (((String) textState.getValue()).length() == 0) {
                        composer13.startReplaceableGroup(1261797825);
                        TextComposable.Text("\u0645\u062b\u0644\u0627\u064b: \u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u0645\u0648\u0631\u062f \u0639\u0644\u0627\u0642\u0647 \u0645\u0646", null, ColorCompanion.copy(ColorCompanion.contentColor, 0.35F), PaddingKt.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 24966, 0, 262122);
                    } else {
                        composer13.startReplaceableGroup(1227756136);
                    }
                    composer13.endGroup(false);
                    content5.invoke(composer13, Integer.valueOf(intValue6 & 14));
                    composer13.endGroup(true);
                } else {
                    // A skipped composition leaves the previous box, placeholder and inner content
                    // untouched.
                    composer13.skipToGroupEnd();
                }
                return unit;
        }
    }
}
