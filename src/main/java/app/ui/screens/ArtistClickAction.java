/*
 * Runs one of several click responses for a single artist, chosen by the variant number fixed at
 * construction, and returns Unit. Variants 0, 2 and 3 open the artist page using the item's id,
 * name and cover URL. Variant 1 passes an ArtistUnfollower to C4.D_2.t with the view model's scope
 * when the user is logged in, and otherwise shows a login prompt. Every other variant first stores
 * the current search query as a recent search and then opens the artist.
 */
package app.ui.screens;

import app.viewmodel.MainViewModel;
import app.viewmodel.ArtistUnfollower;
import app.viewmodel.LoginPromptInfo;
import c4.Unit;
import ir.velravan.nativeapp.data.ArtistItem;
import r4.Function0;
import s4.Intrinsics;

public final class ArtistClickAction implements Function0, app.functions.ActionCallback, functions.ActionCallback {
    public final ArtistItem artist;
    public final MainViewModel viewModel;
    /**
     * Selects the branch in invoke; any value other than 0, 1, 2 or 3 takes the final search
     * branch.
     */
    public final int variant;

    public ArtistClickAction(MainViewModel appViewModel, ArtistItem artistItem, int variant) {
        this.variant = variant;
        this.viewModel = appViewModel;
        this.artist = artistItem;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 0) {
            ArtistItem artistItem = this.artist;
            this.viewModel.openArtist(artistItem.getId(), artistItem.getName(), artistItem.getCoverUrl());
            return Unit.INSTANCE;
        } else if (this.variant == 1) {
            MainViewModel appViewModel = this.viewModel;
            ArtistItem artist = this.artist;
            Intrinsics.f("artist", artist);
            // Unfollowing requires a signed-in user; a guest gets the login prompt and no
            // unfollower is created.
            if (appViewModel.isLoggedIn()) {
                ArtistUnfollower artistUnfollower = new ArtistUnfollower(appViewModel, artist, null);
                C4.D_2.t(appViewModel.scope, null, artistUnfollower, 3);
            } else {
                appViewModel.showPaywall(new LoginPromptInfo("\u0628\u0631\u0627\u06cc \u062f\u0646\u0628\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0647\u0646\u0631\u0645\u0646\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f", "\u0628\u0627 \u0648\u0631\u0648\u062f \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646 \u0645\u0648\u0631\u062f \u0639\u0644\u0627\u0642\u0647\u200c\u062a\u0627\u0646 \u0631\u0627 \u062f\u0646\u0628\u0627\u0644 \u06a9\u0646\u06cc\u062f."));
            }
            return Unit.INSTANCE;
        } else if (this.variant == 2) {
            ArtistItem artistItem2 = this.artist;
            this.viewModel.openArtist(artistItem2.getId(), artistItem2.getName(), artistItem2.getCoverUrl());
            return Unit.INSTANCE;
        } else if (this.variant == 3) {
            ArtistItem artistItem3 = this.artist;
            this.viewModel.openArtist(artistItem3.getId(), artistItem3.getName(), artistItem3.getCoverUrl());
            return Unit.INSTANCE;
        } else {
            MainViewModel appViewModel2 = this.viewModel;
            // The query is read from searchQuery() at click time and saved before navigating, so
            // the recent search is recorded even if opening the artist changes screen state.
            appViewModel2.addRecentSearch(appViewModel2.searchQuery());
            ArtistItem artistItem4 = this.artist;
            this.viewModel.openArtist(artistItem4.getId(), artistItem4.getName(), artistItem4.getCoverUrl());
            return Unit.INSTANCE;
        }
    }
}
