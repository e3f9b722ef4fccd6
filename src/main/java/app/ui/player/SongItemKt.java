/*
 * Builds the Compose pieces of a song player screen: a cover with gradient layers, comment cards
 * with vote buttons, chips and badges, an options sheet, lyrics that follow playback, a details
 * panel of song actions, the player panel and the play queue. SongPanel keeps the remembered sheet
 * flags and draws SongSurface and four other sheets whenever the matching flag is true.
 * renderCommentItem draws renderVoteButton twice per comment. Every composable here turns the
 * caller's changed bits into a dirty mask, runs its body only when a check on that mask passes,
 * and ends by storing a restart block that holds its own arguments. openLinkWithFallback and
 * buildShareText are plain helpers for sharing.
 */
package app.ui.player;

import albums.AlbumDialogs;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;
import app.media.track.ScopeUpdate;
import app.song.actions.MediaCardsKt;
import app.viewmodel.MainViewModel;
import callbacks.ActionCallback;
import colors.ColorCompanion;
import drawing.SizeModifiers;
import app.dispatch.GradientKt;
import app.icons.SecurityIconKt;
import imageloading.ImageLoaderKt;
import imaging.ImageDefaults;
import imaging.ImageOptions;
import lambdas.CommentItemUpdate;
import layouts.ArrangementCompanion;
import layouts.ArrangementSpec;
import layouts.ButtonScope;
import layouts.ColumnHelper;
import layouts.ColumnPolicy;
import nodes.ComposeNode;
import nodes.ComposeNodeApplier;
import nodes.ComposeNodeCompanion;
import nodes.NodeUpdater;
import shapes.DimensionConstants;
import shapes.ShapeType;
import theme.ThemeColors;
import uicore.AlignmentCompanion;
import uicore.ComposeModifier;
import uicore.ComposeModifierKt;
import uicore.HorizontalAlignment;
import uicore.ModifierCompanion;
import vectors.VectorIcon;
import widgets.Card;
import widgets.TextComposable;

import androidx.compose.foundation.layout.FillElement;

import ir.velravan.nativeapp.data.CommentItem;
import ir.velravan.nativeapp.data.ContentRepository;
import ir.velravan.nativeapp.data.JsonUtilsKt;
import ir.velravan.nativeapp.data.Song;

import java.util.Arrays;

import app.functions.ComposableFunction2;
import app.functions.UnaryCallback;
import app.icons.download.DownloadIcons;
import app.icons.filled.CheckCircleIcons;
import app.icons.filled.TimerIcons;
import app.icons.like.LikeIcons;
import app.icons.playlist.ArtistDialogs;
import app.icons.reaction.SongVersionFilter;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import app.media.track.IntHolder;
import app.text.StringsKt;
import app.ui.LyricsScrollLambda;
import app.ui.TextBadgeLambda;
import app.ui.foundation.FoundationHelpers;
import app.ui.graphics.ColorKt;
import app.ui.graphics.ShapeDefaults;
import app.ui.label.FunctionMemoryCacheComparator;
import app.ui.lambda.ComposableLambdaHolder;
import app.ui.layout.BoxLayouts;
import app.ui.layout.LineArrangement;
import app.ui.layout.LinearLayouts;
import app.ui.layout.LinearMeasurePolicy;
import app.ui.layout.PaddingValues;
import app.ui.layout.SpacedArrangement;
import app.ui.layout.SpreadArrangement;
import app.ui.lazy.ListScrollState;
import app.ui.material.IconComposable;
import app.ui.material.SongDetailsPanelScope;
import app.ui.material.Surface;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.ComposedModifiers;
import app.ui.scroll.ScrollHelpers;
import app.ui.shape.CornerShapes;
import app.song.actions.SongAction;
import app.ui.song.SongListLambda;
import app.ui.text.TextOverflow;
import app.ui.unit.TextIndentSpec;
import app.ui.unit.UiHelpers;
import app.ui.vector.ComposeVector;
import app.util.Intrinsics;
import ir.velravan.nativeapp.data.LyricLine;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import app.actions.StateResetAction;
import app.checks.NullChecks;
import app.core.Results;
import app.core.Unit;
import app.failure.Failures;
import app.functions.AnnoClassVisitor;
import app.functions.ComposableFunction3;
import app.interaction.ClickInteractions;
import app.lambda.ComposableLambdas;
import app.layout.ListItemHostKt;
import app.lazylist.ListScrollStates;
import app.lists.ScrollableListKt;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import app.modifier.Modifier;
import app.queue.QueueListContent;
import app.shape.Shapes;
import app.strings.StringConcat;
import app.text.TextChecks;
import app.theme.Palette;
import app.viewmodel.PlaybackController;
import app.viewmodel.ProfileScreenLambda;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
// Holds the composables that draw a song cover, a vote button and a comment row.
public abstract class SongItemKt {

    /**
     * Draws the song's cover image, when it has a usable one, under two full-size gradient layers.
     * The second layer's last stop is ThemeColors.background at full alpha, and its first two
     * stops are translucent. Only the song and the caller's changed bits are read; everything else
     * is fixed colors and sizes.
     */
    public static final void renderSongCover(Song song, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(336733361);
        int flags;
        // Bits 1–2 of changed carry the caller's verdict on song. When both are clear, the song is
        // compared here, with bit 3 choosing between the two comparison calls; a true result ORs
        // in 4 and a false one ORs in 2. Example: changed = 0 and an equal song give flags = 2,
        // while changed = 4 is used unchanged.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composerImpl.f(song) : composerImpl.h(song)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int one = 1;
        // (flags & 3) equals 2 only when the song is reported unchanged and bit 0 is clear. That
        // is the single case where the second argument is false and the else branch can run
        // instead of the drawing code.
        if (composerImpl.R(flags & 1, (flags & 3) != 2)) {
            String coverUrl = song.getCoverUrl();
            // The ternary yields 0, which selects the image branch, only when the URL is non-null
            // and A4.i_2.f0 returns false for it. A null URL short-circuits to 1 before f0 is
            // reached, so f0 is never called with null.
            if ((coverUrl != null && !A4.i_2.f0(coverUrl) ? 0 : one) == 0) {
                composerImpl.a0(-1419941991);
                String imageUrl = song.getCoverUrl();
                ImageOptions imageOptions = ImageDefaults.defaults;
                ImageLoaderKt.image(imageUrl, null, f1.p_2.e(SizeModifiers.size(
                        androidx.compose.foundation.layout.c_2.c, 75), 0.3F), imageOptions,
                        composerImpl, 1573296);
            } else {
                // Both branches call a0, each with its own key, and the single p(false) after the
                // if pairs with whichever branch ran.
                composerImpl.a0(-1442737903);
            }
            composerImpl.p(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // The first layer fades from a fixed color at 45% alpha to fully transparent.
            ColorCompanion[] gradientColors = new ColorCompanion[2];
            long scrimColor = ColorCompanion.copy(q0.n_2.d(4284164718L), 0.45F);
            gradientColors[0] = new ColorCompanion(scrimColor);
            long transparent = ColorCompanion.transparent;
            gradientColors[1] = new ColorCompanion(transparent);
            w.m_2.a(androidx.compose.foundation.a_2.a(fill,
                    m.b_2.i(android.support.v4.media.session.b_2.F(gradientColors), 1100.0F, 10)),
                    composerImpl, 6);
            // The second layer has three stops: a fixed color at 55% alpha, the theme background
            // at 92%, then the theme background unchanged. It is drawn over the same fill modifier
            // as the first layer.
            ColorCompanion[] overlayColors = new ColorCompanion[3];
            long startColor = ColorCompanion.copy(q0.n_2.d(4279964192L), 0.55F);
            overlayColors[0] = new ColorCompanion(startColor);
            long baseColor = ThemeColors.background;
            long midColor = ColorCompanion.copy(baseColor, 0.92F);
            overlayColors[1] = new ColorCompanion(midColor);
            overlayColors[2] = new ColorCompanion(baseColor);
            w.m_2.a(androidx.compose.foundation.a_2.a(fill,
                    m.b_2.o(android.support.v4.media.session.b_2.F(overlayColors), 0.0F, 0.0F, 14)),
                    composerImpl, 0);
        } else {
            composerImpl.U();
        }
        // The restart block keeps the caller's original changed value, not the flags computed
        // above, so a re-run starts from the same caller bits and repeats the comparison itself.
        ScopeUpdate scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.ui.player.SongActionLambda(song, changed, 0);
        }
    }

