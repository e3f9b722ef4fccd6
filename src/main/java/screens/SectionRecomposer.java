/*
 * Restarts one of two section composables for a SimbaViewModel. Each receives the composer from
 * the first argument and the stored changed flags with bit 0 ORed in, after the flags pass through
 * X.b_2.z.
 */
package screens;

import app.home.SimbaViewModel;

/** Restarts one of this file's sections with the arguments it was composed with: 18 TweetsSection, 20 WatchedItemsSection. */
public final class SectionRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SimbaViewModel viewModel;
    public final int changed;
    public final int kind;

    public SectionRecomposer(SimbaViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = X.b_2.z(this.changed | 1);
        // Only kind 18 picks TweetsSection. Every other kind, not just 20, falls through to
        // WatchedItemsSection.
        if (this.kind == 18) {
            PlaceholderKt.TweetsSection(this.viewModel, (androidx.compose.runtime.Composer) composer, flags);
        } else {
            PlaceholderKt.WatchedItemsSection(this.viewModel, (androidx.compose.runtime.Composer) composer, flags);
        }
        return c4.m_2.a;
    }
}
