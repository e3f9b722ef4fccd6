package searchui;

import app.viewmodel.MainViewModel;

/**
 * Actions of the search screen's header and recent-search panel, picked by kind: 1 clears the
 * recent searches (and their stored copy), any other kind goes back.
 */
public final class SearchActions implements kotlin.jvm.functions.Function0<Object> {
    public final MainViewModel viewModel;
    public final int kind;

    public SearchActions(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.viewModel.recentSearchesState.setValue(java.util.Collections.emptyList());
            this.viewModel.prefs.setSearchRecents("");
        } else {
            this.viewModel.goBack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
