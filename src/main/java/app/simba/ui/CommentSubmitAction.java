/*
 * No-argument submit callback that reads shared state holders and hands their values to a
 * FilmSocialController. The three-argument constructor always makes kind 1. The four-argument one
 * takes any kind, and every value other than 0 and 1 reaches the tweet branch. State values are
 * read when the callback runs, not at construction.
 */
package app.simba.ui;

import app.ui.SubmitLambda;

import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.social.FilmSocialController;

// Submit callbacks: comment (kind 0), story (kind 1), tweet (kind 2)
public final class CommentSubmitAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final FilmSocialController controller;
    /**
     * Read as a String in kind 0 and as a SimbaPoster in every other kind, per the casts in
     * invoke.
     */
    public final X.c0_2 posterState;
    public final X.c0_2 textState;

    public CommentSubmitAction(final X.c0_2 posterState, final FilmSocialController controller, final X.c0_2 textState) {
        this.kind = 1;
        this.posterState = posterState;
        this.controller = controller;
        this.textState = textState;
    }

    public CommentSubmitAction(final FilmSocialController controller, final X.c0_2 posterState, final X.c0_2 textState, final int kind) {
        this.kind = kind;
        this.controller = controller;
        this.posterState = posterState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The callback clears posterState and sets textState to false on a true result, so
                // in kind 0 posterState carries the comment text and textState a visibility flag.
                this.controller.submitComment((String)this.posterState.getValue(), (kotlin.jvm.functions.Function1) new ClearInputAction(this.posterState, this.textState, 0));
                return c4.m_2.a;
            }
            default: {
                this.controller.createTweet((SimbaPoster)this.posterState.getValue(), (String)this.textState.getValue(), (kotlin.jvm.functions.Function1) new SubmitLambda(this.textState, 13));
                return c4.m_2.a;
            }
            case 1: {
                final SimbaPoster simbaPoster = (SimbaPoster)this.posterState.getValue();
                // When no poster is held, the story is skipped and nothing is sent.
                if (simbaPoster != null) {
                    this.controller.createStory(simbaPoster, (String)this.textState.getValue());
                }
                return c4.m_2.a;
            }
        }
    }
}
