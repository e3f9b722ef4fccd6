// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name g0.l_2): d is
// rememberSaveable(inputs, saver, init). Nothing is saved across a process here, so it remembers.
package g0;

public final class l_2 {
    private l_2() {
    }

    public static Object d(Object[] inputs, Object saver, Object init, X.o_2 composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
