// Stands in for androidx.compose.foundation.ScrollKt: rememberScrollState(initial) (a remembered
// position) and verticalScroll(modifier, state).
package drawing;

public final class Scrolls {
    private Scrolls() {
    }

    public static <T> T rememberScroll(int initial, int defaults, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Plain remember, unlike Compose's rememberSaveable-based rememberScrollState, so the
        // position isn't saved across recreation.
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new q.C0_2(initial);
            c.updateRememberedValue(state);
        }
        return compose.Ui.as(state);
    }

    public static <T> T verticalScroll(Object modifier, Object state) {
        return compose.Ui.mod(modifier, "verticalScroll", state);
    }
}
