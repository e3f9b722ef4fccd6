/*
 * Stores the arguments of one SongCard call, including the background color as a raw long, so that
 * invoke can call CommentComposables.SongCard again with them and the new composer. The
 * changedFlags argument of invoke is not read.
 */
package app.ui.player;

import functions.ActionCallback;
import ui.ComposeModifier;
import vector.VectorIcon;

/** Restart block of CommentComposables.SongCard: runs it again with the same arguments. */
public final class SongCardRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final VectorIcon icon;
    /**
     * The color is kept as a primitive long and passed back unchanged; no conversion happens here.
     */
    public final long backgroundColor;
    public final ActionCallback onClick;
    public final ComposeModifier modifier;
    /**
     * invoke sets the lowest bit of these flags before handing them to SongCard.
     */
    public final int changed;

    public SongCardRestart(String title, VectorIcon icon, long backgroundColor, ActionCallback onClick, ComposeModifier modifier, int changed) {
        this.title = title;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The arguments keep the constructor's order, except that the composer is inserted just
        // before the flags.
        CommentComposables.SongCard(title, icon, backgroundColor, onClick, modifier, (androidx.compose.runtime.Composer) composer, X.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