    /**
     * Shows one vote button: an icon followed by a count in a centered column, inside a clickable
     * area that receives onClick and enabled. When active is true, the icon tint and the count use
     * activeColor; otherwise they fall back to the unspecified color at 50% and 40% alpha.
     */
    public static final void renderVoteButton(VectorIcon icon, int count, boolean active, long activeColor,
            boolean enabled, ActionCallback onClick, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1679474634);
        // Each of the six parameters has a three-bit slot: icon 4/2, count 32/16, active 256/128,
        // activeColor 2048/1024, enabled 16384/8192 and onClick 131072/65536. In each pair, the
        // larger value means the comparison returned true. Only activeColor honours caller bits:
        // when changed has any bit of 0xc00 set, its comparison is skipped and those bits are kept
        // as given.
        int mask = (composerImpl.f(icon) ? 4 : 2) | changed | (composerImpl.d(count) ? 32 : 16)
                | (composerImpl.g(active) ? 256 : 128);
        int mask2 = ((changed & 0xc00) == 0 ? mask | (composerImpl.e(activeColor) ? 2048 : 1024) : mask)
                | (composerImpl.g(enabled) ? 16384 : 8192) | (composerImpl.h(onClick) ? 131072 : 65536);
        // 0x12493 is 74899, which is bit 0 plus the low bit of each slot. 74898 is
        // 2+16+128+1024+8192+65536, the value when all six comparisons returned false and bit 0 is
        // clear; it is the only mask that makes the second argument false.
        if (composerImpl.R(mask2 & 1, (0x12493 & mask2) != 74898)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The caller's enabled flag reaches the clickable area directly. In renderCommentItem,
            // enabled is true only while votingCommentId is null.
            ComposeModifier clickable = androidx.compose.foundation.a_2.f(14,
                    e1.n_2.d(modifier, DimensionConstants.dp(8)), null, onClick, enabled);
            float spacing = 2;
            ComposeModifier spaced = androidx.compose.foundation.layout.a_2.i(clickable, spacing, spacing);
            HorizontalAlignment alignment = AlignmentCompanion.centerHorizontal;
            ArrangementSpec arrangement = ArrangementCompanion.top;
            w.Q_2 measurePolicy = w.P_2.a(ArrangementCompanion.spacedBy(3), (j0.g_2) alignment, composerImpl, 54);
            // This node sequence matches LabelCard's, written with short names. The hash, the
            // locals and the materialized modifier are read before d0; S chooses between
            // k(applier) and n0; the hash setter runs only when S is set or O() differs from
            // hashCode.
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals = composerImpl.l();
            ComposeModifier composed = ComposeModifierKt.materialize(composerImpl, spaced);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeApplier applier = ComposeNode.constructor;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }
            ComposeHelper.set(composerImpl, measurePolicy, ComposeNode.setMeasurePolicy);
            ComposeHelper.set(composerImpl, locals, ComposeNode.setLocals);
            NodeUpdater setHash = ComposeNode.setHash;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setHash);
            }
            ComposeHelper.set(composerImpl, composed, ComposeNode.setModifier);
            // The label depends on equality with SecurityIconKt.likeIcon(). That icon gets the
            // first string, and every other icon gets the second, including the thumbDown icon
            // that renderCommentItem passes.
            String label = icon.equals(SecurityIconKt.likeIcon()) ? "لایک" : "دیسلایک";
            long labelColor = active ? activeColor : ColorCompanion.copy(ColorCompanion.unspecified, 0.5F);
            // mask2 & 0xe forwards the icon's own slot to labeledIcon's first parameter, and 0x180
            // is ORed in for its third slot.
            Card.labeledIcon(icon, label, androidx.compose.foundation.layout.c_2.j(modifier, 15), labelColor,
                    composerImpl, mask2 & 0xe | 0x180, 0);
            // The count is hidden at zero and below. Example: count 12 becomes "12", which is then
            // passed through toPersianDigits. Count 0 adds no text but still calls a0 with its own
            // key.
            if (count > 0) {
                composerImpl.a0(-1420862611);
                TextComposable.text(JsonUtilsKt.toPersianDigits(String.valueOf(count)), null,
                        active ? activeColor : ColorCompanion.copy(ColorCompanion.unspecified, 0.4F),
                        e1.n_2.l(9), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 1597440, 0, 262058);
            } else {
                composerImpl.a0(-1498425200);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        // The restart block captures all six arguments plus the original changed, so a re-run
        // repeats this call with the same inputs and the same caller bits.
        ScopeUpdate scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentBlock((w0.f_2) icon, count, active, activeColor, enabled, onClick, changed);
        }
    }

    /**
     * Draws one comment as a bordered card: an avatar, the name and date, the comment text, a row
     * of like and dislike buttons and, when the comment has a time, a tappable time chip.
     * Anonymous comments get accent-tinted colors and a fixed icon instead of the author's image.
     * The three callbacks are remembered and rebuilt only when the view model or the item is
     * flagged as changed.
     */
    public static final void renderCommentItem(MainViewModel viewModel, CommentItem item,
            X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1450791630);
        int flags;
        // viewModel uses slot 1 (bits 1–3) and item uses slot 2 (bits 4–6), each following the
        // same rule as renderSongCover. If the caller's bits are clear, the value is compared
        // here, and bit 3 or bit 6 picks the comparison call. The result ORs in 4 or 2 for
        // viewModel, and 32 or 16 for item.
        if ((changed & 6) == 0) {
            flags = changed | (((changed & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2);
        } else {
            flags = changed;
        }
        int mask = (changed & 0x30) == 0 ? flags | (((changed & 0x40) == 0 ? composerImpl.f(item) : composerImpl.h(item)) ? 32 : 16) : flags;
        // 0x13 is bit 0 plus the low bit of both slots. The masked value is 18 (2 + 16) exactly
        // when both inputs compared false and bit 0 is clear.
        if (composerImpl.R(mask & 1, (mask & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            ComposeModifier fillSize = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float pad = 16;
            ComposeModifier paddedModifier = e1.n_2.d(fillSize, DimensionConstants.dp(pad));
            // Anonymous comments use the accent color at 7% alpha for the background and 22% for
            // the border; other comments use the unspecified color at 4% and 7%. The same dp(16)
            // value is passed both to the e1.n_2.d call and to the border call.
            long bgColor = item.isAnonymous() ? ColorCompanion.copy(ThemeColors.accent(), 0.07F)
                    : ColorCompanion.copy(ColorCompanion.unspecified, 0.04F);
            q0.G_2 shape = q0.n_2.a;
            ComposeModifier backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, bgColor, shape);
            float borderWidth = 1;
            ComposeModifier borderedModifier = androidx.compose.foundation.layout.a_2.h(e4.c_2.e(backgroundModifier,
                    borderWidth, item.isAnonymous() ? ColorCompanion.copy(ThemeColors.accent(), 0.22F)
                    : ColorCompanion.copy(ColorCompanion.unspecified, 0.07F), DimensionConstants.dp(pad)), 10);
            ArrangementSpec arrangement = ArrangementCompanion.top;
            // The outer column stacks its children from the start edge, spaced by 9. The same
            // applier is reused for every nested node in this method.
            w.Q_2 columnPolicy = w.P_2.a(ArrangementCompanion.spacedBy(9), AlignmentCompanion.start, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals = composerImpl.l();
            ComposeModifier modifierComposed = ComposeModifierKt.materialize(composerImpl, borderedModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeApplier applier = ComposeNode.constructor;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeNode.setLocals;
            ComposeHelper.set(composerImpl, locals, setLocals);
            NodeUpdater setHash = ComposeNode.setHash;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setHash);
            }
            NodeUpdater setModifier = ComposeNode.setModifier;
            ComposeHelper.set(composerImpl, modifierComposed, setModifier);
            // Anonymous comments show a 38-sized box with a tinted background and an accent
            // border, holding the thumbUp icon in the accent color. Other comments show CoverImage
            // built from the avatar URL and the user label.
            if (item.isAnonymous()) {
                composerImpl.a0(661190974);
                ComposeModifier avatarSize = androidx.compose.foundation.layout.c_2.j(modifier, 38);
                ShapeType avatarShape = DimensionConstants.shape;
                ComposeModifier avatarBorder = e4.c_2.e(GradientKt.tintedBackground(0.16F,
                        e1.n_2.d(avatarSize, avatarShape), shape), borderWidth,
                        ColorCompanion.copy(ThemeColors.accent(), 0.28F), avatarShape);
                G0.P_2 boxPolicy = w.m_2.d(AlignmentCompanion.center, false);
                int hashCode1 = Long.hashCode(composerImpl.T);
                CompositionLocalMap locals1 = composerImpl.l();
                ComposeModifier avatarComposed = ComposeModifierKt.materialize(composerImpl, avatarBorder);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(applier);
                } else {
                    composerImpl.n0();
                }
                ComposeHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
                ComposeHelper.set(composerImpl, locals1, setLocals);
                if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode1)) {
                    android.support.v4.media.e_2.w(hashCode1, composerImpl, hashCode1, setHash);
                }
                ComposeHelper.set(composerImpl, avatarComposed, setModifier);
                VectorIcon anonIcon = AlbumDialogs.thumbUp();
                long anonColor = ThemeColors.accent();
                Card.labeledIcon(anonIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 17),
                        anonColor, composerImpl, 432, 0);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.a0(661650115);
                String avatarUrl = item.getAvatarUrl();
                String userLabel = item.getUserLabel();
                String userId = item.getUserId();
                // When A4.i_2.f0 is true for the user id, the comment's own id is passed to
                // CoverImage in its place. CoverImage therefore never receives a userId for which
                // f0 holds.
                String s1 = A4.i_2.f0(userId) ? item.getId() : userId;
                MediaCardsKt.CoverImage(avatarUrl, userLabel,
                        androidx.compose.foundation.layout.c_2.j(modifier, 38), 19, s1, null, composerImpl, 3456, 32);
                composerImpl.p(false);
            }
            // The row is weighted 1.0, so it takes the space left after the avatar in the outer
            // column.
            ComposeModifier rowWeight = ButtonScope.weight(1.0F);
            ColumnPolicy rowMeasurePolicy = ColumnHelper.rowPolicy(ArrangementCompanion.start,
                    AlignmentCompanion.centerVertical, composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals1 = composerImpl.l();
            ComposeModifier rowComposed = ComposeModifierKt.materialize(composerImpl, rowWeight);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }
            ComposeHelper.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, locals1, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode1)) {
                android.support.v4.media.e_2.w(hashCode1, composerImpl, hashCode1, setHash);
            }
            ComposeHelper.set(composerImpl, rowComposed, setModifier);
            ComposeModifier columnFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            HorizontalAlignment centerAlignment = AlignmentCompanion.centerHorizontal;
            float spacing = 6;
            // The name and the date sit in a full-width column, centered horizontally and spaced
            // by 6. The same 6 is reused later as the top padding of the action row.
            w.Q_2 columnPolicy2 = w.P_2.a(ArrangementCompanion.spacedBy(spacing), (j0.g_2) centerAlignment, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals3 = composerImpl.l();
            ComposeModifier columnComposed = ComposeModifierKt.materialize(composerImpl, columnFill);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }
            ComposeHelper.set(composerImpl, columnPolicy2, setMeasurePolicy);
            ComposeHelper.set(composerImpl, locals3, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode2)) {
                android.support.v4.media.e_2.w(hashCode2, composerImpl, hashCode2, setHash);
            }
            ComposeHelper.set(composerImpl, columnComposed, setModifier);
            String userLabel = item.getUserLabel();
            long nameColor = ColorCompanion.unspecified;
            long nameSize = e1.n_2.l(11);
            X0.t_2 nameOverflow = X0.t_2.p;
            TextComposable.text(userLabel, ButtonScope.weight(1.0F), nameColor, nameSize, nameOverflow, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597824, 24960, 241576);
            // The date label is computed by ContentRepository from getCreatedAt() and drawn at 35%
            // alpha, but only when A4.i_2.f0 is false for it. Otherwise the branch emits nothing
            // beyond its own group key.
            String s2 = ContentRepository.INSTANCE.persianDateTimeLabel(item.getCreatedAt());
            if (!A4.i_2.f0(s2)) {
                composerImpl.a0(-355796890);
                TextComposable.text(s2, null, ColorCompanion.copy(nameColor, 0.35F), e1.n_2.l(8), null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            } else {
                composerImpl.a0(-430304398);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            String text = item.getText();
            long textColor = ColorCompanion.copy(nameColor, 0.78F);
            long textSize = e1.n_2.l(12);
            long lineHeight = e1.n_2.l(20);
            float textGap;
            // textGap and topGap hold the same value, 3. textGap is the comment text's top
            // padding, and topGap is reused in the time chip's padding.
            float topGap = textGap = 3;
            TextComposable.text(text, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, textGap, 0.0F, 0.0F, 13),
                    textColor, textSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composerImpl,
                    25008, 48, 260072);
            ComposeModifier textPadded = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            // The vote buttons and the time chip sit in a row spaced by 12, padded by 6 on top.
            w.Q_2 rowPolicy2 = w.P_2.a(ArrangementCompanion.spacedBy(12), (j0.g_2) centerAlignment, composerImpl, 54);
            int hashCode3 = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals4 = composerImpl.l();
            ComposeModifier actionsComposed = ComposeModifierKt.materialize(composerImpl, textPadded);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }
            ComposeHelper.set(composerImpl, rowPolicy2, setMeasurePolicy);
            ComposeHelper.set(composerImpl, locals4, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode3)) {
                android.support.v4.media.e_2.w(hashCode3, composerImpl, hashCode3, setHash);
            }
            ComposeHelper.set(composerImpl, actionsComposed, setModifier);
            VectorIcon likeIcon = SecurityIconKt.likeIcon();
            int likeCount = item.getLikeCount();
            boolean viewerLiked = item.getViewerLiked();
            long likeColor = ThemeColors.accent();
            // z is true only when votingCommentId is null. While any id is stored there, both vote
            // buttons of every comment row drawn with this view model are disabled, not only those
            // of the comment being voted on.
            boolean z = (String) viewModel.votingCommentId.getValue() == null;
            int vmBits = mask & 0xe;
            // A stored callback is replaced when viewModel's slot reads 4, or when bit 3 is set
            // and h reports a change; item works the same way with 32 and bit 6. Example: mask &
            // 0xe == 2 with bit 3 clear, and mask & 0x70 == 16 with bit 6 clear, give 0, so the
            // remembered callback is reused.
            int vmChanged = vmBits != 4 && ((mask & 8) == 0 || !composerImpl.h(viewModel)) ? 0 : 1;
            int itemBits = mask & 0x70;
            int changedCb = vmChanged | (itemBits != 32 && ((mask & 0x40) == 0 || !composerImpl.h(item)) ? 0 : 1);
            Object likeCallback = composerImpl.O();
            EmptyMarker empty = ComposeDefaults.empty;
            // On the first composition the slot holds ComposeDefaults.empty, so a callback is
            // always created and stored then, whatever the flags say.
            if (changedCb != 0 || likeCallback == empty) {
                // The third argument of CommentAction differs per use: 0 for the like button, 1
                // for the dislike button and 2 for the time chip. All three capture the same
                // viewModel and item.
                likeCallback = new CommentAction(viewModel, item, 0);
                composerImpl.k0(likeCallback);
            }
            // Passing 0 leaves every slot for renderVoteButton to compare itself, including the
            // accent activeColor.
            renderVoteButton(likeIcon, likeCount, viewerLiked, likeColor, z, (ActionCallback) likeCallback, composerImpl, 0);
            VectorIcon dislikeIcon = AlbumDialogs.thumbDown();
            int dislikeCount = item.getDislikeCount();
            boolean viewerDisliked = item.getViewerDisliked();
            // Dislikes use a fixed color rather than the theme accent.
            long dislikeColor = q0.n_2.d(4294472049L);
            boolean z1 = (String) viewModel.votingCommentId.getValue() == null;
            // This is the same rebuild rule as for the like callback, evaluated again because each
            // remembered slot needs its own check.
            int changedCb2 = (vmBits != 4 && ((mask & 8) == 0 || !composerImpl.h(viewModel)) ? 0 : 1)
                    | (itemBits != 32 && ((mask & 0x40) == 0 || !composerImpl.h(item)) ? 0 : 1);
            Object dislikeCallback = composerImpl.O();
            if (changedCb2 != 0 || dislikeCallback == empty) {
                dislikeCallback = new CommentAction(viewModel, item, 1);
                composerImpl.k0(dislikeCallback);
            }
            // 3072 is 0xc00, the activeColor slot. With it set, renderVoteButton skips comparing
            // the fixed dislike color and keeps those bits as passed. The like button's accent
            // color, passed with 0, is compared on every run.
            renderVoteButton(dislikeIcon, dislikeCount, viewerDisliked, dislikeColor, z1,
                    (ActionCallback) dislikeCallback, composerImpl, 3072);
            // getTime() is split by 60 into a minutes part and a two-digit remainder, then passed
            // through toPersianDigits. Example: 125 gives "2:05", and 3725 gives "62:05" because
            // minutes are not folded into hours. A value of 0 or less shows no chip.
            if (item.getTime() > 0) {
                composerImpl.a0(1500475868);
                String timeLabel = JsonUtilsKt.toPersianDigits(String.format("%d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(item.getTime() / 60),
                        Integer.valueOf(item.getTime() % 60)}, 2)));
                long timeColor = ThemeColors.accent();
                long timeSize = e1.n_2.l(9);
                ShapeType timeShape = DimensionConstants.shape;
                // The chip has an accent tint at 10% alpha and an accent border at 26%. Its
                // callback follows the same rebuild rule as the vote callbacks.
                ComposeModifier timeBorder = e4.c_2.e(GradientKt.tintedBackground(0.1F,
                        e1.n_2.d(modifier, timeShape), shape), borderWidth,
                        ColorCompanion.copy(ThemeColors.accent(), 0.26F), timeShape);
                int changedCb3 = (vmBits != 4 && ((mask & 8) == 0 || !composerImpl.h(viewModel)) ? 0 : 1)
                        | (itemBits != 32 && ((mask & 0x40) == 0 || !composerImpl.h(item)) ? 0 : 1);
                Object timeCallback = composerImpl.O();
                if (changedCb3 != 0 || timeCallback == empty) {
                    timeCallback = new CommentAction(viewModel, item, 2);
                    composerImpl.k0(timeCallback);
                }
                TextComposable.text(timeLabel,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15, timeBorder, null,
                        (ActionCallback) timeCallback, false), 7, topGap), timeColor, timeSize, nameOverflow, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262056);
            } else {
                composerImpl.a0(1424565083);
            }
            composerImpl.p(false);
            android.support.v4.media.e_2.A(composerImpl, true, true, true);
        } else {
            composerImpl.U();
        }
        // CommentItemUpdate receives the original changed and a fixed 11, so a re-run repeats this
        // call for the same view model and item.
        ScopeUpdate scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CommentItemUpdate(viewModel, item, changed, 11);
        }
    }


    /**
     * Draws a rounded chip holding an icon and a short text. When z is true, the background
     * switches to the accent color and the icon and text to full white. The chip is clickable and
     * calls actionCallback. changedFlags comes first in the parameter list but is still the
     * caller's bit mask.
     */
    public static final void LabelCard(int changedFlags, Composer composer, String str, kotlin.jvm.functions.Function0<Object> actionCallback, ComposeVector icon, boolean z) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(504325339);
        // Only icon (32/16), z (256/128) and actionCallback (2048/1024) are compared here. str is
        // never compared, so its slot bits come only from changedFlags as passed.
        int dirty = changedFlags | (composerImpl.changed(icon) ? 32 : 16) | (composerImpl.changed(z) ? 256 : 128)
                | (composerImpl.changedInstance(actionCallback) ? 2048 : 1024);
        // 1171 is 1 + 2 + 16 + 128 + 1024, and 1170 is the same without bit 0. The body is skipped
        // only when the caller already reported str as unchanged with 2 and all three compared
        // inputs returned false. Example: changedFlags = 0 always runs the body, because bit 2 is
        // then never set.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            app.ui.modifier.ModifierCompanion modifierCompanion = app.ui.modifier.ModifierCompanion.INSTANCE;
            // The modifiers apply in this order: clip to a circle, fill with the accent color or
            // transparent, make clickable with actionCallback, then pad by 12 and 7.
            app.ui.modifier.ComposeModifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.a_2.b(UiHelpers.clip(modifierCompanion, CornerShapes.circle),
                            z ? app.ui.theme.ThemeColors.accent() : app.ui.graphics.ColorCompanion.transparent, ColorKt.rectangleShape),
                    null, actionCallback, false), 12, 7);
            app.ui.modifier.HorizontalAlignment horizontalAlignment = app.ui.modifier.AlignmentCompanion.centerCross;
            LineArrangement startArrangement = app.ui.layout.ArrangementCompanion.start;
            LinearMeasurePolicy measurePolicy = LinearLayouts.measurePolicy(app.ui.layout.ArrangementCompanion.spacedBy(5), horizontalAlignment, composerImpl, 54);
            // The key hash and the local map are read, and the modifier is materialized, before
            // startNode, because all three feed the node updates below. When inserting, a new node
            // is created from the factory; otherwise the existing node is reused.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            app.ui.modifier.ComposeModifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
            app.ui.node.ComposeNodeCompanion.instance.getClass();
            app.ui.node.ComposeNodeApplier composeNodeApplier = app.ui.node.ComposeNode.factory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeApplier);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.updateNode(composerImpl, measurePolicy, app.ui.node.ComposeNode.setMeasurePolicy);
            ComposeHelper.updateNode(composerImpl, currentCompositionLocalScope, app.ui.node.ComposeNode.setCompositionLocals);
            app.ui.node.NodeUpdater nodeUpdater = app.ui.node.ComposeNode.setCompositeKeyHash;
            // The key hash is written only for a new node or when the stored value differs from
            // the current hash, so an unchanged position skips this update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, nodeUpdater);
            }
            ComposeHelper.updateNode(composerImpl, materialized, app.ui.node.ComposeNode.setModifier);
            // An unselected chip dims the icon to 50% white and the text to 55% white.
            long iconColor = z ? app.ui.graphics.ColorCompanion.white : app.ui.graphics.ColorCompanion.withAlpha(app.ui.graphics.ColorCompanion.white, 0.5f);
            // (dirty >> 3) & 14 moves icon's slot from bits 4–6 down to bits 1–3, the first slot
            // of the icon call. Example: an icon that compared true sets 32 in dirty, and 32 >> 3
            // = 4.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), iconColor, composerImpl, (dirty >> 3 & 14) | 432, 0);
            app.ui.material.TextComposable.text(str, null, z ? app.ui.graphics.ColorCompanion.white : app.ui.graphics.ColorCompanion.withAlpha(app.ui.graphics.ColorCompanion.white, 0.55f), UiHelpers.sp(11), TextOverflow.compact, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block is built with str, icon, z, actionCallback and the original
        // changedFlags, in that order, which is not the parameter order.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FunctionMemoryCacheComparator(str, icon, z, actionCallback, changedFlags);
        }
    }

    /**
     * Opens a modal sheet with a fixed container color, whose content is built from the view
     * model, the song and actionCallback. actionCallback is also passed as the sheet's first
     * argument. SongPanel passes a remembered StateResetAction tied to its showSurfaceInfo flag.
     */
    public static final void SongSurface(final MainViewModel mainViewModel, final Song song, final kotlin.jvm.functions.Function0<Object> actionCallback, Composer composer, final int changedFlags) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1603718757);
        // The slots are: view model 4/2, song 32/16, actionCallback 256/128. Each is compared only
        // when the caller left its slot bits clear. For the first two, bit 3 or bit 6 selects
        // changedInstance instead of changed.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(mainViewModel) : composerImpl.changedInstance(mainViewModel)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= ((changedFlags & 64) == 0 ? composerImpl.changed(song) : composerImpl.changedInstance(song)) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(actionCallback) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128. The body is skipped only when all three inputs are reported
        // unchanged and bit 0 is clear, which gives 146.
        if (composerImpl.shouldExecute(1 & dirty, (dirty & 147) != 146)) {
            long containerColor = ColorKt.color(4279703319L);
            // (dirty >> 6) & 14 moves actionCallback's slot from bits 7–9 to bits 1–3, the first
            // slot of modalSheet. Example: 256 >> 6 = 4. The content lambda is created through
            // ComposableLambdaHolder with its own key.
            Surface.modalSheet(actionCallback, null, Surface.rememberSheetState(6, 2, composerImpl), 0.0f, false, null, containerColor, 0L, 0.0f, 0L, null, null, null, ComposableLambdaHolder.composableLambda(-1289225273, new PlaylistSheetContent(mainViewModel, song, actionCallback, 0), composerImpl), composerImpl, (dirty >> 6 & 14) | 1572864, 3072, 8122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlaylistSheetLambda(mainViewModel, song, actionCallback, changedFlags, 0);
        }
    }

    /**
     * Shows lyrics in one of three ways. Timed lines go in a lazy list that follows playback;
     * otherwise plain lyrics text goes in a vertical scroll; when neither exists,
     * CommentComposables.SongListContent is shown. All remembered state of the timed view is keyed
     * on the song id, so switching songs resets it.
     */
    public static final void LyricsSection(final MainViewModel mainViewModel, final Song song, Composer composer, final int changedFlags) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(696803905);
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(mainViewModel) : composerImpl.changedInstance(mainViewModel)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= ((changedFlags & 64) == 0 ? composerImpl.changed(song) : composerImpl.changedInstance(song)) ? 32 : 16;
        }
        // 19 is 1 + 2 + 16. 18 means both inputs are reported unchanged with bit 0 clear, the only
        // case in which the body is skipped.
        if (composerImpl.shouldExecute(1 & dirty, (dirty & 19) != 18)) {
            List<LyricLine> syncedLyrics = song.getSyncedLyrics();
            String lyrics = song.getLyrics();
            if (!syncedLyrics.isEmpty()) {
                composerImpl.startReplaceGroup(908507404);
                // The scroll state is rebuilt whenever song.getId() changes, so a new song starts
                // the list at item 0, offset 0, instead of keeping the old position.
                boolean changed = composerImpl.changed(song.getId());
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker empty = ComposeDefaults.empty;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ListScrollState(0, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                final ListScrollState listState = (ListScrollState) rememberedValue;
                // Index of the last line whose start time the playback position has reached.
                ListIterator<LyricLine> listIterator = syncedLyrics.listIterator(syncedLyrics.size());
                int currentIndex;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        currentIndex = -1;
                        break;
                    }
                    // Right after previous(), nextIndex() is the index of the line just returned.
                    // Example: line times 0, 5000, 9000 and position 6000; 9000 is passed over,
                    // 5000 matches, and currentIndex is 1. Because the walk runs from the end, the
                    // later of two lines with equal times wins.
                    LyricLine previous = listIterator.previous();
                    if (mainViewModel.playerController.getPosition() >= previous.getTime()) {
                        currentIndex = listIterator.nextIndex();
                        break;
                    }
                }
                // A position before every line's time yields -1. It is clamped to 0, so index 0 is
                // what the scroll effect and the list content receive.
                if (currentIndex < 0) {
                    currentIndex = 0;
                }
                boolean changed2 = composerImpl.changed(song.getId());
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // The boolean state here (starting false) and the int holder below (starting
                    // at 0) are both reset when the song id changes. Both are shared by the
                    // gesture handler and the two effects that follow.
                    rememberedValue2 = ComposeHelper.createMutableState(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                final X.c0_2 mutableState2 = (X.c0_2) rememberedValue2;
                boolean changed3 = composerImpl.changed(song.getId());
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new X.h0_2(0);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                final X.h0_2 intStateHolder = (X.h0_2) rememberedValue3;
                // This value is rebuilt whenever either state holder it captures is replaced.
                boolean changedHandler = composerImpl.changed(intStateHolder) | composerImpl.changed(mutableState2);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changedHandler || rememberedValue4 == empty) {
                    rememberedValue4 = new PressGestureHandler(intStateHolder, mutableState2);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                final PressGestureHandler pressGestureHandler = (PressGestureHandler) rememberedValue4;
                // The effect below is keyed on the holder's current int value, so each change of
                // that value restarts DismissAfterDelay, which holds the boolean state.
                Integer h = ((IntHolder) intStateHolder).getValue();
                boolean changed4 = composerImpl.changed(mutableState2);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (changed4 || rememberedValue5 == empty) {
                    rememberedValue5 = new DismissAfterDelay(mutableState2, null);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                ComposeHelper.produceEffect(composerImpl, h, (ComposableFunction2) rememberedValue5);
                final Integer valueOf = currentIndex;
                // ScrollToIndex is keyed on currentIndex, so it restarts each time playback
                // reaches a new line. Its instance is rebuilt when the boolean state, the index or
                // the list state is replaced.
                boolean changed5 = composerImpl.changed(mutableState2) | composerImpl.changed(currentIndex) | composerImpl.changed(listState);
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (changed5 || rememberedValue6 == empty) {
                    rememberedValue6 = new ScrollToIndex(currentIndex, listState, mutableState2, null);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                ComposeHelper.produceEffect(composerImpl, valueOf, (ComposableFunction2) rememberedValue6);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The gesture handler is attached to the full-size box through the modifier from
                // the nestedscroll package, so it wraps the lazy list drawn inside the box.
                app.ui.modifier.ComposeModifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(fillElement, pressGestureHandler, null);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(app.ui.modifier.AlignmentCompanion.boxAlignment, false);
                int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
                app.ui.modifier.ComposeModifier materialized = ComposedModifiers.materialize(composerImpl, scrollModifier);
                app.ui.node.ComposeNodeCompanion.instance.getClass();
                app.ui.node.ComposeNodeApplier composeNodeApplier = app.ui.node.ComposeNode.factory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeApplier);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.updateNode(composerImpl, boxPolicy, app.ui.node.ComposeNode.setMeasurePolicy);
                ComposeHelper.updateNode(composerImpl, currentCompositionLocalScope, app.ui.node.ComposeNode.setCompositionLocals);
                app.ui.node.NodeUpdater nodeUpdater = app.ui.node.ComposeNode.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, nodeUpdater);
                }
                ComposeHelper.updateNode(composerImpl, materialized, app.ui.node.ComposeNode.setModifier);
                float horizontalPadding = 8;
                float verticalPadding = 16;
                w.L_2 paddingValues = new w.L_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                LineArrangement startArrangement = app.ui.layout.ArrangementCompanion.start;
                SpacedArrangement spacedBy = app.ui.layout.ArrangementCompanion.spacedBy(10);
                // The list content lambda captures the lines, the current index and the view
                // model. It is rebuilt when the list instance or the index changes, or when the
                // view model's slot reads 4 or, with bit 3 set, compares as a new instance.
                boolean lyricsChanged = composerImpl.changedInstance(syncedLyrics) | composerImpl.changed(currentIndex);
                boolean contentChanged = ((dirty & 14) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(mainViewModel)) | lyricsChanged;
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (contentChanged || rememberedValue7 == empty) {
                    rememberedValue7 = new LyricsScrollLambda(syncedLyrics, currentIndex, mainViewModel, 2);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                FoundationHelpers.lazyColumn(fillElement, listState, paddingValues, spacedBy, null, null, false, null, (UnaryCallback) rememberedValue7, composerImpl, 24966, 488);
                // end(true) closes the box node, and end(false) closes the replace group opened
                // for this branch.
                composerImpl.end(true);
                composerImpl.end(false);
            } else if (lyrics != null && !StringsKt.isBlank(lyrics)) {
                composerImpl.startReplaceGroup(913064838);
                app.ui.material.TextComposable.text(lyrics, androidx.compose.foundation.layout.a_2.i(ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.c, ScrollHelpers.rememberScrollState(0, 1, composerImpl), true), 16, 16), app.ui.graphics.ColorCompanion.withAlpha(app.ui.graphics.ColorCompanion.white, 0.85f), UiHelpers.sp(18), TextOverflow.regular, null, 0L, null, new TextIndentSpec(2), UiHelpers.spDecimal(37.8d), 0, false, 0, 0, null, composerImpl, 1597824, 48, 258984);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(913498063);
                // The flags keep the view model's slot (dirty & 14) and the song's slot (dirty &
                // 112). They also OR in 8, which is bit 3 of the view model slot and selects
                // instance comparison, and Song.$stable shifted left by 3.
                CommentComposables.SongListContent(mainViewModel, song, composerImpl, 8 | dirty & 14 | Song.$stable << 3 | dirty & 112);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SongListLambda(mainViewModel, song, changedFlags, 6);
        }
    }

    /**
     * Draws a pill-shaped text badge. When z is true, the text uses a fixed color over an accent
     * background at 16% alpha with a 32% accent border; otherwise it is white at 55% over white at
     * 6% with a 10% border. z is never compared here, so its slot bits come only from the caller.
     */
    public static final void TextBadge(String str, boolean z, Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(719048450);
        int dirty = changedFlags | (composerImpl.changed(str) ? 4 : 2);
        // 19 is 1 + 2 + 16. With changedFlags = 0, bit 16 is never set and the body always runs.
        // It is skipped only when str compared false and the caller passed 16 for z.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            long d = z ? ColorKt.color(4294755227L) : app.ui.graphics.ColorCompanion.withAlpha(app.ui.graphics.ColorCompanion.white, 0.55f);
            long l = UiHelpers.sp(11);
            TextOverflow textOverflow = TextOverflow.compact;
            app.ui.modifier.ModifierCompanion modifierCompanion = app.ui.modifier.ModifierCompanion.INSTANCE;
            app.ui.shape.ShapeType shapeType = CornerShapes.circle;
            app.ui.modifier.ComposeModifier d2 = UiHelpers.clip(modifierCompanion, shapeType);
            long c = z ? app.ui.theme.ThemeColors.accent() : app.ui.graphics.ColorCompanion.white;
            ShapeDefaults shapeDefaults = ColorKt.rectangleShape;
            app.ui.modifier.ComposeModifier modifier = androidx.compose.foundation.a_2.b(d2, app.ui.graphics.ColorCompanion.withAlpha(c, z ? 0.16f : 0.06f), shapeDefaults);
            float f = 1;
            // The border is 1 wide on the pill shape, followed by padding of 10 and 4. (dirty &
            // 14) forwards str's slot to the text call.
            app.ui.material.TextComposable.text(str, androidx.compose.foundation.layout.a_2.i(FoundationHelpers.border(modifier, f, app.ui.graphics.ColorCompanion.withAlpha(z ? app.ui.theme.ThemeColors.accent() : app.ui.graphics.ColorCompanion.white, z ? 0.32f : 0.1f), shapeType), 10, 4), d, l, textOverflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, (dirty & 14) | 1597440, 0, 262056);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextBadgeLambda(str, z, changedFlags, 5);
        }
    }

    /**
     * Lays out two rounded cards inside a full-width layout that uses the spread arrangement. The
     * first card holds a timer item, a download item (or a progress display while a download
     * runs), and two items wired to actionCallback3 and actionCallback4. The second card holds
     * save, like and dislike items whose states come from the view model. l is divided by 1000 to
     * get whole seconds, and null means no value.
     */
    public static final void SongDetailsPanel(
            final MainViewModel mainViewModel,
            final Song song,
            final Long l,
            final kotlin.jvm.functions.Function0<Object> actionCallback,
            final kotlin.jvm.functions.Function0<Object> actionCallback2,
            final kotlin.jvm.functions.Function0<Object> actionCallback3,
            final kotlin.jvm.functions.Function0<Object> actionCallback4,
            Composer composer,
            final int changedFlags
    ) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1738131332);
        // There are seven three-bit slots: view model 4/2, song 32/16, l 256/128, then the four
        // callbacks at 2048/1024, 16384/8192, 131072/65536 and 1048576/524288. Each is compared
        // only when the caller left that slot clear.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(mainViewModel) : composerImpl.changedInstance(mainViewModel)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= ((changedFlags & 64) == 0 ? composerImpl.changed(song) : composerImpl.changedInstance(song)) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(l) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedInstance(actionCallback) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changedInstance(actionCallback2) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(actionCallback3) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(actionCallback4) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, and 599187 adds bit 0. The body
        // is skipped only when every slot carries its unchanged bit and bit 0 is clear.
        if (composerImpl.shouldExecute(1 & dirty, (599187 & dirty) != 599186)) {
            app.ui.modifier.ModifierCompanion modifierCompanion = app.ui.modifier.ModifierCompanion.INSTANCE;
            app.ui.modifier.ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            SpreadArrangement spreadArrangement = app.ui.layout.ArrangementCompanion.spread;
            app.ui.modifier.HorizontalAlignment horizontalAlignment = app.ui.modifier.AlignmentCompanion.centerCross;
            LinearMeasurePolicy measurePolicy = LinearLayouts.measurePolicy(spreadArrangement, horizontalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            app.ui.modifier.ComposeModifier materialized = ComposedModifiers.materialize(composerImpl, fillWidth);
            app.ui.node.ComposeNodeCompanion.instance.getClass();
            app.ui.node.ComposeNodeApplier composeNodeApplier = app.ui.node.ComposeNode.factory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeApplier);
            } else {
                composerImpl.useNode();
            }
            app.ui.node.NodeUpdater setMeasurePolicy = app.ui.node.ComposeNode.setMeasurePolicy;
            ComposeHelper.updateNode(composerImpl, measurePolicy, setMeasurePolicy);
            app.ui.node.NodeUpdater setCompositionLocals = app.ui.node.ComposeNode.setCompositionLocals;
            ComposeHelper.updateNode(composerImpl, currentCompositionLocalScope, setCompositionLocals);
            app.ui.node.NodeUpdater nodeUpdater = app.ui.node.ComposeNode.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, nodeUpdater);
            }
            app.ui.node.NodeUpdater setModifier = app.ui.node.ComposeNode.setModifier;
            ComposeHelper.updateNode(composerImpl, materialized, setModifier);
            float cornerRadius = 16;
            // Both cards share this look: clipped to a rounded shape of radius 16, white at 4% as
            // background, a 1-wide border of white at 8% on the same shape, and padding of 4.
            app.ui.modifier.ComposeModifier clipped = UiHelpers.clip(modifierCompanion, CornerShapes.rounded(cornerRadius));
            long white = app.ui.graphics.ColorCompanion.white;
            long backgroundColor = app.ui.graphics.ColorCompanion.withAlpha(white, 0.04f);
            ShapeDefaults rectangleShape = ColorKt.rectangleShape;
            app.ui.modifier.ComposeModifier background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape);
            float borderWidth = 1;
            app.ui.modifier.ComposeModifier bordered = FoundationHelpers.border(background, borderWidth, app.ui.graphics.ColorCompanion.withAlpha(white, 0.08f), CornerShapes.rounded(cornerRadius));
            float innerPadding = 4;
            app.ui.modifier.ComposeModifier padded = androidx.compose.foundation.layout.a_2.h(bordered, innerPadding);
            LinearMeasurePolicy measurePolicy2 = LinearLayouts.measurePolicy(app.ui.layout.ArrangementCompanion.start, horizontalAlignment, composerImpl, 48);
            int keyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
            app.ui.modifier.ComposeModifier materialized2 = ComposedModifiers.materialize(composerImpl, padded);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeApplier);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.updateNode(composerImpl, measurePolicy2, setMeasurePolicy);
            ComposeHelper.updateNode(composerImpl, currentCompositionLocalScope2, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                android.support.v4.media.e_2.w(keyHash2, composerImpl, keyHash2, nodeUpdater);
            }
            ComposeHelper.updateNode(composerImpl, materialized2, setModifier);
            ComposeVector timerIcon = TimerIcons.timer();
            // z marks the timer item active whenever a value is given, even a value of zero.
            boolean z = l != null;
            String persianDigits;
            if (l != null) {
                Object[] formatArgs = new Object[2];
                // The value is cut to whole seconds, split into zero-padded minutes and seconds,
                // and passed through toPersianDigits. Example: 125000 gives 125, then "02:05";
                // 3725000 gives "62:05", since minutes are not folded into hours. Without a value,
                // the item gets null as its extra text.
                int totalSeconds = (int) (l.longValue() / 1000);
                formatArgs[0] = totalSeconds / 60;
                formatArgs[1] = totalSeconds % 60;
                persianDigits = JsonUtilsKt.toPersianDigits(String.format("%02d:%02d", Arrays.copyOf(formatArgs, 2)));
            } else {
                persianDigits = null;
            }
            // dirty << 6 & 458752 moves actionCallback's slot from bits 10–12 to bits 16–18, the
            // sixth slot of PlaylistItem. The calls below land in the same slot: actionCallback2
            // is shifted left by 3, actionCallback3 stays in place, and actionCallback4 is shifted
            // right by 3.
            CommentComposables.PlaylistItem((vector.VectorIcon) timerIcon, "\u062a\u0627\u06cc\u0645\u0631 \u062e\u0648\u0627\u0628", z, null, persianDigits, actionCallback, composerImpl, (dirty << 6 & 458752) | 48, 8);
            // While downloadProgress has an entry for the song id, that value is shown through
            // PercentageProgress in place of the download item.
            Integer num = (Integer) mainViewModel.downloadProgress.get(song.getId());
            if (num != null) {
                composerImpl.startReplaceGroup(363978728);
                CommentComposables.PercentageProgress(num, 0, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(364063110);
                List list = (List) mainViewModel.downloadedSongsState.getValue();
                // Whether the song is already in the list.
                boolean z2 = false;
                // z2 becomes true when a song with the same id appears in downloadedSongsState.
                // That switches both the icon and the label, and marks the item active.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((Song) it.next()).getId(), song.getId())) {
                            z2 = true;
                            break;
                        }
                    }
                }
                CommentComposables.PlaylistItem((vector.VectorIcon) (z2 ? CheckCircleIcons.downloaded() : DownloadIcons.download()),
                        z2 ? "\u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647" : "\u062f\u0627\u0646\u0644\u0648\u062f",
                        z2, null, null, actionCallback2, composerImpl, dirty << 3 & 458752, 24);
                composerImpl.end(false);
            }
            CommentComposables.PlaylistItem((vector.VectorIcon) ArtistDialogs.addToPlaylist(),
                    "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a",
                    false, null, null, actionCallback3, composerImpl, (dirty & 458752) | 48, 28);
            CommentComposables.PlaylistItem((vector.VectorIcon) SongVersionFilter.reaction(), "\u0648\u0627\u06a9\u0646\u0634", false, null, null, actionCallback4, composerImpl, (dirty >> 3 & 458752) | 48, 28);
            composerImpl.end(true);
            app.ui.modifier.ComposeModifier clipped2 = UiHelpers.clip(modifierCompanion, CornerShapes.rounded(cornerRadius));
            long white2 = app.ui.graphics.ColorCompanion.white;
            app.ui.modifier.ComposeModifier padded2 = androidx.compose.foundation.layout.a_2.h(FoundationHelpers.border(androidx.compose.foundation.a_2.b(clipped2,
                    app.ui.graphics.ColorCompanion.withAlpha(white2, 0.04f), rectangleShape), borderWidth, app.ui.graphics.ColorCompanion.withAlpha(white2, 0.08f), CornerShapes.rounded(cornerRadius)), innerPadding);
            LinearMeasurePolicy measurePolicy3 = LinearLayouts.measurePolicy(app.ui.layout.ArrangementCompanion.start, horizontalAlignment, composerImpl, 48);
            int keyHash3 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope3 = composerImpl.getCurrentCompositionLocalMap();
            app.ui.modifier.ComposeModifier materialized3 = ComposedModifiers.materialize(composerImpl, padded2);
            app.ui.node.ComposeNodeCompanion.instance.getClass();
            app.ui.node.ComposeNodeApplier composeNodeApplier2 = app.ui.node.ComposeNode.factory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeApplier2);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.updateNode(composerImpl, measurePolicy3, app.ui.node.ComposeNode.setMeasurePolicy);
            ComposeHelper.updateNode(composerImpl, currentCompositionLocalScope3, app.ui.node.ComposeNode.setCompositionLocals);
            app.ui.node.NodeUpdater nodeUpdater2 = app.ui.node.ComposeNode.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                android.support.v4.media.e_2.w(keyHash3, composerImpl, keyHash3, nodeUpdater2);
            }
            ComposeHelper.updateNode(composerImpl, materialized3, app.ui.node.ComposeNode.setModifier);
            // isSaved is called twice, once for the icon and once for the active flag; both calls
            // read the view model at this moment.
            ComposeVector saveIcon = mainViewModel.isSaved(song) ? SongVersionFilter.saved() : CheckCircleIcons.saveOutline();
            boolean isSongSaved = mainViewModel.isSaved(song);
            int modelBits = dirty & 14;
            // Each song action is rebuilt when the view model's slot reads 4, or bit 3 is set and
            // changedInstance reports a new instance; the same test is applied to the song with 32
            // and bit 6. SongAction's third argument is 8 here, 9 for like and 10 for dislike.
            int modelChanged = modelBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(mainViewModel)) ? 0 : 1;
            int songBits = dirty & 112;
            int saveInvalid = (songBits != 32 && ((dirty & 64) == 0 || !composerImpl.changedInstance(song)) ? 0 : 1) | modelChanged;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.empty;
            if (saveInvalid != 0 || rememberedValue == empty) {
                rememberedValue = new SongAction(mainViewModel, song, 8);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CommentComposables.PlaylistItem((vector.VectorIcon) saveIcon, "\u0630\u062e\u06cc\u0631\u0647", isSongSaved, null, null, (kotlin.jvm.functions.Function0<Object>) (rememberedValue), composerImpl, 48, 24);
            ComposeVector likeIcon = LikeIcons.like();
            // An entry for this song id in likeOverrides takes precedence over song.isLiked();
            // with no entry, the song's own flag is used. The count always comes from the song
            // object.
            Boolean bool = (Boolean) mainViewModel.likeOverrides.get(song.getId());
            boolean booleanValue = bool != null ? bool.booleanValue() : song.isLiked();
            Integer likesCount = song.getLikesCount();
            int likeModelChanged = modelBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(mainViewModel)) ? 0 : 1;
            int likeInvalid = (songBits != 32 && ((dirty & 64) == 0 || !composerImpl.changedInstance(song)) ? 0 : 1) | likeModelChanged;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (likeInvalid != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new SongAction(mainViewModel, song, 9);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            CommentComposables.PlaylistItem((vector.VectorIcon) likeIcon, "\u0644\u0627\u06cc\u06a9", booleanValue, likesCount, null, (kotlin.jvm.functions.Function0<Object>) (rememberedValue2), composerImpl, 48, 16);
            ComposeVector dislikeIcon = app.icons.dislike.AlbumDialogs.dislike();
            Boolean bool2 = (Boolean) mainViewModel.dislikeOverrides.get(song.getId());
            // Dislike follows the same override rule, through dislikeOverrides and isDisliked().
            boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : song.isDisliked();
            Integer dislikesCount = song.getDislikesCount();
            int dislikeInvalid = (modelBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(mainViewModel)) ? 0 : 1)
                    | (songBits == 32 || (dirty & 64) != 0 && composerImpl.changedInstance(song) ? 1 : 0);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (dislikeInvalid != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new SongAction(mainViewModel, song, 10);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            CommentComposables.PlaylistItem((vector.VectorIcon) dislikeIcon, "\u062f\u06cc\u0633\u200c\u0644\u0627\u06cc\u06a9", booleanValue2, dislikesCount, null, (kotlin.jvm.functions.Function0<Object>) (rememberedValue3), composerImpl, 48, 16);
            // The two end(true) calls close the second card and then the outer layout node.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SongDetailsPanelScope(mainViewModel, song, l, actionCallback, actionCallback2, actionCallback3, actionCallback4, changedFlags);
        }
    }



    /**
     * Main player panel for the current song. It holds its sheet flags, a sheet size, a selected
     * item and a clock value in state that is created once. It starts a ticker, a profile load, a
     * song-driven coroutine and a disposable screen callback. It then draws the player content
     * through ListItemHost and shows each of five sheets whose flag is set. With no current song
     * it draws nothing.
     */
    public static final void SongPanel(MainViewModel controller, Composer composer, int changed) {
        NullChecks.checkParameter("controller", controller);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1511249850);
        int dirty = (composerImpl.changed(controller) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PlaybackController playback = controller.playerController;
            Song song = playback.getCurrentSong();
            // With no current song, the restart group is ended here and the method returns before
            // any remembered state is read. The restart block is still registered, with the same
            // controller and changed.
            if (song == null) {
                ScopeUpdate scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new ProfileScreenLambda(controller, changed, 27);
                    return;
                }
                return;
            }
            // Each state below is created only when its slot holds EMPTY and has no key, so a new
            // song does not reset the sheet flags, the selection or the clock.
            Object sheetOpenValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (sheetOpenValue == empty) {
                sheetOpenValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(sheetOpenValue);
            }
            X.c0_2 isSheetOpen = (X.c0_2) sheetOpenValue;
            Object sheetSizeValue = composerImpl.rememberedValue();
            if (sheetSizeValue == empty) {
                // The sheet size starts at PlayerTab.Middle.
                sheetSizeValue = ComposeHelper.mutableStateOf(player.PlayerTab.Middle);
                composerImpl.updateRememberedValue(sheetSizeValue);
            }
            X.c0_2 sheetSize = (X.c0_2) sheetSizeValue;
            Object bottomSheetValue = composerImpl.rememberedValue();
            if (bottomSheetValue == empty) {
                bottomSheetValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(bottomSheetValue);
            }
            X.c0_2 showBottomSheet = (X.c0_2) bottomSheetValue;
            Object songRowValue = composerImpl.rememberedValue();
            if (songRowValue == empty) {
                songRowValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(songRowValue);
            }
            X.c0_2 showSongRowSheet = (X.c0_2) songRowValue;
            Object shareSheetValue = composerImpl.rememberedValue();
            if (shareSheetValue == empty) {
                shareSheetValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(shareSheetValue);
            }
            X.c0_2 showShareSheet = (X.c0_2) shareSheetValue;
            Object surfaceInfoValue = composerImpl.rememberedValue();
            if (surfaceInfoValue == empty) {
                surfaceInfoValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(surfaceInfoValue);
            }
            X.c0_2 showSurfaceInfo = (X.c0_2) surfaceInfoValue;
            Object equalizerValue = composerImpl.rememberedValue();
            if (equalizerValue == empty) {
                equalizerValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(equalizerValue);
            }
            X.c0_2 showEqualizerSheet = (X.c0_2) equalizerValue;
            Object selectedMessageValue = composerImpl.rememberedValue();
            if (selectedMessageValue == empty) {
                selectedMessageValue = ComposeHelper.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectedMessageValue);
            }
            X.c0_2 selectedMessage = (X.c0_2) selectedMessageValue;
            Object tickValue = composerImpl.rememberedValue();
            if (tickValue == empty) {
                // The clock holder starts at the current time and is handed to ClockTicker and
                // PlayerSheetContent.
                tickValue = new X.i0_2(System.currentTimeMillis());
                composerImpl.updateRememberedValue(tickValue);
            }
            X.i0_2 tick = (X.i0_2) tickValue;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The back handler is enabled only while selectedMessage is non-null. Its action is a
            // StateResetAction built once on that state.
            boolean hasSelectedMessage = (PlayerMode) selectedMessage.getValue() != null;
            Object backPressValue = composerImpl.rememberedValue();
            if (backPressValue == empty) {
                backPressValue = new StateResetAction(selectedMessage, 18);
                composerImpl.updateRememberedValue(backPressValue);
            }
            widgets.CommonIcons.backHandler(hasSelectedMessage, (kotlin.jvm.functions.Function0<Object>) backPressValue, composerImpl, 48, 0);
            Unit unit = Unit.INSTANCE;
            Object tickerValue = composerImpl.rememberedValue();
            if (tickerValue == empty) {
                tickerValue = new ClockTicker(tick, null);
                composerImpl.updateRememberedValue(tickerValue);
            }
            // Because it is keyed on Unit, the ticker effect starts once, and later recompositions
            // do not restart it.
            ComposeHelper.LaunchedEffect(composerImpl, unit, (ComposableFunction2) tickerValue);
            int controllerBits = dirty & 0xe;
            Object profileLoadValue = composerImpl.rememberedValue();
            if (controllerBits == 4 || profileLoadValue == empty) {
                profileLoadValue = new ProfileLoadCoroutine(controller, null);
                composerImpl.updateRememberedValue(profileLoadValue);
            }
            ComposeHelper.LaunchedEffect(composerImpl, unit, (kotlin.jvm.functions.Function2) profileLoadValue);
            // The effect restarts whenever the song, the playback progress or any sheet state changes.
            Object[] keys = new Object[11];
            keys[0] = song.getId();
            keys[1] = playback.getPosition();
            keys[2] = playback.getDuration();
            keys[3] = playback.isPlaying();
            keys[4] = (Boolean) isSheetOpen.getValue();
            keys[5] = (PlayerMode) selectedMessage.getValue();
            keys[6] = (Boolean) showBottomSheet.getValue();
            keys[7] = (Boolean) showSongRowSheet.getValue();
            keys[8] = (Boolean) showShareSheet.getValue();
            keys[9] = (Boolean) showSurfaceInfo.getValue();
            keys[10] = (Boolean) showEqualizerSheet.getValue();
            // The coroutine receives every sheet state. It is rebuilt when the controller's slot
            // reads 4 or the song or playback instance changes; the keys above decide when it
            // restarts.
            boolean selectionInvalid = controllerBits == 4 | composerImpl.changedInstance(song) | composerImpl.changedInstance(playback);
            Object selectionValue = composerImpl.rememberedValue();
            if (selectionInvalid || selectionValue == empty) {
                selectionValue = new SongSelectionCoroutine(controller, song, playback, isSheetOpen, selectedMessage,
                        showBottomSheet, showSongRowSheet, showShareSheet, showSurfaceInfo, showEqualizerSheet, null);
                composerImpl.updateRememberedValue(selectionValue);
            }
            ComposeHelper.rememberEffect(keys, (kotlin.jvm.functions.Function2) selectionValue, composerImpl);
            Object screenCallbackValue = composerImpl.rememberedValue();
            // ScreenCallback is rebuilt only when the controller slot reads 4, and it is
            // registered through DisposableEffect keyed on Unit.
            if (controllerBits == 4 || screenCallbackValue == empty) {
                screenCallbackValue = new ScreenCallback(controller, 3);
                composerImpl.updateRememberedValue(screenCallbackValue);
            }
            ComposeHelper.DisposableEffect(unit, (kotlin.jvm.functions.Function1) screenCallbackValue, composerImpl);
            // The song id goes through Uri.encode before it is appended, so reserved characters
            // such as '/', '?' or spaces are percent-encoded instead of changing the link's
            // structure.
            String shareLink = StringConcat.concat("https://songlinks.example/share/", Uri.encode(song.getId()));
            // The host fills the screen over the sheet background color. It also gets a clickable
            // with a remembered interaction source and a remembered FilmSocialRowBody(0) action.
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    Palette.SHEET_BACKGROUND, Shapes.DEFAULT);
            Object interactionValue = composerImpl.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = new ClickInteractions();
                composerImpl.updateRememberedValue(interactionValue);
            }
            ClickInteractions interactionSource = (ClickInteractions) interactionValue;
            Object clickValue = composerImpl.rememberedValue();
            if (clickValue == empty) {
                clickValue = new FilmSocialRowBody(0);
                composerImpl.updateRememberedValue(clickValue);
            }
            // PlayerSheetContent captures the song, the controller, the playback, the clock and
            // every remembered state, so it shares the very holders that the sheet branches below
            // read.
            ListItemHostKt.ListItemHost(
                    androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null,
                            (AnnoClassVisitor) clickValue, 28),
                    null,
                    ComposableLambdas.remember(876797084,
                            new PlayerSheetContent(song, controller, isSheetOpen, showShareSheet, showEqualizerSheet,
                                    selectedMessage, playback, tick, showBottomSheet, showSongRowSheet,
                                    showSurfaceInfo, sheetSize),
                            composerImpl),
                    composerImpl, 3072, 6);
            // Each sheet is drawn only while its flag is true. Every true branch has its own group
            // key, and all false branches share -1805573220. Each dismiss action is built once on
            // its own flag, with a distinct StateResetAction index.
            if ((Boolean) showBottomSheet.getValue()) {
                composerImpl.startReplaceGroup(-1785676490);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showBottomSheet, 6);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                CommentComposables.BottomSheet(controller, (kotlin.jvm.functions.Function0<Object>) dismissValue, composerImpl, 0x38 | controllerBits);
            } else {
                composerImpl.startReplaceGroup(-1805573220);
            }
            composerImpl.end(false);
            if ((Boolean) showSongRowSheet.getValue()) {
                composerImpl.startReplaceGroup(-1785582963);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showSongRowSheet, 7);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                player.SongItemKt.showSongRow(controller, song, (kotlin.jvm.functions.Function0<Object>) dismissValue, composerImpl,
                        0x188 | controllerBits | Song.$stable << 3);
            } else {
                composerImpl.startReplaceGroup(-1805573220);
            }
            composerImpl.end(false);
            if ((Boolean) showSurfaceInfo.getValue()) {
                composerImpl.startReplaceGroup(-1785485158);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showSurfaceInfo, 8);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                // 0x188 is 392 = 256 + 128 + 8. In SongSurface, the 0x180 bits make it skip
                // comparing actionCallback and keep 128, that slot's unchanged bit. The 8 is bit 3
                // of the view model slot, so when controllerBits is 0 the view model is compared
                // with changedInstance.
                SongSurface(controller, song, (kotlin.jvm.functions.Function0<Object>) dismissValue, composerImpl,
                        0x188 | controllerBits | Song.$stable << 3);
            } else {
                composerImpl.startReplaceGroup(-1805573220);
            }
            composerImpl.end(false);
            if ((Boolean) showEqualizerSheet.getValue()) {
                composerImpl.startReplaceGroup(-1785395816);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showEqualizerSheet, 9);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                // 0x38 is 56: bit 3 (8) for the controller slot, plus 0x30 for the dismiss
                // callback's slot.
                EqualizerComposables.EqualizerSheet(controller, (kotlin.jvm.functions.Function0<Object>) dismissValue, composerImpl,
                        0x38 | controllerBits);
            } else {
                composerImpl.startReplaceGroup(-1805573220);
            }
            composerImpl.end(false);
            if ((Boolean) showShareSheet.getValue()) {
                composerImpl.startReplaceGroup(-1785234833);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showShareSheet, 10);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0<Object> onDismiss = (kotlin.jvm.functions.Function0<Object>) dismissValue;
                // Six share actions follow, each built once and rebuilt when any value it is keyed
                // on changes. All of them receive the showShareSheet state as well as the context,
                // the controller and the link.
                boolean copyLinkInvalid = composerImpl.changedInstance(context) | composerImpl.changedInstance(song)
                        | composerImpl.changed(shareLink) | controllerBits == 4;
                Object copyLinkValue = composerImpl.rememberedValue();
                if (copyLinkInvalid || copyLinkValue == empty) {
                    copyLinkValue = new ShareMenuAction(context, controller, song, shareLink, showShareSheet, 0);
                    composerImpl.updateRememberedValue(copyLinkValue);
                }
                functions.ActionCallback copyLink = (functions.ActionCallback) copyLinkValue;
                boolean openAppInvalid = composerImpl.changedInstance(context) | controllerBits == 4
                        | composerImpl.changed(shareLink) | composerImpl.changedInstance(song);
                Object openAppValue = composerImpl.rememberedValue();
                if (openAppInvalid || openAppValue == empty) {
                    openAppValue = new ShareMenuAction(shareLink, song, context, controller, showShareSheet);
                    composerImpl.updateRememberedValue(openAppValue);
                }
                functions.ActionCallback openApp = (functions.ActionCallback) openAppValue;
                boolean shareChooserInvalid = composerImpl.changedInstance(context) | controllerBits == 4
                        | composerImpl.changedInstance(song) | composerImpl.changed(shareLink);
                Object shareChooserValue = composerImpl.rememberedValue();
                if (shareChooserInvalid || shareChooserValue == empty) {
                    shareChooserValue = new ShareMenuAction(song, shareLink, context, controller, showShareSheet, 2);
                    composerImpl.updateRememberedValue(shareChooserValue);
                }
                functions.ActionCallback shareChooser = (functions.ActionCallback) shareChooserValue;
                boolean openTelegramInvalid = composerImpl.changedInstance(context) | controllerBits == 4
                        | composerImpl.changedInstance(song) | composerImpl.changed(shareLink);
                Object openTelegramValue = composerImpl.rememberedValue();
                if (openTelegramInvalid || openTelegramValue == empty) {
                    openTelegramValue = new ShareMenuAction(song, shareLink, context, controller, showShareSheet, 3);
                    composerImpl.updateRememberedValue(openTelegramValue);
                }
                functions.ActionCallback openTelegram = (functions.ActionCallback) openTelegramValue;
                boolean openWhatsAppInvalid = composerImpl.changedInstance(context) | composerImpl.changedInstance(song)
                        | composerImpl.changed(shareLink) | controllerBits == 4;
                Object openWhatsAppValue = composerImpl.rememberedValue();
                if (openWhatsAppInvalid || openWhatsAppValue == empty) {
                    openWhatsAppValue = new ShareMenuAction(context, controller, song, shareLink, showShareSheet, 4);
                    composerImpl.updateRememberedValue(openWhatsAppValue);
                }
                functions.ActionCallback openWhatsApp = (functions.ActionCallback) openWhatsAppValue;
                boolean taskInvalid = composerImpl.changedInstance(context) | composerImpl.changed(shareLink)
                        | controllerBits == 4;
                Object taskValue = composerImpl.rememberedValue();
                if (taskInvalid || taskValue == empty) {
                    taskValue = new ShareMenuAction(context, controller, song, shareLink, showShareSheet, 5);
                    composerImpl.updateRememberedValue(taskValue);
                }
                // ActionSheet gets the link, the dismiss action and the six remembered actions in
                // a fixed order.
                CommentComposables.ActionSheet(shareLink, onDismiss, copyLink, openApp, shareChooser, openTelegram, openWhatsApp,
                        (functions.ActionCallback) taskValue, composerImpl, 48);
            } else {
                composerImpl.startReplaceGroup(-1805573220);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A normal run registers ProfileTabLambda with index 2, while the no-song path
            // registers ProfileScreenLambda.
            scope.block = new ProfileTabLambda(controller, changed, 2);
        }
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Tries to open primaryUri with an ACTION_VIEW intent and, only if that throws, tries
     * fallbackUri the same way. If both throw, the view model shows a fixed message. Any Throwable
     * counts as a failure, for example when no installed app handles the link. Nothing is reported
     * when the primary link opens.
     */
    public static final void openLinkWithFallback(Context context, MainViewModel controller, String primaryUri, String fallbackUri) {
        // fallbackResult starts as Unit and serves as the success value for the first attempt. It
        // becomes a failure only if the second attempt throws.
        Object fallbackResult = Unit.INSTANCE;
        Object primaryResult;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(primaryUri)));
            primaryResult = fallbackResult;
        } catch (Throwable e) {
            primaryResult = Failures.create(e);
        }
        // exceptionOrNull is non-null only when the first startActivity call threw.
        if (Results.exceptionOrNull(primaryResult) != null) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(fallbackUri)));
            } catch (Throwable e) {
                fallbackResult = Failures.create(e);
            }
            if (Results.exceptionOrNull(fallbackResult) != null) {
                controller.showMessage("\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.");
            }
        }
    }

    /**
     * Joins the title, then " - " plus the subtitle when the subtitle is neither null nor blank,
     * then a newline and the link. Example: title A and subtitle B give A - B, a newline, then the
     * link; a blank subtitle gives A, a newline, then the link.
     */
    public static final String buildShareText(Song song, String shareLink) {
        return song.getTitle() + (!TextChecks.isNullOrBlank(song.getSubtitle()) ? StringConcat.concat(" - ", song.getSubtitle()) : "") + "\n" + shareLink;
    }

    /**
     * Shows the play queue in a scrollable list, or an empty-state message when the queue is
     * empty. The list content is a remembered QueueListContent that holds the queue, the
     * controller, the list state and three drag holders.
     */
    public static final void QueueList(MainViewModel controller, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1517456555);
        int dirty = (composerImpl.changedInstance(controller) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            List queue = controller.playerController.getQueue();
            // An empty queue ends the restart group right here and returns, registering
            // ProfileTabLambda with index 3. The non-empty path registers index 4 at the end of
            // the method.
            if (queue.isEmpty()) {
                composerImpl.startReplaceGroup(2017572690);
                CommentComposables.EmptyState("\u0644\u06cc\u0633\u062a \u067e\u062e\u0634 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a",
                        "\u0628\u0627 \u067e\u062e\u0634 \u0622\u0647\u0646\u06af\u060c \u0635\u0641 \u0627\u06cc\u0646\u062c\u0627 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        composerImpl, 54);
                composerImpl.end(false);
                ScopeUpdate scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new ProfileTabLambda(controller, changed, 3);
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(1965814935);
            composerImpl.end(false);
            y.t_2 listState = y.w_2.a(0, 0, composerImpl, 3);
            Object firstIndexValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (firstIndexValue == empty) {
                // The two index holders start at -1, a value no list position can have, and the
                // offset starts at 0. All three are created once and shared with QueueListContent.
                firstIndexValue = new X.h0_2(-1);
                composerImpl.updateRememberedValue(firstIndexValue);
            }
            X.h0_2 draggedIndex = (X.h0_2) firstIndexValue;
            Object offsetValue = composerImpl.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = new X.g0_2(0.0F);
                composerImpl.updateRememberedValue(offsetValue);
            }
            X.g0_2 dragOffset = (X.g0_2) offsetValue;
            Object secondIndexValue = composerImpl.rememberedValue();
            if (secondIndexValue == empty) {
                secondIndexValue = new X.h0_2(-1);
                composerImpl.updateRememberedValue(secondIndexValue);
            }
            X.h0_2 targetIndex = (X.h0_2) secondIndexValue;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // The content is rebuilt when the queue instance changes, when the controller slot
            // reads 4 or the controller compares as a new instance, or when the list state
            // changes.
            boolean contentInvalid = composerImpl.changedInstance(queue)
                    | ((dirty & 0xe) == 4 || composerImpl.changedInstance(controller))
                    | composerImpl.changed(listState);
            Object contentValue = composerImpl.rememberedValue();
            if (contentInvalid || contentValue == empty) {
                contentValue = new QueueListContent(queue, controller, listState, draggedIndex, dragOffset, targetIndex, 2);
                composerImpl.updateRememberedValue(contentValue);
            }
            ScrollableListKt.ScrollableList(fillModifier, listState, null, null, null, null, false, null,
                    (ComposableFunction3) contentValue, composerImpl, 6, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileTabLambda(controller, changed, 4);
        }
    }
}
