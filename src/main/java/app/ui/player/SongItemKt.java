package app.ui.player;

import albums.AlbumDialogs;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import app.media.track.CompositionLocalScope;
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

// Holds the composables that draw a song cover, a vote button and a comment row.
public abstract class SongItemKt {

    /**
     * Draws the cover image, when there is one, under two full-size gradient layers. The trailing
     * ScopeUpdate block repeats the call with the same song and the original changed value.
     */
    public static final void renderSongCover(Song song, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(336733361);
        int flags;
        // If the caller set neither bit of 6, this method checks the song itself and records 4 or
        // 2. Bit 8 selects h over f for that check.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composerImpl.f(song) : composerImpl.h(song)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int one = 1;
        // Bit 1 and the low two flag bits decide the branch. A flag value of exactly 2 in those
        // bits, with bit 1 clear, leads to U() instead of drawing.
        if (composerImpl.R(flags & 1, (flags & 3) != 2)) {
            String coverUrl = song.getCoverUrl();
            // The image is drawn only for a non-null cover URL that A4.i_2.f0 returns false for.
            // Otherwise the second key is used and no image is emitted, but both gradient layers
            // are still drawn.
            if ((coverUrl != null && !A4.i_2.f0(coverUrl) ? 0 : one) == 0) {
                composerImpl.a0(-1419941991);
                String imageUrl = song.getCoverUrl();
                ImageOptions imageOptions = ImageDefaults.defaults;
                ImageLoaderKt.image(imageUrl, null, f1.p_2.e(SizeModifiers.size(
                        androidx.compose.foundation.layout.c_2.c, 75), 0.3F), imageOptions,
                        composerImpl, 1573296);
            } else {
                composerImpl.a0(-1442737903);
            }
            // Closes whichever a0 call ran above, so one p(false) pairs with either branch.
            composerImpl.p(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            ColorCompanion[] gradientColors = new ColorCompanion[2];
            // The first layer fades a 45% alpha scrim to transparent. The 1100F value comes before
            // the trailing 10, matching the other gradient call's argument layout.
            long scrimColor = ColorCompanion.copy(q0.n_2.d(4284164718L), 0.45F);
            gradientColors[0] = new ColorCompanion(scrimColor);
            long transparent = ColorCompanion.transparent;
            gradientColors[1] = new ColorCompanion(transparent);
            w.m_2.a(androidx.compose.foundation.a_2.a(fill,
                    m.b_2.i(android.support.v4.media.session.b_2.F(gradientColors), 1100.0F, 10)),
                    composerImpl, 6);
            // The second layer is emitted after the scrim and fills the same area. It runs from a
            // 55% dark tone through 92% surface to opaque surface.
            ColorCompanion[] overlayColors = new ColorCompanion[3];
            long startColor = ColorCompanion.copy(q0.n_2.d(4279964192L), 0.55F);
            overlayColors[0] = new ColorCompanion(startColor);
            long baseColor = ThemeColors.surface;
            long midColor = ColorCompanion.copy(baseColor, 0.92F);
            overlayColors[1] = new ColorCompanion(midColor);
            overlayColors[2] = new ColorCompanion(baseColor);
            w.m_2.a(androidx.compose.foundation.a_2.a(fill,
                    m.b_2.o(android.support.v4.media.session.b_2.F(overlayColors), 0.0F, 0.0F, 14)),
                    composerImpl, 0);
        } else {
            composerImpl.U();
        }
        ScopeUpdate scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.ui.player.SongActionLambda(song, changed, 0);
        }
    }

    /**
     * Renders an icon, its label and an optional count as one clickable column. The onClick
     * callback is passed through as given, and enabled goes into the same call.
     */
    public static final void renderVoteButton(VectorIcon icon, int count, boolean active, long activeColor,
            boolean enabled, ActionCallback onClick, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1679474634);
        // Each parameter contributes one of two values (changed or not). These are OR'd onto the
        // caller's bits, so a set bit from changed is never cleared.
        int mask = (composerImpl.f(icon) ? 4 : 2) | changed | (composerImpl.d(count) ? 32 : 16)
                | (composerImpl.g(active) ? 256 : 128);
        // activeColor is compared only when the caller left both 0xc00 bits clear. The dislike
        // call passes 3072 (0xc00), so its color is taken as reported and not compared.
        int mask2 = ((changed & 0xc00) == 0 ? mask | (composerImpl.e(activeColor) ? 2048 : 1024) : mask)
                | (composerImpl.g(enabled) ? 16384 : 8192) | (composerImpl.h(onClick) ? 131072 : 65536);
        // 74898 is 0x12492, the sum 2+16+128+1024+8192+65536 of every parameter's "unchanged"
        // value. Body is skipped only when all six match that and bit 1 is clear.
        if (composerImpl.R(mask2 & 1, (0x12493 & mask2) != 74898)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            ComposeModifier clickable = androidx.compose.foundation.a_2.f(14,
                    e1.n_2.d(modifier, DimensionConstants.dp(8)), null, onClick, enabled);
            float spacing = 2;
            ComposeModifier spaced = androidx.compose.foundation.layout.a_2.i(clickable, spacing, spacing);
            HorizontalAlignment alignment = AlignmentCompanion.centerHorizontal;
            ArrangementSpec arrangement = ArrangementCompanion.top;
            w.Q_2 measurePolicy = w.P_2.a(ArrangementCompanion.spacedBy(3), alignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalScope locals = composerImpl.l();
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
            // Any icon that does not equal likeIcon() gets the dislike label, including icons
            // other than thumbDown.
            String label = icon.equals(SecurityIconKt.likeIcon()) ? "لایک" : "دیسلایک";
            // Inactive labels use 50% alpha and inactive counts use 40%, so the count stays dimmer
            // than the label.
            long labelColor = active ? activeColor : ColorCompanion.copy(ColorCompanion.unspecified, 0.5F);
            Card.labeledIcon(icon, label, androidx.compose.foundation.layout.c_2.j(modifier, 15), labelColor,
                    composerImpl, mask2 & 0xe | 0x180, 0);
            // A count of 0 or less shows no number. Both branches call a0 with their own key
            // before the shared p(false).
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
            // Closes the column opened by d0() above. It must follow the count's p(false) so the
            // calls nest.
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        ScopeUpdate scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentBlock(icon, count, active, activeColor, enabled, onClick, changed);
        }
    }

