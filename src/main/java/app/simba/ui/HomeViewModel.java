/*
 * Closes one social overlay through the FilmSocialController it holds, chosen by kind when
 * invoked: 18 closes the story viewer, 19 the story creator, and every other value the tweet
 * composer.
 */
package app.simba.ui;

import ir.velravan.nativeapp.simba.social.FilmSocialController;

/** Dismiss callback of a social sheet or dialog; kind picks which one it closes. */
public final class HomeViewModel implements kotlin.jvm.functions.Function0<Object> {
    public final FilmSocialController controller;
    public final int kind;

    public HomeViewModel(FilmSocialController filmSocialController, int i) {
        this.controller = filmSocialController;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                this.controller.closeStoryViewer();
                break;
            case 19:
                this.controller.closeStoryCreate();
                break;
            // Any kind besides 18 and 19, including 0, ends up here.
            default:
                this.controller.closeTweetComposer();
                break;
        }
        return c4.m_2.a;
    }
}
