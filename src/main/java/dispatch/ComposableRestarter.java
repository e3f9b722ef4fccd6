package dispatch;

import app.home.SimbaViewModel;
import app.simba.ui.FilmScreens;
import app.simba.ui.PlaceholderKt;
import ir.velravan.nativeapp.simba.social.SocialProfile;
import ir.velravan.nativeapp.simba.social.SocialProfileComment;
import ir.velravan.nativeapp.simba.social.SocialProfileContent;
import ir.velravan.nativeapp.simba.social.SocialProfilePlaylist;
import ir.velravan.nativeapp.simba.social.SocialStory;

/**
 * Restarts a social card with the arguments it was composed with: kind 8 FilmScreens.StoryCard, 9
 * ProfileContent, 10 PlaceholderKt.commentItem, 11 FilmScreens.PlaylistCard, 12 PlaceholderKt.contentItem.
 */
public final class ComposableRestarter implements kotlin.jvm.functions.Function2 {
    public final SimbaViewModel viewModel;
    public final Object item;
    public final int flags;
    public final int kind;

    public ComposableRestarter(SimbaViewModel viewModel, Object item, int flags, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int restartFlags = app.media.track.ComposeHelper.updateChangedFlags(flags | 1);
        switch (kind) {
            case 8:
                FilmScreens.StoryCard(viewModel, (SocialStory) item, (X.o_2) composer, restartFlags);
                break;
            case 9:
                FilmScreens.ProfileContent(viewModel, (SocialProfile) item, (X.o_2) composer, restartFlags);
                break;
            case 10:
                PlaceholderKt.commentItem(viewModel, (SocialProfileComment) item, (X.o_2) composer, restartFlags);
                break;
            case 12:
                PlaceholderKt.contentItem(viewModel, (SocialProfileContent) item, (X.o_2) composer, restartFlags);
                break;
            default:
                FilmScreens.PlaylistCard(viewModel, (SocialProfilePlaylist) item, (X.o_2) composer, restartFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
