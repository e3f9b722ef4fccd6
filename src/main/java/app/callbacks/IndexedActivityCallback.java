package app.callbacks;

import app.functions.Function3Ext;

import ir.velravan.nativeapp.simba.data.SimbaPrefs;
import ir.velravan.nativeapp.simba.player.FilmPlayerActivity;

import kotlin.Unit;

/**
 * The player screen's subtitle style callback (index 3, the one the screen makes): size, text
 * colour and background are saved to prefs, then applied to the player view's subtitles.
 */
public final class IndexedActivityCallback implements Function3Ext {
    public final int index;
    public final FilmPlayerActivity activity;

    public IndexedActivityCallback(int index, FilmPlayerActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object size, Object textColor, Object background) {
        SimbaPrefs prefs = activity.prefs;
        prefs.setSubtitleSize((Integer) size);
        prefs.setSubtitleTextColor((Integer) textColor);
        prefs.setSubtitleBackground((Integer) background);
        activity.applySubtitleStyle((Integer) size, (Integer) textColor, (Integer) background);
        return Unit.INSTANCE;
    }
}
