/*
 * Renders one row of a lazy comment list: given the item scope and an index, it looks up the
 * SocialComment at that position and draws it through CommentRenderer.commentItem. Before drawing,
 * it folds change checks for the scope and index into the flags to decide whether the row may be
 * skipped. Three callbacks are remembered in the composer. A like action is tied to the comment
 * and the shared like-count state, a reply action points the controller at this comment and clears
 * the reply text, and an owner callback wraps the view model. The list and both states come from
 * the enclosing screen and are only read or passed on here.
 */
package app.simba.ui;

import actions.OwnerAction;
import app.home.SimbaViewModel;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import app.media.track.ComposeDefaults;
import app.media.track.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import core.Unit;
import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.ContentFunction4;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialComment;
import lazy.ComposeContext;

import java.util.List;

public final class CommentListItem implements ContentFunction4 {
    /**
     * Read by index on each composition. The index must be within the list's bounds or get throws.
     */
    public final List list;
    public final SimbaViewModel owner;
    public final FilmSocialController controller;
    public final MutableState replyState;
    public final MutableState likeCountState;

    public CommentListItem(FilmSocialController filmSocialController, List list, MutableState replyState, SimbaViewModel simbaViewModel, MutableState likeCountState) {
        this.list = list;
        this.owner = simbaViewModel;
        this.controller = filmSocialController;
        this.replyState = replyState;
        this.likeCountState = likeCountState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        ComposeContext item = (ComposeContext) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flagsIn = ((Number) flagsArg).intValue();
        int flags;
        // When bits 1-2 are clear the caller gave no change information for the item scope, so the
        // composer compares it itself and records 4 if it changed or 2 if it did not.
        if ((flagsIn & 6) == 0) {
            flags = (((ComposerImpl) composer).changed(item) ? 4 : 2) | flagsIn;
        } else {
            flags = flagsIn;
        }
        // Same scheme for the index in bits 4-5: 32 when it changed, 16 when it did not.
        if ((flagsIn & 0x30) == 0) {
            flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // Worked example: flagsIn 0x80 with scope and index unchanged gives 0x80 | 2 | 16 = 146,
        // so changedFlag is false and the row may be skipped. With flagsIn 0 the result is 18,
        // which never equals 146, so the row is always recomposed.
        boolean changedFlag = (flags & 0x93) != 146;
        int forceFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
            SocialComment comment = (SocialComment) this.list.get(index);
            // This replace group is closed by the end(false) after commentItem. The three
            // remembered values inside it are read in a fixed order.
            composerImpl.startReplaceGroup(-363599164);
            MutableState likeState = likeCountState;
            // The current like count is read here and passed straight to commentItem. The like
            // action receives the state object itself rather than this value.
            Long value = (Long) likeState.getValue();
            boolean commentChanged = composerImpl.changedInstance(comment);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            // The like action is keyed on the comment instance only.
            if (commentChanged || remembered == empty) {
                remembered = new DeferredAction(3, comment, likeState);
                composerImpl.updateRememberedValue(remembered);
            }
            ActionCallback likeAction = (ActionCallback) remembered;
            FilmSocialController controller = this.controller;
            // The non-short-circuit | makes every changed check run on each pass, whatever the
            // earlier results, so the composer sees the same sequence of checks every time.
            boolean controllerChanged = composerImpl.changedInstance(controller) | composerImpl.changedInstance(comment);
            MutableState replyState = this.replyState;
            boolean replyChanged = controllerChanged | composerImpl.changed(replyState);
            Object rememberedReply = composerImpl.rememberedValue();
            if (replyChanged || rememberedReply == empty) {
                rememberedReply = new SocialActions(controller, comment, replyState, 0);
                composerImpl.updateRememberedValue(rememberedReply);
            }
            ActionCallback replyAction = (ActionCallback) rememberedReply;
            SimbaViewModel owner = this.owner;
            boolean ownerChanged = composerImpl.changedInstance(owner);
            Object rememberedOwner = composerImpl.rememberedValue();
            if (ownerChanged || rememberedOwner == empty) {
                rememberedOwner = new OwnerAction(3, owner);
                composerImpl.updateRememberedValue(rememberedOwner);
            }
            ComposableFunction3 ownerCallback = (ComposableFunction3) rememberedOwner;
            CommentRenderer.commentItem(this.owner, comment, value, likeAction, replyAction, ownerCallback, false, composerImpl, 8, 64);
            composerImpl.end(false);
        } else {
            // Skipping leaves the row's previous output and remembered callbacks in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
