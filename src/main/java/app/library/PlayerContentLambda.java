/*
 * Composable content lambda that carries every PlayerScreen argument as a final field and replays
 * them all in one call when invoked with a Composer. Nothing is read from the activity at invoke
 * time, so new player state needs a new instance of this class. The first changed-flag word is
 * computed here rather than taken from the caller, and the other two are passed as 0.
 */
package app.library;

import java.util.List;

import app.player.PlayerEngine;

import app.view.VideoPlayerView;

import androidx.compose.runtime.Composer;
import app.media.track.ComposeHelper;

import app.functions.ActionCallback;
import app.functions.ComposableFunction2;
import app.functions.ComposableFunction3;
import app.functions.Function3Ext;

import kotlin.Unit;

public final class PlayerContentLambda implements ComposableFunction2 {
    public final PlayerEngine player;
    public final VideoPlayerView playerView;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final List sources;
    /**
     * Position of the current source within sources, forwarded unchanged to PlayerScreen.
     */
    public final int currentIndex;
    public final String aspectMode;
    public final float playbackRate;
    public final int subtitleSize;
    public final int subtitleTextColor;
    public final int subtitleBackground;
    public final String subtitleFont;
    /**
     * Window brightness fraction, forwarded exactly as captured with no clamping here.
     */
    public final float screenBrightness;
    public final boolean isLive;
    public final ActionCallback onBack;
    public final ComposableFunction3 onBrightnessChange;
    public final Function3Ext onSubtitleStyleChange;
    public final ComposableFunction3 onSubtitleFontChange;
    public final ComposableFunction3 onAspectChange;
    public final ComposableFunction3 onRateChange;
    public final ComposableFunction3 onSourceChange;
    public final ActionCallback onFullscreen;
    public final ActionCallback onOrientation;

    /**
     * The parameter order mirrors PlayerScreen's order, which invoke follows when forwarding, so
     * reordering one without the other would shift arguments.
     */
    public PlayerContentLambda(PlayerEngine player, VideoPlayerView playerView, String title, String subtitle, String imageUrl, List sources, int currentIndex, String aspectMode, float playbackRate, int subtitleSize, int subtitleTextColor, int subtitleBackground, String subtitleFont, float screenBrightness, boolean isLive, ActionCallback onBack, ComposableFunction3 onBrightnessChange, Function3Ext onSubtitleStyleChange, ComposableFunction3 onSubtitleFontChange, ComposableFunction3 onAspectChange, ComposableFunction3 onRateChange, ComposableFunction3 onSourceChange, ActionCallback onFullscreen, ActionCallback onOrientation, int defaultFlags) {
        this.player = player;
        this.playerView = playerView;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.sources = sources;
        this.currentIndex = currentIndex;
        this.aspectMode = aspectMode;
        this.playbackRate = playbackRate;
        this.subtitleSize = subtitleSize;
        this.subtitleTextColor = subtitleTextColor;
        this.subtitleBackground = subtitleBackground;
        this.subtitleFont = subtitleFont;
        this.screenBrightness = screenBrightness;
        this.isLive = isLive;
        this.onBack = onBack;
        this.onBrightnessChange = onBrightnessChange;
        this.onSubtitleStyleChange = onSubtitleStyleChange;
        this.onSubtitleFontChange = onSubtitleFontChange;
        this.onAspectChange = onAspectChange;
        this.onRateChange = onRateChange;
        this.onSourceChange = onSourceChange;
        this.onFullscreen = onFullscreen;
        this.onOrientation = onOrientation;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Replaces the caller's flag word with the result of ComposeHelper.changedFlags(1), passed
        // as the first of the three flag words.
        int changedFlags = ComposeHelper.changedFlags(1);
        ActionCallback fullscreen = this.onFullscreen;
        ActionCallback orientation = this.onOrientation;
        // Arguments go to PlayerScreen in the same order the constructor took them.
        // The callbacks go raw, as Kotlin's typed functions; its 24 parameters take three changed-flag words.
        PlayerScreenKt.PlayerScreen(this.player, (androidx.media3.ui.PlayerView) this.playerView, this.title, this.subtitle, this.imageUrl, this.sources, this.currentIndex, this.aspectMode, this.playbackRate, this.subtitleSize, this.subtitleTextColor, this.subtitleBackground, this.subtitleFont, this.screenBrightness, this.isLive, (kotlin.jvm.functions.Function0) this.onBack, (kotlin.jvm.functions.Function1) this.onBrightnessChange, (kotlin.jvm.functions.Function3) this.onSubtitleStyleChange, (kotlin.jvm.functions.Function1) this.onSubtitleFontChange, (kotlin.jvm.functions.Function1) this.onAspectChange, (kotlin.jvm.functions.Function1) this.onRateChange, (kotlin.jvm.functions.Function1) this.onSourceChange, (kotlin.jvm.functions.Function0) fullscreen, (kotlin.jvm.functions.Function0) orientation, composer, changedFlags, 0, 0);
        return Unit.INSTANCE;
    }
}
