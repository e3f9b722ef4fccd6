/*
 * Action that leaves the story viewer and opens the profile of the user who owns the given story
 * group. Both kinds run the same two steps, always asking the controller to close the viewer
 * before the view model opens the profile.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialStoryGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StoryViewerOpener implements app.functions.ActionCallback {
    public final FilmSocialController controller;
    public final SocialStoryGroup group;
    public final int kind;
    public final SimbaViewModel viewModel;

    public StoryViewerOpener(FilmSocialController filmSocialController, SimbaViewModel simbaViewModel, SocialStoryGroup socialStoryGroup, int i) {
        this.kind = i;
        this.controller = filmSocialController;
        this.viewModel = simbaViewModel;
        this.group = socialStoryGroup;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.controller.closeStoryViewer();
                // The user id is read from the group when the action runs, so the group must have
                // a user at that point.
                this.viewModel.openProfile(this.group.getUser().getId());
                return Unit.INSTANCE;
            default:
                this.controller.closeStoryViewer();
                this.viewModel.openProfile(this.group.getUser().getId());
                return Unit.INSTANCE;
        }
    }
}
