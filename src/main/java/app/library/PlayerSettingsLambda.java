/*
 * Single-argument callback bound to one FilmPlayerActivity, where caseIndex picks which player
 * setting the argument changes. Brightness goes straight to the window, while font, aspect mode
 * and playback rate are first saved to the activity's prefs. Aspect mode and rate are then also
 * applied to the view or the player. The default branch switches the playing source by list index
 * and carries the current position over. Each branch that uses prefs, playerView or player throws
 * when that field is unset.
 */
package app.library;

import android.view.WindowManager;

import app.dispatch.PlayerBase;

import app.player.PlayerEngine;

import kotlin.Unit;

import app.collections.ListUtils;

import app.ranges.RangeUtils;

import app.checks.Checks;

import app.functions.ComposableFunction3;

import app.view.VideoPlayerView;

import ir.velravan.nativeapp.simba.data.SimbaPrefs;
import ir.velravan.nativeapp.simba.data.SimbaSource;
import ir.velravan.nativeapp.simba.player.FilmPlayerActivity;

public final class PlayerSettingsLambda implements ComposableFunction3 {
    /**
     * 0 sets brightness, 1 the subtitle font, 2 the aspect mode and 3 the playback rate; any other
     * value switches the source by index.
     */
    public final int caseIndex;
    public final FilmPlayerActivity activity;

    public PlayerSettingsLambda(FilmPlayerActivity activity, int index) {
        this.caseIndex = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        FilmPlayerActivity activity = this.activity;
        switch (this.caseIndex) {
            case 0: {
                float brightness = ((Float) o).floatValue();
                int zeroOffset = FilmPlayerActivity.zeroOffset;
                WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                // Clamped to the range 0.05 to 1.0, for example 1.4 becomes 1.0 and 0.0 becomes
                // 0.05.
                attributes.screenBrightness = RangeUtils.coerceIn(brightness, 0.05f, 1.0f);
                // Writing the attributes back through setAttributes is what makes the window apply
                // the new value.
                activity.getWindow().setAttributes(attributes);
                return unit;
            }
            case 1: {
                String font = (String) o;
                int zeroOffset = FilmPlayerActivity.zeroOffset;
                // A null font fails here, before prefs are touched.
                Checks.checkNotNull("it", font);
                SimbaPrefs prefs = activity.prefs;
                if (prefs != null) {
                    prefs.setSubtitleFont(font);
                    return unit;
                }
                Checks.throwUninitialized("prefs");
                throw null;
            }
            case 2: {
                String mode = (String) o;
                int zeroOffset = FilmPlayerActivity.zeroOffset;
                Checks.checkNotNull("mode", mode);
                SimbaPrefs prefs = activity.prefs;
                if (prefs != null) {
                    prefs.setAspectMode(mode);
                    VideoPlayerView playerView = activity.playerView;
                    if (playerView != null) {
                        // "zoom" maps to 4, "fill" to 3 and any other string to 0; the mode string
                        // itself was already saved to prefs unchanged.
                        playerView.setResizeMode(mode.equals("zoom") ? 4 : (mode.equals("fill") ? 3 : 0));
                        return unit;
                    }
                    Checks.throwUninitialized("playerView");
                    throw null;
                }
                Checks.throwUninitialized("prefs");
                throw null;
            }
            case 3: {
                float rate = ((Float) o).floatValue();
                SimbaPrefs prefs = activity.prefs;
                if (prefs != null) {
                    // The rate is saved to prefs first and then applied to the player.
                    prefs.setPlaybackRate(rate);
                    PlayerBase player = activity.player;
                    if (player != null) {
                        player.setPlaybackSpeed(rate);
                        return unit;
                    }
                    Checks.throwUninitialized("player");
                    throw null;
                }
                Checks.throwUninitialized("prefs");
                throw null;
            }
            default: {
                int index = ((Integer) o).intValue();
                // getOrNull turns an out-of-range index into null, so, for example, index 5 with
                // three sources does nothing.
                SimbaSource source = (SimbaSource) ListUtils.getOrNull(index, activity.sources);
                if (source != null) {
                    PlayerEngine player = activity.player;
                    if (player == null) {
                        Checks.throwUninitialized("player");
                        throw null;
                    }
                    // The position is read before the source changes so playback resumes at the
                    // same point; a negative position is replaced by 0.
                    long position = player.currentPosition();
                    if (position < 0) position = 0L;
                    
                    // Updating the activity's source lets PlayerScreenLambda's id search find the
                    // new entry the next time it runs.
                    activity.source = source;
                    
                    PlayerBase playerInstance = activity.player;
                    if (playerInstance == null) {
                        Checks.throwUninitialized("player");
                        throw null;
                    }
                    playerInstance.setMediaSource(activity.buildMediaSource(source), position);
                    
                    PlayerEngine player2 = activity.player;
                    if (player2 == null) {
                        Checks.throwUninitialized("player");
                        throw null;
                    }
                    // prepare loads the new media, and setPlayWhenReady(true) then starts playback
                    // once it is ready.
                    player2.prepare();
                    
                    PlayerEngine player3 = activity.player;
                    if (player3 == null) {
                        Checks.throwUninitialized("player");
                        throw null;
                    }
                    player3.setPlayWhenReady(true);
                }
                return unit;
            }
        }
    }
}
