/*
 * Function2 that routes each call to one of three static MainActivity callbacks chosen by kind,
 * passing the bound activity, the first argument cast to X.o_2, and the second unboxed to int.
 */
package app.viewmodel;

import ir.velravan.nativeapp.MainActivity;

public final class MainActivityDelegate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final MainActivity activity;

    public MainActivityDelegate(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        X.o_2 composer = (X.o_2) obj;
        // Unboxing fails with an exception if the second argument is null or not an Integer.
        int changed = (Integer) obj2;
        // 0 calls the $lambda$3 callback, 1 the $lambda$4 one, and any other value the $lambda$5
        // one.
        switch (kind) {
            case 0:
                return MainActivity.onCreate$lambda$5$lambda$4$lambda$3(this.activity, composer, changed);
            case 1:
                return MainActivity.onCreate$lambda$5$lambda$4(this.activity, composer, changed);
            default:
                return MainActivity.onCreate$lambda$5(this.activity, composer, changed);
        }
    }
}
