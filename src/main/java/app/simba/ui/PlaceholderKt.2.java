package app.simba.ui;

import U.M1_2;
import advantages.AdvantagesKt;
import albums.AlbumDialogs;
import app.dispatch.BranchedAction;
import app.dispatch.GradientKt;
import app.dispatch.SimbaScreenContent;
import app.home.SimbaViewModel;
import app.song.actions.MediaCardsKt;
import app.ui2.AppUiComponents;
import app.viewmodel.ActionInvoker;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialProfile;
import ir.velravan.nativeapp.simba.social.SocialProfileComment;
import ir.velravan.nativeapp.simba.social.SocialProfileContent;
import security.SecurityIconKt;
import theme.ThemeColors;

/**
 * These composables draw the social profile pieces: the private notice, comment cards, content
 * tiles, counters and a centred message. Each one reads its arguments and caches only click
 * actions.
 */
public abstract class PlaceholderKt {

    /**
     * This draws a fixed card with a lock icon and two text lines. It takes no data arguments, so
     * only $changed controls skipping.
     */
    public static final void privateProfileNotice(int $changed, X.o_2 $composer) {
        X.t_2 composer = (X.t_2) $composer;
        composer.b0(690513345);
        // Unlike the other entries, the second argument depends only on $changed != 0. With
        // $changed = 0 it is false.
        if (composer.R($changed & 1, $changed != 0)) {
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 modifierH2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), E.e_2.b(17)), SimbaComposablesKt.cardBackground, q0.n_2.a), 28);
            j0.f_2 centerAlignment = j0.c_2.v;
            w.b_2 arrangement = w.i_2.a;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.i(8), centerAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            X.o0_2 scope = composer.l();
            j0.p_2 columnModifier = j0.a_2.c(composer, modifierH2);
            I0.j_2.b.getClass();
            I0.C_2 applier = I0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.n0();
            }
            X.b_2.w(composer, columnPolicy, I0.i_2.e);
            X.b_2.w(composer, scope, I0.i_2.d);
            I0.h_2 updater = I0.i_2.f;
            // The hash is written on the first pass, or whenever it differs from the value read
            // back with O(). An equal hash is not written again.
            if (composer.S || !s4.j_2.b(composer.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composer, hashCode, updater);
            }
            X.b_2.w(composer, columnModifier, I0.i_2.c);
            w0.f_2 icons = AppUiComponents.lockIcon();
            long tint = ThemeColors.accent();
            U.N_2.a(icons, null, androidx.compose.foundation.layout.c_2.j(modifier, 34), tint, composer, 432, 0);
            M1_2.b("\u0627\u06cc\u0646 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062e\u0635\u0648\u0635\u06cc \u0627\u0633\u062a",
                    null, SimbaComposablesKt.textPrimary, e1.n_2.l(15), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            M1_2.b("\u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u062e\u0648\u062f\u0634 \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0633\u062a.",
                    null, SimbaComposablesKt.textSecondary, e1.n_2.l(10), null, null, 0L, null, new e1.k_2(3), 0L, 0, false,
                    0, 0, null, composer, 24582, 0, 261098);
            // This matches the d0 that opened the column. Every d0 in this file is closed by
            // exactly one p(true), and nested rows close before their parent.
            composer.p(true);
        } else {
            composer.U();
        }
        // t() can return null, in which case nothing is stored. Otherwise the lambda captures the
        // raw $changed, not $dirty, so the argument bits are worked out afresh on the next call.
        X.t0_2 $this$endRestartGroup = composer.t();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new NoticeRestartLambda($changed);
        }
    }

    /**
     * This draws one comment card: a header row with kind, tag, hidden marker and time, then the
     * body, then a row with counts, the open action and, for the owner, delete.
     */
    public static final void commentItem(SimbaViewModel viewModel, SocialProfileComment comment, X.o_2 $composer, int $changed) {
        X.t_2 composer = (X.t_2) $composer;
        composer.b0(1582710370);
        // Bit 4 or 2 records whether h accepted viewModel, and bit 32 or 16 does the same for
        // comment. All other bits come from $changed. For example, 4 | 16 | 0 gives $dirty = 20.
        int $dirty = $changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(comment) ? 32 : 16);
        // The body is skipped only when ($dirty & 0x13) == 18. That means bit 1 is clear and both
        // argument fields carry their low values 2 and 16. With $dirty = 20 the masked value is
        // 16, so the body runs.
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            FilmSocialController social = viewModel.social;
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float cornerRadius = 15;
            // The same cornerRadius of 15 shapes both the clip here and the border below, so the
            // outline follows the clipped edge.
            j0.p_2 modifierH = e1.n_2.d(fullWidth, E.e_2.b(cornerRadius));
            long jB = SimbaComposablesKt.cardBackground;
            q0.G_2 shape = q0.n_2.a;
            j0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.h(e4.c_2.e(androidx.compose.foundation.a_2.b(modifierH, jB,
                    shape), 1, q0.r_2.c(q0.r_2.c, 0.06F), E.e_2.b(cornerRadius)), 12);
            w.b_2 arrangement = w.i_2.a;
            float spacing = 7;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.i(spacing), j0.c_2.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            X.o0_2 scope = composer.l();
            j0.p_2 columnModifier = j0.a_2.c(composer, modifier2);
            I0.j_2.b.getClass();
            I0.C_2 applier = I0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.n0();
            }
            I0.h_2 setPolicy = I0.i_2.e;
            X.b_2.w(composer, columnPolicy, setPolicy);
            I0.h_2 setScope = I0.i_2.d;
            X.b_2.w(composer, scope, setScope);
            I0.h_2 updater = I0.i_2.f;
            if (composer.S || !s4.j_2.b(composer.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composer, hashCode, updater);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composer, columnModifier, setModifier);
            j0.g_2 centerVertically = j0.c_2.s;
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.a, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            X.o0_2 scope2 = composer.l();
            j0.p_2 composeModifier = j0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.n0();
            }
            X.b_2.w(composer, rowPolicy, setPolicy);
            X.b_2.w(composer, scope2, setScope);
            if (composer.S || !s4.j_2.b(composer.O(), hashCode2)) {
                android.support.v4.media.e_2.w(hashCode2, composer, hashCode2, updater);
            }
            X.b_2.w(composer, composeModifier, setModifier);
            // Only a kind matching "serie" gets the first label. Every other kind falls back to
            // the second.
            String kindLabel = s4.j_2.b(comment.getKind(), "serie") ? "\u0633\u0631\u06cc\u0627\u0644"
                    : "\u0641\u06cc\u0644\u0645";
            long onSurface = ThemeColors.accent();
            long subtle = e1.n_2.l(8);
            X0.t_2 fontWeight = X0.t_2.p;
            E.d_2 shape2 = E.e_2.a;
            j0.p_2 kindBackground = GradientKt.tintedBackground(0.1F, e1.n_2.d(modifier, shape2), shape);
            float verticalPadding = 3;
            // The spacing of 7 and the verticalPadding of 3 are reused as the label's horizontal
            // and vertical padding.
            M1_2.b(kindLabel, androidx.compose.foundation.layout.a_2.i(kindBackground, spacing, verticalPadding), onSurface,
                    subtle, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            // Both branches open a group with a0 before the shared p(false) below. Dropping either
            // a0 leaves that p(false) without its opener.
            if (!A4.i_2.f0(comment.getContentId())) {
                composer.a0(-1536878665);
                String contentTag = GradientKt.concat("#", comment.getContentId());
                long secondary = SimbaComposablesKt.textSecondary;
                long small = e1.n_2.l(8);
                M1_2.b(contentTag, androidx.compose.foundation.layout.a_2.l(modifier, 6, 0.0F, 0.0F, 0.0F, 14), secondary,
                        small, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            } else {
                composer.a0(-1558209114);
            }
            // This closes whichever group the if or else opened. The pairing holds for every a0 in
            // this file.
            composer.p(false);
            w.c_2.b(composer, w.S.a(1.0F));
            if (comment.getHidden()) {
                composer.a0(-1536569843);
                M1_2.b("\u0645\u062e\u0641\u06cc", null, q0.n_2.d(4294688548L), e1.n_2.l(8), fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            } else {
                composer.a0(-1558209114);
            }
            composer.p(false);
            // The time text is derived from getCreatedAt() on every pass that runs the body.
            String createdAt = formatRelativeTime(comment.getCreatedAt());
            long secondary = SimbaComposablesKt.textSecondary;
            long small = e1.n_2.l(8);
            M1_2.b(createdAt, androidx.compose.foundation.layout.a_2.l(modifier, 6, 0.0F, 0.0F, 0.0F, 14), secondary, small,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            composer.p(true);
            // The body text uses a 0.86 alpha of textPrimary, so it sits slightly behind the
            // header labels.
            M1_2.b(comment.getBody(), null, q0.r_2.c(SimbaComposablesKt.textPrimary, 0.86F), e1.n_2.l(12), null, null, 0L,
                    null, null, e1.n_2.l(21), 2, false, 6, 0, null, composer, 24576, 25008, 239594);
            j0.p_2 composeModifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            w.Q_2 countPolicy = w.P_2.a(w.i_2.i(10), centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            X.o0_2 scope3 = composer.l();
            j0.p_2 countModifier = j0.a_2.c(composer, composeModifier2);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.n0();
            }
            X.b_2.w(composer, countPolicy, setPolicy);
            X.b_2.w(composer, scope3, setScope);
            if (composer.S || !s4.j_2.b(composer.O(), hashCode3)) {
                android.support.v4.media.e_2.w(hashCode3, composer, hashCode3, updater);
            }
            X.b_2.w(composer, countModifier, setModifier);
            // The like and dislike counts are joined to their emoji prefixes with concatInt.
            M1_2.b(GradientKt.concatInt("\ud83d\udc4d ", comment.getLikes()), null, secondary, e1.n_2.l(9), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            M1_2.b(GradientKt.concatInt("\ud83d\udc4e ", comment.getDislikes()), null, secondary, e1.n_2.l(9), null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            w.c_2.b(composer, w.S.a(1.0F));
            // This is the same f0 test as the content tag above. The "#id" tag and the open action
            // therefore appear or hide together.
            boolean noContent = A4.i_2.f0(comment.getContentId());
            X.W_2 empty = X.n_2.a;
            if (!noContent) {
                composer.a0(1421468399);
                long accent = ThemeColors.accent();
                long actionSize = e1.n_2.l(9);
                // Rebuild the click action when the view model or the comment changed.
                int openChanged = (($dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : 1) | (($dirty & 0x70) == 32 ? 1 : 0);
                Object openAction = composer.O();
                // On the first pass, O() hands back the empty marker, so the action is built and
                // stored. After that, the stored one is reused until a dependency bit forces a new
                // one.
                if (openChanged != 0 || openAction == empty) {
                    openAction = new BranchedAction(17, viewModel, comment);
                    composer.k0(openAction);
                }
                M1_2.b("\u0645\u0634\u0627\u0647\u062f\u0647",
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15, modifier, null,
                        (r4.a_2) openAction, false), 4, verticalPadding), accent, actionSize, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            } else {
                composer.a0(1398718863);
            }
            composer.p(false);
            SocialProfile viewedProfile = social.getViewedProfile();
            // Delete is offered only when a viewed profile exists and isMe() is true. A null
            // viewed profile shows no delete control.
            if (viewedProfile != null && viewedProfile.isMe()) {
                composer.a0(1421947070);
                j0.p_2 modifier4 = e1.n_2.d(modifier, shape2);
                long danger = SimbaComposablesKt.negativeColor;
                j0.p_2 deleteBackground = androidx.compose.foundation.a_2.b(modifier4, q0.r_2.c(danger, 0.1F), shape);
                // The delete action depends on social and comment only. A change that touches just
                // viewModel keeps the stored action.
                boolean deleteChanged = composer.h(social) | ($dirty & 0x70) == 32;
                Object deleteAction = composer.O();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new BranchedAction(18, social, comment);
                    composer.k0(deleteAction);
                }
                j0.p_2 modifierK = androidx.compose.foundation.a_2.f(15, deleteBackground, null, (r4.a_2) deleteAction, false);
                float gap = 4;
                j0.p_2 modifierI2 = androidx.compose.foundation.layout.a_2.i(modifierK, 8, gap);
                w.Q_2 deletePolicy = w.P_2.a(w.i_2.i(gap), centerVertically, composer, 54);
                int hashCode4 = Long.hashCode(composer.T);
                X.o0_2 scope4 = composer.l();
                j0.p_2 countModifier2 = j0.a_2.c(composer, modifierI2);
                composer.d0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.n0();
                }
                X.b_2.w(composer, deletePolicy, setPolicy);
                X.b_2.w(composer, scope4, setScope);
                if (composer.S || !s4.j_2.b(composer.O(), hashCode4)) {
                    android.support.v4.media.e_2.w(hashCode4, composer, hashCode4, updater);
                }
                X.b_2.w(composer, countModifier2, setModifier);
                U.N_2.a(AdvantagesKt.deleteIcon(), "\u062d\u0630\u0641", androidx.compose.foundation.layout.c_2.j(modifier, 13),
                        danger, composer, 432, 0);
                M1_2.b("\u062d\u0630\u0641", null, danger, e1.n_2.l(9), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597446, 0, 262058);
                composer.p(true);
            } else {
                composer.a0(1398718863);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        X.t0_2 $this$endRestartGroup = composer.t();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new SimbaScreenContent(viewModel, comment, $changed, 10);
        }
    }

    /**
     * This draws a clickable tile with the image, an optional reaction badge, the title and an
     * optional episode subtitle. Clicks go through the action cached below.
     */
    public static final void contentItem(SimbaViewModel viewModel, SocialProfileContent content, X.o_2 $composer, int $changed) {
        X.t_2 composer = (X.t_2) $composer;
        composer.b0(-852207698);
        // The same field layout as commentItem applies: 4/2 for viewModel and 32/16 for content.
        int $dirty = (composer.h(viewModel) ? 4 : 2) | $changed | (composer.f(content) ? 32 : 16);
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            j0.m_2 modifier = j0.m_2.b;
            // The action is rebuilt when the content bit is 32, or when the viewModel bit is 4 or
            // h(viewModel) is true. Otherwise the stored action stays.
            int yChanged = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : 1);
            Object yValue = composer.O();
            if (yChanged != 0 || yValue == X.n_2.a) {
                yValue = new BranchedAction(19, viewModel, content);
                composer.k0(yValue);
            }
            j0.p_2 modifierF = androidx.compose.foundation.a_2.f(15, modifier, null, (r4.a_2) yValue, false);
            float padding7 = 12;
            j0.p_2 modifier2 = e1.n_2.d(modifierF, E.e_2.b(padding7));
            w.b_2 arrangement = w.i_2.a;
            float spacing = 5;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.i(spacing), j0.c_2.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            X.o0_2 scope = composer.l();
            j0.p_2 columnModifier = j0.a_2.c(composer, modifier2);
            I0.j_2.b.getClass();
            I0.C_2 applier = I0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.n0();
            }
            I0.h_2 setPolicy = I0.i_2.e;
            X.b_2.w(composer, columnPolicy, setPolicy);
            I0.h_2 setScope = I0.i_2.d;
            X.b_2.w(composer, scope, setScope);
            I0.h_2 updater = I0.i_2.f;
            if (composer.S || !s4.j_2.b(composer.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composer, hashCode, updater);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composer, columnModifier, setModifier);
            // The image box shares the tile's corner radius of 12 (padding7), so the image clip
            // matches the tile clip.
            j0.p_2 modifier3 = e1.n_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 153), E.e_2.b(padding7));
            j0.h_2 centerAlignment = j0.c_2.i;
            G0.P_2 boxPolicy = w.m_2.d(centerAlignment, false);
            int hashCode2 = Long.hashCode(composer.T);
            X.o0_2 scope2 = composer.l();
            j0.p_2 composeModifier = j0.a_2.c(composer, modifier3);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.n0();
            }
            X.b_2.w(composer, boxPolicy, setPolicy);
            X.b_2.w(composer, scope2, setScope);
            if (composer.S || !s4.j_2.b(composer.O(), hashCode2)) {
                android.support.v4.media.e_2.w(hashCode2, composer, hashCode2, updater);
            }
            X.b_2.w(composer, composeModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String image = content.getImage();
            MediaCardsKt.networkImage(viewModel.api.resolveImage(image), content.getTitle(),
                    androidx.compose.foundation.layout.c_2.c, padding7, content.getTitle(), null, composer, 3456, 32);
            // The badge is drawn only for a non-null reaction.
            if (content.getReaction() != null) {
                composer.a0(1713277548);
                // The badge sits at the box's centre alignment with a 0.72 alpha backdrop and
                // padding of 6 and 5.
                j0.p_2 modifierA = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier,
                        centerAlignment), 6), E.e_2.a), q0.r_2.c(q0.r_2.b, 0.72F), q0.n_2.a), spacing);
                G0.P_2 boxPolicy2 = w.m_2.d(centerAlignment, false);
                int hashCode3 = Long.hashCode(composer.T);
                X.o0_2 scope3 = composer.l();
                j0.p_2 composeModifier2 = j0.a_2.c(composer, modifierA);
                composer.d0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.n0();
                }
                X.b_2.w(composer, boxPolicy2, setPolicy);
                X.b_2.w(composer, scope3, setScope);
                if (composer.S || !s4.j_2.b(composer.O(), hashCode3)) {
                    android.support.v4.media.e_2.w(hashCode3, composer, hashCode3, updater);
                }
                X.b_2.w(composer, composeModifier2, setModifier);
                // A reaction matching "like" gets the up icon and positiveColor. Any other
                // non-null value gets the down icon and negativeColor. The icon and tint checks
                // must stay in step.
                w0.f_2 icon = s4.j_2.b(content.getReaction(), "like") ? SecurityIconKt.thumbUpIcon() : AlbumDialogs.thumbDownIcon();
                long tint = s4.j_2.b(content.getReaction(), "like") ? SimbaComposablesKt.positiveColor
                        : SimbaComposablesKt.negativeColor;
                U.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, padding7), tint, composer, 432, 0);
                composer.p(true);
            } else {
                composer.a0(1696251480);
            }
            composer.p(false);
            composer.p(true);
            M1_2.b(content.getTitle(), null, SimbaComposablesKt.textPrimary, e1.n_2.l(10), X0.t_2.o, null, 0L, null, null,
                    0L, 2, false, 2, 0, null, composer, 1597440, 24960, 241578);
            String episodeTitle = content.getEpisodeTitle();
            // The subtitle needs a non-null episode title that f0 rejects. A null title or one
            // that f0 accepts shows nothing.
            if (episodeTitle != null && !A4.i_2.f0(episodeTitle)) {
                composer.a0(73723097);
                M1_2.b(content.getEpisodeTitle(), null, SimbaComposablesKt.textSecondary, e1.n_2.l(8), null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            } else {
                composer.a0(55743934);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        X.t0_2 $this$endRestartGroup = composer.t();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new SimbaScreenContent(viewModel, content, $changed, 12);
        }
    }

    /**
     * This draws a number above a one-line label. count is shown via String.valueOf, so a negative
     * value keeps its minus sign.
     */
    public static final void countLabel(int count, String label, X.o_2 $composer, int $changed) {
        X.t_2 composer = (X.t_2) $composer;
        composer.b0(1510880539);
        // Only count contributes bits here (4 or 2). Any bits for label must come from the
        // caller's $changed before the 0x13 test can skip the body.
        int $dirty = (composer.d(count) ? 4 : 2) | $changed;
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            j0.f_2 centerAlignment = j0.c_2.v;
            j0.m_2 modifier = j0.m_2.b;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, centerAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            X.o0_2 scope = composer.l();
            j0.p_2 columnModifier = j0.a_2.c(composer, modifier);
            I0.j_2.b.getClass();
            I0.C_2 applier = I0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.n0();
            }
            X.b_2.w(composer, columnPolicy, I0.i_2.e);
            X.b_2.w(composer, scope, I0.i_2.d);
            I0.h_2 updater = I0.i_2.f;
            if (composer.S || !s4.j_2.b(composer.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composer, hashCode, updater);
            }
            X.b_2.w(composer, columnModifier, I0.i_2.c);
            M1_2.b(String.valueOf(count), null, SimbaComposablesKt.textPrimary, e1.n_2.l(13), X0.t_2.r, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            M1_2.b(label, null, SimbaComposablesKt.textSecondary, e1.n_2.l(7), null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, composer, 24582, 24576, 245738);
            composer.p(true);
        } else {
            composer.U();
        }
        X.t0_2 $this$endRestartGroup = composer.t();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new KeyedActionLambda(label, count, $changed);
        }
    }

    /**
     * This draws text centred in a full-width box of height 120.
     */
    public static final void centeredMessage(String text, X.o_2 $composer, int $changed) {
        X.t_2 composer = (X.t_2) $composer;
        composer.b0(-810674314);
        // There is only one argument here, so the mask is 3, not 0x13. The body is skipped only
        // when ($changed & 3) == 2.
        if (composer.R($changed & 1, ($changed & 3) != 2)) {
            j0.p_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(j0.m_2.b,
                    1.0F), 120);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int hashCode = Long.hashCode(composer.T);
            X.o0_2 scope = composer.l();
            j0.p_2 boxModifier = j0.a_2.c(composer, modifier);
            I0.j_2.b.getClass();
            I0.C_2 applier = I0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.n0();
            }
            X.b_2.w(composer, boxPolicy, I0.i_2.e);
            X.b_2.w(composer, scope, I0.i_2.d);
            I0.h_2 updater = I0.i_2.f;
            if (composer.S || !s4.j_2.b(composer.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composer, hashCode, updater);
            }
            X.b_2.w(composer, boxModifier, I0.i_2.c);
            M1_2.b(text, null, SimbaComposablesKt.textSecondary, e1.n_2.l(11), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
        } else {
            composer.U();
        }
        X.t0_2 $this$endRestartGroup = composer.t();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new ActionInvoker(text, $changed, 5);
        }
    }
}
