/*
 * Holds a view model and a changed value so that PlaceholderKt.StoryViewer can be called again
 * with a composer. All four branches make the same call with the same arguments, so kind does not
 * change the result.
 */
package app.simba.ui;

import app.home.SimbaViewModel;

public final class RecomposeUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final SimbaViewModel viewModel;
    /**
     * Flags from the original call; the changedArg passed to invoke is ignored.
     */
    public final int changed;

    public RecomposeUpdater(SimbaViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        X.o_2 composer = (X.o_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // Or-ing with 1 sets the lowest bit before X.b_2.z; for example, changed 6
                    // becomes 7, and 7 stays 7.
                    int updatedFlags = X.b_2.z(changed | 1);
                    PlaceholderKt.StoryViewer(viewModel, composer, updatedFlags);
                    return c4.m_2.a;
                }
            case 1:
                {
                    int updatedFlags = X.b_2.z(changed | 1);
                    PlaceholderKt.StoryViewer(viewModel, composer, updatedFlags);
                    return c4.m_2.a;
                }
            case 2:
                {
                    int updatedFlags = X.b_2.z(changed | 1);
                    PlaceholderKt.StoryViewer(viewModel, composer, updatedFlags);
                    return c4.m_2.a;
                }
            default:
                {
                    int updatedFlags = X.b_2.z(changed | 1);
                    PlaceholderKt.StoryViewer(viewModel, composer, updatedFlags);
                    return c4.m_2.a;
                }
        }
    }
}
