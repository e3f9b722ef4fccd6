package player;

import app.viewmodel.MainViewModel;

/**
 * The mid-song subscription card's buttons, picked by kind: 6 closes the card (its countdown
 * stops), 7 opens the paywall to buy.
 */
final class SongActionLambda implements functions.ActionCallback {
    final MainViewModel viewModel;
    final int kind;

    SongActionLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                viewModel.stopOtpCountdown();
                break;
            default:
                viewModel.openPaywall(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
