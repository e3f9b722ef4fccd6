package screens;

import app.viewmodel.MainViewModel;

/** The back button of the screens that name it (kinds 13 and 29): goes back a route. */
public final class ScreenAction implements kotlin.jvm.functions.Function0<Object> {
    public final MainViewModel viewModel;
    public final int kind;

    public ScreenAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.goBack();
        return c4.m_2.a;
    }
}
