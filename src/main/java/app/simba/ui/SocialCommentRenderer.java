/*
 * Restartable content that calls one of two composables again with the arguments captured by its
 * constructors: kind 0 renders a comment through CommentRenderer.commentItem, and kind 1 renders
 * TopAppBarKt.Button. Its Object fields are shared slots whose type depends on the kind. Each
 * invoke branch casts them back to the types its own constructor stored, so a field must be read
 * only through the branch whose constructor filled it.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import composable.ComposableLambda;
import core.Unit;
import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import graphics.ColorSpec;
import ir.velravan.nativeapp.simba.social.SocialComment;
import layouts.PaddingValues;
import material.ContentStyle;
import material.TopAppBarKt;
import ui.ModifierCompanion;

public final class SocialCommentRenderer implements ComposableFunction2 {

    public final int kind;

    /**
     * Holds the view model for kind 0 and the modifier for kind 1.
     */
    public final Object maxFontSize;

    /**
     * Holds the comment for kind 0 and the ColorSpec for kind 1.
     */
    public final Object initialValue;

    /**
     * Holds the user id for kind 0 and the ContentStyle for kind 1.
     */
    public final Object onUserClick;

    public final ActionCallback modal;

    /**
     * Holds the secondary action for kind 0 and the PaddingValues for kind 1.
     */
    public final Object onLike;

    /**
     * Holds onUserSelected for kind 0 and the content lambda for kind 1.
     */
    public final kotlin.Function callback;

    /**
     * Holds liked for kind 0 and sheetState for kind 1.
     */
    public final boolean suspending;

    /**
     * Both ints are passed on as the flags and defaults arguments. changedFlags gets bit 0 forced
     * on before updateChangedFlags.
     */
    public final int changedFlags;

    public final int closedValue;

    public SocialCommentRenderer(SimbaViewModel viewModel, SocialComment comment, Long userId, ActionCallback action, ActionCallback secondaryAction, ComposableFunction3 onUserSelected, boolean liked, int changed, int defaults) {
        this.kind = 0;
        this.maxFontSize = viewModel;
        this.initialValue = comment;
        this.onUserClick = userId;
        this.modal = action;
        this.onLike = secondaryAction;
        this.callback = onUserSelected;
        this.suspending = liked;
        this.changedFlags = changed;
        this.closedValue = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
                boolean liked = this.suspending;
                int defaults = this.closedValue;
                CommentRenderer.commentItem((SimbaViewModel) this.maxFontSize, (SocialComment) this.initialValue, (Long) this.onUserClick, this.modal, (ActionCallback) this.onLike, (ComposableFunction3) this.callback, liked, $composer, flags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
                ComposableLambda content = (ComposableLambda) this.callback;
                int defaults = this.closedValue;
                TopAppBarKt.Button(this.modal, (ModifierCompanion) this.maxFontSize, this.suspending, (ColorSpec) this.initialValue, (ContentStyle) this.onUserClick, (PaddingValues) this.onLike, content, $composer, flags, defaults);
                return Unit.INSTANCE;
            }
        }
    }

    public SocialCommentRenderer(ActionCallback onDismissRequest, ModifierCompanion modifier, boolean sheetState, ColorSpec canceledLabel, ContentStyle dragHandle, PaddingValues shape, ComposableLambda content, int containerColor, int contentColor) {
        this.kind = 1;
        this.modal = onDismissRequest;
        this.maxFontSize = modifier;
        this.suspending = sheetState;
        this.initialValue = canceledLabel;
        this.onUserClick = dragHandle;
        this.onLike = shape;
        this.callback = content;
        this.changedFlags = containerColor;
        this.closedValue = contentColor;
    }
}
