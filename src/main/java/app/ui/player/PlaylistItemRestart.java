package app.ui.player;

import functions.ActionCallback;
import vector.VectorIcon;

/** Restart block of CommentComposables.PlaylistItem: runs it again with the same arguments. */
public final class PlaylistItemRestart implements kotlin.jvm.functions.Function2 {
    public final VectorIcon icon;
    public final String name;
    public final boolean isSelected;
    public final Integer likeCount;
    public final String metaText;
    public final ActionCallback onClick;
    public final int changed;
    public final int defaults;

    public PlaylistItemRestart(VectorIcon icon, String name, boolean isSelected, Integer likeCount, String metaText, ActionCallback onClick, int changed, int defaults) {
        this.icon = icon;
        this.name = name;
        this.isSelected = isSelected;
        this.likeCount = likeCount;
        this.metaText = metaText;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        CommentComposables.PlaylistItem(icon, name, isSelected, likeCount, metaText, onClick, (app.media.track.Composer) composer, X.b_2.z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
