package app.simba.ui;

import app.home.SimbaViewModel;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialTweet;
import java.util.List;

// Composable screens for a film.
public abstract class FilmScreens {

    // Shows the tweet composer sheet while the film's social controller has it open.
    public static final void composeTweetComposer(final SimbaViewModel film, X.o_2 composer, int changed) {
        s4.j_2.f("film", film);

        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1858371146);
        // Example: with changed 0, the value is 4 when h(film) is true and 2 when false. Only the
        // 2 case makes the second argument to R false.
        int validatedChanged = (composerImpl.h(film) ? 4 : 2) | changed;
        if (!composerImpl.R(validatedChanged & 1, (validatedChanged & 3) != 2)) {
            composerImpl.U();
        } else {
            final FilmSocialController social = film.social;
            if (!social.getTweetComposerOpen()) {
                X.t0_2 block = composerImpl.t();
                if (block != null) {
                    block.d = new BlockActionHandler(film, changed, 19);
                    // Returning here skips the handler at the end, so each path sets exactly one
                    // handler: code 19 when closed, 17 otherwise.
                    return;
                }
                return;
            }
            final List featured = film.buildFeaturedPosters();
            SimbaPoster tweetComposerPoster = social.getTweetComposerPoster();
            final String posterId = tweetComposerPoster != null ? tweetComposerPoster.getId() : null;
            // Bitwise | instead of || so both f(posterId) and d(featured.size()) always run;
            // short-circuiting would skip the second call whenever the first returns true.
            boolean inputsChanged = composerImpl.f(posterId) | composerImpl.d(featured.size());
            Object rememberedValue = composerImpl.O();
            X.W_2 emptyMarker = X.n_2.a;
            // The seed is rebuilt only when the poster id or the featured count changes, or
            // nothing is stored yet. A change in featured content at the same size keeps the old
            // seed.
            if (inputsChanged || rememberedValue == emptyMarker) {
                // Start from the chosen poster, else the replied tweet's content, else the first featured poster
                SimbaPoster seed = social.getTweetComposerPoster();
                if (seed == null) {
                    SocialTweet composerParent = social.getTweetComposerParent();
                    SimbaPoster mapped = null;
                    if (composerParent != null) {
                        // Only content id, title, kind and image come from the parent tweet; every
                        // other poster field is null.
                        mapped = new SimbaPoster(composerParent.getContentId(), composerParent.getTitle(), composerParent.getKind(), null, null, null, null, null, null, composerParent.getImage(), null, null, null, null, null, null, null, null, 261624, null);
                    }
                    seed = mapped != null ? mapped : (SimbaPoster) d4.m_2.d0(featured);
                }
                rememberedValue = X.b_2.s(seed);
                composerImpl.k0(rememberedValue);
            }
            final X.c0_2 posterState = (X.c0_2) rememberedValue;
            SocialTweet composerParent = social.getTweetComposerParent();
            // The draft text is recreated, and so emptied, whenever the replied tweet's id
            // changes, including to or from no parent.
            boolean inputsChanged2 = composerImpl.f(composerParent != null ? Long.valueOf(composerParent.getId()) : null);
            Object rememberedValue2 = composerImpl.O();
            if (inputsChanged2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = X.b_2.s("");
                composerImpl.k0(rememberedValue2);
            }
            final X.c0_2 draftState = (X.c0_2) rememberedValue2;

            // Bottom sheet holding the tweet composer
            U.f1_2 buttons = U.u0_2.f(6, 2, composerImpl);
            boolean equal = composerImpl.h(social);
            Object rememberedValue3 = composerImpl.O();
            if (equal || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new HomeViewModel(social, 25);
                composerImpl.k0(rememberedValue3);
            }
            U.u0_2.a(
                (r4.a_2) rememberedValue3,
                null,
                buttons,
                0.0f,
                false,
                null,
                ActionButtons.Default,
                0L,
                0.0f,
                0L,
                null,
                null,
                null,
                f0.i_2.d(-1345322860, new StoryComposerSheet(social, featured, posterState, film, draftState), composerImpl),
                composerImpl,
                1572864,
                3072,
                8122);
        }

        X.t0_2 block2 = composerImpl.t();
        if (block2 != null) {
            block2.d = new BlockActionHandler(film, changed, 17);
        }
    }
}
