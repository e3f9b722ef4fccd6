package lambdas;

import app.viewmodel.MainViewModel;
import ir.velravan.nativeapp.data.PlaylistDetail;

/** The add button of a playlist's page (kind 18): opens its add sheet, whose state it sets. */
public final class DetailAction implements kotlin.jvm.functions.Function0<Object> {
    public final MainViewModel viewModel;
    public final PlaylistDetail detail;
    public final X.c0_2 state;
    public final int kind;

    public DetailAction(MainViewModel viewModel, PlaylistDetail detail, X.c0_2 state, int kind) {
        this.viewModel = viewModel;
        this.detail = detail;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(true);
        return c4.m_2.a;
    }
}
