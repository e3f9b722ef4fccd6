/*
 * Click callback that hands a comment author's id to a handler. Both the kind-0 branch and the
 * default branch read comment.getUser().getId() and pass that Long to onUserSelected, then return
 * Unit, so the value of kind never changes the result.
 */
package app.simba.ui;

import core.Unit;
import functions.ActionCallback;
import functions.ComposableFunction3;
import ir.velravan.nativeapp.simba.social.SocialComment;

public final class CommentUserClick implements ActionCallback {

    public final int kind;

    public final ComposableFunction3 onUserSelected;

    public final SocialComment comment;

    public CommentUserClick(ComposableFunction3 composableFunction3, SocialComment commentVar, int kind) {
        this.kind = kind;
        this.onUserSelected = composableFunction3;
        this.comment = commentVar;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Long userId = this.comment.getUser().getId();
                this.onUserSelected.invoke(userId);
                return Unit.INSTANCE;
            }
            default: {
                Long userId = this.comment.getUser().getId();
                this.onUserSelected.invoke(userId);
                return Unit.INSTANCE;
            }
        }
    }
}
