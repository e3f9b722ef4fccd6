package app.simba.ui;

import app.theme.SimbaColors;
import U.M1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.dispatch.BranchedAction;
import app.dispatch.SimbaScreenContent;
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


import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import app.media.track.ComposeHelper;
import app.media.track.ScopeUpdate;
import app.ui.actions.BlockAction;
import border.BorderKt;
import common.AppIcons;
import common.CollectionsKt;
import errors.IllegalBranchException;
import functions.ActionCallback;
import graphics.ColorValue;
import graphics.GraphicsDefaults;
import graphics.LinearGradient;
import graphics.ShapeDefaults;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import material.IconComposable;
import material.TextComposable;
import measure.BoxMeasurePolicy;
import measure.ContentScaleCompanion;
import modifier.Alignment;
import modifier.AlignmentCompanion;
import modifier.ComposeModifier;
import modifier.ComposeModifierKt;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNode;
import shape.DimensionConstants;
import shape.ShapeType;
import strings.StringsKt;
import text.FontWeights;
import units.TextAlignment;
import units.UnitsKt;
import vector.IconVector;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialFeatureFlags;
import ir.velravan.nativeapp.simba.social.SocialHealth;
import ir.velravan.nativeapp.simba.social.SocialStoryGroup;
import java.util.List;
import app.media.track.ComposeDefaults;
import app.media.track.EmptyMarker;
import checks.Preconditions;
import errors.Failures;
import ext.UiExtensions;
import font.TextWeight;
import graphics.Colors;
import graphics.GraphicsShapes;
import ir.velravan.nativeapp.simba.social.SocialTweet;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.Spacers;
import material.CircularProgress;
import material.DialogComposable;
import measure.MeasurePolicy;
import modifier.BorderModifiers;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import kotlin.Result.Failure;
import shape.CornerShape;
import shape.Shapes;
import text.Strings;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import util.Equality;
import vector.ImageVector;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import app.album.AlbumDialogs;
import app.artist.ArtistDialogs;
import app.dispatch.ExpandToggle;
import app.icons.SecurityIconKt;
import ir.velravan.nativeapp.simba.data.SimbaActor;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.social.SocialEmojiCount;
import ir.velravan.nativeapp.simba.social.SocialReactionSummary;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import collections.EmptyList;
import common.ModifierHelpers;
import common.SectionRestart;
import extensions.ComposeExtensions;
import functions.Function0;
import functions.Function1;
import graphics.ColorUtils;
import graphics.Shape;
import intrinsics.NullChecks;
import ir.velravan.nativeapp.data.AppUpdateInfo;
import ir.velravan.nativeapp.simba.data.SimbaGenre;
import ir.velravan.nativeapp.simba.data.SimbaHome;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.PaddingValues;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.Weights;
import lazy.LazyLists;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.NodeUpdaters;
import androidx.compose.runtime.ScopeUpdateScope;
import shapes.RoundedCorners;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;public abstract class FilmScreens {

    /**
     * Draws the profile card: a highlighted avatar, the name, privacy and ownership labels, six
     * counters when the profile has counts and, on the user's own profile only, a privacy row
     * whose control calls back into the view model. Each optional part passes a distinct key to a0
     * in both of its branches, and one p(false) follows the pair, so the sequence of calls has the
     * same shape whether the part is drawn or not.
     */
    public static final void ProfileContent(SimbaViewModel viewModel, SocialProfile profile, X.o_2 $composer,
            int $changed) {
        X.t_2 composer = (X.t_2) $composer;
        composer.b0(-849489523);
        // Each parameter owns a slot in the mask: bits 1–3 for viewModel (4 when composer.h
        // reports it, else 2) and bits 4–6 for profile (32 when composer.f reports it, else 16),
        // OR-ed with the caller's $changed. With nothing reported and $changed zero, the mask is 2
        // | 16 = 18.
        int dirty = $changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(profile) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bit of each slot. The result is 18, which makes the second
        // argument false, when both checks gave their unchanged codes 2 and 16 and bit 0 is clear.
        // A check that returned 4 or 32 leaves its low bit unset, so the body runs unless $changed
        // itself sets that bit.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // counts may be null. It is read once here, and further down it decides whether the
            // stats row is emitted at all; nothing else in the card depends on it.
            SocialProfileCounts counts = profile.getCounts();
            j0.m_2 baseModifier = j0.m_2.b;
            j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            // The same 20 goes into both E.e_2.b calls, one for the clip and one for the outline,
            // so the outline follows the clipped corner. Change both together or the outline
            // drifts off the clip.
            float cornerRadius = 20;
            j0.p_2 clipped = e1.n_2.d(fullWidth, E.e_2.b(cornerRadius));
            int styleFlags = ActionButtons.styleFlags;
            // Two gradient stops, in order: accentTint, derived from ThemeColors.accent() with
            // 0.16, then ActionButtons.cardBackground. Adding a stop means growing this array,
            // since its length is fixed at 2.
            q0.r_2[] gradientColors = new q0.r_2[2];
            long accentTint = q0.r_2.c(ThemeColors.accent(), 0.16F);
            gradientColors[0] = new q0.r_2(accentTint);
            long cardBackground = ActionButtons.cardBackground;
            gradientColors[1] = new q0.r_2(cardBackground);
            // cardModifier is built outward from clipped: first the gradient made from
            // gradientColors, then a 1-unit outline using the same 20 corner, then 16 as the
            // outermost argument. Rearranging the nesting changes which steps see the clipped
            // shape.
            j0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(e4.c_2.e(androidx.compose.foundation.a_2.a(clipped,
                    m.b_2.o(android.support.v4.media.session.b_2.F(gradientColors), 0.0F, 0.0F, 14)), 1,
                    q0.r_2.c(q0.r_2.c, 0.06F), E.e_2.b(cornerRadius)), 16);
            j0.f_2 centerHorizontally = j0.c_2.v;
            w.b_2 startArrangement = w.i_2.a;
            // The column centres its children horizontally and passes 8 to w.i_2.i as the spacing;
            // avatar, name, badge row, stats row and the privacy row are its children in that
            // order.
            w.s_2 columnPolicy = w.q_2.a(w.i_2.i(8), centerHorizontally, composer, 54);
            // From here one layout node is built. The key hash from composer.T, the locals from
            // l() and the modifier from j0.a_2.c are all captured before d0 is called, then the
            // measure policy, locals, hash and modifier are applied in that fixed order through
            // the I0.i_2 setters.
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
            // The key-hash setter runs only when composer.S is set or the value returned by O()
            // differs from columnKeyHash, so an equal stored hash is not written again; the
            // policy, locals and modifier setters go through X.b_2.w on every pass.
            if (composer.S || !s4.j_2.b(composer.O(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composer, columnModifier, setModifier);
            // Avatar at size 92 with highlighted true: FilmLabeledIconRow grows its outer box by 6
            // to 98 and keeps the image at 92 with corner 46. changed 3456 is 0xd80, which presets
            // slots 2 and 3 (size and highlighted), so FilmLabeledIconRow does not run its own
            // checks for those two.
            FilmLabeledIconRow(profile.getAvatar(), profile.getName(), 92, true, composer, 3456, 0);
            String name = profile.getName();
            // Fall back to a generic label when the profile has no name
            String displayName = A4.i_2.f0(name) ? "\u06a9\u0627\u0631\u0628\u0631" : name;
            long textPrimary = ActionButtons.textPrimary;
            // displayName, either the real name or the generic constant label, is drawn in
            // ActionButtons.textPrimary with size 20 and weight X0.t_2.r, above the badge row.
            M1_2.b(displayName, null, textPrimary, e1.n_2.l(20), X0.t_2.r, null, 0L, null, new e1.k_2(3), 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 261034);
            j0.g_2 centerVertically = j0.c_2.s;
            // The badge row centres its children vertically with gap 5 and holds the privacy label
            // and, on the user's own profile, the ownership label.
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
            // Private profiles show the lock icon at 12 plus a constant label, both in
            // ActionButtons.textSecondary. Public profiles show a different constant label in
            // ActionButtons.publicLabel with weight X0.t_2.p. Each branch closes its own group
            // with p(false).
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
            // The ownership label appears only on the user's own profile and uses the accent
            // colour. The else branch passes a different key to a0 and emits nothing, and the
            // single p(false) after the if/else ends whichever branch ran.
            if (profile.isMe()) {
                composer.a0(582053569);
                M1_2.b("\u2022 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0634\u0645\u0627", null,
                        ThemeColors.accent(), e1.n_2.l(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262122);
            } else {
                composer.a0(569782715);
            }
            composer.p(false);
            // This p(true) ends the badge row node; the stats row and the privacy row that follow
            // are siblings of it inside the column.
            composer.p(true);
            // With null counts the stats row is skipped. The else branch still calls a0 with its
            // own key, so the p(false) after the pair balances either case.
            if (counts != null) {
                composer.a0(1662091910);
                j0.p_2 statsModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                // The stats row uses the w.i_2.e arrangement with j0.c_2.r alignment and full
                // width, so the six counters share the card's width rather than hugging the start.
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
                // Six counters in a constant order: watched, liked, disliked, saved, playlists,
                // tweets. Each goes through PlaceholderKt.countLabel with its constant label and
                // changed 48 (0x30), which sets both bits 4–5 of the label slot.
                PlaceholderKt.countLabel(counts.getWatched(), "\u062f\u06cc\u062f\u0647\u200c\u0634\u062f\u0647", composer, 48);
                PlaceholderKt.countLabel(counts.getLiked(), "\u0644\u0627\u06cc\u06a9", composer, 48);
                PlaceholderKt.countLabel(counts.getDisliked(), "\u062f\u06cc\u0633\u200c\u0644\u0627\u06cc\u06a9", composer, 48);
                PlaceholderKt.countLabel(counts.getSaved(), "\u0630\u062e\u06cc\u0631\u0647", composer, 48);
                PlaceholderKt.countLabel(counts.getPlaylists(), "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a", composer, 48);
                PlaceholderKt.countLabel(counts.getTweets(), "\u062a\u0648\u06cc\u06cc\u062a", composer, 48);
                composer.p(true);
            } else {
                composer.a0(1649680223);
            }
            composer.p(false);
            // Only the owner sees the privacy row. Its background is ActionButtons.surface with
            // 0.5 inside a corner of 12, and 11 and 7 are the outer arguments of
            // switchRowModifier.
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
                // LayoutWeightElement with weight 1.0 and fill true lets the hint column take
                // whatever width the control beside it leaves. The preceding weight check cannot
                // trigger for the constant 1.0.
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
                // The hint column stacks a constant title at size 11 in textPrimary over a
                // constant description at size 8 in textSecondary.
                M1_2.b("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062e\u0635\u0648\u0635\u06cc", null, textPrimary,
                        e1.n_2.l(11), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                        262058);
                long textSecondary = ActionButtons.textSecondary;
                M1_2.b("\u0641\u0642\u0637 \u062e\u0648\u062f\u062a \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627 \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc.",
                        null, textSecondary, e1.n_2.l(8), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262122);
                composer.p(true);
                // isPrivate is read again here and becomes the control's current value; the
                // callback built below only receives viewModel, not this value.
                boolean isPrivate = profile.isPrivate();
                // invalid is 1 when the viewModel slot, masked with 0xe, reads 4 or when
                // composer.h reports viewModel, otherwise 0. Example: slot bits 2 and no report
                // give 0, so the HomeScreenLambda from the previous pass is reused.
                int invalid = (dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : 1;
                Object onToggle = composer.O();
                // A new HomeScreenLambda is built only when invalid is set or when O() returns the
                // X.n_2.a marker, as on the first pass; k0 then stores it so later passes hand the
                // same instance to the control.
                if (invalid != 0 || onToggle == X.n_2.a) {
                    onToggle = new HomeScreenLambda(viewModel, 19);
                    composer.k0(onToggle);
                }
                // The control gets isPrivate as its value and onToggle as its callback; the colour
                // set passed in is built from q0.r_2.b, the accent, textSecondary and
                // ActionButtons.switchTrack.
                androidx.compose.material3.a_2.a(isPrivate, (r4.c_2) onToggle, null, false,
                        U.M0_2.h(q0.r_2.b, ThemeColors.accent(), textSecondary, ActionButtons.switchTrack, 0L,
                                composer, 65484), composer, 0, 92);
                // p(true) ends the privacy row node; the p(false) after the else branch then ends
                // the isMe group in both cases.
                composer.p(true);
            } else {
                composer.a0(1649680223);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Skipped pass: when the mask test above is false no children are emitted and U() is
            // called instead.
            composer.U();
        }
        // Lets the runtime re-run this composable when its scope is invalidated
        X.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart block stores this call's viewModel and profile, so a re-run draws the
            // same two arguments.
            restartScope.d = new SimbaScreenContent(9, viewModel, profile);
        }
    }

    /**
     * Draws a playlist card: the name beside an item count, then either a constant empty-playlist
     * message or a list whose items come from a ContentLambda built over the playlist and the view
     * model.
     */
    public static final void PlaylistCard(SimbaViewModel viewModel, SocialProfilePlaylist playlist, X.o_2 $composer,
            int $changed) {
        X.t_2 composer = (X.t_2) $composer;
        composer.b0(-1159855472);
        // Same two-slot layout as ProfileContent: 4 or 2 for viewModel and 32 or 16 for playlist,
        // except that playlist is checked with h rather than f.
        int dirty = (composer.h(viewModel) ? 4 : 2) | $changed | (composer.h(playlist) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            j0.m_2 baseModifier = j0.m_2.b;
            j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            // 15 feeds both the clip and the outline corner, as 20 does in the profile card; 11 is
            // the outermost argument of cardModifier.
            float cornerRadius = 15;
            j0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(e4.c_2.e(androidx.compose.foundation.a_2.b(e1.n_2.d(fullWidth,
                    E.e_2.b(cornerRadius)), ActionButtons.cardBackground, q0.n_2.a), 1, q0.r_2.c(q0.r_2.c, 0.06F),
                    E.e_2.b(cornerRadius)), 11);
            w.b_2 startArrangement = w.i_2.a;
            // The card column aligns its children with j0.c_2.u and passes 8 to w.i_2.i; it holds
            // the header row and then the message or the list.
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
            // The name gets weight 1.0 with fill, so it takes the width the count text leaves, and
            // the count keeps its own size on the same row.
            M1_2.b(name, new LayoutWeightElement(1.0F, true), textPrimary, titleSize, titleWeight, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            // GradientKt.countLabel receives the item count and a constant suffix; a playlist of 3
            // items passes 3, an empty one passes 0 and also shows the empty message below.
            String itemCount = GradientKt.countLabel(playlist.getItems().size(), " \u0639\u0646\u0648\u0627\u0646");
            long textSecondary = ActionButtons.textSecondary;
            M1_2.b(itemCount, null, textSecondary, e1.n_2.l(8), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            composer.p(true);
            // An empty item list shows the constant message instead of the list, so the
            // ContentLambda is never built for a playlist with zero items.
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
                // invalid is true when the viewModel slot reads 4 or h reports viewModel, or when
                // playlistChanged is true. playlistChanged is computed first, so h(playlist) runs
                // on every pass, while || skips h(viewModel) once the slot already reads 4.
                boolean invalid = ((dirty & 0xe) == 4 || composer.h(viewModel)) | playlistChanged;
                Object itemsContent = composer.O();
                if (invalid || itemsContent == X.n_2.a) {
                    // Rebuilt whenever either input may have changed, so the list content never
                    // holds an older playlist or view model than the one drawn around it.
                    itemsContent = new ContentLambda(16, playlist, viewModel);
                    composer.k0(itemsContent);
                }
                // The list gets itemSpacing 7 as its spacing and the cached content; changed 24576
                // is passed with it.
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
            // The restart block holds viewModel and playlist, mirroring the two parameters checked
            // above.
            restartScope.d = new SimbaScreenContent(11, viewModel, playlist);
        }
    }

    /**
     * Draws a tappable story card: a cover on one side and a text column with the title, an
     * optional caption and a stats line of likes, views and age. Tapping runs a BranchedAction
     * built from the view model and story.
     */
    public static final void StoryCard(SimbaViewModel viewModel, SocialStory story, X.o_2 $composer, int $changed) {
        X.t_2 composer = (X.t_2) $composer;
        composer.b0(-198622077);
        // Two slots as in PlaylistCard: viewModel in bits 1–3 and story in bits 4–6, both checked
        // with h.
        int dirty = (composer.h(viewModel) ? 4 : 2) | $changed | (composer.h(story) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            j0.m_2 baseModifier = j0.m_2.b;
            j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float cornerRadius = 16;
            j0.p_2 cardModifier = e4.c_2.e(androidx.compose.foundation.a_2.b(e1.n_2.d(fullWidth, E.e_2.b(cornerRadius)),
                    ActionButtons.cardBackground, q0.n_2.a), 1, q0.r_2.c(q0.r_2.c, 0.06F), E.e_2.b(cornerRadius));
            // The tap action is rebuilt when the viewModel slot reads 4, h reports viewModel or h
            // reports story; the non-short-circuit | makes h(story) run on every pass.
            boolean invalid = ((dirty & 0xe) == 4 || composer.h(viewModel)) | composer.h(story);
            Object onClick = composer.O();
            if (invalid || onClick == X.n_2.a) {
                // k0 stores the new BranchedAction so that later passes with unchanged inputs hand
                // the same instance to the clickable step.
                onClick = new BranchedAction(16, viewModel, story);
                composer.k0(onClick);
            }
            j0.p_2 clickable = androidx.compose.foundation.a_2.f(15, cardModifier, null, (kotlin.jvm.functions.Function0<Object>) onClick, false);
            float smallSpacing = 10;
            // smallSpacing 10 is used here for the card and again as the gap of the stats row;
            // largeSpacing below serves the other gaps.
            j0.p_2 paddedCard = androidx.compose.foundation.layout.a_2.h(clickable, smallSpacing);
            w.b_2 startArrangement = w.i_2.a;
            // largeSpacing 11 serves three roles: the row gap between cover and text, the cover's
            // clip corner and the corner passed to CoverImage, so all three change together.
            float largeSpacing = 11;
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
            // coverModifier passes 76 and 100 to c_2.k and clips with the largeSpacing corner; the
            // cover box centres its content with j0.c_2.i.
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
            // The image string goes through viewModel.api.resolveImage before CoverImage, and the
            // title is passed twice, right after the image and again as the fifth argument.
            MediaCardsKt.CoverImage(viewModel.api.resolveImage(image), story.getTitle(),
                    androidx.compose.foundation.layout.c_2.c, largeSpacing, story.getTitle(), null, composer, 3456, 32);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0 with fill, so it takes the width left after the
            // cover, and spaces its lines by 5.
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
            // Title in textPrimary at size 13 with weight X0.t_2.q; the 2 and 2 passed with it
            // also appear on the caption line.
            M1_2.b(story.getTitle(), null, ActionButtons.textPrimary, e1.n_2.l(13), X0.t_2.q, null, 0L, null, null, 0L,
                    2, false, 2, 0, null, composer, 1597440, 24960, 241578);
            String caption = story.getCaption();
            // A missing caption and one for which A4.i_2.f0 returns true are both turned into null
            // here, so the single null test below covers both cases and a caption of only spaces
            // is not drawn.
            if (caption == null || A4.i_2.f0(caption)) {
                caption = null;
            }
            // The two branches pass keys that differ by one, -1494615200 and -1494615199, and
            // share the p(false) that follows.
            if (caption == null) {
                composer.a0(-1494615200);
            } else {
                composer.a0(-1494615199);
                M1_2.b(caption, null, ActionButtons.textSecondary, e1.n_2.l(10), null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, composer, 24576, 24960, 241642);
            }
            composer.p(false);
            // The stats row uses smallSpacing as its gap and vertical centring; likes, views and
            // age are its three children.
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
            // Views, like likes above, go through GradientKt.textWithNumber with an emoji prefix
            // and the raw count.
            String views = GradientKt.textWithNumber("\ud83d\udc41 ", story.getViews());
            long textSecondary = ActionButtons.textSecondary;
            M1_2.b(views, null, textSecondary, e1.n_2.l(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            // formatRelativeTime returns an empty string for a missing or blank createdAt and the
            // raw string when it cannot be parsed, so odd timestamps show as received instead of
            // breaking the card.
            M1_2.b(formatRelativeTime(story.getCreatedAt()), null, textSecondary, e1.n_2.l(9), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            android.support.v4.media.e_2.A(composer, true, true, true);
        } else {
            composer.U();
        }
        X.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart block holds viewModel and story.
            restartScope.d = new SimbaScreenContent(8, viewModel, story);
        }
    }


    /**
     * Status card for the social server: a coloured dot and status line, the server label, an
     * AI-provider and story-lifetime line when connected, and the controller's status message when
     * there is one. getConfigured() is tri-state: TRUE, FALSE or null.
     */
    public static final void renderServerStatus(SimbaViewModel simbaViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-904779368);
        // Single slot for simbaViewModel: 4 or 2 from changedInstance, OR-ed with i. (i2 & 3) != 2
        // is false only when bit 1 is set and bit 0 is clear, that is when the instance check gave
        // 2 and the caller added no bit 0.
        int changed = composerImpl.changedInstance(simbaViewModel) ? 4 : 2;
        int i2 = changed | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // social and configured are read once and used for the gradient, the dot, the status
            // label and the health gate below.
            FilmSocialController social = simbaViewModel.social;
            Boolean configured = social.getConfigured();
            ModifierCompanion modifier = ModifierCompanion.Default;
            ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float cornerRadius = 17;
            ComposeModifier clipped = UnitsKt.clip(fillWidth, DimensionConstants.roundedCorners(cornerRadius));
            long accent;
            float accentAlpha;
            // TRUE picks the success colour at alpha 0.16; FALSE and null both fall to the warning
            // colour at 0.13, so the card's gradient does not distinguish an unavailable server
            // from one whose state is still unknown.
            if (Intrinsics.areEqual(configured, Boolean.TRUE)) {
                accent = SimbaComposablesKt.ColorSuccess;
                accentAlpha = 0.16F;
            } else {
                accent = SimbaComposablesKt.ColorWarning;
                accentAlpha = 0.13F;
            }
            // Two gradient stops: the chosen accent with its alpha, then ColorSurface.
            List list = android.support.v4.media.session.b_2.F(new ColorValue[]{
                    new ColorValue(ColorValue.withAlpha(accent, accentAlpha)),
                    new ColorValue(SimbaComposablesKt.ColorSurface)});
            // gradient from the origin towards an unbounded end offset
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.h(BorderKt.border(
                    androidx.compose.foundation.a_2.a(clipped, new LinearGradient(0L, 9187343241974906880L, list)), 1,
                    ColorValue.withAlpha(ColorValue.White, 0.06F), DimensionConstants.roundedCorners(cornerRadius)), 14);
            // The column stacks its children with spacing 6 and start alignment: status row,
            // server label, health line and message, in that order.
            ColumnMeasurePolicy measurePolicy = ColumnHelper.measurePolicy(Arrangement.spacedBy(6), AlignmentCompanion.Start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            androidx.compose.runtime.CompositionLocalMap scope = composerImpl.currentCompositionLocalScope();
            ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, padded);
            kotlin.jvm.functions.Function0<Object> constructor = ComposeNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeHelper.set(composerImpl, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setLocalMap = ComposeNode.SetLocalMap;
            ComposeHelper.set(composerImpl, scope, setLocalMap);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from hashCode; the other three setters always run through ComposeHelper.set.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setModifier = ComposeNode.SetModifier;
            ComposeHelper.set(composerImpl, materialized, setModifier);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            // The status row centres the dot and the status text vertically with a gap of 7.
            RowMeasurePolicy rowPolicy = RowHelper.measurePolicy(Arrangement.spacedBy(7), centerVertically, composerImpl, 54);
            int hashCode1 = Long.hashCode(composerImpl.compositeKeyHash);
            androidx.compose.runtime.CompositionLocalMap scope2 = composerImpl.currentCompositionLocalScope();
            ComposeModifier materialized2 = ComposeModifierKt.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, scope2, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode1))) {
                android.support.v4.media.e_2.w(hashCode1, composerImpl, hashCode1, setCompositeKeyHash);
            }
            ComposeHelper.set(composerImpl, materialized2, setModifier);
            // Status dot of size 9, clipped to DimensionConstants.Rounded and filled with the same
            // success or warning colour as the gradient; here too FALSE and null share the warning
            // colour.
            BoxKt.Box(androidx.compose.foundation.a_2.b(UnitsKt.clip(androidx.compose.foundation.layout.c_2.j(modifier, 9),
                    DimensionConstants.Rounded),
                    Intrinsics.areEqual(configured, Boolean.TRUE) ? SimbaComposablesKt.ColorSuccess : SimbaComposablesKt.ColorWarning,
                    GraphicsDefaults.RectangleShape), composerImpl, 0);
            String statusText;
            // Three status texts: TRUE, FALSE and null each get their own constant label, unlike
            // the dot and the gradient, which treat null the same as FALSE.
            if (Intrinsics.areEqual(configured, Boolean.TRUE)) {
                statusText = "\u0645\u062a\u0635\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0627\u062c\u062a\u0645\u0627\u0639\u06cc";
            } else if (Intrinsics.areEqual(configured, Boolean.FALSE)) {
                statusText = "\u0633\u0631\u0648\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
            } else {
                // Intrinsics.areEqual compares by equals, so any non-null Boolean matches one of
                // the first two tests; the throw marks the remaining case as impossible and keeps
                // statusText assigned on every path.
                if (configured != null) {
                    throw new IllegalBranchException();
                }
                statusText = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0633\u0631\u0648\u0631";
            }
            // The status text is bold, size 13, in ColorOnSurface.
            TextComposable.Text(statusText, null, SimbaComposablesKt.ColorOnSurface, UnitsKt.sp(13), FontWeights.Bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            // end(true) ends the status row; the server label and the remaining texts are children
            // of the outer column.
            composerImpl.end(true);
            String serverLabel = social.getServerLabel();
            // A blank server label is replaced with a constant message; otherwise the stored label
            // is shown in ColorSubtle at size 9.
            TextComposable.Text(StringsKt.isBlank(serverLabel)
                    ? "\u0622\u062f\u0631\u0633\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                    : serverLabel, null, SimbaComposablesKt.ColorSubtle, UnitsKt.sp(9), null, null, 0L, null, null, 0L, 0,
                    false, 2, 0, null, composerImpl, 24960, 24576, 245738);
            // Health details show only when configured is TRUE; FALSE and null open a replace
            // group under a different key and emit nothing, and end(false) below ends either
            // group.
            if (Intrinsics.areEqual(configured, Boolean.TRUE)) {
                composerImpl.startReplaceGroup(-855699899);
                SocialHealth health = social.getHealth();
                SocialFeatureFlags features;
                String aiProvider;
                // aiProvider falls back to "DeepSeek" when health, its features or the provider
                // value is null, so a partial health response still prints a provider name.
                if (health == null || (features = health.getFeatures()) == null
                        || (aiProvider = features.getAiProvider()) == null) {
                    aiProvider = "DeepSeek";
                }
                SocialHealth health1 = social.getHealth();
                SocialFeatureFlags features1;
                int storyTtlHours;
                // storyTtlHours falls back to 24 only when health or features is null; a present
                // features object always supplies its own int. Example: health present with null
                // features prints DeepSeek and 24.
                if (health1 != null && (features1 = health1.getFeatures()) != null) {
                    storyTtlHours = features1.getStoryTtlHours();
                } else {
                    storyTtlHours = 24;
                }
                // Printed as a constant prefix, the provider, a separator, the hour count and a
                // unit, in the success colour at alpha 0.8 and size 9.
                TextComposable.Text("\u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc: " + aiProvider
                        + " \u2022 \u0627\u0633\u062a\u0648\u0631\u06cc: " + storyTtlHours + " \u0633\u0627\u0639\u062a",
                        null, ColorValue.withAlpha(SimbaComposablesKt.ColorSuccess, 0.8F), UnitsKt.sp(9), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            } else {
                composerImpl.startReplaceGroup(-871172588);
            }
            composerImpl.end(false);
            String statusMessage = social.getStatusMessage();
            // The message is shown whenever it is non-null, even when it is empty; there is no
            // blank check here, unlike the server label above.
            if (statusMessage == null) {
                composerImpl.startReplaceGroup(-855375795);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-855375794);
                TextComposable.Text(statusMessage, null, SimbaComposablesKt.ColorWarning, UnitsKt.sp(9), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                composerImpl.end(false);
            }
            // end(true) ends the outer column.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps simbaViewModel and the original i, not the computed i2, so
            // the re-run repeats the change checks.
            scopeUpdate.updateScope = new BlockActionHandler(simbaViewModel, i, 13);
        }
    }

    /**
     * Full-story view: a centred column with the title, a card holding the story image or a
     * placeholder, and the caption when there is one.
     */
    public static final void renderStory(SimbaViewModel simbaViewModel, SocialStory socialStory, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1786612888);
        // The viewModel slot is computed only when the caller left bits 1–2 of i at zero;
        // otherwise i's bits are taken as given. The story slot follows the same rule on bits 4–5,
        // and bit 6 (64) picks changedInstance over changed for it.
        int changed = (i & 6) == 0 ? (composerImpl.changedInstance(simbaViewModel) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changed |= ((i & 64) == 0 ? composerImpl.changed(socialStory) : composerImpl.changedInstance(socialStory)) ? 32 : 16;
        }
        // 19 is 0x13: bit 0 plus the low bit of each slot, compared with 18 as in the other
        // two-argument composables.
        if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.Default;
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 22, 0.0F, 2);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            // The column centres horizontally and spaces title, card and caption by 12.
            ColumnMeasurePolicy measurePolicy = ColumnHelper.measurePolicy(Arrangement.spacedBy(12), centerHorizontally, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            androidx.compose.runtime.CompositionLocalMap scope = composerImpl.currentCompositionLocalScope();
            ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, padded);
            kotlin.jvm.functions.Function0<Object> constructor = ComposeNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeHelper.set(composerImpl, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setLocalMap = ComposeNode.SetLocalMap;
            ComposeHelper.set(composerImpl, scope, setLocalMap);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setModifier = ComposeNode.SetModifier;
            ComposeHelper.set(composerImpl, materialized, setModifier);
            String title = socialStory.getTitle();
            long white = ColorValue.White;
            // Title in white at size 20 with FontWeights.Black, using TextAlignment(3) and the 2
            // and 2 values also passed for the caption.
            TextComposable.Text(title, null, white, UnitsKt.sp(20), FontWeights.Black, null, 0L, null, new TextAlignment(3),
                    0L, 2, false, 2, 0, null, composerImpl, 1597824, 24960, 240554);
            // aspect starts from 0.82 of the width and passes 0.75 to a_2.d; the card is built on
            // top of it.
            ComposeModifier aspect = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 0.82F), 0.75F);
            // cornerRadius 24 is shared by the clip, the outline and the CoverImage corner, so the
            // image follows the card's rounding.
            float cornerRadius = 24;
            // The card fill is white at 0.04 and the outline white at 0.12, both derived from the
            // same white value.
            ComposeModifier card = BorderKt.border(androidx.compose.foundation.a_2.b(
                    UnitsKt.clip(aspect, DimensionConstants.roundedCorners(cornerRadius)), ColorValue.withAlpha(white, 0.04F),
                    GraphicsDefaults.RectangleShape), 1, ColorValue.withAlpha(white, 0.12F),
                    DimensionConstants.roundedCorners(cornerRadius));
            Alignment center = AlignmentCompanion.Center;
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int hashCode1 = Long.hashCode(composerImpl.compositeKeyHash);
            androidx.compose.runtime.CompositionLocalMap scope2 = composerImpl.currentCompositionLocalScope();
            ComposeModifier materialized2 = ComposeModifierKt.materialize(composerImpl, card);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, scope2, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode1))) {
                android.support.v4.media.e_2.w(hashCode1, composerImpl, hashCode1, setCompositeKeyHash);
            }
            ComposeHelper.set(composerImpl, materialized2, setModifier);
            String image = socialStory.getImage();
            // A non-null, non-blank image goes through resolveImage and is drawn with
            // ContentScaleCompanion.Crop; a null or blank image gets the gradient placeholder with
            // an icon instead.
            if (image != null && !StringsKt.isBlank(image)) {
                composerImpl.startReplaceGroup(-575869632);
                String image1 = socialStory.getImage();
                MediaCardsKt.CoverImage(simbaViewModel.api.resolveImage(image1), socialStory.getTitle(),
                        androidx.compose.foundation.layout.c_2.c, cornerRadius, socialStory.getTitle(),
                        ContentScaleCompanion.Crop, composerImpl, 200064, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-575498159);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Placeholder gradient: SimbaColors.CARD at alpha 0.22, then a constant colour
                // from GraphicsDefaults.color.
                List list = android.support.v4.media.session.b_2.F(new ColorValue[]{
                        new ColorValue(ColorValue.withAlpha(SimbaColors.CARD, 0.22F)),
                        new ColorValue(GraphicsDefaults.color(4279505949L))});
                ComposeModifier background = androidx.compose.foundation.a_2.a(fillMaxSize,
                        new LinearGradient(0L, 9187343241974906880L, list));
                BoxMeasurePolicy placeholderPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                androidx.compose.runtime.CompositionLocalMap scope3 = composerImpl.currentCompositionLocalScope();
                ComposeModifier materialized3 = ComposeModifierKt.materialize(composerImpl, background);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.set(composerImpl, placeholderPolicy, setMeasurePolicy);
                ComposeHelper.set(composerImpl, scope3, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode2))) {
                    android.support.v4.media.e_2.w(hashCode2, composerImpl, hashCode2, setCompositeKeyHash);
                }
                ComposeHelper.set(composerImpl, materialized3, setModifier);
                IconVector placeholderIcon = android.support.v4.media.session.b_2.A();
                // The placeholder icon is white at 0.75 and size 38, centred by the placeholder
                // box.
                long iconTint = ColorValue.withAlpha(white, 0.75F);
                IconComposable.Icon(placeholderIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 38), iconTint,
                        composerImpl, 3504, 0);
                // The placeholder branch ends its own inner box with end(true) before ending its
                // replace group; the image branch adds no extra node, so it ends only the group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // end(true) here ends the card box that was opened before either branch ran.
            composerImpl.end(true);
            String caption = socialStory.getCaption();
            // The caption is shown only when non-null and not blank, in white at 0.82, size 12,
            // line height 21, with TextAlignment(3).
            if (caption != null && !StringsKt.isBlank(caption)) {
                composerImpl.startReplaceGroup(-1077043879);
                String caption1 = socialStory.getCaption();
                long captionColor = ColorValue.withAlpha(white, 0.82F);
                long fontSize = UnitsKt.sp(12);
                long lineHeight = UnitsKt.sp(21);
                TextComposable.Text(caption1, null, captionColor, fontSize, null, null, 0L, null, new TextAlignment(3),
                        lineHeight, 2, false, 4, 0, null, composerImpl, 24960, 25008, 238570);
            } else {
                composerImpl.startReplaceGroup(-1094822720);
            }
            // end(false) ends whichever caption group ran; the end(true) after it ends the outer
            // column.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // BlockAction keeps both arguments and the original i for the re-run.
            scopeUpdate.updateScope = new BlockAction(simbaViewModel, socialStory, i, 4);
        }
    }

    /**
     * Story-group bubble: the first story's image inside a gradient ring that dims when every
     * story has been viewed, a star badge on the user's own group and a name below. Tapping calls
     * actionCallback.
     */
    public static final void renderStoryGroup(SocialStoryGroup socialStoryGroup, ActionCallback actionCallback, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1749441948);
        // The group slot is computed only when bits 1–2 of i are zero, and bit 3 (value 8) then
        // picks changedInstance over changed. actionCallback's slot follows the same zero-bits
        // rule on bits 4–5.
        int changed = (i & 6) == 0
                ? i | (((i & 8) == 0 ? composerImpl.changed(socialStoryGroup) : composerImpl.changedInstance(socialStoryGroup)) ? 4 : 2)
                : i;
        if ((i & 48) == 0) {
            changed |= composerImpl.changedInstance(actionCallback) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The first story supplies the avatar image. An empty group yields null here, and that
            // null is passed on to CoverImage as the image.
            SocialStory socialStory = (SocialStory) CollectionsKt.firstOrNull(socialStoryGroup.getItems());
            List<SocialStory> items = socialStoryGroup.getItems();
            // an empty group counts as fully viewed
            boolean allViewed = true;
            // The loop stops at the first unviewed story; one such story is enough for the bright
            // ring.
            for (SocialStory item : items) {
                if (!item.getViewed()) {
                    allViewed = false;
                    break;
                }
            }
            ModifierCompanion modifier = ModifierCompanion.Default;
            // The clickable modifier is built from 68 and calls actionCallback; the column centres
            // its children and spaces them by 5.
            ComposeModifier clickable = androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.layout.c_2.n(modifier, 68), null, actionCallback, false);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnHelper.measurePolicy(Arrangement.spacedBy(5), centerHorizontally, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            androidx.compose.runtime.CompositionLocalMap scope = composerImpl.currentCompositionLocalScope();
            ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, clickable);
            kotlin.jvm.functions.Function0<Object> constructor = ComposeNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeHelper.set(composerImpl, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setLocalMap = ComposeNode.SetLocalMap;
            ComposeHelper.set(composerImpl, scope, setLocalMap);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setModifier = ComposeNode.SetModifier;
            ComposeHelper.set(composerImpl, materialized, setModifier);
            // The avatar area is 66 and clipped to DimensionConstants.Rounded; the ring and the
            // inner frame are built inside it.
            ComposeModifier avatarSize = androidx.compose.foundation.layout.c_2.j(modifier, 66);
            ShapeType rounded = DimensionConstants.Rounded;
            ComposeModifier clipped = UnitsKt.clip(avatarSize, rounded);
            List list;
            // Viewed groups get two stops of ColorSubtle at 0.26 and 0.14. Unviewed groups get
            // three stops: SimbaColors.CARD followed by two constant colour values.
            if (allViewed) {
                long subtle = SimbaComposablesKt.ColorSubtle;
                list = android.support.v4.media.session.b_2.F(new ColorValue[]{
                        new ColorValue(ColorValue.withAlpha(subtle, 0.26F)),
                        new ColorValue(ColorValue.withAlpha(subtle, 0.14F))});
            } else {
                list = android.support.v4.media.session.b_2.F(new ColorValue[]{
                        new ColorValue(SimbaColors.CARD),
                        new ColorValue(GraphicsDefaults.color(4294925922L)),
                        new ColorValue(GraphicsDefaults.color(4287323382L))});
            }
            ComposeModifier ring = androidx.compose.foundation.a_2.a(clipped, new LinearGradient(0L, 9187343241974906880L, list));
            // ringWidth 3 is passed twice, once before the ColorPrimary fill and once after it, so
            // the two uses change together.
            float ringWidth = 3;
            ComposeModifier inner = UnitsKt.clip(androidx.compose.foundation.layout.a_2.h(ring, ringWidth), rounded);
            long primary = SimbaComposablesKt.ColorPrimary;
            ShapeDefaults rectangleShape = GraphicsDefaults.RectangleShape;
            ComposeModifier avatarFrame = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(inner, primary, rectangleShape), ringWidth);
            Alignment center = AlignmentCompanion.Center;
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int hashCode1 = Long.hashCode(composerImpl.compositeKeyHash);
            androidx.compose.runtime.CompositionLocalMap scope2 = composerImpl.currentCompositionLocalScope();
            ComposeModifier materialized2 = ComposeModifierKt.materialize(composerImpl, avatarFrame);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, scope2, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode1))) {
                android.support.v4.media.e_2.w(hashCode1, composerImpl, hashCode1, setCompositeKeyHash);
            }
            ComposeHelper.set(composerImpl, materialized2, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A null first story passes a null image. The user's name fills the second and fifth
            // arguments, and the image corner is 30.
            MediaCardsKt.CoverImage(socialStory != null ? socialStory.getImage() : null, socialStoryGroup.getUser().getName(),
                    androidx.compose.foundation.layout.c_2.c, 30, socialStoryGroup.getUser().getName(), null, composerImpl,
                    3456, 32);
            // Own group: a 17-unit badge aligned End and filled with SimbaColors.CARD, holding a
            // black star icon of size 10. Other groups get an empty replace group under a
            // different key.
            if (socialStoryGroup.getMine()) {
                composerImpl.startReplaceGroup(-347267718);
                ComposeModifier badge = androidx.compose.foundation.a_2.b(UnitsKt.clip(androidx.compose.foundation.layout.c_2.j(
                        boxScope.a(modifier, AlignmentCompanion.End), 17), rounded), SimbaColors.CARD, rectangleShape);
                BoxMeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                androidx.compose.runtime.CompositionLocalMap scope3 = composerImpl.currentCompositionLocalScope();
                ComposeModifier materialized3 = ComposeModifierKt.materialize(composerImpl, badge);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.set(composerImpl, badgePolicy, setMeasurePolicy);
                ComposeHelper.set(composerImpl, scope3, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode2))) {
                    android.support.v4.media.e_2.w(hashCode2, composerImpl, hashCode2, setCompositeKeyHash);
                }
                ComposeHelper.set(composerImpl, materialized3, setModifier);
                IconVector badgeIcon = AppIcons.star();
                long black = ColorValue.Black;
                IconComposable.Icon(badgeIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 10), black,
                        composerImpl, 3504, 0);
                // end(true) ends the badge box; the end(false) after the else branch ends the
                // group, and the next end(true) ends the avatar frame box.
                composerImpl.end(true);
            } else {
                composerImpl.startReplaceGroup(-355159326);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            // The label is a constant text for the user's own group and the user's name otherwise,
            // in ColorOnSurface at size 9 and SemiBold.
            TextComposable.Text(socialStoryGroup.getMine() ? "\u0627\u0633\u062a\u0648\u0631\u06cc \u0645\u0646"
                    : socialStoryGroup.getUser().getName(), null, SimbaComposablesKt.ColorOnSurface, UnitsKt.sp(9),
                    FontWeights.SemiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597824, 24960,
                    241578);
            // end(true) ends the bubble column.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // BlockAction keeps the group, the callback and the original i.
            scopeUpdate.updateScope = new BlockAction(socialStoryGroup, actionCallback, i, 3);
        }
    }


    /**
     * Round reaction chip: the emoji, then the label unless it is blank, in a circle whose fill
     * and outline depend on active; compact shrinks the insets and the text sizes.
     */
    public static final void ReactionChip(String emoji, String label, boolean active, boolean compact, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        // verticalPadding 8 is the non-compact vertical inset; compact chips use 5.
        int verticalPadding = 8;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(730767092);
        int dirty;
        // Slots computed here: label (bits 4–6), active (7–9) and compact (10–12), each only when
        // the caller left that slot at zero, and onClick (13–15), which is always checked. emoji
        // has no check, so its slot comes only from changed.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changed(label) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(active) ? 256 : 128;
        }
        // Bit 3 of defaults marks compact as defaulted: its slot is forced to 0xc00 and compact is
        // set to false inside the body. TweetListCard passes defaults 8, so its chips are not
        // compact.
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(compact) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of all five slots; 9362 is 2 | 16 | 128 | 1024 |
        // 8192, the all-unchanged pattern.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (compactDefault != 0) {
                compact = false;
            }
            ui.ModifierCompanion modifierBase = ui.ModifierCompanion.Instance;
            CornerShape circle = Shapes.Circle;
            Modifier clipped = UiExtensions.clip(modifierBase, circle);
            long background;
            // Active chips use the accent at alpha 0.16; inactive ones use SimbaColors.CARD.
            if (active) {
                int paletteVersion = ActionButtons.styleFlags;
                background = Colors.withAlpha(ThemeColors.accent(), 0.16F);
            } else {
                background = SimbaColors.CARD;
            }
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, GraphicsShapes.Rectangle);
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            // The outline follows active too: the accent at 0.4, or white at 0.06.
            if (active) {
                borderColor = ThemeColors.accent();
                borderAlpha = 0.4F;
            } else {
                borderColor = Colors.White;
                borderAlpha = 0.06F;
            }
            // Insets are 8 by 5 when compact and 11 by 8 otherwise. The outline uses the circle
            // shape, matching the clip, and the clickable step gets onClick.
            Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15,
                    BorderModifiers.border(withBackground, borderWidth, Colors.withAlpha(borderColor, borderAlpha), circle), null, onClick, false),
                    compact ? (float) 8 : 11, compact ? 5 : verticalPadding);
            ui.VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = Arrangements.Start;
            // Emoji and label are centred vertically with a gap of 4.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(4), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, rowPolicy, NodeSetters.SetMeasurePolicy);
            ComposeHelper.set(composerImpl, localMap, NodeSetters.SetLocalMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, materialized, NodeSetters.SetModifier);
            // The emoji is size 14 when compact and 18 otherwise; 0L is passed in the colour
            // position.
            TextComposable.text(emoji, null, 0L, compact ? UiExtensions.sp(14) : UiExtensions.sp(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 262126);
            // Blank labels are dropped. This is how callers hide counts: they pass an empty string
            // when a count is zero, and the chip then shows only the emoji.
            if (!Strings.isBlank(label)) {
                composerImpl.startReplaceGroup(2113879490);
                // dirtyAll >> 3 & 0xe moves the label slot from bits 4–6 down to bits 1–3, the
                // text call's first slot; a label slot of 32 becomes 4. The label colour is the
                // accent when active and TEXT_SECONDARY otherwise.
                TextComposable.text(label, null, active ? ThemeColors.accent() : SimbaColors.TEXT_SECONDARY, UiExtensions.sp(compact ? 9 : 12), TextWeight.Medium, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, dirtyAll >> 3 & 0xe | 0x180000, 0, 262058);
            } else {
                composerImpl.startReplaceGroup(2094555082);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed and defaults, not dirtyAll, so the
            // defaults handling runs again on the re-run.
            scope.block = new MediaRowRenderer(emoji, label, active, compact, onClick::invoke, changed, defaults);
        }
    }

    /**
     * Returns a relative time label for an ISO-8601 timestamp, a date for older ones,
     * the input itself if it cannot be parsed, and an empty string for blank input.
     */
    public static final String formatRelativeTime(String raw) {
        // fallback is returned when parsing or formatting throws, so an unparseable string comes
        // back unchanged.
        Object fallback = raw;
        if (raw != null && !Strings.isBlank(raw)) {
            Object result;
            try {
                OffsetDateTime time = OffsetDateTime.parse(raw);
                // The age in whole seconds from the parsed time to now. A timestamp in the future
                // gives a negative value, which is clamped to zero so it falls into the newest
                // bucket.
                long seconds = Duration.between(time, OffsetDateTime.now()).getSeconds();
                if (seconds < 0L) {
                    seconds = 0L;
                }
                // Buckets by seconds: under 60 a constant label; under 3600 whole minutes, so 150
                // gives 2; under 86400 whole hours, so 7200 gives 2; under 604800 whole days, so
                // 200000 gives 2; from seven days on, the date as yyyy/MM/dd.
                if (seconds < 60L) {
                    result = "\u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627";
                } else if (seconds < 3600L) {
                    result = seconds / 60 + " \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634";
                } else if (seconds < 86400L) {
                    result = seconds / 3600 + " \u0633\u0627\u0639\u062a \u067e\u06cc\u0634";
                } else if (seconds < 604800L) {
                    result = seconds / 86400 + " \u0631\u0648\u0632 \u067e\u06cc\u0634";
                } else {
                    result = time.format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
                }
            } catch (Throwable e) {
                // The throwable is kept as a Failure value rather than rethrown; the return below
                // swaps any Failure for fallback.
                result = Failures.create(e);
            }
            // Successful results are Strings, so the cast holds on that path; on the failure path
            // the raw input is returned.
            return (String) (!(result instanceof Failure) ? result : fallback);
        }
        // null and blank input both end here with an empty string.
        return "";
    }

    /**
     * Rounded action button: icon, gap and label, or a small progress indicator while loading. The
     * fill and the outline check destructive first, then primary, then fall back to the neutral
     * card colour, and loading is also fed, negated, into the clickable step.
     */
    public static final void ProfileImage(String label, ImageVector icon, boolean loading, boolean primary, Modifier modifier, boolean destructive, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1072264642);
        // Slots computed here: icon (bits 4–6) always; loading (7–9), modifier (13–15) and
        // destructive (16–18) only when the caller left them at zero; onClick (19–21) always.
        // label and primary have no check, so their slots come only from changed.
        int dirty = (composerImpl.changed(icon) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(loading) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // Bit 5 of defaults (0x20) marks destructive as defaulted: its slot is forced to 0x30000
        // and destructive becomes false in the body.
        int destructiveDefault = defaults & 0x20;
        if (destructiveDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(destructive) ? 131072 : 65536;
        }
        int dirtyAll = dirty | (composerImpl.changedInstance(onClick) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of all seven slots; 599186 is the sum of the seven
        // unchanged codes 2, 16, 128, 1024, 8192, 65536 and 524288.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            // The size step gets 42, and the clip below uses corner 11.
            Modifier sized = androidx.compose.foundation.layout.c_2.e(modifier, 42);
            float cornerRadius = 11;
            Modifier clipped = UiExtensions.clip(sized, Shapes.rounded(cornerRadius));
            long background;
            // Background precedence: destructive gives the error colour at 0.11, then primary
            // gives the accent, otherwise SimbaColors.CARD. A call with both destructive and
            // primary set draws as destructive.
            if (destructive) {
                background = Colors.withAlpha(SimbaColors.errorColor, 0.11F);
            } else if (primary) {
                int paletteVersion = ActionButtons.styleFlags;
                background = ThemeColors.accent();
            } else {
                background = SimbaColors.CARD;
            }
            // The outline uses the same precedence: error at 0.25, then the accent, or white at
            // 0.07, with corner 11 like the clip; 9 is the outermost argument of padded.
            Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(14,
                    BorderModifiers.border(androidx.compose.foundation.a_2.b(clipped, background, GraphicsShapes.Rectangle), 1,
                    destructive ? Colors.withAlpha(SimbaColors.errorColor, 0.25F) : primary ? ThemeColors.accent() : Colors.withAlpha(Colors.White, 0.07F), Shapes.rounded(cornerRadius)), null, onClick,
                    !loading), 9, 0.0F, 2);
            ui.VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The row centres its children both ways with Arrangements.Center and
            // CenterVertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Center, centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, rowPolicy, NodeSetters.SetMeasurePolicy);
            ComposeHelper.set(composerImpl, localMap, NodeSetters.SetLocalMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, materialized, NodeSetters.SetModifier);
            ui.ModifierCompanion modifierBase = ui.ModifierCompanion.Instance;
            if (loading) {
                composerImpl.startReplaceGroup(-1555155086);
                // The progress colour is black on the primary fill and the accent otherwise; the
                // indicator is size 15.
                long indicatorColor = primary ? Colors.Black : ThemeColors.accent();
                CircularProgress.indicator(androidx.compose.foundation.layout.c_2.j(modifierBase, 15), indicatorColor, 2, 0L, 0, 0.0F, composerImpl, 390, 56);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1554922524);
                // Icon tint, like the label colour below, checks destructive first, then primary,
                // then falls back to the accent or TEXT_PRIMARY.
                long tint = destructive ? SimbaColors.errorColor : primary ? Colors.Black : ThemeColors.accent();
                // dirtyAll >> 3 & 0xe moves the icon slot to the icon call's first slot; the icon
                // is 16, followed by a gap of 5 before the label.
                IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifierBase, 16), tint, composerImpl, dirtyAll >> 3 & 0xe | 0x1b0, 0);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.n(modifierBase, 5));
                TextComposable.text(label, null, destructive ? SimbaColors.errorColor : primary ? Colors.Black : SimbaColors.TEXT_PRIMARY, UiExtensions.sp(10), TextWeight.Medium, null, 0L, null, null, 0L,
                        0, false, 1, 0, null, composerImpl, 1597446, 24576, 245674);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ActionInvoker keeps all seven arguments with the caller's changed and defaults.
            scope.block = new ActionInvoker(label, icon, loading, primary, modifier, destructive, onClick, changed, defaults);
        }
    }

    /**
     * Compact tweet row, used by TweetListCard for replies: avatar, name and age, body, then
     * compact like, dislike and reply chips. It draws no replies of its own.
     */
    public static final void TweetCard(SimbaViewModel viewModel, SocialTweet tweet, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(174267936);
        int dirty;
        // The viewModel slot is computed only when bits 1–2 of changed are zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The tweet slot is computed only when bits 4–5 of changed are zero; bit 6 (0x40) picks
        // changedInstance over changed.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composerImpl.changed(tweet) : composerImpl.changedInstance(tweet)) ? 32 : 16) : dirty;
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            ui.ModifierCompanion modifierBase = ui.ModifierCompanion.Instance;
            Modifier card = androidx.compose.foundation.a_2.b(UiExtensions.clip(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F),
                    Shapes.rounded(13)), SimbaColors.CARD, GraphicsShapes.Rectangle);
            float spacing = 9;
            Modifier padded = androidx.compose.foundation.layout.a_2.h(card, spacing);
            HorizontalArrangement start = Arrangements.Start;
            // The row aligns its children to the top with spacing 9, the same value used as the
            // card's inset.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Top, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SetLocalMap;
            ComposeHelper.set(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeHelper.set(composerImpl, materialized, setModifier);
            Modifier avatarClip = UiExtensions.clip(modifierBase, Shapes.Circle);
            // Only users with a real id can be opened from the avatar
            boolean hasUser = tweet.getUser().getId() > 0L;
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            // tweetBits is the tweet slot; it reads 32 when the tweet was reported changed.
            int tweetBits = dirtyAll & 0x70;
            // avatarInvalid is true for changedInstance(viewModel), for tweetBits == 32, or when
            // bit 0x40 is set and changedInstance(tweet) is true. The name, like, dislike and
            // reply actions below repeat this same test.
            boolean avatarInvalid = viewModelChanged | (tweetBits == 32 || (dirtyAll & 0x40) != 0 && composerImpl.changedInstance(tweet));
            Object openAuthor = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            if (avatarInvalid || openAuthor == empty) {
                // Built only on the first pass or when avatarInvalid is true; the instance holds
                // viewModel and tweet with 4.
                openAuthor = new TweetUserAction(viewModel, tweet, 4);
                composerImpl.updateRememberedValue(openAuthor);
            }
            // hasUser is passed to the clickable step in the position where ProfileImage passes
            // !loading.
            Modifier avatarModifier = androidx.compose.foundation.a_2.f(14, avatarClip, null, (kotlin.jvm.functions.Function0) openAuthor, hasUser);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TopStart, false);
            int avatarKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap avatarLocalMap = composerImpl.currentLocalMap();
            Modifier avatarMaterialized = ModifierMaterializer.materialize(composerImpl, avatarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, avatarLocalMap, setLocalMap);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), avatarKeyHash)) {
                android.support.v4.media.e_2.w(avatarKeyHash, composerImpl, avatarKeyHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, avatarMaterialized, setModifier);
            // Avatar size 36 without highlight; changed 384 (0x180) presets the size slot, and
            // defaults 8 marks highlighted as defaulted.
            FilmLabeledIconRow(tweet.getUser().getAvatar(), tweet.getUser().getName(), 36, false, composerImpl, 384, 8);
            composerImpl.end(true);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The text column takes weight 1.0 from element and spaces its lines by 4.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.Start, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, element);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, columnMaterialized, setModifier);
            ui.VerticalAlignment centerVertically = Alignments.CenterVertically;
            float rowSpacing = 6;
            // The header row holds name and age with gap 6, the same rowSpacing used by the
            // reaction row.
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap headerLocalMap = composerImpl.currentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, modifierBase);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, headerPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                android.support.v4.media.e_2.w(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, headerMaterialized, setModifier);
            String name = tweet.getUser().getName();
            long textColor = SimbaColors.TEXT_PRIMARY;
            long nameSize = UiExtensions.sp(11);
            TextWeight medium = TextWeight.Medium;
            boolean nameInvalid = composerImpl.changedInstance(viewModel) | (tweetBits == 32 || (dirtyAll & 0x40) != 0 && composerImpl.changedInstance(tweet));
            Object openName = composerImpl.rememberedValue();
            if (nameInvalid || openName == empty) {
                openName = new TweetUserAction(viewModel, tweet, 5);
                composerImpl.updateRememberedValue(openName);
            }
            // The name is clickable through openName, whose cache follows the avatar's
            // invalidation rule.
            TextComposable.text(name, androidx.compose.foundation.a_2.f(15, modifierBase, null, (kotlin.jvm.functions.Function0) openName, false), textColor, nameSize, medium, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, composerImpl, 1597824, 24960, 241576);
            // The age label comes from formatRelativeTime, in TEXT_SECONDARY at size 8.
            TextComposable.text(formatRelativeTime(tweet.getCreatedAt()), null, SimbaColors.TEXT_SECONDARY, UiExtensions.sp(8), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24960, 0, 262122);
            composerImpl.end(true);
            // The body is drawn at 0.86 alpha of the text colour, size 11, line height 19.
            TextComposable.text(tweet.getBody(), null, Colors.withAlpha(textColor, 0.86F), UiExtensions.sp(11), null, null, 0L, null, null, UiExtensions.sp(19),
                    0, false, 0, 0, null, composerImpl, 24960, 48, 260074);
            RowMeasurePolicy reactionsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), centerVertically, composerImpl, 54);
            int reactionsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap reactionsLocalMap = composerImpl.currentLocalMap();
            Modifier reactionsMaterialized = ModifierMaterializer.materialize(composerImpl, modifierBase);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, reactionsPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, reactionsLocalMap, setLocalMap);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), reactionsKeyHash)) {
                android.support.v4.media.e_2.w(reactionsKeyHash, composerImpl, reactionsKeyHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, reactionsMaterialized, setModifier);
            int likes = tweet.getLikes();
            String emptyLabel = "";
            // Zero likes give an empty label, which ReactionChip hides; 5 likes give "5".
            String likesLabel = likes > 0 ? String.valueOf(tweet.getLikes()) : "";
            // The like chip is active when getMyReaction() equals "like"; a null reaction leaves
            // both chips inactive.
            boolean liked = Equality.areEqual(tweet.getMyReaction(), "like");
            boolean likeInvalid = composerImpl.changedInstance(viewModel) | (tweetBits == 32 || (dirtyAll & 0x40) != 0 && composerImpl.changedInstance(tweet));
            Object onLike = composerImpl.rememberedValue();
            if (likeInvalid || onLike == empty) {
                onLike = new TweetUserAction(viewModel, tweet, 6);
                composerImpl.updateRememberedValue(onLike);
            }
            // changed 3078 is 0xc06: slot 0 gets 6 and slot 3 gets 0xc00, so ReactionChip skips
            // its compact check and uses the compact value true as passed.
            ReactionChip("\ud83d\udc4d", likesLabel, liked, true, (kotlin.jvm.functions.Function0) onLike, composerImpl, 3078, 0);
            // Dislikes use the same rule as likes: an empty label at zero, the number otherwise.
            String dislikesLabel = tweet.getDislikes() > 0 ? String.valueOf(tweet.getDislikes()) : emptyLabel;
            boolean disliked = Equality.areEqual(tweet.getMyReaction(), "dislike");
            boolean dislikeInvalid = composerImpl.changedInstance(viewModel) | (tweetBits == 32 || (dirtyAll & 0x40) != 0 && composerImpl.changedInstance(tweet));
            Object onDislike = composerImpl.rememberedValue();
            if (dislikeInvalid || onDislike == empty) {
                onDislike = new TweetUserAction(viewModel, tweet, 7);
                composerImpl.updateRememberedValue(onDislike);
            }
            ReactionChip("\ud83d\udc4e", dislikesLabel, disliked, true, (kotlin.jvm.functions.Function0) onDislike, composerImpl, 3078, 0);
            boolean replyInvalid = composerImpl.changedInstance(viewModel) | (tweetBits == 32 || (dirtyAll & 0x40) != 0 && composerImpl.changedInstance(tweet));
            Object onReply = composerImpl.rememberedValue();
            if (replyInvalid || onReply == empty) {
                onReply = new TweetUserAction(viewModel, tweet, 8);
                composerImpl.updateRememberedValue(onReply);
            }
            // The reply chip has a constant label and is never active. 3510 is 3072 | 384 | 48 |
            // 6, which presets slots 0 to 3, so ReactionChip checks only onClick.
            ReactionChip("\ud83d\udcac", "\u067e\u0627\u0633\u062e", false, true, (kotlin.jvm.functions.Function0) onReply, composerImpl, 3510, 0);
            // e_2.A receives composerImpl with three true values after the last chip.
            android.support.v4.media.e_2.A(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // SocialTweetLambda keeps viewModel, tweet and the caller's changed, with 2.
            scope.block = new SocialTweetLambda(viewModel, tweet, changed, 2);
        }
    }

    /**
     * Dialog built around a remembered text state, replyText, with a dismiss action tied to the
     * view model and three remembered content slots.
     */
    public static final void TweetDetailScaffold(SimbaViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-543744223);
        // Single slot for viewModel, tested with (dirty & 3) != 2.
        int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            // The text state is created once, starting empty, and kept across recompositions. Both
            // NameInputContent slots receive this same instance, so they share its text.
            if (remembered == empty) {
                // Created once with "" and never re-keyed: a different viewModel on a later pass
                // keeps the old text.
                remembered = ComposeHelper.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState replyText = (androidx.compose.runtime.MutableState) remembered;
            long background = SimbaColors.BACKGROUND;
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object onDismiss = composerImpl.rememberedValue();
            // onDismiss is rebuilt only when changedInstance(viewModel) is true or on the first
            // pass.
            if (viewModelChanged || onDismiss == empty) {
                onDismiss = new ViewModelActionSupplier(viewModel, 2);
                composerImpl.updateRememberedValue(onDismiss);
            }
            // The three remembered contents use the keys 1776205673, 1341700075 and -1457541970;
            // ScreenLambdas.dialogIcon fills another slot and the background is
            // SimbaColors.BACKGROUND.
            DialogComposable.dialog((kotlin.jvm.functions.Function0) onDismiss, ComposableLambdas.remember(1776205673, new NameInputContent(viewModel, (X.c0_2) replyText, 0), composerImpl), null,
                    ComposableLambdas.remember(1341700075, new DialogSlot(viewModel), composerImpl), ScreenLambdas.dialogIcon,
                    ComposableLambdas.remember(-1457541970, new NameInputContent(viewModel, (X.c0_2) replyText, 1), composerImpl),
                    null, background, 0L, 0L, 0L, 0.0F, null, composerImpl, 102435888);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // DialogSlot here holds viewModel and the caller's changed, with 4.
            scope.block = new DialogSlot(viewModel, changed, 4);
        }
    }


    /**
     * Emoji count pill: the emoji and its count, highlighted with the primary colour when
     * selected, calling onClick when tapped.
     */
    public static final void renderEmojiCount(SocialEmojiCount count, boolean selected, kotlin.jvm.functions.Function0<Object> onClick, X.o_2 composer,
            int changed) {
        s4.j_2.f("onClick", onClick);
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-1248069);
        // All three slots are computed regardless of changed: count (bits 1–3), selected (4–6) and
        // onClick (7–9). The 0x93 test then skips only when all three read unchanged and bit 0 is
        // clear.
        int flags = (impl.f(count) ? 4 : 2) | changed | (impl.g(selected) ? 32 : 16) | (impl.h(onClick) ? 256 : 128);
        if (impl.R(flags & 1, (flags & 0x93) != 146)) {
            j0.p_2 modifier = e1.n_2.d(j0.m_2.b, E.e_2.a);
            long backgroundColor;
            // Selected pills use ThemeColors.primary() at 0.18 and print the count in primary;
            // other pills use ColorTagDefault and print the count in ColorOnSurface.
            if (selected) {
                int zero = SimbaComposablesKt.Zero;
                backgroundColor = q0.r_2.c(app.theme.ThemeColors.primary(), 0.18F);
            } else {
                backgroundColor = SimbaComposablesKt.ColorTagDefault;
            }
            // Insets 7 and 4 around the clickable fill, clipped with E.e_2.a.
            j0.p_2 modifier1 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.a_2.b(modifier, backgroundColor, q0.n_2.a), null, onClick, false), 7, 4);
            j0.g_2 alignment = j0.c_2.s;
            w.b_2 arrangement = w.i_2.a;
            w.Q_2 measurePolicy = w.P_2.a(w.i_2.i(3), alignment, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            X.o0_2 scope = impl.l();
            j0.p_2 modifier2 = j0.a_2.c(impl, modifier1);
            I0.j_2.b.getClass();
            I0.C_2 constructor = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, measurePolicy, I0.i_2.e);
            X.b_2.w(impl, scope, I0.i_2.d);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, impl, hashCode, setCompositeKeyHash);
            }
            X.b_2.w(impl, modifier2, I0.i_2.c);
            M1_2.b(count.getEmoji(), null, 0L, e1.n_2.l(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    24576, 0, 262126);
            // The count is printed as its decimal value through String.valueOf, so 12 shows as
            // "12".
            M1_2.b(String.valueOf(count.getCount()), null,
                    selected ? app.theme.ThemeColors.primary() : SimbaComposablesKt.ColorOnSurface, e1.n_2.l(8), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
            impl.p(true);
        } else {
            impl.U();
        }
        // Hook the runtime calls to recompose this group.
        X.t0_2 scopeUpdate = impl.t();
        if (scopeUpdate != null) {
            // onClick::invoke creates a new wrapper each time this line runs; it forwards to the
            // same onClick.
            scopeUpdate.d = new SongActionsLambda(count, selected, onClick::invoke, changed);
        }
    }

    /**
     * Horizontal row of emoji options built by LazyRowContent. The callers pass the user's current
     * emoji from getMyEmoji() as label, which may be null, together with onSelected.
     */
    public static final void renderEmojiPicker(List list, String label, r4.c_2 onSelected, j0.p_2 modifier,
            X.o_2 composer, int changed, int defaults) {
        boolean alwaysTrue = true;
        s4.j_2.f("emojis", list);
        s4.j_2.f("onSelected", onSelected);
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-1570743356);
        // Slots: list (bits 1–3) always, label (4–6) only when the caller left it at zero, and
        // onSelected (7–9) always.
        int flags = (impl.h(list) ? 4 : 2) | changed;
        int flags2 = ((changed & 0x30) == 0 ? flags | (impl.f(label) ? 32 : 16) : flags)
                | (impl.h(onSelected) ? 256 : 128);
        // Bit 3 of defaults marks modifier as defaulted: slot 3 is forced to 0xc00 and the body
        // swaps in j0.m_2.b. TweetListCard passes defaults 8 with a null modifier, which relies on
        // this swap.
        int defaultsMask = defaults & 8;
        j0.p_2 modifier1;
        if (defaultsMask != 0) {
            flags2 |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            flags2 |= impl.f(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        // 0x493 covers bit 0 and four slots; 1170 is 2 | 16 | 128 | 1024.
        if (impl.R(flags2 & 1, (flags2 & 0x493) != 1170)) {
            if (defaultsMask != 0) {
                modifier1 = j0.m_2.b;
            }
            j0.p_2 modifier3 = androidx.compose.foundation.layout.c_2.c(modifier1, 1.0F);
            w.b_2 arrangement = w.i_2.a;
            w.g_2 spacedArrangement = w.i_2.i(7);
            // changedAll is true when the onSelected slot reads 256, when the label slot reads 32,
            // or when h reports list; alwaysTrue only supplies the true value for the first term.
            // Example: slots at 128 and 16 leave the result to h(list).
            boolean changedAll = ((flags2 & 0x380) != 256 ? false : alwaysTrue)
                    | ((flags2 & 0x70) == 32 | impl.h(list));
            Object value = impl.O();
            if (changedAll || value == X.n_2.a) {
                // Rebuilt from the list, the label and onSelected only when one of them may have
                // changed.
                value = new LazyRowContent(list, label, onSelected, 0);
                impl.k0(value);
            }
            // The row gets modifier3, the spacing from 7 and the cached content; changed 24576 is
            // passed with them.
            e4.c_2.b(modifier3, null, null, spacedArrangement, null, null, false, null, (r4.c_2) value, impl, 24576,
                    494);
        } else {
            impl.U();
        }
        X.t0_2 scopeUpdate = impl.t();
        if (scopeUpdate != null) {
            // modifier1 here may be the swapped-in default; defaults is passed too, so a re-run
            // swaps it again.
            scopeUpdate.d = new ActionContent(list, label, onSelected::invoke, (ui.Modifier) modifier1, changed, defaults);
        }
    }

    /**
     * Subscription badge: a pill tinted according to premium status, with a small dot and a label.
     */
    public static final void renderSubscriptionBadge(SimbaViewModel viewModel, X.o_2 composer, int changed) {
        s4.j_2.f("film", viewModel);
        X.t_2 impl = (X.t_2) composer;
        impl.b0(2118164330);
        int flags = (impl.h(viewModel) ? 4 : 2) | changed;
        if (impl.R(flags & 1, (flags & 3) != 2)) {
            // isPremium() picks one of two constant labels here and, below, the tint: ColorSuccess
            // when premium, ThemeColors.primary() otherwise. It is called once for each.
            String label = viewModel.isPremium() ? "اشتراک پلاس فعال"
                    : "اشتراک لازم است";
            long tint;
            if (viewModel.isPremium()) {
                tint = SimbaComposablesKt.ColorSuccess;
            } else {
                int zero = SimbaComposablesKt.Zero;
                tint = app.theme.ThemeColors.primary();
            }
            j0.m_2 companion = j0.m_2.b;
            E.d_2 circle = E.e_2.a;
            j0.p_2 modifier = e1.n_2.d(companion, circle);
            // The pill fill is the tint at 0.13, while the dot of size 6 uses the full tint.
            long faded = q0.r_2.c(tint, 0.13F);
            q0.G_2 shape = q0.n_2.a;
            j0.p_2 modifier1 = androidx.compose.foundation.a_2.b(modifier, faded, shape);
            float spacing = 5;
            // Insets 10 and 5; the same 5 is the gap between the dot and the label.
            j0.p_2 modifier3 = androidx.compose.foundation.layout.a_2.i(modifier1, 10, spacing);
            j0.g_2 alignment = j0.c_2.s;
            w.b_2 arrangement = w.i_2.a;
            w.Q_2 measurePolicy = w.P_2.a(w.i_2.i(spacing), alignment, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            X.o0_2 scope = impl.l();
            j0.p_2 modifier4 = j0.a_2.c(impl, modifier3);
            I0.j_2.b.getClass();
            I0.C_2 constructor = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, measurePolicy, I0.i_2.e);
            X.b_2.w(impl, scope, I0.i_2.d);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, impl, hashCode, setCompositeKeyHash);
            }
            X.b_2.w(impl, modifier4, I0.i_2.c);
            w.m_2.a(androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.j(companion, 6),
                    circle), tint, shape), impl, 0);
            // The label uses the tint as its colour, size 10, weight X0.t_2.p.
            M1_2.b(label, null, tint, e1.n_2.l(10), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    1597440, 0, 262058);
            impl.p(true);
        } else {
            impl.U();
        }
        X.t0_2 scopeUpdate = impl.t();
        if (scopeUpdate != null) {
            // DownloadScheduleContent keeps viewModel and changed, with 27.
            scopeUpdate.d = new DownloadScheduleContent(viewModel, changed, 27);
        }
    }

    /**
     * Actor tile: a column with the actor's image and name, calling onClick when tapped. label is
     * passed to CoverImage in the position where the other calls here pass the resolved image URL.
     */
    public static final void renderActorItem(SimbaActor actor, String label, kotlin.jvm.functions.Function0<Object> onClick, X.o_2 composer,
            int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-1088507034);
        // All three slots are computed: actor with f, label with f and onClick with h.
        int flags = changed | (impl.f(actor) ? 4 : 2) | (impl.f(label) ? 32 : 16) | (impl.h(onClick) ? 256 : 128);
        if (impl.R(flags & 1, (flags & 0x93) != 146)) {
            j0.m_2 companion = j0.m_2.b;
            // The clickable step is built from 76; the column centres its children and spaces them
            // by 6.
            j0.p_2 modifier = androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.layout.c_2.n(companion, 76), null, onClick, false);
            j0.f_2 alignment = j0.c_2.v;
            w.b_2 arrangement = w.i_2.a;
            w.s_2 measurePolicy = w.q_2.a(w.i_2.i(6), alignment, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            X.o0_2 scope = impl.l();
            j0.p_2 modifier1 = j0.a_2.c(impl, modifier);
            I0.j_2.b.getClass();
            I0.C_2 constructor = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, measurePolicy, I0.i_2.e);
            X.b_2.w(impl, scope, I0.i_2.d);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, impl, hashCode, setCompositeKeyHash);
            }
            X.b_2.w(impl, modifier1, I0.i_2.c);
            String starName = actor.getStarName();
            j0.p_2 modifier3 = androidx.compose.foundation.layout.c_2.j(companion, 68);
            String starName1 = actor.getStarName();
            // A null star name becomes "" for the fifth argument, while the second argument gets
            // the raw, possibly null, value. Corner 34 is half of the 68 passed for the image.
            MediaCardsKt.CoverImage(label, starName, modifier3, 34, starName1 == null ? "" : starName1, null, impl,
                    flags >> 3 & 0xe | 0xd80, 32);
            String starName2 = actor.getStarName();
            // The name is printed at size 10 in ColorOnSurface, with "" when getStarName() is
            // null.
            M1_2.b(starName2 == null ? "" : starName2, null, SimbaComposablesKt.ColorOnSurface, e1.n_2.l(10), X0.t_2.o,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 1597440, 24960, 241578);
            impl.p(true);
        } else {
            impl.U();
        }
        X.t0_2 scopeUpdate = impl.t();
        if (scopeUpdate != null) {
            // app.ui.ContentLambda keeps actor, label, onClick and changed, with 3.
            scopeUpdate.d = new app.ui.ContentLambda(actor, label, onClick, changed, 3);
        }
    }

    /**
     * Reaction bar for the current content: like and dislike chips with counts, an emoji toggle,
     * the content's emoji counts, and a comments entry with its count; the emoji picker follows
     * while the toggle is on. The like, dislike and emoji actions all receive label and label1
     * together with the poster's title, image and year.
     */
    public static final void renderSocialSection(SimbaViewModel viewModel, String label, String label1,
            X.o_2 composer, int changed) {
        s4.j_2.f("film", viewModel);
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-1017767174);
        // 0xc00 fills slot 3, which has no parameter, with a value whose bit 10 is set, so the
        // 0x493 test treats it as unchanged and the skip depends on the three real slots.
        int flags = changed | (impl.h(viewModel) ? 4 : 2) | (impl.f(label) ? 32 : 16) | (impl.f(label1) ? 256 : 128)
                | 0xc00;
        if (impl.R(flags & 1, (flags & 0x493) != 1170)) {
            FilmSocialController social = viewModel.social;
            SocialReactionSummary contentStats = social.getContentStats();
            // label1Bits reads 256 when label1 was reported changed; the same bits feed the cache
            // tests of every action below.
            int label1Bits = flags & 0x380;
            int label1Changed = label1Bits == 256 ? 1 : 0;
            Object value = impl.O();
            X.W_2 empty = X.n_2.a;
            // Emoji picker visibility, reset whenever label1 changes.
            if (label1Changed != 0 || value == empty) {
                // The flag starts as FALSE, so the picker is closed on first show and after each
                // reset.
                value = X.b_2.s(Boolean.FALSE);
                impl.k0(value);
            }
            X.c0_2 state = (X.c0_2) value;
            // detailPoster() may be null; title, imageUrl and year then all stay null and are
            // passed on to the actions as null.
            SimbaPoster poster = viewModel.detailPoster();
            String title;
            if (poster != null) {
                title = poster.getTitle();
            } else {
                title = null;
            }
            String imageUrl;
            if (poster != null) {
                String image = poster.getImage();
                // getImage() is used when non-null and getCover() only when it is null; a blank
                // image is kept and resolved as it is.
                String cover = image == null ? poster.getCover() : image;
                imageUrl = viewModel.api.resolveImage(cover);
            } else {
                imageUrl = null;
            }
            String year;
            if (poster != null) {
                year = poster.getYear();
            } else {
                year = null;
            }
            // liked and disliked come from contentStats.getMyReaction(); with no stats both are
            // false and the counts below print 0.
            boolean liked = s4.j_2.b(contentStats != null ? contentStats.getMyReaction() : null, "like");
            boolean disliked = s4.j_2.b(contentStats != null ? contentStats.getMyReaction() : null, "dislike");
            j0.m_2 companion = j0.m_2.b;
            j0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float radius = 14;
            j0.p_2 modifier1 = e1.n_2.d(modifier, E.e_2.b(radius));
            long cardColor = SimbaComposablesKt.ColorSurface;
            q0.G_2 shape = q0.n_2.a;
            j0.p_2 modifier3 = e4.c_2.e(androidx.compose.foundation.a_2.b(modifier1, cardColor, shape), 1,
                    q0.r_2.c(q0.r_2.c, 0.06F), E.e_2.b(radius));
            float spacing = 8;
            j0.p_2 modifier4 = androidx.compose.foundation.layout.a_2.i(modifier3, 10, spacing);
            j0.g_2 alignment = j0.c_2.s;
            w.b_2 arrangement = w.i_2.a;
            float smallSpacing = 6;
            w.Q_2 measurePolicy = w.P_2.a(w.i_2.i(smallSpacing), alignment, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            X.o0_2 scope = impl.l();
            j0.p_2 modifier5 = j0.a_2.c(impl, modifier4);
            I0.j_2.b.getClass();
            I0.C_2 constructor = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(impl, measurePolicy, setMeasurePolicy);
            I0.h_2 setResolved = I0.i_2.d;
            X.b_2.w(impl, scope, setResolved);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, impl, hashCode, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(impl, modifier5, setModifier);
            w0.f_2 likeIcon = SecurityIconKt.likeIcon();
            // The like count prints 0 when contentStats is null.
            String likeCount = String.valueOf(contentStats != null ? contentStats.getLikes() : 0);
            boolean changedViewModel = impl.h(viewModel);
            int labelBits = flags & 0x70;
            // The non-short-circuit | runs every check on every pass, in the same order, whatever
            // the earlier terms gave.
            boolean changedAll = changedViewModel | labelBits == 32 | label1Bits == 256 | impl.g(liked)
                    | impl.f(title) | impl.f(imageUrl) | impl.f(year);
            Object value1 = impl.O();
            boolean likedValue;
            String imageValue;
            // Both paths set likedValue and imageValue to the current liked and imageUrl; the else
            // branch assigns them inline while building the action, and k0 stores it.
            if (!changedAll && value1 != empty) {
                imageValue = imageUrl;
                likedValue = liked;
            } else {
                ContentReactionAction action = new ContentReactionAction(viewModel, label, label1, likedValue = liked,
                        title, imageValue = imageUrl, year, 0);
                impl.k0(action);
                value1 = action;
            }
            // changed 0 leaves every slot to FilmSelectableChip's own checks.
            FilmSelectableChip(0, impl, likeCount, (kotlin.jvm.functions.Function0<Object>) value1, likeIcon, likedValue);
            w0.f_2 dislikeIcon = AlbumDialogs.dislikeIcon();
            String dislikeCount = String.valueOf(contentStats != null ? contentStats.getDislikes() : 0);
            // Same inputs as the like action, with disliked in place of liked; imageValue and
            // yearValue carry the values on to the emoji checks.
            boolean changedDislike = impl.h(viewModel) | labelBits == 32 | label1Bits == 256 | impl.g(disliked)
                    | impl.f(title) | impl.f(imageValue) | impl.f(year);
            Object value2 = impl.O();
            String yearValue;
            if (!changedDislike && value2 != empty) {
                yearValue = year;
            } else {
                String titleValue;
                // The dislike action is built with 1 where the like action used 0, and with
                // disliked instead of liked.
                ContentReactionAction action2 = new ContentReactionAction(viewModel, label, label1, disliked,
                        titleValue = title, imageValue, yearValue = year, 1);
                title = titleValue;
                impl.k0(action2);
                value2 = action2;
            }
            FilmSelectableChip(0, impl, dislikeCount, (kotlin.jvm.functions.Function0<Object>) value2, dislikeIcon, disliked);
            // The a0 call here opens a group around the toggle, the emoji area and the comments
            // entry; it is ended by the p(false) after the comments row.
            impl.a0(-220696119);
            E.d_2 circle = E.e_2.a;
            // The toggle's fill is the primary colour at 0.15 while the picker is open and
            // q0.r_2.f otherwise; its icon switches between primary and ColorOnSurface on the same
            // flag.
            j0.p_2 modifier8 = androidx.compose.foundation.a_2.b(e1.n_2.d(companion, circle),
                    ((Boolean) state.getValue()).booleanValue() ? q0.r_2.c(app.theme.ThemeColors.primary(), 0.15F) : q0.r_2.f,
                    shape);
            boolean stateChanged = impl.f(state);
            Object value3 = impl.O();
            // ExpandToggle wraps state and is rebuilt only when f reports state or on the first
            // pass.
            if (stateChanged || value3 == empty) {
                value3 = new ExpandToggle(state, 17);
                impl.k0(value3);
            }
            j0.p_2 modifier9 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15, modifier8,
                    null, (kotlin.jvm.functions.Function0<Object>) value3, false), smallSpacing);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.i, false);
            int hashCode1 = Long.hashCode(impl.T);
            X.o0_2 scope1 = impl.l();
            j0.p_2 modifier10 = j0.a_2.c(impl, modifier9);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, boxPolicy, setMeasurePolicy);
            X.b_2.w(impl, scope1, setResolved);
            if (impl.S || !s4.j_2.b(impl.O(), hashCode1)) {
                android.support.v4.media.e_2.w(hashCode1, impl, hashCode1, setCompositeKeyHash);
            }
            X.b_2.w(impl, modifier10, setModifier);
            w0.f_2 emojiIcon = ArtistDialogs.emojiIcon();
            long emojiTint = ((Boolean) state.getValue()).booleanValue() ? app.theme.ThemeColors.primary()
                    : SimbaComposablesKt.ColorOnSurface;
            // The emoji icon is size 19 with a constant content description.
            U.N_2.a(emojiIcon, "ایموجی", androidx.compose.foundation.layout.c_2.j(companion, 19), emojiTint,
                    impl, 432, 0);
            impl.p(true);
            String emojiTitle;
            String emojiImage;
            // Emoji counts appear only when stats exist and list at least one emoji;
            // ReactionHandler builds the row content from the stats and the content details.
            if (contentStats != null && !contentStats.getEmojis().isEmpty()) {
                impl.a0(-220121813);
                w.g_2 emojiArrangement = w.i_2.i(5);
                j0.p_2 weightModifier = w.S.a(1.0F);
                // The emoji content is rebuilt when the stats, the view model, either label or any
                // of the three content details may have changed.
                boolean changedEmojis = impl.h(contentStats) | impl.h(viewModel) | labelBits == 32
                        | label1Bits == 256 | impl.f(title) | impl.f(imageValue) | impl.f(yearValue);
                Object value4 = impl.O();
                Object value5;
                if (!changedEmojis && value4 != empty) {
                    value5 = value4;
                    emojiTitle = title;
                    emojiImage = imageValue;
                } else {
                    value5 = new ReactionHandler(contentStats, viewModel, label, label1, emojiTitle = title,
                            emojiImage = imageValue, yearValue);
                    impl.k0(value5);
                }
                e4.c_2.b(weightModifier, null, null, emojiArrangement, null, null, false, null, (r4.c_2) value5, impl,
                        24576, 494);
                impl.p(false);
            } else {
                // Without emojis an element with weight 1.0 from w.S.a is still placed, so both
                // branches give one weight-1.0 child before the comments entry.
                emojiTitle = title;
                emojiImage = imageValue;
                impl.a0(-219167447);
                w.c_2.b(impl, w.S.a(1.0F));
                impl.p(false);
            }
            j0.p_2 modifier11 = e1.n_2.d(companion, circle);
            boolean changedViewModel2 = impl.h(viewModel);
            Object value6 = impl.O();
            if (changedViewModel2 || value6 == empty) {
                // The comments entry runs a ViewModelActionSupplier over viewModel with 10, cached
                // on h(viewModel) alone.
                value6 = new ViewModelActionSupplier(viewModel, 10);
                impl.k0(value6);
            }
            // The comments entry is clipped to a circle with insets 8 and 6, and its label and
            // count sit 4 apart.
            j0.p_2 modifier12 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15,
                    modifier11, null, (kotlin.jvm.functions.Function0<Object>) value6, false), spacing, smallSpacing);
            w.Q_2 measurePolicy2 = w.P_2.a(w.i_2.i(4), alignment, impl, 54);
            int hashCode2 = Long.hashCode(impl.T);
            X.o0_2 scope2 = impl.l();
            j0.p_2 modifier13 = j0.a_2.c(impl, modifier12);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, measurePolicy2, setMeasurePolicy);
            X.b_2.w(impl, scope2, setResolved);
            if (impl.S || !s4.j_2.b(impl.O(), hashCode2)) {
                android.support.v4.media.e_2.w(hashCode2, impl, hashCode2, setCompositeKeyHash);
            }
            X.b_2.w(impl, modifier13, setModifier);
            M1_2.b("نظرات", null, app.theme.ThemeColors.primary(), e1.n_2.l(10), X0.t_2.p, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, impl, 1597446, 0, 262058);
            // The comment count prints 0 when contentStats is null.
            M1_2.b(String.valueOf(contentStats != null ? contentStats.getComments() : 0), null,
                    SimbaComposablesKt.ColorOnSurface, e1.n_2.l(9), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, impl, 24960, 0, 262122);
            // The three calls end, in order, the comments row, the group opened for the toggle
            // area and the bar's outer row.
            impl.p(true);
            impl.p(false);
            impl.p(true);
            // The picker is drawn only while state holds true; its callback receives state
            // together with the same content details as the other actions.
            if ((Boolean) state.getValue()) {
                impl.a0(-2123617555);
                List<String> emojiOptions = social.getEmojiOptions();
                String myEmoji = contentStats != null ? contentStats.getMyEmoji() : null;
                // The picker callback is rebuilt when a label, the state, the view model, the
                // stats or a content detail may have changed.
                boolean changedEmojiPicker = labelBits == 32 | (impl.f(state) | impl.h(viewModel)) | label1Bits == 256
                        | impl.h(contentStats) | impl.f(emojiTitle) | impl.f(emojiImage) | impl.f(yearValue);
                Object value7 = impl.O();
                if (changedEmojiPicker || value7 == empty) {
                    ReactEmojiCallback callback = new ReactEmojiCallback(viewModel, label, label1, contentStats,
                            emojiTitle, emojiImage, yearValue, state);
                    impl.k0(callback);
                    value7 = callback;
                }
                // changed 3072 is 0xc00, which presets the modifier slot so renderEmojiPicker does
                // not check the modifier passed here.
                renderEmojiPicker(emojiOptions, myEmoji, (r4.c_2) value7,
                        androidx.compose.foundation.layout.a_2.l(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), impl,
                        3072, 0);
            } else {
                impl.a0(-2130398712);
            }
            impl.p(false);
        } else {
            impl.U();
        }
        X.t0_2 scopeUpdate = impl.t();
        if (scopeUpdate != null) {
            // app.ui.ContentLambda keeps viewModel, both labels and changed, with 5.
            scopeUpdate.d = new app.ui.ContentLambda(viewModel, label, label1, changed, 5);
        }
    }

