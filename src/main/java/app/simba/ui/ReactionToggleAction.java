/*
 * Toggles a like or dislike on one piece of content through the view model's social controller.
 * Kind 0 handles dislike, and any other kind handles like. Both send the content id and type, the
 * poster's title and year and the captured section, with null for the emoji.
 */
package app.simba.ui;

import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialReactionSummary;

import app.home.SimbaViewModel;

public final class ReactionToggleAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final String contentId;
    public final String contentType;
    public final SimbaPoster poster;
    public final String section;
    public final SocialReactionSummary summary;
    public final SimbaViewModel viewModel;

    public ReactionToggleAction(final SocialReactionSummary $summary, final SimbaViewModel $viewModel, final String $contentId, final String $contentType, final SimbaPoster $poster, final String $section, final int kind) {
        this.kind = kind;
        this.summary = $summary;
        this.viewModel = $viewModel;
        this.contentId = $contentId;
        this.contentType = $contentType;
        this.poster = $poster;
        this.section = $section;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final SocialReactionSummary summary = this.summary;
                String s;
                // A null summary passes null to s4.j_2.b in place of myReaction. The type sent is
                // "none" when s4.j_2.b holds for myReaction and "dislike", and "dislike"
                // otherwise.
                if (s4.j_2.b(summary == null ? null : summary.getMyReaction(), "dislike")) {
                    s = "none";
                }
                else {
                    s = "dislike";
                }
                final String contentId = this.contentId;
                final String contentType = this.contentType;
                final SimbaPoster poster = this.poster;
                final FilmSocialController social = this.viewModel.social;
                // poster is dereferenced for title and year, so it must be non-null even though
                // summary may be null.
                social.reactContent(contentId, contentType, s, null, poster.getTitle(), this.section, poster.getYear());
                return c4.m_2.a;
            }
            default: {
                final SocialReactionSummary summary2 = this.summary;
                String s3;
                // Same rule with "like": the type is "none" when s4.j_2.b holds for myReaction and
                // "like", else "like". The call below also reads title and year from poster.
                if (s4.j_2.b(summary2 == null ? null : summary2.getMyReaction(), "like")) {
                    s3 = "none";
                }
                else {
                    s3 = "like";
                }
                final String contentId2 = this.contentId;
                final String contentType2 = this.contentType;
                final SimbaPoster poster2 = this.poster;
                final FilmSocialController social2 = this.viewModel.social;
                social2.reactContent(contentId2, contentType2, s3, null, poster2.getTitle(), this.section, poster2.getYear());
                return c4.m_2.a;
            }
        }
    }
}
