/*
 * Renders the subtitle settings as a sequence of controls: a row with a label and a switch for
 * subtitlesEnabled, a row with the font size label and value, a slider from 12 to 32 for the size,
 * two labelled colour picker rows, a horizontally scrolling row of font chips from
 * PlayerScreenKt.fonts, and a preview text in the selected font. Each control shows a stored field
 * and reports edits only through its callback. Most callbacks are wrapped in a remembered adapter
 * that is rebuilt only when the callback changes.
 */
package app.library;

import app.dispatch.BranchedAction;

import android.support.v4.media.OutlinedCalls;
import android.support.v4.media.session.OutlinedCollections;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;

import base.Unit;

import common.ThemeComposablesKt;

import font.FontFamily;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;

import graphics.Color;
import graphics.ColorKt;

import intrinsics.Intrinsics;

import java.util.Iterator;
import java.util.List;

import layout.ArrangementCompanion;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import material.SliderDefaults;
import material.SliderKt;
import material.TextComposable;

import node.ComposeNode;
import node.ComposeUiNode;

import palette.PaletteKt;

import ranges.ClosedFloatRange;

import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;

import scroll.ScrollKt;

import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposeModifierKt;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.TextUnitKt;

public final class SubtitleSettingsContent implements Function2 {
    public final int fontSize;
    public final Function1 onFontSizeChange;
    public final int textColor;
    public final Function1 onTextColorChange;
    public final int backgroundColor;
    public final Function1 onBackgroundColorChange;
    public final String selectedFont;
    public final boolean subtitlesEnabled;
    public final Function1 onSubtitlesEnabledChange;
    public final Function1 onFontChange;