/*
 * Composables of the film tab: the film home section, the film screen and
 * the film social section.
 */

    /**
     * Film home section: a full-size box on the primary color that holds a lazy column built from
     * the genres with posters and the actors. The list state comes from viewModel.homeListState
     * rather than being created here.
     */
    public static final void FilmHomeSection(final SimbaViewModel viewModel, final AppUpdateInfo appUpdate, final Function0 onNavigate, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1391375017);
        int i2;
        // Each of the three slots is computed only when the caller left it at zero: viewModel with
        // changedInstance (bits 1–3), appUpdate with changed (4–6) and onNavigate with
        // changedInstance (7–9).
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changed(appUpdate) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changedInstance(onNavigate) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // currentHome() may be null; then genres stay null and fall back to
            // EmptyList.INSTANCE, and so do actors.
            SimbaHome home = viewModel.currentHome();
            Iterable homeActors = null;
            Iterable genres;
            if (home != null) {
                genres = home.getGenres();
            } else {
                genres = null;
            }
            Iterable actors = EmptyList.INSTANCE;
            Iterable allGenres = genres == null ? actors : genres;
            // only genres that have posters are shown
            ArrayList posterGenres = new ArrayList<>();
            // Keeps only genres whose getPosters() is non-null and non-empty, in their original
            // order. Example: A with 3 posters, B with null and C with none gives [A].
            for (Object genre : allGenres) {
                Collection posters = ((SimbaGenre) genre).getPosters();
                if (posters != null && !posters.isEmpty()) {
                    posterGenres.add(genre);
                }
            }
            if (home != null) {
                homeActors = home.getActors();
            }
            // actors starts as the EmptyList and is replaced only when home supplies a non-null
            // list.
            if (homeActors != null) {
                actors = homeActors;
            }
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The outer box fills the whole size and is painted with ColorPrimary under a
            // rectangle shape.
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, SimbaComposablesKt.ColorPrimary, graphics.Shapes.RectangleShape);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ui.AlignmentCompanion.TopStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, background);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, boxPolicy, NodeSetters.SetMeasurePolicy);
            NodeUpdaters.set(composerImpl, localMap, NodeSetters.SetCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            NodeUpdaters.set(composerImpl, materialized, NodeSetters.SetModifier);
            PaddingValues contentPadding = PaddingKt.c(0.0F, 0.0F, 0.0F, 88, 7);
            HorizontalArrangement start = Arrangements.Start;
            SpacedArrangement spacing = Arrangements.spacedBy(6);
            // The content lambda is rebuilt when the view model, the appUpdate slot (32), the
            // onNavigate slot (256), posterGenres or actors may have changed.
            boolean changed = composerImpl.changedInstance(viewModel) | (i2 & 0x70) == 32 | (i2 & 0x380) == 256
                    | composerImpl.changedInstance(posterGenres) | composerImpl.changedInstance(actors);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                // ScreenContentBuilder receives the update info, the view model, the filtered
                // genres, the actors and the navigation callback, with 2.
                app.ui.ScreenContentBuilder listContent = new app.ui.ScreenContentBuilder(appUpdate, viewModel, posterGenres, actors, onNavigate, 2);
                composerImpl.updateRememberedValue(listContent);
                rememberedValue = listContent;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue;
            // The list spaces its items by 6 and uses contentPadding, built with 88 as its fourth
            // value.
            LazyLists.LazyColumn(fillMaxSize, viewModel.getHomeListState(), contentPadding, spacing, null, null, false, null, content,
                    composerImpl, 24966, 488);
            composerImpl.startReplaceGroup(-757129217);
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // SectionRestart keeps the three arguments and the original i, with 5.
            endRestartGroup.updateScope(new SectionRestart(viewModel, appUpdate, onNavigate, i, 5));
        }
    }

    /**
     * Chooses between the loading state, the error state and the home section, each under its own
     * replace-group key.
     */
    public static final void FilmScreen(SimbaViewModel viewModel, AppUpdateInfo appUpdate, Function0 onNavigate, Composer composer, int i) {
        NullChecks.checkParameter("film", viewModel);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1143638508);
        // All three slots are computed unconditionally here, unlike in FilmHomeSection, which
        // checks the caller's bits first.
        int i2 = (composerImpl.changedInstance(viewModel) ? 4 : 2) | i | (composerImpl.changed(appUpdate) ? 32 : 16)
                | (composerImpl.changedInstance(onNavigate) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            EmptyMarker empty = ComposerCompanion.Empty;
            // Loading is shown only while no home is present; once currentHome() returns a value,
            // later reloads keep the home section on screen.
            if ((Boolean) viewModel.homeLoading.getValue() && viewModel.currentHome() == null) {
                composerImpl.startReplaceGroup(475028035);
                SimbaComposablesKt.LoadingState("\u062f\u0631 \u062d\u0627\u0644 \u0686\u06cc\u062f\u0646 \u0635\u0641\u062d\u0647 \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644...",
                        composerImpl, 6);
                composerImpl.end(false);
            } else {
                androidx.compose.runtime.MutableState homeSection = viewModel.getHomeError();
                // Likewise the error is shown only when there is no home; an error after a
                // successful load leaves the home section in place.
                if ((String) homeSection.getValue() != null && viewModel.currentHome() == null) {
                    composerImpl.startReplaceGroup(475031331);
                    String str = (String) homeSection.getValue();
                    // The value is read from the state a second time before checkNotNull, so the
                    // check guards that second read.
                    NullChecks.checkNotNull(str);
                    boolean changed = composerImpl.changedInstance(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The retry action is a MainScreenActions over viewModel with 25, rebuilt
                        // only when changedInstance(viewModel) is true.
                        rememberedValue = new MainScreenActions(viewModel, 25);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SimbaComposablesKt.ErrorState(str, ((kotlin.jvm.functions.Function0) rememberedValue)::invoke, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(475033383);
                    // i2 & 0x3fe (1022) passes bits 1–9, the three parameter slots, and drops bit
                    // 0, so FilmHomeSection reuses these results instead of checking again.
                    FilmHomeSection(viewModel, appUpdate, onNavigate, composerImpl, i2 & 0x3fe);
                    composerImpl.end(false);
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // SectionRestart keeps the three arguments and the original i, with 4.
            endRestartGroup.updateScope(new SectionRestart(viewModel, appUpdate, onNavigate, i, 4));
        }
    }

    /**
     * Tweets section: a header with a title, a subtitle, a new-tweet button and an all link, then
     * either an empty-state card that starts a first tweet or a horizontal list of the
     * controller's tweets.
     */
    public static final void FilmSocialSection(SimbaViewModel viewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1120623162);
        // Single slot for viewModel, tested with (i2 & 3) != 2 as in renderServerStatus.
        int i2 = i | (composerImpl.changedInstance(viewModel) ? 4 : 2);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            FilmSocialController filmSocialController = viewModel.social;
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float smallPadding = 6;
            Modifier sectionModifier = PaddingKt.l(fillWidth, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            HorizontalArrangement start = Arrangements.Start;
            SpacedArrangement sectionSpacing = Arrangements.spacedBy(smallPadding);
            ui.HorizontalAlignment startAlignment = ui.AlignmentCompanion.Start;
            // The section column aligns to the start and spaces its children by smallPadding 6.
            ColumnMeasurePolicy sectionPolicy = ColumnLayout.measurePolicy(sectionSpacing, startAlignment, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier sectionMaterialized = ModifierMaterializer.materialize(composerImpl, sectionModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            NodeUpdaters.set(composerImpl, sectionPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.SetCompositionLocalMap;
            NodeUpdaters.set(composerImpl, localMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            NodeUpdaters.set(composerImpl, sectionMaterialized, setModifier);

            // header row: title, "new tweet" button and "all" link
            Modifier headerWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float horizontalPadding = 18;
            float tinyPadding = 4;
            // The header row uses horizontalPadding 18 and tinyPadding 4; its children are laid
            // out from the start and centred vertically.
            Modifier headerModifier = PaddingKt.i(headerWidth, horizontalPadding, tinyPadding);
            ui.VerticalAlignment centerVertically = ui.AlignmentCompanion.CenterVertically;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.Start, centerVertically, composerImpl, 48);
            int headerHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, headerPolicy, setMeasurePolicy);
            NodeUpdaters.set(composerImpl, headerLocalMap, setCompositionLocalMap);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), headerHash)) {
                android.support.v4.media.e_2.w(headerHash, composerImpl, headerHash, setCompositeKeyHash);
            }
            NodeUpdaters.set(composerImpl, headerMaterialized, setModifier);
            // The title column takes weight 1.0, so the button and the link sit after it at their
            // own widths.
            Modifier titleWeight = Weights.weight(1.0F);
            VerticalArrangement top = Arrangements.Top;
            ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(top, startAlignment, composerImpl, 0);
            int titleHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composerImpl, titleWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, titlePolicy, setMeasurePolicy);
            NodeUpdaters.set(composerImpl, titleLocalMap, setCompositionLocalMap);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), titleHash)) {
                android.support.v4.media.e_2.w(titleHash, composerImpl, titleHash, setCompositeKeyHash);
            }
            NodeUpdaters.set(composerImpl, titleMaterialized, setModifier);
            long textColor = SimbaComposablesKt.ColorOnSurface;
            // The title is size 18 in ColorOnSurface; the subtitle below is size 10 in
            // ColorSubtle.
            TextComposable.Text("\u062a\u0648\u06cc\u06cc\u062a", null, textColor, ComposeExtensions.sp(18), TextWeight.TITLE_WEIGHT, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            long dimmedTextColor = SimbaComposablesKt.ColorSubtle;
            TextComposable.Text("\u062f\u0631\u0628\u0627\u0631\u0647 \u0641\u06cc\u0644\u0645\u200c\u0647\u0627 \u0648 \u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627 \u062d\u0631\u0641 \u0628\u0632\u0646",
                    null, dimmedTextColor, ComposeExtensions.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24582, 0, 262122);
            composerImpl.end(true);
            Modifier buttonClip = ComposeExtensions.clip(modifier, RoundedCorners.Full);
            long buttonBackground = ColorUtils.withAlpha(ThemeColors.accent(), 0.13F);
            Shape rectangleShape = graphics.Shapes.RectangleShape;
            Modifier buttonBackgroundModifier = androidx.compose.foundation.a_2.b(buttonClip, buttonBackground, rectangleShape);
            boolean socialChanged = composerImpl.changedInstance(filmSocialController);
            Object newTweetAction = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The new-tweet action is tied to the controller instance rather than the view model;
            // it is rebuilt when changedInstance(filmSocialController) is true.
            if (socialChanged || newTweetAction == empty) {
                newTweetAction = new FilmSocialAction(filmSocialController, 2);
                composerImpl.updateRememberedValue(newTweetAction);
            }
            Modifier buttonClickable = androidx.compose.foundation.a_2.f(15, buttonBackgroundModifier, null, (kotlin.jvm.functions.Function0) newTweetAction, false);
            float mediumPadding = 9;
            // The button has insets 9 and 6 and spaces its icon and text by 4; both are drawn in
            // the accent colour.
            Modifier buttonModifier = PaddingKt.i(buttonClickable, mediumPadding, smallPadding);
            RowMeasurePolicy buttonPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(tinyPadding), centerVertically, composerImpl, 54);
            int buttonHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap buttonLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ModifierMaterializer.materialize(composerImpl, buttonModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, buttonPolicy, setMeasurePolicy);
            NodeUpdaters.set(composerImpl, buttonLocalMap, setCompositionLocalMap);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), buttonHash)) {
                android.support.v4.media.e_2.w(buttonHash, composerImpl, buttonHash, setCompositeKeyHash);
            }
            NodeUpdaters.set(composerImpl, buttonMaterialized, setModifier);
            ImageVector buttonIcon = icons.AppIcons.getTweetIcon();
            long buttonIconColor = ThemeColors.accent();
            IconComposable.Icon(buttonIcon, null, SizeKt.j(modifier, 14), buttonIconColor, composerImpl, 432, 0);
            long buttonTextColor = ThemeColors.accent();
            long buttonTextSize = ComposeExtensions.sp(9);
            TextWeight actionWeight = TextWeight.ACTION_WEIGHT;
            TextComposable.Text("\u062a\u0648\u06cc\u06cc\u062a \u062c\u062f\u06cc\u062f", null, buttonTextColor, buttonTextSize, actionWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            composerImpl.end(true);
            long showAllColor = ThemeColors.accent();
            long showAllSize = ComposeExtensions.sp(10);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object showAllAction = composerImpl.rememberedValue();
            // The all link runs a MainScreenActions over the view model with 18, cached on
            // changedInstance(viewModel).
            if (viewModelChanged || showAllAction == empty) {
                showAllAction = new MainScreenActions(viewModel, 18);
                composerImpl.updateRememberedValue(showAllAction);
            }
            Modifier showAllClickable = androidx.compose.foundation.a_2.f(15, modifier, null, (kotlin.jvm.functions.Function0) showAllAction, false);
            float itemSpacing = 10;
            TextComposable.Text("\u0647\u0645\u0647", PaddingKt.l(showAllClickable, itemSpacing, smallPadding, 0.0F, smallPadding, 4), showAllColor,
                    showAllSize, actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262056);
            composerImpl.end(true);
            // getTweets() decides between the empty card and the list on every pass.
            if (filmSocialController.getTweets().isEmpty()) {
                composerImpl.startReplaceGroup(-1038820079);
                Modifier emptyCard = androidx.compose.foundation.a_2.b(ComposeExtensions.clip(PaddingKt.j(SizeKt.fillMaxWidth(modifier,
                        1.0F), horizontalPadding, 0.0F, 2), RoundedCorners.withRadius(15)), SimbaComposablesKt.ColorSurface, rectangleShape);
                boolean socialChanged2 = composerImpl.changedInstance(filmSocialController);
                Object firstTweetAction = composerImpl.rememberedValue();
                if (socialChanged2 || firstTweetAction == empty) {
                    // The empty card's tap uses a second FilmSocialAction over the same
                    // controller, with 3, cached separately from the header button.
                    firstTweetAction = new FilmSocialAction(filmSocialController, 3);
                    composerImpl.updateRememberedValue(firstTweetAction);
                }
                Modifier emptyCardModifier = PaddingKt.h(androidx.compose.foundation.a_2.f(15, emptyCard, null,
                        (kotlin.jvm.functions.Function0) firstTweetAction, false), 13);
                // The empty card row spaces icon box, text column and action text by mediumPadding
                // 9.
                RowMeasurePolicy emptyCardPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(mediumPadding), centerVertically, composerImpl, 54);
                int emptyCardHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap emptyCardLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier emptyCardMaterialized = ModifierMaterializer.materialize(composerImpl, emptyCardModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdaters.set(composerImpl, emptyCardPolicy, setMeasurePolicy);
                NodeUpdaters.set(composerImpl, emptyCardLocalMap, setCompositionLocalMap);
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), emptyCardHash)) {
                    android.support.v4.media.e_2.w(emptyCardHash, composerImpl, emptyCardHash, setCompositeKeyHash);
                }
                NodeUpdaters.set(composerImpl, emptyCardMaterialized, setModifier);
                // The icon box is 38 with corner 12 and a 0.13 alpha background from
                // ModifierHelpers.alphaBackground.
                Modifier iconBoxModifier = ModifierHelpers.alphaBackground(0.13F, ComposeExtensions.clip(SizeKt.j(modifier, 38), RoundedCorners.withRadius(12)),
                        rectangleShape);
                MeasurePolicy iconBoxPolicy = BoxLayout.measurePolicy(ui.AlignmentCompanion.Center, false);
                int iconBoxHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap iconBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composerImpl, iconBoxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdaters.set(composerImpl, iconBoxPolicy, setMeasurePolicy);
                NodeUpdaters.set(composerImpl, iconBoxLocalMap, setCompositionLocalMap);
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), iconBoxHash)) {
                    android.support.v4.media.e_2.w(iconBoxHash, composerImpl, iconBoxHash, setCompositeKeyHash);
                }
                NodeUpdaters.set(composerImpl, iconBoxMaterialized, setModifier);
                ImageVector emptyIcon = icons.AppIcons.getTweetIcon();
                long emptyIconColor = ThemeColors.accent();
                IconComposable.Icon(emptyIcon, null, SizeKt.j(modifier, 19), emptyIconColor, composerImpl, 432, 0);
                composerImpl.end(true);
                // The empty card's text column takes weight 1.0, so the action text keeps its
                // width at the end of the row.
                Modifier emptyTextWeight = Weights.weight(1.0F);
                ColumnMeasurePolicy emptyTextPolicy = ColumnLayout.measurePolicy(top, startAlignment, composerImpl, 0);
                int emptyTextHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap emptyTextLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier emptyTextMaterialized = ModifierMaterializer.materialize(composerImpl, emptyTextWeight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdaters.set(composerImpl, emptyTextPolicy, setMeasurePolicy);
                NodeUpdaters.set(composerImpl, emptyTextLocalMap, setCompositionLocalMap);
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), emptyTextHash)) {
                    android.support.v4.media.e_2.w(emptyTextHash, composerImpl, emptyTextHash, setCompositeKeyHash);
                }
                NodeUpdaters.set(composerImpl, emptyTextMaterialized, setModifier);
                TextComposable.Text("\u0627\u0648\u0644\u06cc\u0646 \u062a\u0648\u06cc\u06cc\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633",
                        null, textColor, ComposeExtensions.sp(11), actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 1597446, 0, 262058);
                TextComposable.Text("\u06cc\u06a9 \u0641\u06cc\u0644\u0645 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u0648 \u0646\u0638\u0631\u062a \u0631\u0627 \u0628\u0627 \u0628\u0642\u06cc\u0647 \u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u06af\u0630\u0627\u0631.",
                        null, dimmedTextColor, ComposeExtensions.sp(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 24582, 0, 262122);
                // end(true) ends the text column; the constant action text that follows is a
                // sibling in the card row.
                composerImpl.end(true);
                TextComposable.Text("\u0634\u0631\u0648\u0639", null, ThemeColors.accent(), ComposeExtensions.sp(10), actionWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                // end(true) ends the empty card row and end(false) its replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1037522078);
                PaddingValues rowPadding = PaddingKt.a(horizontalPadding, 2);
                SpacedArrangement rowSpacing = Arrangements.spacedBy(itemSpacing);
                // The list content is rebuilt when the controller or the view model instance may
                // have changed.
                boolean changed = composerImpl.changedInstance(filmSocialController) | composerImpl.changedInstance(viewModel);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SocialTweetListContent(filmSocialController, viewModel, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The tweets list uses rowPadding built from 18 and rowSpacing 10 between items.
                LazyLists.LazyRow(null, null, rowPadding, rowSpacing, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue,
                        composerImpl, 24960, 491);
                composerImpl.end(false);
            }
            // end(true) ends the section column.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block casts DownloadScheduleContent to Function2 before handing it to
            // updateScope.
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new DownloadScheduleContent(viewModel, i, 26));
        }
    }


    /**
     * Full tweet card: a header with avatar, name, age and a menu that differs for the user's own
     * tweets; the body; a poster box with title, kind and watch button; a row of reaction chips
     * and the emoji toggle; emoji counts; the picker while open; and the loaded replies with a
     * link for the rest.
     */
    public static final void TweetListCard(app.home.SimbaViewModel viewModel, SocialTweet tweet, X.o_2 $composer, int $changed) {
        s4.j_2.f("film", viewModel);
        s4.j_2.f("tweet", tweet);
        X.t_2 $composer2 = (X.t_2) $composer;
        $composer2.b0(1432250779);
        int $changedFilm;
        if (($changed & 6) == 0) {
            $changedFilm = $changed | ($composer2.h(viewModel) ? 4 : 2);
        } else {
            $changedFilm = $changed;
        }
        // The tweet slot is computed only when bits 4–5 are zero, with 0x40 picking h over f.
        // 0x180 fills slot 2, which has no parameter, with bit 7 set, so the 0x93 test treats it
        // as unchanged.
        int $dirty = (($changed & 0x30) == 0 ? $changedFilm | ((($changed & 0x40) == 0 ? $composer2.f(tweet) : $composer2.h(tweet)) ? 32 : 16) : $changedFilm) | 0x180;
        if ($composer2.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // Whether the emoji picker is open, remembered per tweet id.
            boolean idChanged = $composer2.e(tweet.getId());
            Object pickerState = $composer2.O();
            X.W_2 companion = X.n_2.a;
            // pickerState starts as FALSE and is recreated whenever e reports the tweet id, so a
            // different tweet id starts with the picker closed.
            if (idChanged || pickerState == companion) {
                pickerState = X.b_2.s(Boolean.FALSE);
                $composer2.k0(pickerState);
            }
            X.c0_2 emojiPickerOpen$delegate = (X.c0_2) pickerState;
            // liked and disliked test getMyReaction() against "like" and "dislike"; any other
            // value, including null, leaves both false.
            boolean liked = s4.j_2.b(tweet.getMyReaction(), "like");
            boolean disliked = s4.j_2.b(tweet.getMyReaction(), "dislike");
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float cornerRadius = 18;
            // cornerRadius 18 is shared by the card and the poster box; cardPadding 12 reappears
            // later in the replies block.
            j0.p_2 cardBackground = androidx.compose.foundation.a_2.b(e1.n_2.d(fillWidth, E.e_2.b(cornerRadius)), SimbaColors.cardColor, q0.n_2.a);
            float borderWidth = 1;
            j0.p_2 cardBorder = e4.c_2.e(cardBackground, borderWidth, q0.r_2.c(q0.r_2.c, 0.06F), E.e_2.b(cornerRadius));
            float cardPadding = 12;
            j0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(cardBorder, cardPadding);
            w.b_2 arrangementTop = w.i_2.a;
            float cardSpacing = 10;
            w.g_2 cardArrangement = w.i_2.i(cardSpacing);
            j0.f_2 alignStart = j0.c_2.u;
            // The card column aligns to the start and spaces its parts by cardSpacing 10, which
            // the header row reuses.
            w.s_2 cardColumnPolicy = w.q_2.a(cardArrangement, alignStart, $composer2, 6);
            int cardKeyHash = Long.hashCode($composer2.T);
            X.o0_2 cardLocals = $composer2.l();
            j0.p_2 cardMaterialized = j0.a_2.c($composer2, cardModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            $composer2.d0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w($composer2, cardColumnPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w($composer2, cardLocals, setLocals);
            I0.h_2 setCompositeKey = I0.i_2.f;
            if ($composer2.S || !s4.j_2.b($composer2.O(), cardKeyHash)) {
                android.support.v4.media.e_2.w(cardKeyHash, $composer2, cardKeyHash, setCompositeKey);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w($composer2, cardMaterialized, setModifier);
            j0.g_2 alignCenterVertically = j0.c_2.s;
            w.Q_2 headerRowPolicy = w.P_2.a(w.i_2.i(cardSpacing), alignCenterVertically, $composer2, 54);
            int headerKeyHash = Long.hashCode($composer2.T);
            X.o0_2 headerLocals = $composer2.l();
            j0.p_2 headerMaterialized = j0.a_2.c($composer2, modifier);
            $composer2.d0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.n0();
            }
            X.b_2.w($composer2, headerRowPolicy, setMeasurePolicy);
            X.b_2.w($composer2, headerLocals, setLocals);
            if ($composer2.S || !s4.j_2.b($composer2.O(), headerKeyHash)) {
                android.support.v4.media.e_2.w(headerKeyHash, $composer2, headerKeyHash, setCompositeKey);
            }
            X.b_2.w($composer2, headerMaterialized, setModifier);
            j0.p_2 avatarClip = e1.n_2.d(modifier, E.e_2.a);
            boolean viewModelChanged = $composer2.h(viewModel);
            int tweetBits = $dirty & 0x70;
            // avatarInvalid is true when h reports viewModel, when tweetBits reads 32, or when bit
            // 0x40 is set and h reports tweet. The name, poster and watch actions repeat this
            // test; the menu, reply and more-replies actions use socialController in place of
            // viewModel.
            boolean avatarInvalid = viewModelChanged | (tweetBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(tweet));
            Object avatarClick = $composer2.O();
            if (avatarInvalid || avatarClick == companion) {
                avatarClick = new TweetUserAction(viewModel, tweet, 0);
                $composer2.k0(avatarClick);
            }
            j0.p_2 avatarModifier = androidx.compose.foundation.a_2.f(15, avatarClip, null, (kotlin.jvm.functions.Function0) avatarClick, false);
            j0.h_2 alignCenter = j0.c_2.i;
            G0.P_2 avatarBoxPolicy = w.m_2.d(alignCenter, false);
            int avatarKeyHash = Long.hashCode($composer2.T);
            X.o0_2 avatarLocals = $composer2.l();
            j0.p_2 avatarMaterialized = j0.a_2.c($composer2, avatarModifier);
            $composer2.d0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.n0();
            }
            X.b_2.w($composer2, avatarBoxPolicy, setMeasurePolicy);
            X.b_2.w($composer2, avatarLocals, setLocals);
            if ($composer2.S || !s4.j_2.b($composer2.O(), avatarKeyHash)) {
                android.support.v4.media.e_2.w(avatarKeyHash, $composer2, avatarKeyHash, setCompositeKey);
            }
            X.b_2.w($composer2, avatarMaterialized, setModifier);
            // Avatar 48 with highlight, so FilmLabeledIconRow draws a 54 outer box; changed 0
            // leaves all of its checks on.
            FilmLabeledIconRow(tweet.getUser().getAvatar(), tweet.getUser().getName(), 48, true, $composer2, 0, 0);
            $composer2.p(true);
            j0.p_2 nameWeight = w.S.a(1.0F);
            boolean nameInvalid = $composer2.h(viewModel) | (tweetBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(tweet));
            Object nameClick = $composer2.O();
            if (nameInvalid || nameClick == companion) {
                nameClick = new TweetUserAction(viewModel, tweet, 1);
                $composer2.k0(nameClick);
            }
            // The name column takes weight 1.0 and is clickable through nameClick; name and age
            // sit 2 apart.
            j0.p_2 nameModifier = androidx.compose.foundation.a_2.f(15, nameWeight, null, (kotlin.jvm.functions.Function0) nameClick, false);
            float smallGap = 2;
            w.s_2 nameColumnPolicy = w.q_2.a(w.i_2.i(smallGap), alignStart, $composer2, 6);
            int nameKeyHash = Long.hashCode($composer2.T);
            X.o0_2 nameLocals = $composer2.l();
            j0.p_2 nameMaterialized = j0.a_2.c($composer2, nameModifier);
            $composer2.d0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.n0();
            }
            X.b_2.w($composer2, nameColumnPolicy, setMeasurePolicy);
            X.b_2.w($composer2, nameLocals, setLocals);
            if ($composer2.C() || !s4.j_2.b($composer2.O(), nameKeyHash)) {
                android.support.v4.media.e_2.w(nameKeyHash, $composer2, nameKeyHash, setCompositeKey);
            }
            X.b_2.w($composer2, nameMaterialized, I0.i_2.b());
            String name = tweet.getUser().getName();
            long nameColor = SimbaColors.textColor();
            long nameSize = e1.n_2.l(14);
            X0.t_2 bold = X0.t_2.q;
            // The name is bold, size 14 in SimbaColors.textColor(); the age below uses mutedColor
            // at size 9.
            M1_2.b(name, null, nameColor, nameSize, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer2, 1573248, 24960, 241578);
            M1_2.b(formatRelativeTime(tweet.getCreatedAt()), null, SimbaColors.mutedColor, e1.n_2.l(9), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer2, 24960, 0, 262122);
            $composer2.r();
            boolean mine = tweet.getMine();
            FilmSocialController socialController = viewModel.social;
            // Own tweets get a TweetAction with 1 and ScreenLambdas.ownTweetIcon, other tweets a
            // TweetAction with 2 and otherTweetIcon; both buttons are 32 and each branch caches
            // its own action.
            if (mine) {
                $composer2.a0(-133327381);
                boolean menuInvalid = $composer2.h(socialController) | (tweetBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(tweet));
                Object menuClick = $composer2.O();
                if (menuInvalid || menuClick == companion) {
                    menuClick = new TweetAction(socialController, tweet, 1);
                    $composer2.k0(menuClick);
                }
                U.M0_2.d((kotlin.jvm.functions.Function0) menuClick, androidx.compose.foundation.layout.c_2.j(modifier, 32), false, null, null, ScreenLambdas.ownTweetIcon, $composer2,
                        1572912, 60);
                $composer2.s();
            } else {
                $composer2.a0(-133077397);
                boolean menuInvalid = $composer2.h(socialController) | (tweetBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(tweet));
                Object menuClick = $composer2.O();
                if (menuInvalid || menuClick == companion) {
                    menuClick = new TweetAction(socialController, tweet, 2);
                    $composer2.k0(menuClick);
                }
                U.M0_2.d((kotlin.jvm.functions.Function0) menuClick, androidx.compose.foundation.layout.c_2.j(modifier, 32), false, null, null, ScreenLambdas.otherTweetIcon, $composer2,
                        1572912, 60);
                $composer2.s();
            }
            $composer2.r();
            // The body is drawn at 0.92 alpha of the text colour, size 13, line height 22.
            M1_2.b(tweet.getBody(), null, q0.r_2.c(SimbaColors.textColor(), 0.92F), e1.n_2.l(13), null, null, 0L, null, null,
                    e1.n_2.l(22), 0, false, 0, 0, null, $composer2, 384, 48, 260074);
            j0.p_2 mediaPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier), 0.0F,
                    smallGap, 1);
            j0.f_2 alignCenterHorizontally = j0.c_2.v;
            float rowGap = 7;
            // The media column centres its parts horizontally with gap 7: poster, title, kind
            // label and watch button.
            w.s_2 mediaColumnPolicy = w.q_2.a(w.i_2.i(rowGap), alignCenterHorizontally, $composer2, 54);
            int mediaKeyHash = Long.hashCode(X.b_2.p($composer2));
            X.o0_2 mediaLocals = $composer2.y();
            j0.p_2 mediaMaterialized = j0.a_2.c($composer2, mediaPadding);
            I0.C_2 mediaFactory = I0.i_2.a();
            $composer2.d0();
            if ($composer2.C()) {
                $composer2.k(mediaFactory);
            } else {
                $composer2.n0();
            }
            I0.h_2 mediaSetKey = A.u_2.d($composer2, mediaColumnPolicy, $composer2, mediaLocals);
            if ($composer2.C() || !s4.j_2.b($composer2.O(), mediaKeyHash)) {
                android.support.v4.media.e_2.w(mediaKeyHash, $composer2, mediaKeyHash, mediaSetKey);
            }
            X.b_2.w($composer2, mediaMaterialized, I0.i_2.b());
            // posterSize is built from 214 and 306 and the 18 corner.
            j0.p_2 posterSize = e1.n_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                    214), 306), E.e_2.b(cornerRadius));
            long surfaceColor = SimbaColors.surfaceColor;
            j0.p_2 posterModifier = e4.c_2.e(androidx.compose.foundation.a_2.c(surfaceColor, posterSize), borderWidth, q0.r_2.c(q0.n_2.p(), 0.1F),
                    E.e_2.b(cornerRadius));
            boolean posterInvalid = $composer2.h(viewModel) | (tweetBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(tweet));
            Object posterClick = $composer2.O();
            if (posterInvalid || posterClick == companion) {
                // Tapping the poster runs a TweetUserAction with 2 over viewModel and tweet.
                posterClick = new TweetUserAction(viewModel, tweet, 2);
                $composer2.k0(posterClick);
            }
            j0.p_2 posterClickable = androidx.compose.foundation.a_2.f(15, posterModifier, null, (kotlin.jvm.functions.Function0) posterClick, false);
            G0.P_2 posterBoxPolicy = w.m_2.d(alignCenter, false);
            int posterKeyHash = Long.hashCode(X.b_2.p($composer2));
            X.o0_2 posterLocals = $composer2.y();
            j0.p_2 posterMaterialized = j0.a_2.c($composer2, posterClickable);
            I0.C_2 posterFactory = I0.i_2.a();
            $composer2.d0();
            if ($composer2.C()) {
                $composer2.k(posterFactory);
            } else {
                $composer2.n0();
            }
            I0.h_2 posterSetKey = A.u_2.d($composer2, posterBoxPolicy, $composer2, posterLocals);
            if ($composer2.C() || !s4.j_2.b($composer2.O(), posterKeyHash)) {
                android.support.v4.media.e_2.w(posterKeyHash, $composer2, posterKeyHash, posterSetKey);
            }
            X.b_2.w($composer2, posterMaterialized, I0.i_2.b());
            String image = tweet.getImage();
            // The tweet image is resolved through viewModel.api.resolveImage, and the title fills
            // the description arguments.
            MediaCardsKt.CoverImage(viewModel.api.resolveImage(image), tweet.getTitle(), androidx.compose.foundation.layout.c_2.b(modifier), cornerRadius,
                    tweet.getTitle(), null, $composer2, 3456, 32);
            $composer2.r();
            // The title is bold, size 15, with e1.k_2.a(3) and the 2 and 2 also used by
            // renderStory's title.
            M1_2.b(tweet.getTitle(), null, SimbaColors.textColor(), e1.n_2.l(15), bold, null, 0L, null, e1.k_2.a(3), 0L, 2, false, 2, 0,
                    null, $composer2, 1597824, 24960, 240554);
            // Kind "serie" picks the first constant label; any other kind, including null, picks
            // the second.
            M1_2.b(s4.j_2.b(tweet.getKind(), "serie") ? "\u0633\u0631\u06cc\u0627\u0644" : "\u0641\u06cc\u0644\u0645",
                    null, SimbaColors.accentColor(), e1.n_2.l(9), t3.g_2.t(), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2,
                    1597440, 0, 262058);
            j0.p_2 watchClip = e1.n_2.d(modifier, E.e_2.d());
            j0.p_2 watchBackground = androidx.compose.foundation.a_2.c(SimbaColors.accentColor(), watchClip);
            boolean watchInvalid = $composer2.h(viewModel) | (tweetBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(tweet));
            Object watchClick = $composer2.O();
            if (watchInvalid || watchClick == companion) {
                // The watch button runs a TweetUserAction with 3, under the same invalidation test
                // as the poster.
                watchClick = new TweetUserAction(viewModel, tweet, 3);
                $composer2.k0(watchClick);
            }
            j0.p_2 watchClickable = androidx.compose.foundation.a_2.f(15, watchBackground, null, (kotlin.jvm.functions.Function0) watchClick, false);
            float mediumGap = 8;
            // The watch button has insets 24 and 8 and a gap of 5 between its children.
            j0.p_2 watchModifier = androidx.compose.foundation.layout.a_2.i(watchClickable, 24, mediumGap);
            float tinyGap = 5;
            w.Q_2 watchRowPolicy = w.P_2.a(w.i_2.i(tinyGap), alignCenterVertically, $composer2, 54);
            int watchKeyHash = Long.hashCode(X.b_2.p($composer2));
            X.o0_2 watchLocals = $composer2.y();
            j0.p_2 watchMaterialized = j0.a_2.c($composer2, watchModifier);
            I0.C_2 watchFactory = I0.i_2.a();
            $composer2.d0();
            if ($composer2.C()) {
                $composer2.k(watchFactory);
            } else {
                $composer2.n0();
            }
            I0.h_2 watchSetKey = A.u_2.d($composer2, watchRowPolicy, $composer2, watchLocals);
            if ($composer2.C() || !s4.j_2.b($composer2.O(), watchKeyHash)) {
                android.support.v4.media.e_2.w(watchKeyHash, $composer2, watchKeyHash, watchSetKey);
            }
            X.b_2.w($composer2, watchMaterialized, I0.i_2.b());
            M1_2.b("\u0645\u0634\u0627\u0647\u062f\u0647", null, q0.n_2.n(), e1.n_2.l(12), t3.g_2.s(), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, $composer2, 1597830, 0, 262058);
            $composer2.r();
            $composer2.r();
            j0.p_2 actionsModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            // The actions row holds the three chips, the emoji toggle and a weight-1.0 element,
            // spaced by rowGap 7.
            w.Q_2 actionsRowPolicy = w.P_2.a(w.i_2.i(rowGap), alignCenterVertically, $composer2, 54);
            int actionsKeyHash = Long.hashCode(X.b_2.p($composer2));
            X.o0_2 actionsLocals = $composer2.y();
            j0.p_2 actionsMaterialized = j0.a_2.c($composer2, actionsModifier);
            I0.C_2 actionsFactory = I0.i_2.a();
            $composer2.d0();
            if ($composer2.C()) {
                $composer2.k(actionsFactory);
            } else {
                $composer2.n0();
            }
            I0.h_2 actionsSetKey = A.u_2.d($composer2, actionsRowPolicy, $composer2, actionsLocals);
            if ($composer2.C() || !s4.j_2.b($composer2.O(), actionsKeyHash)) {
                android.support.v4.media.e_2.w(actionsKeyHash, $composer2, actionsKeyHash, actionsSetKey);
            }
            X.b_2.w($composer2, actionsMaterialized, I0.i_2.b());
            int likes = tweet.getLikes();
            String noCount = "";
            // Zero likes or dislikes give an empty label, so the chip shows only the emoji.
            String likeLabel = likes > 0 ? String.valueOf(tweet.getLikes()) : "";
            // likeInvalid also includes g(liked). TweetReactionAction is built holding liked, so a
            // flipped flag yields a new action holding the new value.
            boolean likeInvalid = $composer2.h(socialController) | (tweetBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(tweet)) | $composer2.g(liked);
            Object likeClick = $composer2.O();
            if (likeInvalid || likeClick == companion) {
                likeClick = new TweetReactionAction(socialController, tweet, liked, 0);
                $composer2.k0(likeClick);
            }
            // changed 6 presets slot 0, and defaults 8 makes compact default to false.
            ReactionChip("\ud83d\udc4d", likeLabel, liked, false, (kotlin.jvm.functions.Function0) likeClick, $composer2, 6, 8);
            String dislikeLabel = tweet.getDislikes() > 0 ? String.valueOf(tweet.getDislikes()) : noCount;
            // The dislike action follows the same rule with disliked, so its cache also turns over
            // when the reaction flips.
            boolean dislikeInvalid = $composer2.h(socialController) | (tweetBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(tweet)) | $composer2.g(disliked);
            Object dislikeClick = $composer2.O();
            if (dislikeInvalid || dislikeClick == companion) {
                dislikeClick = new TweetReactionAction(socialController, tweet, disliked, 1);
                $composer2.k0(dislikeClick);
            }
            ReactionChip("\ud83d\udc4e", dislikeLabel, disliked, false, (kotlin.jvm.functions.Function0) dislikeClick, $composer2, 6, 8);
            // The reply chip shows the reply count when it is above zero and a constant word
            // otherwise, and it is never active. 390 is 384 | 6, which presets slots 0 and 2.
            String replyLabel = tweet.getReplyCount() > 0 ? String.valueOf(tweet.getReplyCount()) : "\u0646\u0638\u0631";
            boolean replyInvalid = $composer2.h(socialController) | (tweetBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(tweet));
            Object replyClick = $composer2.O();
            if (replyInvalid || replyClick == companion) {
                replyClick = new TweetAction(socialController, tweet, 3);
                $composer2.k0(replyClick);
            }
            ReactionChip("\ud83d\udcac", replyLabel, false, false, (kotlin.jvm.functions.Function0) replyClick, $composer2, 390, 8);
            j0.p_2 emojiButtonClip = e1.n_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 40), E.e_2.d());
            // Emoji toggle fill: the accent at 0.16 while open, surfaceColor otherwise; the toggle
            // is 40 and clipped with E.e_2.d().
            j0.p_2 emojiButtonBackground = androidx.compose.foundation.a_2.c(((Boolean) emojiPickerOpen$delegate.getValue()).booleanValue()
                    ? q0.r_2.c(SimbaColors.accentColor(), 0.16F) : surfaceColor, emojiButtonClip);
            boolean pickerChanged = $composer2.f(emojiPickerOpen$delegate);
            Object emojiButtonClick = $composer2.O();
            if (pickerChanged || emojiButtonClick == companion) {
                // ExpandToggle wraps the picker state with 18 and is rebuilt when f reports that
                // state.
                emojiButtonClick = new ExpandToggle(emojiPickerOpen$delegate, 18);
                $composer2.k0(emojiButtonClick);
            }
            j0.p_2 emojiButtonModifier = androidx.compose.foundation.a_2.f(15, emojiButtonBackground, null, (kotlin.jvm.functions.Function0<Object>) emojiButtonClick, false);
            G0.P_2 emojiButtonBoxPolicy = w.m_2.d(j0.c_2.m, false);
            int emojiButtonKeyHash = Long.hashCode(X.b_2.p($composer2));
            X.o0_2 emojiButtonLocals = $composer2.y();
            j0.p_2 emojiButtonMaterialized = j0.a_2.c($composer2, emojiButtonModifier);
            I0.C_2 emojiButtonFactory = I0.i_2.a();
            $composer2.d0();
            if ($composer2.C()) {
                $composer2.k(emojiButtonFactory);
            } else {
                $composer2.n0();
            }
            I0.h_2 emojiButtonSetKey = A.u_2.d($composer2, emojiButtonBoxPolicy, $composer2, emojiButtonLocals);
            if ($composer2.C() || !s4.j_2.b($composer2.O(), emojiButtonKeyHash)) {
                android.support.v4.media.e_2.w(emojiButtonKeyHash, $composer2, emojiButtonKeyHash, emojiButtonSetKey);
            }
            X.b_2.w($composer2, emojiButtonMaterialized, I0.i_2.b());
            M1_2.b("\ud83d\ude42", null, 0L, e1.n_2.l(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2,
                    24582, 0, 262126);
            $composer2.r();
            w.c_2.b($composer2, w.S.a(1.0F));
            $composer2.r();
            // The emoji counts row appears only when the tweet has emojis; its content is a
            // ContentLambda over tweet and controller with 18.
            if (!tweet.getEmojis().isEmpty()) {
                $composer2.a0(1043500561);
                w.g_2 emojiArrangement = w.i_2.i(6);
                boolean emojisInvalid = (tweetBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(tweet)) | $composer2.h(socialController);
                Object emojiContent = $composer2.O();
                if (emojisInvalid || emojiContent == companion) {
                    emojiContent = new ContentLambda(18, tweet, socialController);
                    $composer2.k0(emojiContent);
                }
                e4.c_2.b(null, null, null, emojiArrangement, null, null, false, null, (r4.c_2) emojiContent, $composer2, 24576, 495);
            } else {
                $composer2.a0(1030473245);
            }
            $composer2.s();
            if ((Boolean) emojiPickerOpen$delegate.getValue()) {
                $composer2.a0(1044687179);
                List<String> emojiOptions = socialController.getEmojiOptions();
                String myEmoji = tweet.getMyEmoji();
                // The pick handler is rebuilt when f reports the picker state, h reports the
                // controller or the tweet test passes, and it receives the state with the
                // controller and tweet.
                boolean pickInvalid = $composer2.f(emojiPickerOpen$delegate) | $composer2.h(socialController) | (tweetBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(tweet));
                Object onPick = $composer2.O();
                if (pickInvalid || onPick == companion) {
                    onPick = new app.ui.SocialActionHandler(socialController, tweet, emojiPickerOpen$delegate, 12);
                    $composer2.k0(onPick);
                }
                // changed 0 and defaults 8: the modifier is defaulted and the other slots are
                // checked by renderEmojiPicker itself.
                renderEmojiPicker(emojiOptions, myEmoji, (r4.c_2) onPick, null, $composer2, 0, 8);
            } else {
                $composer2.a0(1030473245);
            }
            $composer2.s();
            // The replies block appears only when getReplies() is non-empty, built from
            // cardPadding and smallGap with mediumGap 8 between replies.
            if (!tweet.getReplies().isEmpty()) {
                $composer2.a0(1045175150);
                j0.p_2 repliesModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier), cardPadding,
                        smallGap, 0.0F, 0.0F, 12);
                w.s_2 repliesColumnPolicy = w.q_2.a(w.i_2.i(mediumGap), alignStart, $composer2, 6);
                int repliesKeyHash = Long.hashCode(X.b_2.p($composer2));
                X.o0_2 repliesLocals = $composer2.y();
                j0.p_2 repliesMaterialized = j0.a_2.c($composer2, repliesModifier);
                I0.C_2 repliesFactory = I0.i_2.a();
                $composer2.d0();
                if ($composer2.C()) {
                    $composer2.k(repliesFactory);
                } else {
                    $composer2.n0();
                }
                I0.h_2 repliesSetKey = A.u_2.d($composer2, repliesColumnPolicy, $composer2, repliesLocals);
                if ($composer2.C() || !s4.j_2.b($composer2.O(), repliesKeyHash)) {
                    android.support.v4.media.e_2.w(repliesKeyHash, $composer2, repliesKeyHash, repliesSetKey);
                }
                X.b_2.w($composer2, repliesMaterialized, I0.i_2.b());
                $composer2.a0(-518009261);
                Iterator<SocialTweet> iterator = tweet.getReplies().iterator();
                while (iterator.hasNext()) {
                    // Each loaded reply is drawn with TweetCard, which draws no replies itself, so
                    // nesting stops at one level. Its changed carries this card's viewModel slot
                    // ($dirty & 0xe) and SocialTweet.$stable << 3 in the tweet slot.
                    TweetCard(viewModel, iterator.next(), $composer2, $dirty & 0xe | SocialTweet.$stable << 3);
                }
                $composer2.s();
                // A link for the rest appears when getReplyCount() exceeds the loaded replies; a
                // count of 7 with 3 loaded puts 4 into the label.
                if (tweet.getReplyCount() > tweet.getReplies().size()) {
                    $composer2.a0(1121741993);
                    String moreRepliesLabel = common.StringConcat.concat("\u0645\u0634\u0627\u0647\u062f\u0647 ",
                            tweet.getReplyCount() - tweet.getReplies().size(),
                            " \u067e\u0627\u0633\u062e \u062f\u06cc\u06af\u0631");
                    long moreColor = SimbaColors.accentColor();
                    long moreSize = e1.n_2.l(10);
                    X0.t_2 mediumWeight = X0.t_2.j;
                    X0.t_2 moreWeight = t3.g_2.t();
                    j0.p_2 moreClip = e1.n_2.d(modifier, E.e_2.d());
                    boolean moreInvalid = $composer2.h(socialController) | (tweetBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(tweet));
                    Object moreClick = $composer2.O();
                    if (moreInvalid || moreClick == companion) {
                        // The more-replies link runs a TweetAction with 0 over the controller and
                        // tweet.
                        moreClick = new TweetAction(socialController, tweet, 0);
                        $composer2.k0(moreClick);
                    }
                    M1_2.b(moreRepliesLabel,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15, moreClip, null,
                            (kotlin.jvm.functions.Function0) moreClick, false), rowGap, tinyGap), moreColor, moreSize, moreWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer2, 1597440, 0, 262056);
                } else {
                    $composer2.a0(1106646822);
                }
                $composer2.s();
                $composer2.r();
            } else {
                $composer2.a0(1030473245);
            }
            $composer2.s();
            $composer2.r();
        } else {
            $composer2.U();
        }
        X.t0_2 scopeUpdate = $composer2.t();
        if (scopeUpdate != null) {
            // SocialTweetLambda keeps viewModel, tweet and the caller's $changed, with 1.
            scopeUpdate.f(new SocialTweetLambda(viewModel, tweet, $changed, 1));
        }
    }


    // Shows the tweet composer sheet while the film's social controller has it open.
    public static final void composeTweetComposer(final SimbaViewModel film, X.o_2 composer, int changed) {
        s4.j_2.f("film", film);

        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1858371146);
        // One slot for film, tested with (validatedChanged & 3) != 2 as in the other one-argument
        // composables.
        int validatedChanged = (composerImpl.h(film) ? 4 : 2) | changed;
        // The skip case is handled first: that path calls U() and goes on to the restart block at
        // the end.
        if (!composerImpl.R(validatedChanged & 1, (validatedChanged & 3) != 2)) {
            composerImpl.U();
        } else {
            final FilmSocialController social = film.social;
            // When the composer is closed, a restart block with 19 is set and the method returns
            // before reading posters or building the sheet; the block at the end is not reached on
            // this path.
            if (!social.getTweetComposerOpen()) {
                X.t0_2 block = composerImpl.t();
                if (block != null) {
                    block.d = new BlockActionHandler(film, changed, 19);
                    return;
                }
                return;
            }
            final List featured = film.featuredPosters();
            SimbaPoster tweetComposerPoster = social.getTweetComposerPoster();
            final String posterId = tweetComposerPoster != null ? tweetComposerPoster.getId() : null;
            // posterState is recreated when f reports posterId or d reports the featured count;
            // posterId is null when no composer poster is set.
            boolean inputsChanged = composerImpl.f(posterId) | composerImpl.d(featured.size());
            Object rememberedValue = composerImpl.O();
            X.W_2 emptyMarker = X.n_2.a;
            if (inputsChanged || rememberedValue == emptyMarker) {
                // Start from the chosen poster, else the replied tweet's content, else the first featured poster
                SimbaPoster seed = social.getTweetComposerPoster();
                if (seed == null) {
                    SocialTweet composerParent = social.getTweetComposerParent();
                    SimbaPoster mapped = null;
                    if (composerParent != null) {
                        // A parent tweet is turned into a SimbaPoster from its content id, title,
                        // kind and image, with every other field null.
                        mapped = new SimbaPoster(composerParent.getContentId(), composerParent.getTitle(), composerParent.getKind(), null, null, null, null, null, null, composerParent.getImage(), null, null, null, null, null, null, null, null);
                    }
                    seed = mapped != null ? mapped : (SimbaPoster) d4.m_2.d0(featured);
                }
                // posterState starts from the seed chosen above, and k0 stores it until the poster
                // id or the featured count changes.
                rememberedValue = X.b_2.s(seed);
                composerImpl.k0(rememberedValue);
            }
            final X.c0_2 posterState = (X.c0_2) rememberedValue;
            SocialTweet composerParent = social.getTweetComposerParent();
            // The draft resets to "" whenever the parent tweet id changes, including when
            // switching between a reply and a plain tweet, where the id is null.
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
                // The HomeViewModel built over social with 25 is the first argument of the sheet
                // call and is rebuilt when h reports the controller.
                rememberedValue3 = new HomeViewModel(social, 25);
                composerImpl.k0(rememberedValue3);
            }
            U.u0_2.a(
                (kotlin.jvm.functions.Function0<Object>) rememberedValue3,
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
            // On the open path the restart block uses 17, on the closed path 19.
            block2.d = new BlockActionHandler(film, changed, 17);
        }
    }


    /**
     * Profile filter tabs: eight constant key-and-label pairs handed, with the controller, to
     * SocialTabsContent for a horizontal row spaced by 7.
     */
    public static final void FilmSocialFilterTabs(SimbaViewModel viewModel, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(2138426798);
        int dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            FilmSocialController filmSocialController = viewModel.social;
            // The list is rebuilt on every pass; its keys are watched, liked, disliked, saved,
            // playlists, tweets, stories and comments, in list order.
            List list = android.support.v4.media.session.b_2.F(new ProfileTabItem[]{new ProfileTabItem("watched",
                    "\u062f\u06cc\u062f\u0647\u200c\u0634\u062f\u0647"), new ProfileTabItem("liked", "\u0644\u0627\u06cc\u06a9"),
                    new ProfileTabItem("disliked", "\u062f\u06cc\u0633\u200c\u0644\u0627\u06cc\u06a9"),
                    new ProfileTabItem("saved", "\u0630\u062e\u06cc\u0631\u0647"),
                    new ProfileTabItem("playlists", "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a"),
                    new ProfileTabItem("tweets", "\u062a\u0648\u06cc\u06cc\u062a"),
                    new ProfileTabItem("stories", "\u0627\u0633\u062a\u0648\u0631\u06cc"),
                    new ProfileTabItem("comments", "\u0646\u0638\u0631\u0627\u062a")});
            w.b_2 alignment = w.i_2.a;
            w.g_2 spacing = w.i_2.i(7);
            // The content is rebuilt when f reports the list or h reports the controller.
            boolean inputsChanged = composerImpl.f(list) | composerImpl.h(filmSocialController);
            Object content = composerImpl.O();
            if (inputsChanged || content == X.n_2.a) {
                content = new SocialTabsContent(list, filmSocialController, 0);
                composerImpl.k0(content);
            }
            e4.c_2.b(null, null, null, spacing, null, null, false, null, (r4.c_2) content, composerImpl, 24576, 495);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // BlockActionHandler keeps viewModel and changed, with 7.
            scopeUpdate.d = new BlockActionHandler(viewModel, changed, 7);
        }
    }

    /**
     * Clickable info row: an icon box and a two-line text column on SimbaColors.CARD with corner
     * 16 and inset 12.
     */
    public static final void FilmInfoHeader(String str, String str2, w0.f_2 icon, j0.p_2 modifier, kotlin.jvm.functions.Function0<Object> onClick,
            X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1214932379);
        // Slots computed: icon (bits 7–9), modifier (10–12) and onClick (13–15). str and str2 have
        // no check here, so their slots come only from changed.
        int dirty = changed | (composerImpl.f(icon) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024)
                | (composerImpl.h(onClick) ? 16384 : 8192);
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            j0.p_2 clipped = e1.n_2.d(modifier, E.e_2.b(16));
            long background = SimbaColors.CARD;
            q0.G_2 shape = q0.n_2.a;
            j0.p_2 clickable = androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.a_2.b(clipped, background, shape), null, onClick, false);
            float padding = 12;
            j0.p_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, padding);
            j0.g_2 centerVertically = j0.c_2.s;
            w.b_2 alignment = w.i_2.a;
            // The row centres its children vertically with a gap of 10.
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(10), centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            X.o0_2 locals = composerImpl.l();
            j0.p_2 rowModifier = j0.a_2.c(composerImpl, padded);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            // Emit the row node and apply its measure policy, locals, key hash and modifier
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerImpl, locals, setLocals);
            I0.h_2 setHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, rowModifier, setModifier);
            j0.m_2 companion = j0.m_2.b;
            // The icon box is 38 with corner 12, reusing padding, and a 0.14 fill.
            j0.p_2 iconBoxModifier = A.u_2.h(0.14F,
                    e1.n_2.d(androidx.compose.foundation.layout.c_2.j(companion, 38), E.e_2.b(padding)), shape);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int boxHashCode = Long.hashCode(composerImpl.T);
            X.o0_2 boxLocals = composerImpl.l();
            j0.p_2 boxModifier = j0.a_2.c(composerImpl, iconBoxModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, boxLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), boxHashCode)) {
                android.support.v4.media.e_2.w(boxHashCode, composerImpl, boxHashCode, setHash);
            }
            X.b_2.w(composerImpl, boxModifier, setModifier);
            long iconTint = ThemeColors.accent();
            // dirty >> 6 & 0xe moves the icon slot from bits 7–9 to the icon call's first slot, so
            // 256 becomes 4; the icon is 20 in the accent colour.
            U.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), iconTint, composerImpl,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            composerImpl.p(true);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.T);
            X.o0_2 columnLocals = composerImpl.l();
            j0.p_2 columnModifier = j0.a_2.c(composerImpl, companion);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, columnLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), columnHashCode)) {
                android.support.v4.media.e_2.w(columnHashCode, composerImpl, columnHashCode, setHash);
            }
            X.b_2.w(composerImpl, columnModifier, setModifier);
            // The title is size 12 in TEXT_PRIMARY and the subtitle below is size 9 in
            // TEXT_SECONDARY.
            M1_2.b(str, null, SimbaColors.TEXT_PRIMARY, e1.n_2.l(12), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 1597446, 0, 262058);
            M1_2.b(str2, null, SimbaColors.TEXT_SECONDARY, e1.n_2.l(9), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24582, 0, 262122);
            composerImpl.p(true);
            // The two p(true) calls end the text column, then the row.
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // ActionBlock keeps all five arguments and changed.
            scopeUpdate.d = new ActionBlock(str, str2, icon, modifier, onClick, changed);
        }
    }

    /**
     * Pill chip with icon and label, highlighted with the accent when selected. changed comes
     * first in the parameter list, but the slot order is icon, label, selected, onClick.
     */
    public static final void FilmSelectableChip(int changed, X.o_2 composer, String label, kotlin.jvm.functions.Function0<Object> onClick,
            w0.f_2 icon, boolean selected) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1015546632);
        // All four slots are computed: icon (1–3), label (4–6), selected (7–9) and onClick
        // (10–12); 0x493 against 1170 skips when all four read unchanged.
        int dirty = changed | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.f(label) ? 32 : 16)
                | (composerImpl.g(selected) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024);
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            j0.m_2 companion = j0.m_2.b;
            E.d_2 circleShape = E.e_2.a;
            j0.p_2 clipped = e1.n_2.d(companion, circleShape);
            long background;
            // Selected chips use the accent at 0.18 as fill; other chips use
            // SimbaColors.THUMBNAIL.
            if (selected) {
                int accent = ActionButtons.ACCENT_ARGB;
                background = q0.r_2.c(ThemeColors.accent(), 0.18F);
            } else {
                background = SimbaColors.THUMBNAIL;
            }
            j0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, q0.n_2.a);
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            // The outline is the accent at 0.38 when selected and q0.r_2.c at 0.06 otherwise.
            if (selected) {
                borderColor = ThemeColors.accent();
                borderAlpha = 0.38F;
            } else {
                borderColor = q0.r_2.c;
                borderAlpha = 0.06F;
            }
            // Insets 9 and 6; the outline uses the same circle shape as the clip.
            j0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15,
                    e4.c_2.e(withBackground, borderWidth, q0.r_2.c(borderColor, borderAlpha), circleShape), null,
                    onClick, false), 9, 6);
            j0.g_2 centerVertically = j0.c_2.s;
            w.b_2 alignment = w.i_2.a;
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(4), centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            X.o0_2 locals = composerImpl.l();
            j0.p_2 rowModifier = j0.a_2.c(composerImpl, chipModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            // Emit the row node and apply its measure policy, locals, key hash and modifier
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, locals, I0.i_2.d);
            I0.h_2 setHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setHash);
            }
            X.b_2.w(composerImpl, rowModifier, I0.i_2.c);
            long iconTint = selected ? ThemeColors.accent() : SimbaColors.TEXT_SECONDARY;
            // dirty & 0xe forwards the icon slot unchanged, since icon is the first slot of both
            // calls.
            U.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 16), iconTint, composerImpl,
                    dirty & 0xe | 0x1b0, 0);
            // dirty >> 3 & 0xe moves the label slot into the text call's first slot; the label
            // colour follows selected like the icon tint.
            M1_2.b(label, null, selected ? ThemeColors.accent() : SimbaColors.TEXT_SECONDARY, e1.n_2.l(10), X0.t_2.p, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, dirty >> 3 & 0xe | 0x186000, 0, 262058);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // FilmActionLambda keeps the four values and changed, with 1.
            scopeUpdate.d = new FilmActionLambda(icon, label, selected, onClick, changed, 1);
        }
    }

    /**
     * List laid out with padding and spacing 18, whose items come from a HomeScreenLambda over
     * viewModel with 21.
     */
    public static final void renderPlaceholder(SimbaViewModel viewModel, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1002177610);
        int dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            float horizontal = 16;
            float vertical = 8;
            // The four values go in as 16, 8, 16, 8.
            w.L_2 contentPadding = new w.L_2(horizontal, vertical, horizontal, vertical);
            w.b_2 alignment = w.i_2.a;
            w.g_2 spacing = w.i_2.i(18);
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object content = composerImpl.O();
            // The content is rebuilt only when h reports viewModel or on the first pass.
            if (viewModelChanged || content == X.n_2.a) {
                content = new app.home.HomeScreenLambda(viewModel, 21);
                composerImpl.k0(content);
            }
            e4.c_2.a(null, null, contentPadding, spacing, null, null, false, null, (r4.c_2) content, composerImpl,
                    24960, 491);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BlockActionHandler(viewModel, changed, 10);
        }
    }

    /**
     * Search-style input row: an icon, a text field bound to query and onQueryChange, a keyboard
     * action that calls onSearch, and a clear control while the query has text.
     */
    public static final void FilmCommentItem(int changed, X.o_2 composer, String query, kotlin.jvm.functions.Function0<Object> onSearch,
            r4.c_2 onQueryChange) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1428337238);
        // Slots: query (1–3), onQueryChange (4–6) and onSearch (7–9), all computed.
        int dirty = changed | (composerImpl.f(query) ? 4 : 2) | (composerImpl.h(onQueryChange) ? 32 : 16)
                | (composerImpl.h(onSearch) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            j0.m_2 companion = j0.m_2.b;
            j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float spacing = 8;
            j0.p_2 sized = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.i(fillWidth, 16, spacing), 48);
            float corner = 14;
            j0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(e4.c_2.e(
                    androidx.compose.foundation.a_2.b(e1.n_2.d(sized, E.e_2.b(corner)), SimbaColors.CARD,
                            q0.n_2.a), 1, q0.r_2.c(q0.r_2.c, 0.09F), E.e_2.b(corner)), 12, 0.0F, 2);
            j0.g_2 centerVertically = j0.c_2.s;
            w.b_2 alignment = w.i_2.a;
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(spacing), centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            X.o0_2 locals = composerImpl.l();
            j0.p_2 rowModifier = j0.a_2.c(composerImpl, fieldModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            // Emit the row node and apply its measure policy, locals, key hash and modifier
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, locals, I0.i_2.d);
            I0.h_2 setHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setHash);
            }
            X.b_2.w(composerImpl, rowModifier, I0.i_2.c);
            w0.f_2 searchIcon = a.a_2.A();
            long iconTint = SimbaColors.TEXT_SECONDARY;
            U.N_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 19), iconTint, composerImpl,
                    3504, 0);
            // The text is TEXT_PRIMARY at 13, and the cursor brush uses the accent colour.
            T0.M_2 textStyle = new T0.M_2(SimbaColors.TEXT_PRIMARY, e1.n_2.l(13), null, null, 0L, 0, 0, 0L, 16777212);
            q0.M_2 cursorBrush = new q0.M_2(ThemeColors.accent());
            F.j0_2 keyboardOptions = new F.j0_2(0, 3, 119);
            // The keyboard action is rebuilt only when the onSearch slot reads 256 or on the first
            // pass; ActionAdapterLambda wraps onSearch.
            int onSearchChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object searchAction = composerImpl.O();
            X.W_2 empty = X.n_2.a;
            if (onSearchChanged != 0 || searchAction == empty) {
                searchAction = new ActionAdapterLambda(onSearch, 0);
                composerImpl.k0(searchAction);
            }
            r4.c_2 onSearchAction = (r4.c_2) searchAction;
            F.i0_2 keyboardActions = new F.i0_2(null, onSearchAction, 47);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The field takes weight 1.0 with fill, leaving the icon and the clear control their
            // own widths.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // decorationBox, keyed 2044431765, draws through a TextContentLambda built from query
            // with 2.
            f0.d_2 decorationBox = f0.i_2.d(2044431765, new TextContentLambda(query, 2), composerImpl);
            int onQueryChangeBits = dirty & 0x70;
            // Flags: the query slot (dirty & 0xe) and the onQueryChange slot (dirty & 0x70) keep
            // their positions, because both are the first two parameters here and in the field
            // call.
            F.m_2.a(query, onQueryChange, element, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null,
                    null, null, cursorBrush, decorationBox, composerImpl, dirty & 0xe | 0x61b0000 | onQueryChangeBits,
                    196608, 15896);
            // Clear button only while the query has text
            if (!A4.i_2.f0(query)) {
                composerImpl.a0(-121581292);
                // The clear lambda is cached on the onQueryChange slot; when built it calls
                // onQueryChange.b with "".
                int onQueryChangeChanged = onQueryChangeBits == 32 ? 1 : 0;
                Object clearAction = composerImpl.O();
                if (onQueryChangeChanged != 0 || clearAction == empty) {
                    clearAction = (kotlin.jvm.functions.Function0<Object>) () -> onQueryChange.b("");
                    composerImpl.k0(clearAction);
                }
                // The clear control is 28 and uses PlaceholderLambda.clearIcon.
                U.M0_2.d((kotlin.jvm.functions.Function0<Object>) clearAction, androidx.compose.foundation.layout.c_2.j(companion, 28), false, null,
                        null, PlaceholderLambda.clearIcon, composerImpl, 1572912, 60);
            } else {
                composerImpl.a0(-129821712);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // ScopedBindingLambda keeps query, method references to the two callbacks, and
            // changed.
            scopeUpdate.d = new ScopedBindingLambda(query, onQueryChange::invoke, onSearch::invoke, changed);
        }
    }

    /**
     * Titled card: an accent icon and a title row, then the caller's content in the same column,
     * on SimbaColors.CARD with corner 16 and inset 14.
     */
    public static final void FilmTitledSection(String title, w0.f_2 icon, f0.d_2 content, X.o_2 composer,
            int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1489078947);
        // Only icon gets a check (bits 4–6); the title and content slots come from changed.
        int dirty = changed | (composerImpl.f(icon) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            j0.m_2 companion = j0.m_2.b;
            j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float corner = 16;
            j0.p_2 sectionModifier = androidx.compose.foundation.layout.a_2.h(e4.c_2.e(
                    androidx.compose.foundation.a_2.b(e1.n_2.d(fillWidth, E.e_2.b(corner)), SimbaColors.CARD,
                            q0.n_2.a), 1, q0.r_2.c(q0.r_2.c, 0.06F), E.e_2.b(corner)), 14);
            w.b_2 alignment = w.i_2.a;
            // The column aligns to the start and spaces the header row and the content by 9.
            w.s_2 columnPolicy = w.q_2.a(w.i_2.i(9), j0.c_2.u, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            X.o0_2 locals = composerImpl.l();
            j0.p_2 columnModifier = j0.a_2.c(composerImpl, sectionModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            // Emit the column node and apply its measure policy, locals, key hash and modifier
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerImpl, locals, setLocals);
            I0.h_2 setHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, columnModifier, setModifier);
            j0.g_2 centerVertically = j0.c_2.s;
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(7), centerVertically, composerImpl, 54);
            int rowHashCode = Long.hashCode(composerImpl.T);
            X.o0_2 rowLocals = composerImpl.l();
            j0.p_2 rowModifier = j0.a_2.c(composerImpl, companion);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, rowLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), rowHashCode)) {
                android.support.v4.media.e_2.w(rowHashCode, composerImpl, rowHashCode, setHash);
            }
            X.b_2.w(composerImpl, rowModifier, setModifier);
            long iconTint = ThemeColors.accent();
            U.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 18), iconTint, composerImpl,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            M1_2.b(title, null, SimbaColors.TEXT_PRIMARY, e1.n_2.l(14), X0.t_2.q, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImpl, 1597830, 0, 262058);
            composerImpl.p(true);
            // content runs inside the card column, after the header row, with changed 6.
            content.invoke(composerImpl, 6);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // FilmSocialTextItem keeps title, icon, content and changed, with 1.
            scopeUpdate.d = new FilmSocialTextItem(title, icon, content, changed, 1);
        }
    }

    /**
     * Round avatar box: the image at size with corner size / 2, inside a box that is 6 larger and
     * carries an extra ring when highlighted.
     */
    public static final void FilmLabeledIconRow(String imageUrl, String name, float size, boolean highlighted,
            X.o_2 composer, int changed, int defaults) {
        s4.j_2.f("name", name);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(781928661);
        // Slots: imageUrl (1–3) and name (4–6) always, size (7–9) with c only when the caller left
        // it at zero.
        int dirty = (composerImpl.f(imageUrl) ? 4 : 2) | changed | (composerImpl.f(name) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(size) ? 256 : 128;
        }
        // Bit 3 of defaults marks highlighted as defaulted; slot 3 becomes 0xc00 and highlighted
        // is false in the body.
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(highlighted) ? 2048 : 1024;
        }
        // 0x493 against 1170 skips only when all four slots read unchanged.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            j0.m_2 companion = j0.m_2.b;
            // A highlighted avatar grows by the ring's width
            j0.p_2 sized = androidx.compose.foundation.layout.c_2.j(companion, (highlighted ? (float) 6 : 0) + size);
            q0.G_2 shape = q0.n_2.a;
            j0.p_2 ring;
            // The ring is built only when highlighted, starting from a circle clip with 0.7 and
            // ending with 2; otherwise the plain j0.m_2.b takes its place.
            if (highlighted) {
                j0.p_2 clippedCircle = e1.n_2.d(companion, E.e_2.a);
                int accent = ActionButtons.ACCENT_ARGB;
                ring = androidx.compose.foundation.layout.a_2.h(A.u_2.h(0.7F, clippedCircle, shape), 2);
            } else {
                ring = companion;
            }
            // The box joins sized and ring, clips with E.e_2.a and fills with
            // SimbaColors.THUMBNAIL.
            j0.p_2 boxModifier = androidx.compose.foundation.a_2.b(e1.n_2.d(sized.c(ring), E.e_2.a),
                    SimbaColors.THUMBNAIL, shape);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int hashCode = Long.hashCode(composerImpl.T);
            X.o0_2 locals = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, boxModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            // Emit the box node and apply its measure policy, locals, key hash and modifier
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, locals, I0.i_2.d);
            I0.h_2 setHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setHash);
            }
            X.b_2.w(composerImpl, materialized, I0.i_2.c);
            // The image keeps the un-enlarged size with corner size / 2, so 48 gives 24. dirty &
            // 0x7e keeps the imageUrl and name slots, and dirty << 9 & 0xe000 copies the name slot
            // from bits 4–6 to bits 13–15, CoverImage's fifth slot, where name is passed again.
            MediaCardsKt.CoverImage(imageUrl, name, androidx.compose.foundation.layout.c_2.j(companion, size),
                    size / 2, name, null, composerImpl, dirty & 0x7e | dirty << 9 & 0xe000, 32);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // ScalarLabelLambda keeps all four values with the caller's changed and defaults.
            scopeUpdate.d = new ScalarLabelLambda(imageUrl, name, size, highlighted, changed, defaults);
        }
    }
}
