package events;

import ir.velravan.nativeapp.MainActivity;

/** No-argument callbacks, one class for several; index selects the body. 10 is MainActivity's storage-permission request. */
@SuppressWarnings("rawtypes")
public final class Callback implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final Object target;

    public Callback(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 10:
                return MainActivity.onCreate$lambda$2((MainActivity) this.target);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
