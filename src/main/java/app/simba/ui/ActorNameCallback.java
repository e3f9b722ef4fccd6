/*
 * Callback that opens the view model's search with the actor's star name when run; the kind given
 * at construction picks a switch branch, and both branches do the same thing.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import base.Unit;
import functions.ActionCallback;
import ir.velravan.nativeapp.simba.data.SimbaActor;

public final class ActorNameCallback implements ActionCallback {
    public final int kind;
    public final SimbaViewModel viewModel;
    public final SimbaActor actor;

    public ActorNameCallback(SimbaViewModel simbaViewModel, SimbaActor simbaActor, int i) {
        this.kind = i;
        this.viewModel = simbaViewModel;
        this.actor = simbaActor;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind take identical paths, and a null star name is sent as an
        // empty string, so openSearch is never passed null.
        switch (this.kind) {
            case 0:
                String starName = this.actor.getStarName();
                this.viewModel.openSearch(starName == null ? "" : starName);
                return Unit.INSTANCE;
            default:
                String starName2 = this.actor.getStarName();
                this.viewModel.openSearch(starName2 == null ? "" : starName2);
                return Unit.INSTANCE;
        }
    }
}
