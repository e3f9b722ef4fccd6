/*
 * A zero-argument action whose target is cast according to kind. Kind 0 treats the target as a
 * SimbaViewModel: it selects the season at index, then resets the selected episode from that
 * season. Any other kind treats the target as a FilmSocialController and opens its story viewer at
 * index.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import ir.velravan.nativeapp.simba.data.SimbaSeason;
import ir.velravan.nativeapp.simba.social.FilmSocialController;

import java.util.List;

public final class SeasonSelectAction implements functions.Function0 {
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * The caller must pair target with the matching kind, or invoke throws ClassCastException.
     */
    public SeasonSelectAction(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    SimbaViewModel viewModel = (SimbaViewModel) target;
                    int index = this.index;
                    // Only indexes inside the current season list are selected
                    if (index >= 0) {
                        // Example: with three seasons, indexes 0 to 2 are selected, while 3 or -1
                        // leave both values untouched.
                        if (index < ((List) viewModel.getSeasons().getValue()).size()) {
                            viewModel.selectedSeason.setIntValue(index);
                            // Set after selectedSeason, and taken from the newly selected season.
                            int episodeIndex = SimbaViewModel.firstSourceEpisodeIndex((SimbaSeason) ((List) viewModel.getSeasons().getValue()).get(index));
                            viewModel.getSelectedEpisode().setIntValue(episodeIndex);
                        }
                    }
                    return c4.m_2.a;
                }
            default:
                ((FilmSocialController) target).openStoryViewer(index);
                return c4.m_2.a;
        }
    }
}
