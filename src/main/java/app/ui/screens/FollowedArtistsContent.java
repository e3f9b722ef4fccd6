package app.ui.screens;

import app.dispatch.ContentLambda;
import app.viewmodel.MainViewModel;

import java.util.ArrayList;

/**
 * The followed artists screen (ComposeSections.showFollowedArtists): a header with back, a link to
 * all artists, then the error, a spinner, the empty text or the list of followed artists.
 */
public final class FollowedArtistsContent implements kotlin.jvm.functions.Function2 {
    public final MainViewModel controller;
    public final ArrayList artists;

    public FollowedArtistsContent(MainViewModel controller, ArrayList artists) {
        this.controller = controller;
        this.artists = artists;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        X.t_2 impl = (X.t_2) composer;
        int changedFlags = ((Number) flags).intValue();
        if (!impl.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            impl.U();
            return c4.m_2.a;
        }
        MainViewModel controller = this.controller;
        ArrayList artists = this.artists;
        j0.m_2 modifierCompanion = j0.m_2.b;
        Object onBack = impl.O();
        if (impl.h(controller) || onBack == X.n_2.a) {
            onBack = new ViewModelActionLambda(controller, 18);
            impl.k0(onBack);
        }
        T4.d_2.o("\u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646 \u062f\u0646\u0628\u0627\u0644\u200c\u0634\u062f\u0647", (r4.a_2) onBack, null, 0L, 0, impl, 6, 28);
        Object onSeeAll = impl.O();
        if (impl.h(controller) || onSeeAll == X.n_2.a) {
            onSeeAll = new ViewModelActionLambda(controller, 19);
            impl.k0(onSeeAll);
        }
        // The whole full-width line is clickable, not just the text.
        j0.p_2 link = androidx.compose.foundation.a_2.f(15, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null,
                (r4.a_2) onSeeAll, false);
        U.M1_2.b("\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0647\u0645\u0647\u0654 \u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646",
                androidx.compose.foundation.layout.a_2.h(link, 8), q0.r_2.c(theme.ThemeColors.primary(), 0.9F), e1.n_2.l(11), null, null,
                0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null, impl, 24576, 0, 261096);
        String error = (String) controller.followedArtistsError.getValue();
        // An error shows only while the list is empty, the spinner only while it is still empty
        // and loading; once artists are present, error and loading are ignored.
        if (error != null && artists.isEmpty()) {
            impl.a0(950162718);
            U.M1_2.b(error, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16),
                    q0.n_2.d(4294747557L), e1.n_2.l(12), null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null, impl, 25008, 0, 261096);
            impl.p(false);
        } else if ((Boolean) controller.followedArtistsLoading.getValue() && artists.isEmpty()) {
            impl.a0(1970326514);
            U.K0.a(null, b4.b_2.c(), 2, 0L, 0, 0.0F, impl, 384, 57);
            impl.p(false);
        } else if (artists.isEmpty()) {
            impl.a0(950825343);
            U.M1_2.b("\u0647\u0646\u0648\u0632 \u0647\u0646\u0631\u0645\u0646\u062f\u06cc \u0631\u0627 \u062f\u0646\u0628\u0627\u0644 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.",
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16, 40),
                    q0.r_2.c(q0.r_2.c, 0.5F), e1.n_2.l(14), null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null, impl, 25014, 0,
                    261096);
            impl.p(false);
        } else {
            impl.a0(951269201);
            y.t_2 listState = T4.l_2.L("artists:followed", impl, 6);
            w.L_2 contentPadding = new w.L_2(16, 0, 16, 34);
            // The item content is rebuilt when either the list or the controller changes.
            boolean itemsChanged = impl.h(artists) | impl.h(controller);
            Object content = impl.O();
            if (itemsChanged || content == X.n_2.a) {
                content = new ContentLambda(20, artists, controller);
                impl.k0(content);
            }
            e4.c_2.a(androidx.compose.foundation.layout.c_2.c, listState, contentPadding, null, null, null, false, null, (r4.c_2) content, impl,
                    384, 504);
            impl.p(false);
        }
        return c4.m_2.a;
    }
}
