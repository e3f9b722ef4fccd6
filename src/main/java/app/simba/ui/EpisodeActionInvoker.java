/*
 * Captures the arguments of one CommentRenderer.EpisodeRow call, including the view model, poster
 * and episode, and runs that call again each time invoke receives a Composer. All fields are final
 * and set once in the constructor, so every invocation renders with the same data.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import core.Unit;
import functions.ComposableFunction2;
import ir.velravan.nativeapp.simba.data.SimbaEpisode;
import ir.velravan.nativeapp.simba.data.SimbaPoster;

public final class EpisodeActionInvoker implements ComposableFunction2 {
    public final SimbaViewModel listener;
    public final SimbaPoster poster;
    public final SimbaEpisode episode;
    public final int position;
    public final boolean autoPlay;
    public final int count;

    public EpisodeActionInvoker(SimbaViewModel listener, SimbaPoster poster, SimbaEpisode episode, int position, boolean autoPlay, int count) {
        this.listener = listener;
        this.poster = poster;
        this.episode = episode;
        this.position = position;
        this.autoPlay = autoPlay;
        this.count = count;
    }

    // Re-invokes the captured episode row composable with the given composer.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The composer is cast to X.o_2 before the call, so any other composer type throws
        // ClassCastException. The count is passed with its lowest bit set: 2 becomes 3, and 3
        // stays 3.
        CommentRenderer.EpisodeRow(listener, poster, episode, position, autoPlay, (X.o_2) composer, ComposeHelper.z(count | 1));
        return Unit.INSTANCE;
    }
}
