package simbalogic;

/** The dismiss actions of SimbaComposablesKt's controller views: 19 the poster dialog, 23 the list sheet, 24 the options sheet. */
public final class ControllerAction implements functions.Function0 {
    public final SimbaController controller;
    public final int kind;

    public ControllerAction(SimbaController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 19:
                controller.showPosterDialog.setValue(false);
                break;
            case 23:
                controller.showListSheet.setValue(false);
                break;
            default:
                controller.showOptionsSheet.setValue(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
