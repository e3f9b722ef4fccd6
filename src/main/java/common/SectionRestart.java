/*
 * Captures the arguments of a film section call so the same composable can be run again with the
 * composer a recomposition supplies; kind picks which of the two FilmScreens entries is replayed,
 * and both get the same view model, update info and navigation callback.
 */
package common;

import app.simba.ui.FilmScreens;
import ir.velravan.nativeapp.data.AppUpdateInfo;

/**
 * Restarts a film section with the arguments it was composed with: kind 4 FilmScreens.FilmScreen, kind 5
 * FilmScreens.FilmHomeSection.
 */
public final class SectionRestart implements kotlin.jvm.functions.Function2 {
    public final app.home.SimbaViewModel viewModel;
    public final AppUpdateInfo appUpdate;
    public final functions.Function0 onNavigate;
    public final int flags;
    public final int kind;

    public SectionRestart(app.home.SimbaViewModel viewModel, AppUpdateInfo appUpdate, functions.Function0 onNavigate,
            int flags, int kind) {
        this.viewModel = viewModel;
        this.appUpdate = appUpdate;
        this.onNavigate = onNavigate;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The mask is computed once, with the low bit of flags set, and shared by both branches.
        int restartFlags = app.media.track.ComposeHelper.updateChangedFlags(flags | 1);
        if (kind == 4) {
            FilmScreens.FilmScreen(viewModel, appUpdate, onNavigate, (androidx.compose.runtime.Composer) composer, restartFlags);
        } else {
            // Every kind but 4, such as 5, replays FilmHomeSection.
            FilmScreens.FilmHomeSection(viewModel, appUpdate, onNavigate, (androidx.compose.runtime.Composer) composer, restartFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