    /**
     * Renders one comment as a bordered column with avatar, name, date, text and an action row.
     * Anonymous comments get accent tinting and a fixed icon in place of the user image.
     */
    public static final void renderCommentItem(MainViewModel viewModel, CommentItem item,
            X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1450791630);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (((changed & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2);
        } else {
            flags = changed;
        }
        int mask = (changed & 0x30) == 0 ? flags | (((changed & 0x40) == 0 ? composerImpl.f(item) : composerImpl.h(item)) ? 32 : 16) : flags;
        // 18 is 2+16, the "unchanged" values for viewModel and item. The body is skipped only when
        // both match and bit 1 is clear.
        if (composerImpl.R(mask & 1, (mask & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            ComposeModifier fillSize = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float pad = 16;
            ComposeModifier paddedModifier = e1.n_2.d(fillSize, DimensionConstants.dp(pad));
            // Anonymous comments use 7% accent fill and 22% accent border. Others use 4% and 7% of
            // the unspecified color.
            long bgColor = item.isAnonymous() ? ColorCompanion.copy(ThemeColors.accent(), 0.07F)
                    : ColorCompanion.copy(ColorCompanion.unspecified, 0.04F);
            q0.G_2 shape = q0.n_2.a;
            ComposeModifier backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, bgColor, shape);
            float borderWidth = 1;
            ComposeModifier borderedModifier = androidx.compose.foundation.layout.a_2.h(e4.c_2.e(backgroundModifier,
                    borderWidth, item.isAnonymous() ? ColorCompanion.copy(ThemeColors.accent(), 0.22F)
                    : ColorCompanion.copy(ColorCompanion.unspecified, 0.07F), DimensionConstants.dp(pad)), 10);
            ArrangementSpec arrangement = ArrangementCompanion.top;
            w.Q_2 columnPolicy = w.P_2.a(ArrangementCompanion.spacedBy(9), AlignmentCompanion.start, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalScope locals = composerImpl.l();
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
            // The stored hash is rewritten only when S is set or it differs from hashCode. Each
            // node block below repeats this check with its own hash.
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setHash);
            }
            NodeUpdater setModifier = ComposeNode.setModifier;
            ComposeHelper.set(composerImpl, modifierComposed, setModifier);
            // Both avatar branches end with the same p(false) nesting. The anonymous branch first
            // closes its own box with p(true).
            if (item.isAnonymous()) {
                composerImpl.a0(661190974);
                ComposeModifier avatarSize = androidx.compose.foundation.layout.c_2.j(modifier, 38);
                ShapeType avatarShape = DimensionConstants.shape;
                ComposeModifier avatarBorder = e4.c_2.e(GradientKt.shadow(0.16F,
                        e1.n_2.d(avatarSize, avatarShape), shape), borderWidth,
                        ColorCompanion.copy(ThemeColors.accent(), 0.28F), avatarShape);
                G0.P_2 boxPolicy = w.m_2.d(AlignmentCompanion.center, false);
                int hashCode1 = Long.hashCode(composerImpl.T);
                CompositionLocalScope locals1 = composerImpl.l();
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
                // When A4.i_2.f0 is true for the user id, the comment id is passed in its place,
                // so CoverImage always receives a value.
                String s1 = A4.i_2.f0(userId) ? item.getId() : userId;
                MediaCardsKt.CoverImage(avatarUrl, userLabel,
                        androidx.compose.foundation.layout.c_2.j(modifier, 38), 19, s1, null, composerImpl, 3456, 32);
                composerImpl.p(false);
            }
            // The weight of 1 lets this row take the space left after the 38-wide avatar.
            ComposeModifier rowWeight = ButtonScope.weight(1.0F);
            ColumnPolicy rowMeasurePolicy = ColumnHelper.rowPolicy(ArrangementCompanion.start,
                    AlignmentCompanion.centerVertical, composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.T);
            CompositionLocalScope locals1 = composerImpl.l();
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
            w.Q_2 columnPolicy2 = w.P_2.a(ArrangementCompanion.spacedBy(spacing), centerAlignment, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.T);
            CompositionLocalScope locals3 = composerImpl.l();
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
            String s2 = ContentRepository.INSTANCE.persianDateTimeLabel(item.getCreatedAt());
            // The date line is emitted only when A4.i_2.f0 is false for the label.
            if (!A4.i_2.f0(s2)) {
                composerImpl.a0(-355796890);
                TextComposable.text(s2, null, ColorCompanion.copy(nameColor, 0.35F), e1.n_2.l(8), null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            } else {
                composerImpl.a0(-430304398);
            }
            composerImpl.p(false);
            // Closes the name/date column. The comment text and action row that follow are
            // siblings of it inside the weighted row.
            composerImpl.p(true);
            String text = item.getText();
            long textColor = ColorCompanion.copy(nameColor, 0.78F);
            long textSize = e1.n_2.l(12);
            long lineHeight = e1.n_2.l(20);
            float textGap;
            float topGap = textGap = 3;
            TextComposable.text(text, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, textGap, 0.0F, 0.0F, 13),
                    textColor, textSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composerImpl,
                    25008, 48, 260072);
            ComposeModifier textPadded = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            w.Q_2 rowPolicy2 = w.P_2.a(ArrangementCompanion.spacedBy(12), centerAlignment, composerImpl, 54);
            int hashCode3 = Long.hashCode(composerImpl.T);
            CompositionLocalScope locals4 = composerImpl.l();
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
            // Both vote buttons receive enabled only while replyTarget holds null, so voting is
            // off during a reply. The value is read once for each button.
            boolean z = (String) viewModel.replyTarget.getValue() == null;
            int vmBits = mask & 0xe;
            // The stored callback captures viewModel and item. It is rebuilt when either is
            // flagged changed, so a reused lambda never acts on an old comment.
            int vmChanged = vmBits != 4 && ((mask & 8) == 0 || !composerImpl.h(viewModel)) ? 0 : 1;
            int itemBits = mask & 0x70;
            int changedCb = vmChanged | (itemBits != 32 && ((mask & 0x40) == 0 || !composerImpl.h(item)) ? 0 : 1);
            Object likeCallback = composerImpl.O();
            EmptyMarker empty = ComposeDefaults.empty;
            // On first composition the slot holds ComposeDefaults.empty, so a callback is created
            // and stored.
            if (changedCb != 0 || likeCallback == empty) {
                // Index 0, 1 and 2 tell the like, dislike and time actions apart. They must stay
                // distinct.
                likeCallback = new CommentAction(viewModel, item, 0);
                composerImpl.k0(likeCallback);
            }
            // Passing 0 as changed makes renderVoteButton compare every argument itself, including
            // likeColor.
            renderVoteButton(likeIcon, likeCount, viewerLiked, likeColor, z, (ActionCallback) likeCallback, composerImpl, 0);
            VectorIcon dislikeIcon = AlbumDialogs.thumbDown();
            int dislikeCount = item.getDislikeCount();
            boolean viewerDisliked = item.getViewerDisliked();
            long dislikeColor = q0.n_2.d(4294472049L);
            boolean z1 = (String) viewModel.replyTarget.getValue() == null;
            int changedCb2 = (vmBits != 4 && ((mask & 8) == 0 || !composerImpl.h(viewModel)) ? 0 : 1)
                    | (itemBits != 32 && ((mask & 0x40) == 0 || !composerImpl.h(item)) ? 0 : 1);
            Object dislikeCallback = composerImpl.O();
            if (changedCb2 != 0 || dislikeCallback == empty) {
                dislikeCallback = new CommentAction(viewModel, item, 1);
                composerImpl.k0(dislikeCallback);
            }
            renderVoteButton(dislikeIcon, dislikeCount, viewerDisliked, dislikeColor, z1,
                    (ActionCallback) dislikeCallback, composerImpl, 3072);
            // Only a positive time shows a chip. For 125 the label is 125/60 = 2 and 125%60 = 5,
            // giving "2:05" before digit conversion.
            if (item.getTime() > 0) {
                composerImpl.a0(1500475868);
                String timeLabel = JsonUtilsKt.toPersianDigits(String.format("%d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(item.getTime() / 60),
                        Integer.valueOf(item.getTime() % 60)}, 2)));
                long timeColor = ThemeColors.accent();
                long timeSize = e1.n_2.l(9);
                ShapeType timeShape = DimensionConstants.shape;
                ComposeModifier timeBorder = e4.c_2.e(GradientKt.shadow(0.1F,
                        e1.n_2.d(modifier, timeShape), shape), borderWidth,
                        ColorCompanion.copy(ThemeColors.accent(), 0.26F), timeShape);
                // Same rebuild rule as the like and dislike callbacks, evaluated only when the
                // time chip is shown.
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
        ScopeUpdate scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // The block keeps the original changed value, so a repeated call recomputes mask the
            // same way.
            scopeUpdate.block = new CommentItemUpdate(viewModel, item, changed, 11);
        }
    }
}
