/*
 * Builds the film player's composable tree through four chained stages selected by caseIndex.
 * Stages 0, 1 and 2 wrap the next stage in, respectively, a theme, a right-to-left layout
 * direction and a surface with a background color, each time remembering the child lambda under a
 * fixed key. The last stage gathers the activity's player, view, observable title values,
 * preferences and window brightness, then passes them with cached callbacks to PlayerScreen. Each
 * stage skips its body when shouldRecompose says so. The activity's player, playerView and prefs
 * must be set before the last stage runs.
 */
package app.library;

import androidx.compose.runtime.Composer;
import app.media.track.UiComposerImpl;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import app.media.track.EmptyMarker;

import playback.CompositionLocals;

import app.player.PlayerEngine;

import app.material.Surfaces;

import app.view.VideoPlayerView;

import app.theme.ThemeColors;

import kotlin.Unit;

import app.callbacks.IndexedActivityCallback;

import app.ranges.RangeUtils;

import app.compose.ComposableLambdaHolder;

import app.layout.LayoutDirection;

import app.graphics.ColorCompanion;

import app.functions.ActionCallback;
import app.functions.ComposableFunction2;
import app.functions.ComposableFunction3;
import app.functions.Function3Ext;

import app.checks.Checks;

import ir.velravan.nativeapp.simba.data.SimbaPrefs;
import ir.velravan.nativeapp.simba.data.SimbaSource;
import ir.velravan.nativeapp.simba.player.FilmPlayerActivity;

import java.util.Iterator;
import java.util.List;

public final class PlayerScreenLambda implements ComposableFunction2 {
    /**
     * Values 0 to 2 select the wrapper stages; any other value selects the stage that calls
     * PlayerScreen.
     */
    public final int caseIndex;
    public final FilmPlayerActivity activity;

