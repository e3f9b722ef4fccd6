/*
 * Emoji-pick handler: it sets pendingState to false, then sends a reaction for the captured
 * content to the view model's social controller. It clears the reaction or sets it depending on
 * whether the picked emoji matches the user's current emoji.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import androidx.compose.runtime.MutableState;
import base.Unit;
import checks.Intrinsics;
import functions.ComposableFunction3;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialReactionSummary;

public final class ReactEmojiCallback implements ComposableFunction3 {
    public final SimbaViewModel viewModel;
    public final String contentId;
    public final String contentType;
    public final SocialReactionSummary reactionSummary;
    public final String subject;
    public final String author;
    public final String source;
    public final MutableState pendingState;

    public ReactEmojiCallback(SimbaViewModel simbaViewModel, String contentId, String contentType, SocialReactionSummary socialReactionSummary, String subject, String author, String source, MutableState mutableState2) {
        this.viewModel = simbaViewModel;
        this.contentId = contentId;
        this.contentType = contentType;
        this.reactionSummary = socialReactionSummary;
        this.subject = subject;
        this.author = author;
        this.source = source;
        this.pendingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String emoji = (String) obj;
        Intrinsics.checkNotNullParameter("emoji", emoji);
        // pendingState is reset before the reaction is sent, so it stays false even if
        // reactContent throws.
        this.pendingState.setValue(Boolean.FALSE);
        FilmSocialController controller = this.viewModel.social;
        SocialReactionSummary summary = this.reactionSummary;
        // With a null summary, myEmoji is null, which never equals a non-null emoji, so the action
        // sent is "emoji".
        String myEmoji = summary != null ? summary.getMyEmoji() : null;
        // Picking the current emoji again clears the reaction
        boolean z = Intrinsics.areEqual(myEmoji, emoji);
        // Example: if the current emoji is A, picking A sends "none" and picking B sends "emoji".
        // The picked emoji is passed in both cases, along with the content id, type, subject,
        // author and source.
        controller.reactContent(this.contentId, this.contentType, z ? "none" : "emoji", emoji, this.subject, this.author, this.source);
        return Unit.INSTANCE;
    }
}
