/*
 * Stores the arguments of one of two composables and replays them on invoke. The topBar flag,
 * fixed by whichever public constructor ran, picks TopBar or EmptyState, and the untyped third and
 * fourth slots are cast back to that composable's parameter types. Both paths pass defaults
 * through unchanged.
 */
package app.simba.ui;

import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import functions.Function0;
import functions.Function3;

/** Restarts SimbaComposablesKt.EmptyState or TopBar (by the constructor used) with the arguments they were composed with. */
public final class TextsRestart implements kotlin.jvm.functions.Function2 {
    public final boolean topBar;
    public final String title;
    public final String subtitle;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final int defaults;

    public TextsRestart(String title, String subtitle, String actionLabel, Function0 onAction, int flags, int defaults) {
        this(false, title, subtitle, actionLabel, onAction, flags, defaults);
    }

    public TextsRestart(String title, String subtitle, Function0 onBack, Function3 actions, int flags, int defaults) {
        this(true, title, subtitle, onBack, actions, flags, defaults);
    }

    /**
     * Only the two public constructors reach here, so topBar matches what third and fourth hold:
     * onBack and actions when true, actionLabel and onAction when false.
     */
    private TextsRestart(boolean topBar, String title, String subtitle, Object third, Object fourth, int flags, int defaults) {
        this.topBar = topBar;
        this.title = title;
        this.subtitle = subtitle;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Computed once for either branch: the stored flags with their lowest bit set, normalized
        // by updateChangedFlags.
        int changedFlags = ComposeHelper.updateChangedFlags(flags | 1);
        if (topBar) {
            SimbaComposablesKt.TopBar(title, subtitle, (Function0) third, (Function3) fourth, (Composer) composer, changedFlags, defaults);
        } else {
            SimbaComposablesKt.EmptyState(title, subtitle, (String) third, (Function0) fourth, (Composer) composer, changedFlags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