    public PlayerScreenLambda(FilmPlayerActivity activity, int index) {
        this.caseIndex = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        FilmPlayerActivity filmActivity = activity;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                int zeroOffset = FilmPlayerActivity.zeroOffset;
                // valid is false only when the two low bits equal 2; together with bit 0 it
                // decides whether this group runs or is skipped.
                boolean valid = (changed & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, valid)) {
                    // Stage 1 is remembered under a fixed key and passed to the theme as its
                    // content.
                    ThemeColors.applyTheme(ComposableLambdaHolder.remember(2056638576, new PlayerScreenLambda(filmActivity, 1), composerImpl), composerImpl, 6);
                } else {
                    // Skipping leaves this group's previous output in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                int zeroOffset = FilmPlayerActivity.zeroOffset;
                boolean valid = (changed & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, valid)) {
                    // Everything stage 2 composes sees a right-to-left layout direction.
                    ComposeHelper.provide(CompositionLocals.layoutDirection.provides(LayoutDirection.Rtl), 
                        ComposableLambdaHolder.remember(-1652325456, new PlayerScreenLambda(filmActivity, 2), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                int zeroOffset = FilmPlayerActivity.zeroOffset;
                boolean valid = (changed & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 1, valid)) {
                    // Stage 3 becomes the content of the surface, drawn on
                    // ColorCompanion.background.
                    long color = ColorCompanion.background;
                    Surfaces.surface(
                        androidx.compose.foundation.layout.c_2.c, null, color, 0L, 0.0f, 0.0f, null, 
                        ComposableLambdaHolder.remember(-1470754827, new PlayerScreenLambda(filmActivity, 3), composerImpl), 
                        composerImpl, 12583302, 122
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                int zeroOffset = FilmPlayerActivity.zeroOffset;
                boolean valid = (changed & 3) != 2;
                int changedBit = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                
                if (composerImpl.shouldRecompose(changedBit, valid)) {
                    // Prepare dependencies needed for PlayerScreen
                    PlayerEngine player = filmActivity.player;
                    if (player == null) {
                        // Guards an unset player; the throw null after the helper only ends this
                        // path for the compiler.
                        Checks.throwUninitialized("player");
                        throw null;
                    }
                    Y2.E_2 playerView = filmActivity.playerView;
                    if (playerView == null) {
                        Checks.throwUninitialized("playerView");
                        throw null;
                    }

                    String title = (String) filmActivity.title.getValue();
                    String subtitle = (String) filmActivity.subtitleLanguage.getValue();
                    String imageUrl = (String) filmActivity.posterUrl.getValue();
                    List sources = filmActivity.sources;
                    
                    // Find current source index
                    Iterator iterator = sources.iterator();
                    int currentIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            // Reaching the end of the list, whether it is empty or has no match,
                            // marks the result -1.
                            currentIndex = -1;
                            break;
                        }
                        String id = ((SimbaSource) iterator.next()).getId();
                        SimbaSource source = filmActivity.source;
                        if (Checks.areEqual(id, source != null ? source.getId() : null)) break;
                        currentIndex++;
                    }
                    // A missing match falls back to the first entry, so PlayerScreen never
                    // receives a negative index, even for an empty list.
                    if (currentIndex < 0) currentIndex = 0;

                    SimbaPrefs prefs = filmActivity.prefs;
                    if (prefs == null) {
                        Checks.throwUninitialized("prefs");
                        throw null;
                    }
                    String aspectMode = prefs.getAspectMode();
                    float playbackRate = prefs.getPlaybackRate();
                    int subtitleSize = prefs.getSubtitleSize();
                    int subtitleTextColor = prefs.getSubtitleTextColor();
                    int subtitleBackground = prefs.getSubtitleBackground();
                    String subtitleFont = prefs.getSubtitleFont();
                    
                    float screenBrightness = filmActivity.getWindow().getAttributes().screenBrightness;
                    // A negative window brightness means no override is set, so 0.5 is shown
                    // instead; other values are clamped, for example 0.01 becomes 0.05 and 0.8
                    // stays 0.8.
                    if (screenBrightness < 0.0f) screenBrightness = 0.5f;
                    else screenBrightness = RangeUtils.coerceIn(screenBrightness, 0.05f, 1.0f);

                    boolean isReplay = (Boolean) filmActivity.isReplay.getValue();

                    // Callback implementations
                    boolean stale = composerImpl.changed(filmActivity);
                    Object slot = composerImpl.nextSlot();
                    EmptyMarker empty = ComposeDefaults.empty;
                    
                    if (stale || slot == empty) {
                        // FilmPlayerExtrasLambda branch 2 finishes the activity.
                        slot = new FilmPlayerExtrasLambda(filmActivity, 2);
                        composerImpl.updateSlot(slot);
                    }
                    ActionCallback onBack = (ActionCallback) slot;

                    boolean stale1 = composerImpl.changed(filmActivity);
                    Object slot1 = composerImpl.nextSlot();
                    if (stale1 || slot1 == empty) {
                        // PlayerSettingsLambda branches 0 to 4 handle, in this order, brightness,
                        // subtitle font, aspect mode, playback rate and source switching.
                        slot1 = new PlayerSettingsLambda(filmActivity, 0);
                        composerImpl.updateSlot(slot1);
                    }
                    ComposableFunction3 onBrightnessChange = (ComposableFunction3) slot1;

                    boolean stale2 = composerImpl.changed(filmActivity);
                    Object slot2 = composerImpl.nextSlot();
                    if (stale2 || slot2 == empty) {
                        slot2 = new IndexedActivityCallback(3, filmActivity);
                        composerImpl.updateSlot(slot2);
                    }
                    Function3Ext onSubtitleStyleChange = (Function3Ext) slot2;

                    boolean stale3 = composerImpl.changed(filmActivity);
                    Object slot3 = composerImpl.nextSlot();
                    if (stale3 || slot3 == empty) {
                        slot3 = new PlayerSettingsLambda(filmActivity, 1);
                        composerImpl.updateSlot(slot3);
                    }
                    ComposableFunction3 onSubtitleFontChange = (ComposableFunction3) slot3;

                    boolean stale4 = composerImpl.changed(filmActivity);
                    Object slot4 = composerImpl.nextSlot();
                    if (stale4 || slot4 == empty) {
                        slot4 = new PlayerSettingsLambda(filmActivity, 2);
                        composerImpl.updateSlot(slot4);
                    }
                    ComposableFunction3 onAspectChange = (ComposableFunction3) slot4;

                    boolean stale5 = composerImpl.changed(filmActivity);
                    Object slot5 = composerImpl.nextSlot();
                    if (stale5 || slot5 == empty) {
                        slot5 = new PlayerSettingsLambda(filmActivity, 3);
                        composerImpl.updateSlot(slot5);
                    }
                    ComposableFunction3 onRateChange = (ComposableFunction3) slot5;

                    boolean stale6 = composerImpl.changed(filmActivity);
                    Object slot6 = composerImpl.nextSlot();
                    if (stale6 || slot6 == empty) {
                        slot6 = new PlayerSettingsLambda(filmActivity, 4);
                        composerImpl.updateSlot(slot6);
                    }
                    ComposableFunction3 onSourceChange = (ComposableFunction3) slot6;

                    boolean stale7 = composerImpl.changed(filmActivity);
                    Object slot7 = composerImpl.nextSlot();
                    if (stale7 || slot7 == empty) {
                        // FilmPlayerExtrasLambda branch 4 toggles the system bars.
                        slot7 = new FilmPlayerExtrasLambda(filmActivity, 4);
                        composerImpl.updateSlot(slot7);
                    }
                    ActionCallback onFullscreen = (ActionCallback) slot7;

                    boolean stale8 = composerImpl.changed(filmActivity);
                    Object slot8 = composerImpl.nextSlot();
                    if (stale8 || slot8 == empty) {
                        // FilmPlayerExtrasLambda branch 5 flips the orientation and hides the
                        // bars.
                        slot8 = new FilmPlayerExtrasLambda(filmActivity, 5);
                        composerImpl.updateSlot(slot8);
                    }
                    ActionCallback onOrientation = (ActionCallback) slot8;
                    
                    // Arguments must follow PlayerScreen's parameter order; the callbacks come in
                    // the order they were cached (raw, as Kotlin's typed functions). Its 24 parameters take
                    // three changed-flag words.
                    PlayerScreenKt.PlayerScreen(
                        player, playerView, title, subtitle, imageUrl, sources, 
                        currentIndex, aspectMode, playbackRate, subtitleSize, subtitleTextColor, 
                        subtitleBackground, subtitleFont, screenBrightness, isReplay, (kotlin.jvm.functions.Function0) onBack,
                        (kotlin.jvm.functions.Function1) onBrightnessChange, (kotlin.jvm.functions.Function3) onSubtitleStyleChange,
                        (kotlin.jvm.functions.Function1) onSubtitleFontChange, (kotlin.jvm.functions.Function1) onAspectChange,
                        (kotlin.jvm.functions.Function1) onRateChange, (kotlin.jvm.functions.Function1) onSourceChange,
                        (kotlin.jvm.functions.Function0) onFullscreen, (kotlin.jvm.functions.Function0) onOrientation, composerImpl, 0, 0, 0
                    );
                    return unit;
                } else {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
            }
        }
    }
}
