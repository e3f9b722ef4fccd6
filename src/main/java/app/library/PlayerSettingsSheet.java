/*
 * Emits the content of a settings sheet: invoke receives the sheet's ColumnScope, a composer and a
 * changed-flag word, and emits one full-width, scrollable, padded column. The column holds a bold
 * heading, three labelled sections and a trailing spacer. The sections wrap SpeedOptionsContent,
 * ScaleModeContent and SubtitleSettingsContent, built from this object's current values and change
 * callbacks, so each setting is shown from a field and changed only through its callback.
 */
package app.library;

import android.support.v4.media.OutlinedCalls;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import base.Unit;

import common.ThemeComposablesKt;

import font.FontWeight;

import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import lambda.ComposableLambdaHolder;

import layout.ArrangementCompanion;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.SpacerKt;

import material.TextComposable;

import node.ComposeNode;
import node.ComposeUiNode;

import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import scroll.ScrollKt;

import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposeModifierKt;
import ui.ModifierCompanion;

import unit.TextUnitKt;

public final class PlayerSettingsSheet implements Function3 {

    public final float speed;
    public final Function1 onSpeedChange;
    public final String scaleMode;
    public final Function1 onScaleModeChange;
    public final int fontSize;
    public final Function1 onFontSizeChange;
    public final int textColor;
    public final Function1 onTextColorChange;
    public final int backgroundColor;
    public final Function1 onBackgroundColorChange;
    public final String fontName;
    public final boolean subtitlesEnabled;
    public final Function1 onSubtitlesEnabledChange;
    public final Function1 onFontChange;

    /**
     * Stores each value and callback unchanged; fontName is later handed to
     * SubtitleSettingsContent as its selected font.
     */
    public PlayerSettingsSheet(float speed, Function1 onSpeedChange, String scaleMode, Function1 onScaleModeChange, int fontSize, Function1 onFontSizeChange, int textColor, Function1 onTextColorChange, int backgroundColor, Function1 onBackgroundColorChange, String fontName, boolean subtitlesEnabled, Function1 onSubtitlesEnabledChange, Function1 onFontChange) {

        this.speed = speed;
        this.onSpeedChange = onSpeedChange;
        this.scaleMode = scaleMode;
        this.onScaleModeChange = onScaleModeChange;
        this.fontSize = fontSize;
        this.onFontSizeChange = onFontSizeChange;
        this.textColor = textColor;
        this.onTextColorChange = onTextColorChange;
        this.backgroundColor = backgroundColor;
        this.onBackgroundColorChange = onBackgroundColorChange;
        this.fontName = fontName;
        this.subtitlesEnabled = subtitlesEnabled;
        this.onSubtitlesEnabledChange = onSubtitlesEnabledChange;
        this.onFontChange = onFontChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        ColumnScope sheetScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;

        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", sheetScope);
        // Bits 0 and 4 of the flag word decide this: flags 16 gives 16 & 17 = 16, so skippable is
        // false, while flags 17 gives 17 and 0 gives 0, both true.
        boolean skippable = (flags & 17) != 16;
        int defaultScope = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // When shouldExecute returns false, the whole sheet body is passed over with
        // skipToGroupEnd instead of being emitted again.
        if (composerImpl.shouldExecute(defaultScope, skippable)) {

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The modifiers are chained in order: full width, then scrolling driven by a
            // remembered scroll state, then padding of 18 and 10.
            ComposeModifier modifier = PaddingKt.padding(ScrollKt.scroll(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ScrollKt.rememberScrollState(0, 1, composerImpl), true), 18, 10);
            // Children are centred horizontally with a fixed gap of 16 between them.
            ColumnMeasurePolicy policy = ColumnHelper.columnMeasurePolicy(ArrangementCompanion.spacedBy(16), AlignmentCompanion.CenterHorizontally, composerImpl, 6);
            // Folds the 64-bit compound key to an int so it can be compared with the remembered
            // value below.
            int old = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap scope = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeModifierKt.materializeModifier(composerImpl, modifier);

            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<Object> composeApplier = ComposeNode.Constructor;

            // Opens the column node; the endGroup(true) after the spacer closes it, so every child
            // emitted in between belongs to this column.
            composerImpl.startReusableNode();

            // A node is created only while inserting; on recomposition the existing node is reused
            // and only its properties are updated.
            if (composerImpl.inserting)
                composerImpl.createNode(composeApplier);
            else composerImpl.useNode();

            ComposeHelper.updateNode(composerImpl, policy, ComposeNode.SetMeasurePolicy);
            ComposeHelper.updateNode(composerImpl, scope, ComposeNode.SetCompositionLocalMap);

            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> keyHashUpdater = ComposeNode.SetCompositeKeyHash;

            // The key hash is written only on first insertion or when the remembered hash differs
            // from the current one, so an unchanged hash is not written again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), old))
                OutlinedCalls.applyCompositeKeyHash(old, composerImpl, old, keyHashUpdater);

            ComposeHelper.updateNode(composerImpl, materialized, ComposeNode.SetModifier);
            // The heading is drawn bold at 16 sp in the on-surface colour.
            TextComposable.Text("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u067e\u0644\u06cc\u0631", null, ThemeComposablesKt.ColorOnSurface, TextUnitKt.sp(16), FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);

            // Each section's content is held by rememberComposableLambda under a fixed integer
            // key, so the three keys must stay distinct and unchanged between compositions.
            PlayerScreenKt.LabeledSection("\u0633\u0631\u0639\u062a \u067e\u062e\u0634", ComposableLambdaHolder.rememberComposableLambda(1828235390, new SpeedOptionsContent(speed, onSpeedChange), composerImpl), composerImpl, 54);
            PlayerScreenKt.LabeledSection("\u0646\u0633\u0628\u062a \u062a\u0635\u0648\u06cc\u0631", ComposableLambdaHolder.rememberComposableLambda(-1609495883, new ScaleModeContent(scaleMode, onScaleModeChange), composerImpl), composerImpl, 54);
            // A new subtitle content object is built on every run of this body from the current
            // values, then handed to the remembered lambda.
            SubtitleSettingsContent subtitleContent = new SubtitleSettingsContent(fontSize, onFontSizeChange, textColor, onTextColorChange, backgroundColor, onBackgroundColorChange, fontName, this.subtitlesEnabled, onSubtitlesEnabledChange, this.onFontChange);
            PlayerScreenKt.LabeledSection("\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", ComposableLambdaHolder.rememberComposableLambda(-514669450, subtitleContent, composerImpl), composerImpl, 54);

            SpacerKt.Spacer(composerImpl, SizeKt.height(modifierCompanion, 14));
            composerImpl.endGroup(true);

        } else composerImpl.skipToGroupEnd();

        return Unit.INSTANCE;
    }
}
