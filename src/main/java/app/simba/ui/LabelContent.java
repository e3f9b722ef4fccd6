/*
 * Re-invokes one of two label-and-toggle composables with stored arguments. With `options` 0 it
 * draws `FilterChip`; with any other value it draws `ArchiveBanner.OptionCard`. Both receive the
 * same label, enabled state and click callback, plus `flags` with bit 0 set and passed through
 * `updateChangedFlags`.
 */
package app.simba.ui;

import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.subscription.ui.ArchiveBanner;

public final class LabelContent implements Function2 {
    // 0 re-invokes the filter chip, otherwise the option card
    public final int options;
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    /**
     * The click callback is passed on without being invoked here; it only runs if the composable
     * calls it.
     */
    public LabelContent(String label, boolean enabled, Function0 onClick, int flags, int options) {
        this.options = options;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int options = this.options;
        Composer $composer2 = (Composer) $composer;
        switch (options) {
            case 0:
                {
                    // Setting bit 0 turns stored flags of 0 into 1 before conversion; both
                    // branches apply the same step.
                    int changedFlags = ComposeHelper.updateChangedFlags(flags | 1);
                    boolean enabled = this.enabled;
                    Function0 onClick = this.onClick;
                    SimbaComposablesKt.FilterChip(label, enabled, onClick, $composer2, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = ComposeHelper.updateChangedFlags(flags | 1);
                    // The option card receives the stored callback cast to Kotlin's `Function0`
                    // type, alongside the same label and enabled state as the chip.
                    ArchiveBanner.OptionCard(label, this.enabled, (kotlin.jvm.functions.Function0) this.onClick, $composer2, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
