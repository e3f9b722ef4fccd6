/*
 * Sends an emoji reaction for one piece of content when invoked. The view model, content id and
 * type, reaction summary, emoji entry, title, section and year are fixed at construction. They are
 * forwarded to the social controller's reactContent.
 */
package app.simba.ui;

import ir.velravan.nativeapp.simba.social.SocialEmojiCount;
import ir.velravan.nativeapp.simba.social.SocialReactionSummary;

import app.home.SimbaViewModel;

public final class EmojiReactionAction implements kotlin.jvm.functions.Function0<Object> {
    public final String contentId;
    public final String contentType;
    public final SocialEmojiCount emojiCount;
    public final String section;
    public final SocialReactionSummary summary;
    public final String title;
    public final SimbaViewModel viewModel;
    public final String year;

    public EmojiReactionAction(final SimbaViewModel $viewModel, final String $contentId, final String $contentType, final SocialReactionSummary $summary, final SocialEmojiCount $emojiCount, final String $title, final String $section, final String $year) {
        this.viewModel = $viewModel;
        this.contentId = $contentId;
        this.contentType = $contentType;
        this.summary = $summary;
        this.emojiCount = $emojiCount;
        this.title = $title;
        this.section = $section;
        this.year = $year;
    }

    @Override
    public final Object invoke() {
        // The reaction type is "none" when s4.j_2.b holds for the summary's myEmoji and this
        // entry's emoji, else "emoji". The entry's emoji is sent in both cases, giving ("none",
        // emoji) or ("emoji", emoji).
        this.viewModel.social.reactContent(this.contentId, this.contentType, s4.j_2.b((Object)this.summary.getMyEmoji(), (Object)this.emojiCount.getEmoji()) ? "none" : "emoji", this.emojiCount.getEmoji(), this.title, this.section, this.year);
        return c4.m_2.a;
    }
}
