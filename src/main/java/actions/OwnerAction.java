package actions;

import app.home.HomeScreenLambda;
import app.home.SimbaViewModel;

/**
 * A comment author's tap (kind 3), handed the author's user id: opens that user's profile, or asks
 * a signed-out user to sign in, as HomeScreenLambda 0 does.
 */
public final class OwnerAction implements functions.ComposableFunction3 {
    public final int kind;
    public final SimbaViewModel viewModel;

    public OwnerAction(int kind, SimbaViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object userId) {
        return new HomeScreenLambda(this.viewModel, 0).b(userId);
    }
}
