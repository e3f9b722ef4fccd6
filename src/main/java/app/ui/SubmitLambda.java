package app.ui;

import app.viewmodel.MainViewModel;
import app.viewmodel.SaveProfileChanges;

// Callbacks over states: kind 13 clears the posted text once the post succeeds, kind 0 saves the
// profile editor's fields, any other kind writes the typed text into the state.
public final class SubmitLambda implements r4.c_2, functions.ActionCallback {
    public final int kind;
    public final X.c0_2 state;
    public final MainViewModel model;
    public final androidx.compose.runtime.MutableState[] fields;

    public SubmitLambda(final X.c0_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
        this.model = null;
        this.fields = null;
    }

    /** The profile editor's save: user name, full name, city, gender and birth date, in that order. */
    public SubmitLambda(final MainViewModel model, final androidx.compose.runtime.MutableState userName,
            final androidx.compose.runtime.MutableState fullName, final androidx.compose.runtime.MutableState city,
            final androidx.compose.runtime.MutableState gender, final androidx.compose.runtime.MutableState birthDate, final int kind) {
        this.kind = kind;
        this.state = null;
        this.model = model;
        this.fields = new androidx.compose.runtime.MutableState[] {userName, fullName, city, gender, birthDate};
    }

    @Override
    public final Object invoke() {
        // The fields are read when the save is tapped, and the save runs on the view model's scope.
        SaveProfileChanges save = new SaveProfileChanges(this.model, (String) this.fields[0].getValue(), (String) this.fields[1].getValue(),
                (String) this.fields[2].getValue(), (String) this.fields[3].getValue(), (String) this.fields[4].getValue());
        C4.D_2.t(this.model.scope, null, save, 3);
        return c4.m_2.a;
    }

    @Override
    public final Object b(final Object o) {
        switch (this.kind) {
            case 13: {
                // False leaves the text for another try.
                if (((Boolean)o).booleanValue()) {
                    this.state.setValue("");
                }
                return c4.m_2.a;
            }
            default: {
                s4.j_2.f("it", (Object)o);
                this.state.setValue(o);
                return c4.m_2.a;
            }
        }
    }
}
