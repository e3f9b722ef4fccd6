package app.subscription.ui;

/** The exit offer's countdown, in the argument order the offer screen calls it with. */
public final class CountdownKt {
    private CountdownKt() {
    }

    public static void countdown(int seconds, int changed, androidx.compose.runtime.Composer composer, Object modifier) {
        OfferCountdownKt.OfferCountdown(seconds, (androidx.compose.ui.Modifier) modifier, composer, 0);
    }
}
