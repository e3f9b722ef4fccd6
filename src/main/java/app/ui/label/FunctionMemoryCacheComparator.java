/*
 * Stores the arguments of one LabelCard call so that invoke can call SongItemKt.LabelCard again
 * with them. Only the composer comes from the caller of invoke, and its changedFlags argument is
 * ignored.
 */
package app.ui.label;

import app.ui.player.SongItemKt;
import app.ui.vector.ComposeVector;

/** Restart block of SongItemKt.LabelCard: runs it again with the same arguments. */
public final class FunctionMemoryCacheComparator implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final ComposeVector icon;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0<Object> onClick;
    /**
     * These are the flags of the original call. invoke sets their lowest bit before passing them
     * on, so 0 becomes 1 and 4 becomes 5.
     */
    public final int changed;

    public FunctionMemoryCacheComparator(String label, ComposeVector icon, boolean selected, kotlin.jvm.functions.Function0<Object> onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // LabelCard's parameter order differs from the constructor's: the flags come first, then
        // the composer, and onClick comes before icon.
        SongItemKt.LabelCard(X.b_2.z(changed | 1), (androidx.compose.runtime.Composer) composer, label, onClick, icon, selected);
        return kotlin.Unit.INSTANCE;
    }
}
