/*
 * Click callback that starts playback of one channel through the view model. Both the variant 0
 * branch and every other variant call playChannel with the stored channel and return Unit, so the
 * variant does not change behaviour.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import core.Unit;
import functions.ActionCallback;
import ir.velravan.nativeapp.simba.data.SimbaChannel;

public final class ChannelClickAction implements ActionCallback {
    public final int variant;
    public final SimbaViewModel viewModel;
    public final SimbaChannel channel;

    public ChannelClickAction(SimbaViewModel simbaViewModel, SimbaChannel simbaChannel, int variant) {
        this.variant = variant;
        viewModel = simbaViewModel;
        channel = simbaChannel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                viewModel.playChannel(channel);
                return Unit.INSTANCE;
            default:
                viewModel.playChannel(channel);
                return Unit.INSTANCE;
        }
    }
}
