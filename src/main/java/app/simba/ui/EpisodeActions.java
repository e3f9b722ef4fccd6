/*
 * Handles a click on an episode, chosen by kind. Kinds 0 and 1 both play the episode through the
 * view model. Every other kind prepares a download. It first marks the episode as selected in the
 * detail view. It then shows a message when the episode has no sources, or otherwise asks
 * requirePremium to gate the download with an ActionContinuation holding the view model, episode
 * and sources.
 */
package app.simba.ui;

import ir.velravan.nativeapp.simba.data.SimbaEpisode;
import ir.velravan.nativeapp.simba.data.SimbaPoster;

import app.home.SimbaViewModel;

import java.util.Iterator;
import java.util.List;

import app.ui.actions.ActionContinuation;

public final class EpisodeActions implements kotlin.jvm.functions.Function0<Object> {
    public final SimbaEpisode episode;
    public final int kind;
    public final SimbaViewModel viewModel;

    public EpisodeActions(final SimbaViewModel $viewModel, final SimbaEpisode $episode, final int kind) {
        this.kind = kind;
        this.viewModel = $viewModel;
        this.episode = $episode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                final SimbaViewModel viewModel = this.viewModel;
                viewModel.getClass();
                final SimbaEpisode episode = this.episode;
                s4.j_2.f("episode", episode);
                // Without a detail poster nothing happens, neither selection nor download.
                final SimbaPoster selectedPoster = viewModel.detailPoster();
                if (selectedPoster != null) {
                    // Linear search for the first episode in currentEpisodes whose id passes
                    // s4.j_2.b against this episode's id. For example, a match at the third
                    // position gives 2.
                    final Iterator iterator = viewModel.currentEpisodes().iterator();
                    int n = 0;
                    int episodeIndex;
                    while (true) {
                        final boolean hasNext = iterator.hasNext();
                        episodeIndex = -1;
                        if (!hasNext) {
                            break;
                        }
                        if (s4.j_2.b(((SimbaEpisode) iterator.next()).getId(), episode.getId())) {
                            episodeIndex = n;
                            break;
                        }
                        ++n;
                    }
                    // When no id matches, episodeIndex stays -1 and the selection is left as it
                    // was, but the download path below still runs.
                    if (episodeIndex >= 0) {
                        viewModel.getSelectedEpisode().setIntValue(episodeIndex);
                    }
                    final List sources = episode.getSources();
                    List sources2;
                    // A null source list is replaced by d4.t_2.i before the isEmpty check.
                    if ((sources2 = sources) == null) {
                        sources2 = d4.t_2.i;
                    }
                    if (sources2.isEmpty()) {
                        viewModel.showMessage("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0642\u0633\u0645\u062a \u0641\u0627\u06cc\u0644\u06cc \u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.");
                    }
                    else {
                        // requirePremium receives the poster and the "download" label. The
                        // continuation gets kind 4 and the non-empty source list.
                        viewModel.requirePremium(selectedPoster, "download", (kotlin.jvm.functions.Function0) new ActionContinuation(viewModel, episode, sources2, 4));
                    }
                }
                return c4.m_2.a;
            }
            case 1: {
                this.viewModel.playEpisode(this.episode);
                return c4.m_2.a;
            }
            case 0: {
                this.viewModel.playEpisode(this.episode);
                return c4.m_2.a;
            }
        }
    }
}
