package app.simba.ui;

import app.home.SimbaViewModel;

/**
 * The slots of the new-playlist dialog that read its name: kind 0 the confirm button, which creates
 * the playlist under the typed name; kind 1 the name field.
 */
public final class DialogContent implements r4.e_2 {
    public final SimbaViewModel viewModel;
    public final androidx.compose.runtime.MutableState<String> name;
    public final int kind;

    public DialogContent(SimbaViewModel viewModel, androidx.compose.runtime.MutableState<String> name, int kind) {
        this.viewModel = viewModel;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        X.o_2 composer = (X.o_2) composerArg;
        if (kind == 0) {
            r4.a_2 onCreate = () -> {
                viewModel.createPlaylist(name.getValue().trim());
                return kotlin.Unit.INSTANCE;
            };
            U.M1_2.b("\u0633\u0627\u062e\u062a\u0646", androidx.compose.foundation.a_2.f(15, j0.m_2.b, null, onCreate, false),
                    app.theme.ThemeColors.accent(), e1.n_2.l(13), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262120);
        } else {
            r4.c_2 onNameChange = value -> {
                name.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            };
            F.m_2.a(name.getValue(), onNameChange, j0.m_2.b, true, null, null, null, true, 1, 1, null, null, null, null,
                    null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
