package handlers;

import app.viewmodel.EqualizerController;

/**
 * Click handler of the audio settings sheet, picked by kind: 29 is the reset row, which puts every
 * equalizer setting back to its start.
 */
public final class SheetDismissHandler implements function.ActionCallback {
    public final int kind;

    public SheetDismissHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                EqualizerController.reset();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
