/*
 * Keeps the view model, comment, changed flags and kind a comment row was composed with. When
 * invoked with a composer, it calls SongItemKt.renderCommentItem again for kind 11, and does
 * nothing for any other kind.
 */
package lambdas;

import app.ui.player.SongItemKt;
import app.viewmodel.MainViewModel;
import ir.velravan.nativeapp.data.CommentItem;

/** Restart block of a comment row, picked by kind: 11 is SongItemKt.renderCommentItem. */
public final class CommentItemUpdate implements kotlin.jvm.functions.Function2 {
    public final MainViewModel viewModel;
    public final CommentItem item;
    public final int changed;
    public final int kind;

    public CommentItemUpdate(MainViewModel viewModel, CommentItem item, int changed, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 11:
                // The flags captured at construction, with their lowest bit set, go to X.b_2.z;
                // the changedFlags argument passed to invoke is not read.
                SongItemKt.renderCommentItem(viewModel, item, (X.o_2) composer, X.b_2.z(changed | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
