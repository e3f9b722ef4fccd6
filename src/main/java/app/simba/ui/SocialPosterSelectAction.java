/*
 * Bound to one poster, the action writes it into posterState first and only then hands it to the
 * controller. Any kind other than 0 takes the tweet path.
 */
package app.simba.ui;

import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.social.FilmSocialController;

// Stores the chosen poster and passes it on as story poster (kind 0) or tweet poster
public final class SocialPosterSelectAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final SimbaPoster poster;
    public final FilmSocialController controller;
    /**
     * Both branches overwrite this state with the same poster before the controller call.
     */
    public final X.c0_2 posterState;

    public SocialPosterSelectAction(SimbaPoster poster, FilmSocialController controller, X.c0_2 posterState, int kind) {
        this.kind = kind;
        this.poster = poster;
        this.controller = controller;
        this.posterState = posterState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    X.c0_2 ms = this.posterState;
                    SimbaPoster p = this.poster;
                    // Written before selectStoryPoster, so the state already holds p while the
                    // controller runs.
                    ms.setValue(p);
                    controller.selectStoryPoster(p);
                    return c4.m_2.a;
                }
            default:
                {
                    X.c0_2 ms = this.posterState;
                    SimbaPoster p = this.poster;
                    ms.setValue(p);
                    controller.selectTweetPoster(p);
                    return c4.m_2.a;
                }
        }
    }
}
