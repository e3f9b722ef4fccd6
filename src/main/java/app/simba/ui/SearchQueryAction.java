/*
 * Wraps a view model and a query string as a no-argument callback that opens search with that
 * query. Each variant value runs the same steps: it null-checks the view model, null-checks the
 * query, calls openSearch, and returns Unit.INSTANCE.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import core.Unit;
import functions.ActionCallback;
import intrinsics.Intrinsics;

public final class SearchQueryAction implements ActionCallback {
    public final int variant;
    public final String $query;
    public final SimbaViewModel $this_run;

    /**
     * The constructor takes the view model, then the query, then the variant, which differs from
     * the field order.
     */
    public SearchQueryAction(SimbaViewModel simbaViewModel, String str, int i) {
        this.variant = i;
        this.$this_run = simbaViewModel;
        this.$query = str;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SimbaViewModel simbaViewModel = this.$this_run;
                // throws if the view model is null
                simbaViewModel.getClass();
                String str = this.$query;
                // A null query fails here, naming the parameter "query", so openSearch is never
                // reached.
                Intrinsics.checkParameterNotNull("query", str);
                simbaViewModel.openSearch(str);
                return Unit.INSTANCE;
            default:
                SimbaViewModel simbaViewModel2 = this.$this_run;
                // throws if the view model is null
                simbaViewModel2.getClass();
                String str2 = this.$query;
                Intrinsics.checkParameterNotNull("query", str2);
                simbaViewModel2.openSearch(str2);
                return Unit.INSTANCE;
        }
    }
}
