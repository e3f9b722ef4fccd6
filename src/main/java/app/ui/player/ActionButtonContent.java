/*
 * Holds a view model and a click callback and, when called with two arguments, renders one of two
 * sheets chosen by variant. Variant 0 calls EqualizerComposables.EqualizerSheet and any other
 * value calls CommentComposables.BottomSheet. Both get the same view model, the same callback and
 * the first argument cast to X.o_2.
 */
package app.ui.player;

import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final Function0 $onClick;
    public final MainViewModel $viewModel;
    public final int variant;

    public ActionButtonContent(MainViewModel mainViewModel, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.$viewModel = mainViewModel;
        this.$onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        X.o_2 composer = (X.o_2) obj;
        // The second argument's value is not used, but calling getClass() on it means a null
        // second argument fails with NullPointerException before anything is rendered.
        obj2.getClass();
        switch (i) {
            case 0:
                EqualizerComposables.EqualizerSheet(this.$viewModel, (kotlin.jvm.functions.Function0<Object>) this.$onClick, composer, X.b_2.z(57));
                return Unit.INSTANCE;
            default:
                CommentComposables.BottomSheet(this.$viewModel, (kotlin.jvm.functions.Function0<Object>) this.$onClick, composer, X.b_2.z(57));
                return Unit.INSTANCE;
        }
    }
}
