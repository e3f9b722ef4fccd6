/*
 * Renders one of three small editors for a string value and its change callback, chosen by
 * variant. Variant 0 draws a row of three selectable chips for the modes "fit", "zoom" and "fill";
 * variant 1 draws a TextInputField and any other value a TextFieldRow. In variant 0 a chip is
 * selected when the stored string equals its mode, and tapping it runs a remembered ChoiceLambda
 * built from the callback and that chip's index.
 */
package app.library;

import android.support.v4.media.OutlinedCalls;

import base.Unit;

import common.ThemeComposablesKt;

import app.ui2.AppUiComponents;

import forms.FormFieldsKt;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import layout.ArrangementCompanion;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import node.ComposeNode;
import node.ComposeUiNode;

import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;

import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposeModifierKt;
import ui.ModifierCompanion;

public final class ScaleModeContent implements Function2 {

    public final int variant;
    public final String scaleMode;
    public final Function1 onScaleModeChange;

    /**
     * Always uses variant 0, the chip row that PlayerSettingsSheet puts in its scale section.
     */
    public ScaleModeContent(String scaleMode, Function1 onScaleModeChange) {
        this.variant = 0;
        this.scaleMode = scaleMode;
        this.onScaleModeChange = onScaleModeChange;
    }

    /**
     * Lets callers choose the variant directly; invoke shows what each value draws.
     */
    public ScaleModeContent(String scaleMode, Function1 onScaleModeChange, int flags, int variant) {
        this.variant = variant;
        this.scaleMode = scaleMode;
        this.onScaleModeChange = onScaleModeChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        Function1 onChange = this.onScaleModeChange;
        String mode = this.scaleMode;
        int variantValue = variant;
        Composer composer = (Composer) obj;
        Integer flagsValue = (Integer) obj2;

        switch (variantValue) {
            case 0: {
                int flags = flagsValue;
                // Only the low two bits count here: flags 2 gives skippable false, while 0, 1 or 3
                // give true; shouldExecute also receives bit 0.
                boolean skippable = (flags & 3) != 2;
                int defaultScope = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(defaultScope, skippable)) {

                    SpacedArrangement arrangement = ArrangementCompanion.spacedBy(6);

                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

                    // The chips sit in a top-aligned row with a gap of 6 between them.
                    RowMeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, AlignmentCompanion.Top, composerImpl, 6);
                    int old = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap scope = composerImpl.currentCompositionLocalMap();
                    ComposeModifier materialized = ComposeModifierKt.materializeModifier(composerImpl, modifierCompanion);

                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0<Object> composeApplier = ComposeNode.Constructor;

                    // Opens the row node; every chip up to the endGroup(true) after the third chip
                    // becomes its child.
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting)
                        composerImpl.createNode(composeApplier);
                    else composerImpl.useNode();

                    ComposeHelper.updateNode(composerImpl, policy, ComposeNode.SetMeasurePolicy);
                    ComposeHelper.updateNode(composerImpl, scope, ComposeNode.SetCompositionLocalMap);

                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> keyHashUpdater = ComposeNode.SetCompositeKeyHash;

                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), old))
                        OutlinedCalls.applyCompositeKeyHash(old, composerImpl, old, keyHashUpdater);

                    ComposeHelper.updateNode(composerImpl, materialized, ComposeNode.SetModifier);
                    String label = "\u0627\u0635\u0644\u06cc";
                    // areEqual accepts a null mode, which leaves all three chips unselected; any
                    // string other than the three modes does the same.
                    boolean selected = Intrinsics.areEqual(mode, "fit");
                    // The click lambda is rebuilt only when onChange differs from the last
                    // composition or its slot is still empty; otherwise the remembered
                    // ChoiceLambda is reused and the chip keeps the same callback object.
                    boolean changed = composerImpl.changed(onChange);
                    Object rowContent = composerImpl.rememberedValue();

                    EmptyMarker empty = ComposeDefaults.Empty;

                    if (changed || rowContent == empty) {

                        // Index 0 is passed for the fit chip, 1 for zoom and 2 for fill.
                        rowContent = new ChoiceLambda(onChange, 0);
                        composerImpl.updateRememberedValue(rowContent);
                    }

                    ThemeComposablesKt.SelectableChip(label, selected, (kotlin.jvm.functions.Function0) rowContent, composerImpl, 6);
                    String label2 = "\u067e\u0631 \u06a9\u0631\u062f\u0646";
                    boolean selected2 = Intrinsics.areEqual(mode, "zoom");
                    // Each chip reads and writes its own remembered slot in turn, so the three
                    // changed and rememberedValue pairs must keep this order across compositions.
                    boolean changed2 = composerImpl.changed(onChange);
                    Object rowContent2 = composerImpl.rememberedValue();

                    if (changed2 || rowContent2 == empty) {

                        rowContent2 = new ChoiceLambda(onChange, 1);
                        composerImpl.updateRememberedValue(rowContent2);
                    }

                    ThemeComposablesKt.SelectableChip(label2, selected2, (kotlin.jvm.functions.Function0) rowContent2, composerImpl, 6);
                    String label3 = "\u06a9\u0634\u06cc\u062f\u0647";
                    boolean selected3 = Intrinsics.areEqual(mode, "fill");
                    boolean changed3 = composerImpl.changed(onChange);
                    Object rowContent3 = composerImpl.rememberedValue();

                    if (changed3 || rowContent3 == empty) {
                        rowContent3 = new ChoiceLambda(onChange, 2);
                        composerImpl.updateRememberedValue(rowContent3);
                    }

                    ThemeComposablesKt.SelectableChip(label3, selected3, (kotlin.jvm.functions.Function0) rowContent3, composerImpl, 6);
                    composerImpl.endGroup(true);

                } else composerImpl.skipToGroupEnd();

                return unitValue;
            }
            case 1: {
                flagsValue.getClass();
                // The incoming flags are only null-checked; 49 is used as the fixed changed word,
                // and the stored string and callback are passed as the field's value and callback.
                FormFieldsKt.TextInputField(mode, onChange, composer, ComposeHelper.updateChangedFlags(49));
                return unitValue;
            }
            default:
                flagsValue.getClass();
                // Same as variant 1, but with a fixed word of 1 and TextFieldRow as the target.
                AppUiComponents.TextFieldRow(mode, onChange, composer, ComposeHelper.updateChangedFlags(1));
                return unitValue;
        }
    }
}
