package app.library;

import functions.ActionCallback;
import functions.ComposableFunction3;

/** A source row's click in the film player's source sheet: reports the row's index through onSourceSelected. */
public final class SourceSelectAction implements ActionCallback {
    public final ComposableFunction3 onSourceSelected;
    public final int index;

    public SourceSelectAction(ComposableFunction3 onSourceSelected, int index, int tag) {
        this.onSourceSelected = onSourceSelected;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onSourceSelected.invoke(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
