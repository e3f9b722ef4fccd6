/*
 * Supplier whose mode 0 returns value divided by 100 as a Float (45 gives 0.45), while any other
 * mode returns a new C0_2 built from value.
 */
package app.ui.player;

import q.C0_2;

public final class SizeProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final int value;

    public SizeProvider(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Float.valueOf(((float) this.value) / 100.0f);
            default:
                return new C0_2(this.value);
        }
    }
}
