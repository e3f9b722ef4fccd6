// Helper for the UI stand-ins' remembered states (rememberScrollState, rememberPagerState,
// rememberLazyListState...): the real remember { } of the runtime, a slot of the composition.
package compose;

import androidx.compose.runtime.Composer;

import java.util.function.Supplier;

public final class Remember {
    private Remember() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(Composer composer, Supplier<T> init) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }
}
