/*
 * Captures every argument of a SubtitleSettingsSheet call, including the font options, styling
 * values and change callbacks, so the sheet can be composed again later. invoke takes a composer
 * and an Integer it does not use, and repeats the call with the stored values.
 */
package app.library;

import base.Unit;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;

import java.util.List;

import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;

public final class SettingsSheetUpdater implements Function2 {
    public final List fontOptions;
    public final int fontSize;
    public final String fontName;
    public final float lineSpacing;
    public final boolean isBold;
    public final int textColor;
    public final int backgroundColor;
    public final int outlineColor;
    public final String fontFamilyLabel;
    /**
     * The only no-argument callback; it is passed between fontFamilyLabel and the one-argument
     * change callbacks and cast to Kotlin's Function0 there.
     */
    public final ActionCallback fontChoice;
    public final Function1 onFontSizeChange;
    public final Function1 onTextColorChange;
    public final Function1 onBackgroundColorChange;
    public final Function1 onOutlineColorChange;
    public final Function1 onFontChange;
    public final Function1 onSubtitlesEnabledChange;
    /**
     * Typed as a one-argument callback and forwarded last, after onSubtitlesEnabledChange.
     */
    public final Function1 onDismiss;
    public final int changedFlags;

    /**
     * Stores every argument unchanged; changedFlags is later ORed with 1 and passed as the first
     * of the two flag words.
     */
    public SettingsSheetUpdater(List fontOptions, int fontSize, String fontName, float lineSpacing, boolean isBold, int textColor, int backgroundColor, int outlineColor, String fontFamilyLabel, ActionCallback fontChoice, Function1 onFontSizeChange, Function1 onTextColorChange, Function1 onBackgroundColorChange, Function1 onOutlineColorChange, Function1 onFontChange, Function1 onSubtitlesEnabledChange, Function1 onDismiss, int changedFlags) {
        this.fontOptions = fontOptions;
        this.fontSize = fontSize;
        this.fontName = fontName;
        this.lineSpacing = lineSpacing;
        this.isBold = isBold;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.outlineColor = outlineColor;
        this.fontFamilyLabel = fontFamilyLabel;
        this.fontChoice = fontChoice;
        this.onFontSizeChange = onFontSizeChange;
        this.onTextColorChange = onTextColorChange;
        this.onBackgroundColorChange = onBackgroundColorChange;
        this.onOutlineColorChange = onOutlineColorChange;
        this.onFontChange = onFontChange;
        this.onSubtitlesEnabledChange = onSubtitlesEnabledChange;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast and dereferenced only so that null or a non-Integer throws;
        // its number is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 before updateChangedFlags turns a stored 0 into 1 and 12 into 13; the
        // second flag word in the call is a fixed 0.
        int flags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
        // The callbacks go raw, as Kotlin's typed functions; its 17 parameters take two changed-flag words.
        PlayerScreenKt.SubtitleSettingsSheet(fontOptions, fontSize, fontName, lineSpacing, isBold, textColor, backgroundColor, outlineColor, fontFamilyLabel, (kotlin.jvm.functions.Function0) fontChoice, (kotlin.jvm.functions.Function1) onFontSizeChange, (kotlin.jvm.functions.Function1) onTextColorChange, (kotlin.jvm.functions.Function1) onBackgroundColorChange, (kotlin.jvm.functions.Function1) onOutlineColorChange, (kotlin.jvm.functions.Function1) onFontChange, (kotlin.jvm.functions.Function1) onSubtitlesEnabledChange, (kotlin.jvm.functions.Function1) onDismiss, composer, flags, 0);
        return Unit.INSTANCE;
    }
}
