/*
 * Menu action bound to one story and its controller. Kind 0 deletes the story, kind 1 reports it,
 * and any other kind likes it; each is a single controller call that returns Unit.
 */
package app.simba.ui;

import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialStory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StoryActionCallback implements app.functions.ActionCallback {
    public final FilmSocialController controller;
    public final int kind;
    /**
     * The story is fixed at construction, so a later call still acts on the story this callback
     * was built with.
     */
    public final SocialStory story;

    public StoryActionCallback(FilmSocialController filmSocialController, SocialStory socialStory, int i) {
        this.kind = i;
        this.controller = filmSocialController;
        this.story = socialStory;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.controller.deleteStory(this.story);
                return Unit.INSTANCE;
            case 1:
                this.controller.reportStory(this.story);
                return Unit.INSTANCE;
            default:
                this.controller.likeStory(this.story);
                return Unit.INSTANCE;
        }
    }
}