    /**
     * Stores each value unchanged; textColor and backgroundColor are int colours that invoke
     * converts with ColorKt.fromArgb.
     */
    public SubtitleSettingsContent(int fontSize, Function1 onFontSizeChange, int textColor, Function1 onTextColorChange, int backgroundColor, Function1 onBackgroundColorChange, String selectedFont, boolean subtitlesEnabled, Function1 onSubtitlesEnabledChange, Function1 onFontChange) {
        this.fontSize = fontSize;
        this.onFontSizeChange = onFontSizeChange;
        this.textColor = textColor;
        this.onTextColorChange = onTextColorChange;
        this.backgroundColor = backgroundColor;
        this.onBackgroundColorChange = onBackgroundColorChange;
        this.selectedFont = selectedFont;
        this.subtitlesEnabled = subtitlesEnabled;
        this.onSubtitlesEnabledChange = onSubtitlesEnabledChange;
        this.onFontChange = onFontChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;

        // flags 2 gives skippable false, while 0, 1 or 3 give true; if shouldExecute declines,
        // skipToGroupEnd passes over every control below at once.
        boolean skippable = (flags & 3) != 2;
        int defaultScope = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        if (composerImpl.shouldExecute(defaultScope, skippable)) {

            // Row: "show subtitles" label with its switch
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            VerticalAlignment alignment = AlignmentCompanion.CenterVertically;
            HorizontalArrangement arrangement = ArrangementCompanion.Start;
            // A full-width row whose children are centred vertically and packed from the start.
            RowMeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, alignment, composerImpl, 48);
            // Every row in this method is emitted the same way: fold the compound key to an int,
            // read the locals, materialize the modifier, then open a reusable node and set the
            // policy, locals, key hash and modifier in that order.
            int old = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap scope = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeModifierKt.materializeModifier(composerImpl, modifier);

            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<Object> composeApplier = ComposeNode.Constructor;

            composerImpl.startReusableNode();

            if (composerImpl.inserting)
                composerImpl.createNode(composeApplier);
            else composerImpl.useNode();

            // These setters, like composeApplier, are fetched once here and reused for the size
            // row and the font row.
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> measurePolicyUpdater = ComposeNode.SetMeasurePolicy;
            ComposeHelper.updateNode(composerImpl, policy, measurePolicyUpdater);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> localsUpdater = ComposeNode.SetCompositionLocalMap;
            ComposeHelper.updateNode(composerImpl, scope, localsUpdater);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> keyHashUpdater = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), old))
                OutlinedCalls.applyCompositeKeyHash(old, composerImpl, old, keyHashUpdater);

            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> modifierUpdater = ComposeNode.SetModifier;
            ComposeHelper.updateNode(composerImpl, materialized, modifierUpdater);

            long color = ThemeComposablesKt.ColorOnSurface;
            long titleSize = TextUnitKt.sp(12);
            // weight(1.0f) makes the label take the free width, which pushes the switch to the
            // row's end.
            TextComposable.Text("\u0646\u0645\u0627\u06cc\u0634 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", RowScopeInstance.weight(1.0f), color, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262120);
            // The switch shows subtitlesEnabled exactly as stored; toggling it only calls
            // onSubtitlesEnabledChange, so the new state appears once the caller recomposes this
            // content with the updated value.
            SwitchKt.Switch(subtitlesEnabled, onSubtitlesEnabledChange, null, false, null, composerImpl, 0, 124);
            // Closes the first row; the size row then opens its own node.
            composerImpl.endGroup(true);

            // Row: font size label with the current value
            ComposeModifier modifier2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            RowMeasurePolicy policy2 = RowKt.rowMeasurePolicy(arrangement, alignment, composerImpl, 48);
            // The key hash, locals and modifier are read again for this second node.
            int oldHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized2 = ComposeModifierKt.materializeModifier(composerImpl, modifier2);

            composerImpl.startReusableNode();

            if (composerImpl.inserting)
                composerImpl.createNode(composeApplier);
            else {
                composerImpl.useNode();
            }

            ComposeHelper.updateNode(composerImpl, policy2, measurePolicyUpdater);
            ComposeHelper.updateNode(composerImpl, localMap, localsUpdater);

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), oldHash))
                OutlinedCalls.applyCompositeKeyHash(oldHash, composerImpl, oldHash, keyHashUpdater);

            ComposeHelper.updateNode(composerImpl, materialized2, modifierUpdater);
            long fontSizeTitleSize = TextUnitKt.sp(12);
            TextComposable.Text("\u0627\u0646\u062f\u0627\u0632\u0647 \u0641\u0648\u0646\u062a", RowScopeInstance.weight(1.0f), color, fontSizeTitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262120);
            StringBuilder builder = new StringBuilder();
            int size = this.fontSize;
            // The size text is built from fontSize followed by the suffix " sp".
            String sizeText = OutlinedCalls.appendAndBuild(builder, size, " sp");
            long mutedColor = ThemeComposablesKt.ColorMuted;
            TextComposable.Text(sizeText, null, mutedColor, TextUnitKt.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            // Closes the size row; the slider and colour pickers that follow go straight into the
            // enclosing layout, not into a row.
            composerImpl.endGroup(true);

            // The int size is widened to a float for the slider, so 18 becomes 18.0.
            float sliderValue = size;
            Function1 onFontSizeChange = this.onFontSizeChange;
            boolean changed1 = composerImpl.changed(onFontSizeChange);
            Object sliderCallback = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            // ValueMapper variant 0 wraps onFontSizeChange and is rebuilt only when that callback
            // changed or the slot is still empty.
            if (changed1 || sliderCallback == empty) {

                sliderCallback = new ValueMapper(onFontSizeChange, 0);
                composerImpl.updateRememberedValue(sliderCallback);
            }

            // The slider bounds are fixed at 12 and 32; a stored fontSize outside this range is
            // still passed to the slider unchanged.
            ClosedFloatRange sizeRange = new ClosedFloatRange(12.0f, 32.0f);
            // Both leading colour arguments use the palette's accent colour.
            SliderKt.Slider(sliderValue, (Function1) sliderCallback, null, false, sizeRange, 19, SliderDefaults.colors(PaletteKt.accentColor(), PaletteKt.accentColor(), 0L, 0L, 0L, 0L, composerImpl, 1020), null, composerImpl, 196608, 332);

            TextComposable.Text("\u0631\u0646\u06af \u0645\u062a\u0646", null, mutedColor, TextUnitKt.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);

            // Five fixed text colours are offered; the selection is the stored textColor converted
            // below, and it need not be one of the five.
            Color[] textColors = {new Color(Color.White), new Color(ColorKt.fromArgbLong(4294956367L)), new Color(ColorKt.fromArgbLong(4286572543L)), new Color(ColorKt.fromArgbLong(4288479132L)), new Color(ColorKt.fromArgbLong(4294942404L))};
            List textColorOptions = OutlinedCollections.listOf(textColors);
            long selectedTextColor = ColorKt.fromArgb(this.textColor);

            Function1 onTextColorChange = this.onTextColorChange;
            boolean changed2 = composerImpl.changed(onTextColorChange);
            Object textColorCallback = composerImpl.rememberedValue();

            if (changed2 || textColorCallback == empty) {

                // ResultMapper variant 0 serves the text colour and variant 1 the background, each
                // keyed on its own callback.
                textColorCallback = new ResultMapper(onTextColorChange, 0);
                composerImpl.updateRememberedValue(textColorCallback);
            }

            PlayerScreenKt.ColorPickerRow(textColorOptions, selectedTextColor, (Function1) textColorCallback, composerImpl, 6);

            TextComposable.Text("\u0631\u0646\u06af \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647", null, mutedColor, TextUnitKt.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);

            // Five fixed background colours, one of them transparent.
            Color[] backgroundColors = {new Color(ColorKt.fromArgbLong(3003121664L)), new Color(ColorKt.fromArgb(1711276032)), new Color(Color.Transparent), new Color(ColorKt.fromArgbLong(3424265086L)), new Color(ColorKt.fromArgbLong(3427406988L))};

            List backgroundColorOptions = OutlinedCollections.listOf(backgroundColors);
            long selectedBackgroundColor = ColorKt.fromArgb(this.backgroundColor);
            Function1 onBackgroundColorChange = this.onBackgroundColorChange;
            boolean changed3 = composerImpl.changed(onBackgroundColorChange);
            Object backgroundColorCallback = composerImpl.rememberedValue();
            // Same remember rule as for the text colour: rebuilt only when the callback changed or
            // the slot is empty.
            if (changed3 || backgroundColorCallback == empty) {
                backgroundColorCallback = new ResultMapper(onBackgroundColorChange, 1);
                composerImpl.updateRememberedValue(backgroundColorCallback);
            }

            PlayerScreenKt.ColorPickerRow(backgroundColorOptions, selectedBackgroundColor, (Function1) backgroundColorCallback, composerImpl, 6);

            TextComposable.Text("\u0641\u0648\u0646\u062a \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", null, mutedColor, TextUnitKt.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);

            // Horizontally scrollable row of subtitle font choices
            ComposeModifier fontRowModifier = ScrollKt.scroll(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ScrollKt.rememberScrollState(0, 1, composerImpl), false);
            // The font chips are top-aligned with a gap of 6.
            RowMeasurePolicy fontRowPolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.spacedBy(6), AlignmentCompanion.Top, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap fontRowLocals = composerImpl.currentCompositionLocalMap();

            ComposeModifier materialized3 = ComposeModifierKt.materializeModifier(composerImpl, fontRowModifier);

            composerImpl.startReusableNode();

            if (composerImpl.inserting)
                composerImpl.createNode(composeApplier);
            else {
                composerImpl.useNode();
            }

            ComposeHelper.updateNode(composerImpl, fontRowPolicy, measurePolicyUpdater);
            ComposeHelper.updateNode(composerImpl, fontRowLocals, localsUpdater);

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode))
                OutlinedCalls.applyCompositeKeyHash(hashCode, composerImpl, hashCode, keyHashUpdater);

            ComposeHelper.updateNode(composerImpl, materialized3, modifierUpdater);
            // A replace group with a fixed key wraps the loop; endGroup(false) closes it before
            // endGroup(true) closes the font row node.
            composerImpl.startReplaceGroup(730014163);
            Iterator it = PlayerScreenKt.fonts.iterator();
            while (it.hasNext()) {
                SubtitleFontOption next = (SubtitleFontOption) it.next();
                String fontLabel = next.label;
                // A font is selected when selectedFont equals its key; a null or unknown
                // selectedFont leaves every chip unselected.
                boolean isSelected = Intrinsics.areEqual(this.selectedFont, next.key);
                Function1 onFontChange = this.onFontChange;
                // Keyed on both onFontChange and the option itself; | makes both checks run, so
                // their slots stay in step.
                boolean changed4 = composerImpl.changed(onFontChange) | composerImpl.changed(next);
                Object fontCallback = composerImpl.rememberedValue();

                if (changed4 || fontCallback == empty) {
                    // A new BranchedAction is built from the constant 9, the callback and this
                    // option only when either key changed or the slot is empty.
                    fontCallback = new BranchedAction(9, onFontChange, next);
                    composerImpl.updateRememberedValue(fontCallback);
                }

                ThemeComposablesKt.SelectableChip(fontLabel, isSelected, (kotlin.jvm.functions.Function0) fontCallback, composerImpl, 0);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            long previewColor = ThemeComposablesKt.ColorOnSurface;
            // The preview font is looked up from selectedFont, so it follows the chip selection
            // once the caller passes the new value back.
            FontFamily previewFont = PlayerScreenKt.subtitleFontFamily(this.selectedFont);
            // The preview text is drawn at 14 sp in the on-surface colour, after the font row has
            // been closed.
            TextComposable.Text("\u0646\u0645\u0648\u0646\u0647 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0641\u0627\u0631\u0633\u06cc", null, previewColor, TextUnitKt.sp(14), null, previewFont, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 261994);

        } else composerImpl.skipToGroupEnd();

        return Unit.INSTANCE;
    }
}
