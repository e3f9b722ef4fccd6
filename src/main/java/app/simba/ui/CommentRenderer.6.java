package app.simba.ui;

import U.M1_2;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.social.SocialReactionSummary;
import java.util.List;

public abstract class CommentRenderer {
    public static final f0.d_2 titleContent;
    public static final f0.d_2 labelContent;
    public static final f0.d_2 iconContent;
    public static final f0.d_2 captionContent;
    public static final f0.d_2 leadingContent;
    public static final f0.d_2 trailingContent;
    public static final f0.d_2 placeholderContent;
    public static final f0.d_2 emptyContent;
    public static final f0.d_2 loadingContent;
    public static final f0.d_2 dividerContent;

    /**
     * Pill-shaped reaction chip showing either a text (e.g. an emoji) or an icon, followed by a count when positive.
     */
    public static final void ReactionItem(w0.f_2 icon, String text, int count, boolean selected, r4.a_2 onClick,
            X.o_2 composer, int changed, int defaults) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-645859047);
        // Bit 1 of defaults marks icon as defaulted and bit 2 marks text. A defaulted parameter
        // gets 6 or 0x30 in dirty without a comparison, and it is replaced by null inside the
        // body.
        int iconDefault = defaults & 1;
        int dirty;
        w0.f_2 iconValue;
        if (iconDefault != 0) {
            dirty = changed | 6;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        }
        int textDefault = defaults & 2;
        int dirty1;
        String textValue;
        if (textDefault != 0) {
            dirty1 = dirty | 0x30;
            textValue = text;
        } else {
            textValue = text;
            dirty1 = dirty | (composerImpl.f(text) ? 32 : 16);
        }
        // Each parameter owns a three-bit slot in dirty2. Icon reports 4 or 2, text 32 or 16,
        // count 256 or 128, selected 2048 or 1024, and onClick 16384 or 8192. The count slot is
        // filled only when the caller left bits 0x180 of changed clear.
        int dirty2 = ((changed & 0x180) == 0 ? dirty1 | (composerImpl.d(count) ? 256 : 128) : dirty1)
                | (composerImpl.g(selected) ? 2048 : 1024)
                | (composerImpl.h(onClick) ? 16384 : 8192);
        // Skip the body when none of the parameters changed.
        if (composerImpl.R(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (textDefault != 0) {
                textValue = null;
            }
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 sized = androidx.compose.foundation.layout.c_2.e(modifier, 44);
            E.d_2 pillShape = E.e_2.a;
            j0.p_2 clipped = e1.n_2.d(sized, pillShape);
            long background;
            // Selected chips use the accent at 0.18 alpha behind and 0.45 on the border.
            // SelectableIconCaption uses its own 0.16 and 0.42.
            if (selected) {
                int accentTone = ReactionColors.accentTone;
                background = q0.r_2.c(b4.b_2.c(), 0.18F);
            } else {
                background = ReactionColors.chipBackground;
            }
            j0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, q0.n_2.a);
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            if (selected) {
                borderColor = b4.b_2.c();
                borderAlpha = 0.45F;
            } else {
                borderColor = q0.r_2.c;
                borderAlpha = 0.09F;
            }
            j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(15,
                    e4.c_2.e(withBackground, borderWidth, q0.r_2.c(borderColor, borderAlpha), pillShape), null,
                    onClick, false), 13, 0.0F, 2);
            j0.g_2 verticalCenter = j0.c_2.s;
            w.b_2 arrangement = w.i_2.a;
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(5), verticalCenter, composerImpl, 54);
            int compoundKey = Long.hashCode(composerImpl.T);
            X.o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, rowModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localMap, I0.i_2.d);
            I0.h_2 setCompoundKey = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compoundKey)) {
                android.support.v4.media.e_2.w(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            X.b_2.w(composerImpl, materialized, I0.i_2.c);
            // Text wins over icon: when both are given, only the text is drawn. When neither is
            // given, nothing is drawn before the count.
            if (textValue != null) {
                composerImpl.a0(29525296);
                // dirty2 >> 3 & 0xe moves text's slot into the first slot of the text call. For
                // example, 32 >> 3 gives 4.
                M1_2.b(textValue, null, 0L, e1.n_2.l(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, dirty2 >> 3 & 0xe | 0x6000, 0, 262126);
                composerImpl.p(false);
            } else {
                if (iconValue != null) {
                    composerImpl.a0(29606826);
                    long tint = selected ? b4.b_2.c() : q0.r_2.c(ReactionColors.mutedContent, 0.78F);
                    U.N_2.a(iconValue, null, androidx.compose.foundation.layout.c_2.j(modifier, 19), tint,
                            composerImpl, dirty2 & 0xe | 0x1b0, 0);
                } else {
                    composerImpl.a0(8832517);
                }
                composerImpl.p(false);
            }
            // A count of zero or less draws nothing, so the chip shows no number.
            if (count > 0) {
                composerImpl.a0(29847975);
                M1_2.b(String.valueOf(count), null, selected ? b4.b_2.c() : ReactionColors.countText,
                        e1.n_2.l(10), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                        1597440, 0, 262058);
            } else {
                composerImpl.a0(8832517);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart gets iconValue and textValue after the defaulting above, together with
            // the original changed and defaults.
            scope.d = new ReactionItemRestart(iconValue, textValue, count, selected, onClick, changed, defaults);
        }
    }

    /**
     * Emoji, dislike and like chips for a poster, with an optional emoji picker below them.
     */
    public static final void PosterReactions(app.home.SimbaViewModel viewModel, SimbaPoster poster,
            boolean emojiPickerOpen, r4.c_2 onEmojiPickerOpenChange, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1867617237);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks which of the two comparison calls is used for viewModel. Bit
            // 0x40 does the same for poster below.
            dirty = (((changed & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(poster) : composerImpl.h(poster)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(emojiPickerOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onEmojiPickerOpenChange) ? 2048 : 1024;
        }
        // 0x492 (1170) is the all-unchanged pattern for four slots: 2, 16, 128 and 1024 with bit 0
        // clear.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            SocialReactionSummary contentStats = viewModel.socialState.getContentStats();
            // kind and posterId go into every reaction handler. A missing id becomes an empty
            // string rather than null.
            String kind = poster.isSeries() ? "serie" : "movie";
            String id = poster.getId();
            String posterId = id == null ? "" : id;
            String image = poster.getImage();
            // Falls back to the cover when the poster has no image. Both may be null, and the
            // resolved value is passed on as it comes back.
            String imageSource = image == null ? poster.getCover() : image;
            String imageUrl = viewModel.imageResolver.resolveImage(imageSource);
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
            j0.f_2 horizontalCenter = j0.c_2.v;
            w.b_2 arrangement = w.i_2.a;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.i(8), horizontalCenter, composerImpl, 54);
            int compoundKey = Long.hashCode(composerImpl.T);
            X.o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, columnModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.i_2.d;
            X.b_2.w(composerImpl, localMap, setLocalMap);
            I0.h_2 setCompoundKey = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compoundKey)) {
                android.support.v4.media.e_2.w(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, materialized, setModifier);
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(12), j0.c_2.s, composerImpl, 54);
            int rowCompoundKey = Long.hashCode(composerImpl.T);
            X.o0_2 rowLocalMap = composerImpl.l();
            j0.p_2 rowMaterialized = j0.a_2.c(composerImpl, modifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), rowCompoundKey)) {
                android.support.v4.media.e_2.w(rowCompoundKey, composerImpl, rowCompoundKey, setCompoundKey);
            }
            X.b_2.w(composerImpl, rowMaterialized, setModifier);
            String myEmoji;
            // Without stats or a chosen emoji, a fallback emoji is shown, but hasEmoji stays false
            // so the chip is not highlighted.
            if (contentStats == null || (myEmoji = contentStats.getMyEmoji()) == null) {
                myEmoji = "\ud83d\ude42";
            }
            boolean hasEmoji = (contentStats != null ? contentStats.getMyEmoji() : null) != null;
            int toggleBits = dirty & 0x1c00;
            // The picker toggle is rebuilt only when emojiPickerOpen (slot value 256) or
            // onEmojiPickerOpenChange (2048) reported a change, or when nothing is stored yet.
            int toggleChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (toggleBits == 2048 ? 1 : 0);
            Object toggleCached = composerImpl.O();
            X.W_2 empty = X.n_2.a;
            if (toggleChanged != 0 || toggleCached == empty) {
                toggleCached = new D.a_2(onEmojiPickerOpenChange, emojiPickerOpen, 1);
                composerImpl.k0(toggleCached);
            }
            // changed 384 (0x180) marks the count slot so the constant 0 is never compared, and
            // the count is never drawn. defaults 1 leaves icon null, so only the emoji text shows.
            ReactionItem(null, myEmoji, 0, hasEmoji, (r4.a_2) toggleCached, composerImpl, 384, 1);
            w0.f_2 dislikeIcon = u4.a_2.F();
            int dislikes = contentStats != null ? contentStats.getDislikes() : 0;
            // Reactions are compared as exact strings: only "dislike" highlights this chip and
            // only "like" the next one. With no stats, both counts are 0 and neither chip is
            // selected.
            boolean disliked = s4.j_2.b(contentStats != null ? contentStats.getMyReaction() : null, "dislike");
            int viewModelBits = dirty & 0xe;
            boolean dislikeChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composerImpl.h(viewModel))
                    | composerImpl.f(kind) | composerImpl.f(posterId);
            int posterBits = dirty & 0x70;
            boolean dislikeInvalid = dislikeChanged
                    | (posterBits == 32 || (dirty & 0x40) != 0 && composerImpl.h(poster))
                    | composerImpl.f(imageUrl) | composerImpl.h(contentStats);
            Object dislikeCached = composerImpl.O();
            SocialReactionSummary summary;
            String kindValue;
            String idValue;
            String imageValue;
            if (!dislikeInvalid && dislikeCached != empty) {
                kindValue = kind;
                imageValue = imageUrl;
                idValue = posterId;
                summary = contentStats;
            } else {
                // The last argument 0 builds the dislike handler. The like handler below uses 1
                // with the same captured values.
                dislikeCached = new ReactionClickHandler(summary = contentStats, viewModel, kindValue = kind,
                        idValue = posterId, poster, imageValue = imageUrl, 0);
                composerImpl.k0(dislikeCached);
            }
            // defaults 2 sets text to null, so the icon is drawn with the dislike count.
            ReactionItem(dislikeIcon, null, dislikes, disliked, (r4.a_2) dislikeCached, composerImpl, 0, 2);
            w0.f_2 likeIcon = A0.c_2.x();
            // summary, kindValue, idValue and imageValue hold the same values as contentStats,
            // kind, posterId and imageUrl on both branches above.
            int likes = summary != null ? summary.getLikes() : 0;
            boolean liked = s4.j_2.b(summary != null ? summary.getMyReaction() : null, "like");
            boolean viewModelChanged = viewModelBits == 4 || (dirty & 8) != 0 && composerImpl.h(viewModel);
            boolean likeInvalid = composerImpl.f(kindValue) | viewModelChanged | composerImpl.f(idValue)
                    | (posterBits == 32 || (dirty & 0x40) != 0 && composerImpl.h(poster))
                    | composerImpl.f(imageValue) | composerImpl.h(summary);
            Object likeCached = composerImpl.O();
            SocialReactionSummary likeSummary;
            if (!likeInvalid && likeCached != empty) {
                likeSummary = summary;
            } else {
                ReactionClickHandler likeHandler = new ReactionClickHandler(likeSummary = summary, viewModel,
                        kindValue, idValue, poster, imageValue, 1);
                composerImpl.k0(likeHandler);
                likeCached = likeHandler;
            }
            ReactionItem(likeIcon, null, likes, liked, (r4.a_2) likeCached, composerImpl, 0, 2);
            composerImpl.p(true);
            // The picker and its handler exist only while emojiPickerOpen is true. selectedEmoji
            // is null when there are no stats or no chosen emoji.
            if (emojiPickerOpen) {
                composerImpl.a0(-79395051);
                List<String> emojiOptions = viewModel.socialState.getEmojiOptions();
                String selectedEmoji = likeSummary != null ? likeSummary.getMyEmoji() : null;
                boolean toggleCallbackChanged = toggleBits == 2048;
                boolean pickerInvalid = (viewModelBits == 4 || (dirty & 8) != 0 && composerImpl.h(viewModel))
                        | toggleCallbackChanged | composerImpl.f(kindValue) | composerImpl.f(idValue)
                        | (posterBits == 32 || (dirty & 0x40) != 0 && composerImpl.h(poster))
                        | composerImpl.f(imageValue) | composerImpl.h(likeSummary);
                Object pickerCached = composerImpl.O();
                if (pickerInvalid || pickerCached == empty) {
                    EmojiSelectHandler selectHandler = new EmojiSelectHandler(onEmojiPickerOpenChange, likeSummary,
                            viewModel, kindValue, idValue, poster, imageValue);
                    composerImpl.k0(selectHandler);
                    pickerCached = selectHandler;
                }
                FilmScreens.renderEmojiPicker(emojiOptions, selectedEmoji, (r4.c_2) pickerCached, null, composerImpl,
                        0, 8);
            } else {
                composerImpl.a0(-98986493);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // SelectableRestart is shared with SelectableIconCaption, and the trailing 1 here
            // versus 0 there tells the two apart.
            scope.d = new SelectableRestart(viewModel, poster, emojiPickerOpen, onEmojiPickerOpenChange, changed, 1);
        }
    }

    /**
     * Clickable full-width row with a tinted icon and a caption.
     */
    public static final void IconCaption(int changed, X.o_2 composer, String caption, r4.a_2 onClick,
            w0.f_2 icon) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-375108744);
        // Slot order differs from parameter order. Icon takes the first slot (4/2), caption the
        // second (32/16, only when changed bits 0x30 are clear), and onClick the third (256/128).
        // 0x92 (146) is their all-unchanged pattern.
        int dirty = changed | (composerImpl.f(icon) ? 4 : 2);
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composerImpl.f(caption) ? 32 : 16) : dirty)
                | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.R(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // spacing (12) sets the corner radius, the gap between icon and caption, and is also
            // passed to the row modifier, so changing it moves all three.
            float spacing = 12;
            j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15,
                    e1.n_2.d(fullWidth, E.e_2.b(spacing)), null, onClick, false), 10, spacing);
            j0.g_2 verticalCenter = j0.c_2.s;
            w.b_2 arrangement = w.i_2.a;
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(spacing), verticalCenter, composerImpl, 54);
            int compoundKey = Long.hashCode(composerImpl.T);
            X.o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, rowModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localMap, I0.i_2.d);
            I0.h_2 setCompoundKey = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compoundKey)) {
                android.support.v4.media.e_2.w(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            X.b_2.w(composerImpl, materialized, I0.i_2.c);
            int accentTone = ReactionColors.accentTone;
            long tint = b4.b_2.c();
            U.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 21), tint, composerImpl,
                    dirty1 & 0xe | 0x1b0, 0);
            M1_2.b(caption, null, ReactionColors.mutedContent, e1.n_2.l(13), X0.t_2.o, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, dirty1 >> 3 & 0xe | 0x186180, 0, 262058);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.simba.components.CaptionRestartLambda(icon, caption, onClick, changed, 1);
        }
    }

    /**
     * Square icon button that is highlighted while selected.
     */
    public static final void SelectableIconCaption(int changed, X.o_2 composer, String contentDescription,
            r4.a_2 onClick, w0.f_2 icon, boolean selected) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-46840544);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, 48);
            // The same radius shapes both the clip and the border so the two outlines match.
            float cornerRadius = 16;
            j0.p_2 clipped = e1.n_2.d(sized, E.e_2.b(cornerRadius));
            long background;
            if (selected) {
                int accentTone = ReactionColors.accentTone;
                background = q0.r_2.c(b4.b_2.c(), 0.16F);
            } else {
                background = ReactionColors.chipBackground;
            }
            j0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, q0.n_2.a);
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            if (selected) {
                borderColor = b4.b_2.c();
                borderAlpha = 0.42F;
            } else {
                borderColor = q0.r_2.c;
                borderAlpha = 0.09F;
            }
            j0.p_2 boxModifier = androidx.compose.foundation.a_2.f(15, e4.c_2.e(withBackground, borderWidth,
                    q0.r_2.c(borderColor, borderAlpha), E.e_2.b(cornerRadius)), null, onClick, false);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int compoundKey = Long.hashCode(composerImpl.T);
            X.o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, boxModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localMap, I0.i_2.d);
            I0.h_2 setCompoundKey = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compoundKey)) {
                android.support.v4.media.e_2.w(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            X.b_2.w(composerImpl, materialized, I0.i_2.c);
            long tint = selected ? b4.b_2.c() : ReactionColors.mutedContent;
            U.N_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.j(modifier, 21), tint,
                    composerImpl, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SelectableRestart(icon, contentDescription, selected, onClick, changed, 0);
        }
    }

    /**
     * Pill-shaped clickable row with an accent icon and a label.
     */
    public static final void IconLabel(int changed, X.o_2 composer, String label, r4.a_2 onClick, w0.f_2 icon) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-485858767);
        // Only icon (32/16, second slot) and onClick (256/128) are compared. 0x92 (146) means both
        // reported the lower code and bit 0 is clear.
        int dirty = changed | (composerImpl.f(icon) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 sized = androidx.compose.foundation.layout.c_2.e(modifier, 48);
            E.d_2 pillShape = E.e_2.a;
            j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(15,
                    e4.c_2.e(androidx.compose.foundation.a_2.b(e1.n_2.d(sized, pillShape),
                            ReactionColors.chipBackground, q0.n_2.a), 1,
                    q0.r_2.c(q0.r_2.c, 0.09F), pillShape), null, onClick, false), 13, 0.0F, 2);
            j0.g_2 verticalCenter = j0.c_2.s;
            w.b_2 arrangement = w.i_2.a;
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(5), verticalCenter, composerImpl, 54);
            int compoundKey = Long.hashCode(composerImpl.T);
            X.o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, rowModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localMap, I0.i_2.d);
            I0.h_2 setCompoundKey = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compoundKey)) {
                android.support.v4.media.e_2.w(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            X.b_2.w(composerImpl, materialized, I0.i_2.c);
            long tint = b4.b_2.c();
            U.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 17), tint, composerImpl,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            M1_2.b(label, null, ReactionColors.mutedContent, e1.n_2.l(11), X0.t_2.p, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.simba.components.LabelRestartLambda(label, icon, onClick, changed, 1);
        }
    }
}
