package app.simba.ui;

import U.M1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.dispatch.BranchedAction;
import dispatch.ComposableRestarter;
import app.dispatch.ContentLambda;
import app.dispatch.GradientKt;
import app.home.HomeScreenLambda;
import app.home.SimbaViewModel;
import app.ui2.AppUiComponents;
import ir.velravan.nativeapp.simba.social.SocialProfile;
import ir.velravan.nativeapp.simba.social.SocialProfileCounts;
import ir.velravan.nativeapp.simba.social.SocialProfilePlaylist;
import ir.velravan.nativeapp.simba.social.SocialStory;
import app.song.actions.MediaCardsKt;
import theme.ThemeColors;

public abstract class FilmScreens {

    public static final void ProfileContent(SimbaViewModel viewModel, SocialProfile profile, X.o_2 $composer,
            int $changed) {
        X.t_2 composer = (X.t_2) $composer;
        composer.b0(-849489523);
        // Each parameter gets its own bit slot in dirty: viewModel adds 4 when composer.h reports
        // a change and 2 otherwise, and profile adds 32 or 16. OR-ing in $changed keeps whatever
        // the caller already knew. Reordering the parameters moves these slots and breaks the
        // masks used below.
        int dirty = $changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(profile) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. If neither argument changed and bit 0 is clear, dirty masked
        // gives 2 | 16 = 18, so the second argument is false. Any change bit or a set bit 0 makes
        // it true.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            SocialProfileCounts counts = profile.getCounts();
            j0.m_2 baseModifier = j0.m_2.b;
            j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float cornerRadius = 20;
            j0.p_2 clipped = e1.n_2.d(fullWidth, E.e_2.b(cornerRadius));
            int styleFlags = ActionButtons.styleFlags;
            q0.r_2[] gradientColors = new q0.r_2[2];
            long accentTint = q0.r_2.c(ThemeColors.accent(), 0.16F);
            gradientColors[0] = new q0.r_2(accentTint);
            long cardBackground = ActionButtons.cardBackground;
            gradientColors[1] = new q0.r_2(cardBackground);
            // cornerRadius (20) goes to both the clip and the second shape argument. Changing it
            // in one place makes the outline and the clip disagree.
            j0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(e4.c_2.e(androidx.compose.foundation.a_2.a(clipped,
                    m.b_2.o(android.support.v4.media.session.b_2.F(gradientColors), 0.0F, 0.0F, 14)), 1,
                    q0.r_2.c(q0.r_2.c, 0.06F), E.e_2.b(cornerRadius)), 16);
            j0.f_2 centerHorizontally = j0.c_2.v;
            w.b_2 startArrangement = w.i_2.a;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.i(8), centerHorizontally, composer, 54);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>> 32)). For
            // example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
            int columnKeyHash = Long.hashCode(composer.T);
            X.o0_2 columnLocals = composer.l();
            j0.p_2 columnModifier = j0.a_2.c(composer, cardModifier);
            I0.C_2 nodeFactory = I0.i_2.b;
            composer.d0();
            // Every layout node in this file repeats one fixed order: k(nodeFactory) or n0(), then
            // measure policy, locals, key hash and modifier. The setter constants read here are
            // reused by all later nodes in this method.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composer, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composer, columnLocals, setLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            // The key hash is written only on the S path or when the value from composer.O()
            // differs from columnKeyHash. An unchanged hash is left alone.
            if (composer.S || !s4.j_2.b(composer.O(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composer, columnModifier, setModifier);
            ProfileImageRow(profile.getAvatar(), profile.getName(), 92, true, composer, 3456, 0);
            String name = profile.getName();
            // Fall back to a generic label when the profile has no name
            String displayName = A4.i_2.f0(name) ? "\u06a9\u0627\u0631\u0628\u0631" : name;
            long textPrimary = ActionButtons.textPrimary;
            M1_2.b(displayName, null, textPrimary, e1.n_2.l(20), X0.t_2.r, null, 0L, null, new e1.k_2(3), 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 261034);
            j0.g_2 centerVertically = j0.c_2.s;
            w.Q_2 badgeRowPolicy = w.P_2.a(w.i_2.i(5), centerVertically, composer, 54);
            int badgeRowKeyHash = Long.hashCode(composer.T);
            X.o0_2 badgeRowLocals = composer.l();
            j0.p_2 badgeRowModifier = j0.a_2.c(composer, baseModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            X.b_2.w(composer, badgeRowPolicy, setMeasurePolicy);
            X.b_2.w(composer, badgeRowLocals, setLocals);
            if (composer.S || !s4.j_2.b(composer.O(), badgeRowKeyHash)) {
                android.support.v4.media.e_2.w(badgeRowKeyHash, composer, badgeRowKeyHash, setKeyHash);
            }
            X.b_2.w(composer, badgeRowModifier, setModifier);
            // Both branches open a group with its own key and close it with p(false) before
            // leaving. Each path stays balanced on its own.
            if (profile.isPrivate()) {
                composer.a0(581717281);
                w0.f_2 lockIcon = AppUiComponents.lockIcon();
                long textSecondary = ActionButtons.textSecondary;
                U.N_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 12), textSecondary,
                        composer, 432, 0);
                M1_2.b("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062e\u0635\u0648\u0635\u06cc", null,
                        textSecondary, e1.n_2.l(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 262122);
                composer.p(false);
            } else {
                composer.a0(581905668);
                M1_2.b("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0639\u0645\u0648\u0645\u06cc", null,
                        ActionButtons.publicLabel, e1.n_2.l(9), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597446, 0, 262058);
                composer.p(false);
            }
            // Both branches call a0 and share the single p(false) on line 114. Adding a p(false)
            // inside either branch would close one group too many.
            if (profile.isMe()) {
                composer.a0(582053569);
                M1_2.b("\u2022 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0634\u0645\u0627", null,
                        ThemeColors.accent(), e1.n_2.l(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262122);
            } else {
                composer.a0(569782715);
            }
            composer.p(false);
            composer.p(true);
            // A null counts skips the whole stats row, including its layout node, and no zero
            // labels are drawn in its place.
            if (counts != null) {
                composer.a0(1662091910);
                j0.p_2 statsModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                w.Q_2 statsPolicy = w.P_2.a(w.i_2.e, j0.c_2.r, composer, 6);
                int statsKeyHash = Long.hashCode(composer.T);
                X.o0_2 statsLocals = composer.l();
                j0.p_2 statsMaterialized = j0.a_2.c(composer, statsModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                X.b_2.w(composer, statsPolicy, setMeasurePolicy);
                X.b_2.w(composer, statsLocals, setLocals);
                if (composer.S || !s4.j_2.b(composer.O(), statsKeyHash)) {
                    android.support.v4.media.e_2.w(statsKeyHash, composer, statsKeyHash, setKeyHash);
                }
                X.b_2.w(composer, statsMaterialized, setModifier);
                CountLabel(counts.getWatched(), "\u062f\u06cc\u062f\u0647\u200c\u0634\u062f\u0647", composer, 48);
                CountLabel(counts.getLiked(), "\u0644\u0627\u06cc\u06a9", composer, 48);
                CountLabel(counts.getDisliked(), "\u062f\u06cc\u0633\u200c\u0644\u0627\u06cc\u06a9", composer, 48);
                CountLabel(counts.getSaved(), "\u0630\u062e\u06cc\u0631\u0647", composer, 48);
                CountLabel(counts.getPlaylists(), "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a", composer, 48);
                CountLabel(counts.getTweets(), "\u062a\u0648\u06cc\u06cc\u062a", composer, 48);
                composer.p(true);
            } else {
                composer.a0(1649680223);
            }
            composer.p(false);
            // The privacy switch row is built only for the user's own profile. Other profiles show
            // just the private or public label above.
            if (profile.isMe()) {
                composer.a0(1662641819);
                j0.p_2 switchRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier,
                        1.0F), E.e_2.b(12)), q0.r_2.c(ActionButtons.surface, 0.5F), q0.n_2.a), 11, 7);
                w.Q_2 switchRowPolicy = w.P_2.a(w.i_2.a, centerVertically, composer, 48);
                int switchRowKeyHash = Long.hashCode(composer.T);
                X.o0_2 switchRowLocals = composer.l();
                j0.p_2 switchRowMaterialized = j0.a_2.c(composer, switchRowModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                X.b_2.w(composer, switchRowPolicy, setMeasurePolicy);
                X.b_2.w(composer, switchRowLocals, setLocals);
                if (composer.S || !s4.j_2.b(composer.O(), switchRowKeyHash)) {
                    android.support.v4.media.e_2.w(switchRowKeyHash, composer, switchRowKeyHash, setKeyHash);
                }
                X.b_2.w(composer, switchRowMaterialized, setModifier);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the hint column take the row width left after the
                // switch.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                w.s_2 hintPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composer, 0);
                int hintKeyHash = Long.hashCode(composer.T);
                X.o0_2 hintLocals = composer.l();
                j0.p_2 hintModifier = j0.a_2.c(composer, element);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                X.b_2.w(composer, hintPolicy, setMeasurePolicy);
                X.b_2.w(composer, hintLocals, setLocals);
                if (composer.S || !s4.j_2.b(composer.O(), hintKeyHash)) {
                    android.support.v4.media.e_2.w(hintKeyHash, composer, hintKeyHash, setKeyHash);
                }
                X.b_2.w(composer, hintModifier, setModifier);
                M1_2.b("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062e\u0635\u0648\u0635\u06cc", null, textPrimary,
                        e1.n_2.l(11), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                        262058);
                long textSecondary = ActionButtons.textSecondary;
                M1_2.b("\u0641\u0642\u0637 \u062e\u0648\u062f\u062a \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627 \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc.",
                        null, textSecondary, e1.n_2.l(8), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262122);
                composer.p(true);
                boolean isPrivate = profile.isPrivate();
                // The ternary applies to the whole && expression, so invalid is 1 when viewModel's
                // slot reads 4 or composer.h(viewModel) is true. Otherwise the earlier onToggle
                // from composer.O() is reused.
                int invalid = (dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : 1;
                Object onToggle = composer.O();
                // The stored handler is rebuilt only when viewModel is invalid or the slot still
                // holds X.n_2.a. It captures nothing but viewModel, so any new captured value must
                // also be added to the invalid test.
                if (invalid != 0 || onToggle == X.n_2.a) {
                    onToggle = new HomeScreenLambda(viewModel, 19);
                    composer.k0(onToggle);
                }
                // The first argument follows profile.isPrivate() on every pass, so the switch
                // shows the stored state rather than keeping its own.
                androidx.compose.material3.a_2.a(isPrivate, (r4.c_2) onToggle, null, false,
                        U.M0_2.h(q0.r_2.b, ThemeColors.accent(), textSecondary, ActionButtons.switchTrack, 0L,
                                composer, 65484), composer, 0, 92);
                composer.p(true);
            } else {
                composer.a0(1649680223);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        // Lets the runtime re-run this composable when its scope is invalidated
        X.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart captures the caller's $changed, not dirty. On a re-run the change bits
            // are recomputed from the arguments.
            restartScope.d = new ComposableRestarter(viewModel, profile, $changed, 9);
        }
    }

    public static final void PlaylistCard(SimbaViewModel viewModel, SocialProfilePlaylist playlist, X.o_2 $composer,
            int $changed) {
        X.t_2 composer = (X.t_2) $composer;
        composer.b0(-1159855472);
        int dirty = (composer.h(viewModel) ? 4 : 2) | $changed | (composer.h(playlist) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            j0.m_2 baseModifier = j0.m_2.b;
            j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float cornerRadius = 15;
            j0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(e4.c_2.e(androidx.compose.foundation.a_2.b(e1.n_2.d(fullWidth,
                    E.e_2.b(cornerRadius)), ActionButtons.cardBackground, q0.n_2.a), 1, q0.r_2.c(q0.r_2.c, 0.06F),
                    E.e_2.b(cornerRadius)), 11);
            w.b_2 startArrangement = w.i_2.a;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.i(8), j0.c_2.u, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            X.o0_2 columnLocals = composer.l();
            j0.p_2 columnModifier = j0.a_2.c(composer, cardModifier);
            I0.C_2 nodeFactory = I0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composer, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composer, columnLocals, setLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composer.S || !s4.j_2.b(composer.O(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composer, columnModifier, setModifier);
            j0.g_2 centerVertically = j0.c_2.s;
            w.Q_2 headerPolicy = w.P_2.a(w.i_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            X.o0_2 headerLocals = composer.l();
            j0.p_2 headerModifier = j0.a_2.c(composer, baseModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            X.b_2.w(composer, headerPolicy, setMeasurePolicy);
            X.b_2.w(composer, headerLocals, setLocals);
            if (composer.S || !s4.j_2.b(composer.O(), headerKeyHash)) {
                android.support.v4.media.e_2.w(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            X.b_2.w(composer, headerModifier, setModifier);
            String name = playlist.getName();
            long textPrimary = ActionButtons.textPrimary;
            long titleSize = e1.n_2.l(12);
            X0.t_2 titleWeight = X0.t_2.p;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The title carries weight 1 so the item count beside it keeps its natural width. A
            // long name gives up the space instead.
            M1_2.b(name, new LayoutWeightElement(1.0F, true), textPrimary, titleSize, titleWeight, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            // The count comes from getItems().size(), so an empty playlist still shows a zero
            // count next to the placeholder below.
            String itemCount = GradientKt.numberWithSuffix(playlist.getItems().size(), " \u0639\u0646\u0648\u0627\u0646");
            long textSecondary = ActionButtons.textSecondary;
            M1_2.b(itemCount, null, textSecondary, e1.n_2.l(8), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            composer.p(true);
            // An empty list shows only the placeholder text and never builds the items content or
            // its cached lambda.
            if (playlist.getItems().isEmpty()) {
                composer.a0(727378627);
                M1_2.b("\u0627\u06cc\u0646 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u062e\u0627\u0644\u06cc \u0627\u0633\u062a",
                        null, textSecondary, e1.n_2.l(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262122);
                composer.p(false);
            } else {
                composer.a0(727507277);
                w.g_2 itemSpacing = w.i_2.i(7);
                boolean playlistChanged = composer.h(playlist);
                // The non-short-circuit | joins the viewModel test with playlistChanged. The
                // cached itemsContent is replaced whenever either the view model or the playlist
                // differs.
                boolean invalid = ((dirty & 0xe) == 4 || composer.h(viewModel)) | playlistChanged;
                Object itemsContent = composer.O();
                // itemsContent captures playlist and viewModel, and both take part in the invalid
                // test above. A stale instance from composer.O() is never kept after either one
                // changes.
                if (invalid || itemsContent == X.n_2.a) {
                    itemsContent = new ContentLambda(16, playlist, viewModel);
                    composer.k0(itemsContent);
                }
                e4.c_2.b(null, null, null, itemSpacing, null, null, false, null, (r4.c_2) itemsContent, composer, 24576,
                        495);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        X.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The captured $changed is the caller's, so this restart recomputes dirty from
            // viewModel and playlist.
            restartScope.d = new ComposableRestarter(viewModel, playlist, $changed, 11);
        }
    }

    public static final void StoryCard(SimbaViewModel viewModel, SocialStory story, X.o_2 $composer, int $changed) {
        X.t_2 composer = (X.t_2) $composer;
        composer.b0(-198622077);
        int dirty = (composer.h(viewModel) ? 4 : 2) | $changed | (composer.h(story) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            j0.m_2 baseModifier = j0.m_2.b;
            j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float cornerRadius = 16;
            j0.p_2 cardModifier = e4.c_2.e(androidx.compose.foundation.a_2.b(e1.n_2.d(fullWidth, E.e_2.b(cornerRadius)),
                    ActionButtons.cardBackground, q0.n_2.a), 1, q0.r_2.c(q0.r_2.c, 0.06F), E.e_2.b(cornerRadius));
            // || skips composer.h(viewModel) when viewModel's slot already reads 4. The trailing |
            // always evaluates composer.h(story), whatever the left side gives.
            boolean invalid = ((dirty & 0xe) == 4 || composer.h(viewModel)) | composer.h(story);
            Object onClick = composer.O();
            // onClick captures viewModel and story only, matching the invalid test. Capturing
            // anything else here needs a matching check.
            if (invalid || onClick == X.n_2.a) {
                onClick = new BranchedAction(16, viewModel, story);
                composer.k0(onClick);
            }
            j0.p_2 clickable = androidx.compose.foundation.a_2.f(15, cardModifier, null, (r4.a_2) onClick, false);
            float smallSpacing = 10;
            // smallSpacing (10) sets both the card padding here and the gap in the stats row
            // below.
            j0.p_2 paddedCard = androidx.compose.foundation.layout.a_2.h(clickable, smallSpacing);
            w.b_2 startArrangement = w.i_2.a;
            float largeSpacing = 11;
            // largeSpacing (11) is reused as the row gap, the cover corner radius and the value
            // passed to CoverImage. Changing it moves all three together.
            w.g_2 rowSpacing = w.i_2.i(largeSpacing);
            j0.g_2 centerVertically = j0.c_2.s;
            w.Q_2 rowPolicy = w.P_2.a(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            X.o0_2 rowLocals = composer.l();
            j0.p_2 rowModifier = j0.a_2.c(composer, paddedCard);
            I0.C_2 nodeFactory = I0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composer, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composer, rowLocals, setLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composer.S || !s4.j_2.b(composer.O(), rowKeyHash)) {
                android.support.v4.media.e_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composer, rowModifier, setModifier);
            // The cover is fixed at 76 by 100, clipped with the same largeSpacing radius.
            j0.p_2 coverModifier = e1.n_2.d(androidx.compose.foundation.layout.c_2.k(baseModifier, 76, 100),
                    E.e_2.b(largeSpacing));
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.i, false);
            int boxKeyHash = Long.hashCode(composer.T);
            X.o0_2 boxLocals = composer.l();
            j0.p_2 boxModifier = j0.a_2.c(composer, coverModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            X.b_2.w(composer, boxPolicy, setMeasurePolicy);
            X.b_2.w(composer, boxLocals, setLocals);
            if (composer.S || !s4.j_2.b(composer.O(), boxKeyHash)) {
                android.support.v4.media.e_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            X.b_2.w(composer, boxModifier, setModifier);
            String image = story.getImage();
            MediaCardsKt.CoverImage(viewModel.api.resolveImage(image), story.getTitle(),
                    androidx.compose.foundation.layout.c_2.c, largeSpacing, story.getTitle(), null, composer, 3456, 32);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column all the row width left after the fixed
            // 76-wide cover.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.s_2 textColumnPolicy = w.q_2.a(w.i_2.i(5), j0.c_2.u, composer, 6);
            int textColumnKeyHash = Long.hashCode(composer.T);
            X.o0_2 textColumnLocals = composer.l();
            j0.p_2 textColumnModifier = j0.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            X.b_2.w(composer, textColumnPolicy, setMeasurePolicy);
            X.b_2.w(composer, textColumnLocals, setLocals);
            if (composer.S || !s4.j_2.b(composer.O(), textColumnKeyHash)) {
                android.support.v4.media.e_2.w(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            X.b_2.w(composer, textColumnModifier, setModifier);
            M1_2.b(story.getTitle(), null, ActionButtons.textPrimary, e1.n_2.l(13), X0.t_2.q, null, 0L, null, null, 0L,
                    2, false, 2, 0, null, composer, 1597440, 24960, 241578);
            String caption = story.getCaption();
            // A caption that is null or accepted by A4.i_2.f0 is dropped. Either way, the branch
            // below emits no caption text.
            if (caption == null || A4.i_2.f0(caption)) {
                caption = null;
            }
            // The two keys differ by one, so the captioned and uncaptioned layouts are told apart.
            // Both paths share the p(false) that follows.
            if (caption == null) {
                composer.a0(-1494615200);
            } else {
                composer.a0(-1494615199);
                M1_2.b(caption, null, ActionButtons.textSecondary, e1.n_2.l(10), null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, composer, 24576, 24960, 241642);
            }
            composer.p(false);
            w.Q_2 statsPolicy = w.P_2.a(w.i_2.i(smallSpacing), centerVertically, composer, 54);
            int statsKeyHash = Long.hashCode(composer.T);
            X.o0_2 statsLocals = composer.l();
            j0.p_2 statsModifier = j0.a_2.c(composer, baseModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            X.b_2.w(composer, statsPolicy, setMeasurePolicy);
            X.b_2.w(composer, statsLocals, setLocals);
            if (composer.S || !s4.j_2.b(composer.O(), statsKeyHash)) {
                android.support.v4.media.e_2.w(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            X.b_2.w(composer, statsModifier, setModifier);
            // Likes are highlighted when the current user has liked the story
            M1_2.b(GradientKt.textWithNumber("\u2764\ufe0f ", story.getLikes()), null,
                    story.getMyLike() ? ThemeColors.accent() : ActionButtons.textSecondary, e1.n_2.l(10), X0.t_2.p,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String views = GradientKt.textWithNumber("\ud83d\udc41 ", story.getViews());
            long textSecondary = ActionButtons.textSecondary;
            M1_2.b(views, null, textSecondary, e1.n_2.l(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            M1_2.b(formatRelativeTime(story.getCreatedAt()), null, textSecondary, e1.n_2.l(9), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            android.support.v4.media.e_2.A(composer, true, true, true);
        } else {
            composer.U();
        }
        X.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            // As in the other cards, the restart keeps the original $changed together with
            // viewModel and story.
            restartScope.d = new ComposableRestarter(viewModel, story, $changed, 8);
        }
    }
}
