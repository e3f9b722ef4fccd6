package app.simba.ui;

import U.M1_2;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialTweet;
import java.util.Iterator;
import java.util.List;

// The remaining members of this class live in other files. TweetCard builds the composable for a
// single social tweet: the author row, the body, the media, the reaction bar and the nested replies.
public abstract class FilmScreens {

    /**
     * Reads caller bits from $changed in fixed slots. Mask 6 covers viewModel and mask 0x30 covers
     * tweet. Bit 0x40 chooses which of two comparisons is used for tweet. A slot left at zero
     * makes this call compare the value itself.
     */
    public static final void TweetCard(app.home.SimbaViewModel viewModel, SocialTweet tweet, X.o_2 $composer, int $changed) {
        s4.j_2.f("film", viewModel);
        s4.j_2.f("tweet", tweet);
        X.t_2 $composer2 = (X.t_2) $composer;
        $composer2.b0(1432250779);
        int $changedFilm;
        // For viewModel, 4 marks it as different and 2 as the same. The masks at line 26 test
        // exactly these values, so the numbers must not change.
        if (($changed & 6) == 0) {
            $changedFilm = $changed | ($composer2.h(viewModel) ? 4 : 2);
        } else {
            $changedFilm = $changed;
        }
        // Same rule for tweet, with 32 for different and 16 for the same. 0x180 is always ORed in.
        // With $changed = 0 and both values the same, $dirty = 2 | 16 | 0x180 = 0x192.
        int $dirty = (($changed & 0x30) == 0 ? $changedFilm | ((($changed & 0x40) == 0 ? $composer2.f(tweet) : $composer2.h(tweet)) ? 32 : 16) : $changedFilm) | 0x180;
        // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and 146 is 0x92. The second argument is false
        // only when both parameters are the same (2 and 16) and bit 1 is clear. In the example,
        // 0x192 & 0x93 = 0x92, which gives the else branch at line 428.
        if ($composer2.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // Whether the emoji picker is open, remembered per tweet id.
            boolean idChanged = $composer2.e(tweet.getId());
            Object pickerState = $composer2.O();
            X.W_2 companion = X.n_2.a;
            // Every remembered value in this method follows one rule. It is rebuilt and stored
            // when its inputs are flagged or the stored slot equals companion. Otherwise the
            // stored object is reused.
            if (idChanged || pickerState == companion) {
                pickerState = X.b_2.s(Boolean.FALSE);
                $composer2.k0(pickerState);
            }
            X.c0_2 emojiPickerOpen$delegate = (X.c0_2) pickerState;
            // Only the exact strings "like" and "dislike" count, and a single reaction string
            // cannot set both. Any other value leaves both flags false, so neither chip is
            // highlighted.
            boolean liked = s4.j_2.b(tweet.getMyReaction(), "like");
            boolean disliked = s4.j_2.b(tweet.getMyReaction(), "dislike");
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float cornerRadius = 18;
            j0.p_2 cardBackground = androidx.compose.foundation.a_2.b(e1.n_2.d(fillWidth, E.e_2.b(cornerRadius)), SimbaColors.cardColor, q0.n_2.a);
            float borderWidth = 1;
            j0.p_2 cardBorder = e4.c_2.e(cardBackground, borderWidth, q0.r_2.c(q0.r_2.c, 0.06F), E.e_2.b(cornerRadius));
            float cardPadding = 12;
            j0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(cardBorder, cardPadding);
            w.b_2 arrangementTop = w.i_2.a;
            float cardSpacing = 10;
            w.g_2 cardArrangement = w.i_2.i(cardSpacing);
            j0.f_2 alignStart = j0.c_2.u;
            w.s_2 cardColumnPolicy = w.q_2.a(cardArrangement, alignStart, $composer2, 6);
            int cardKeyHash = Long.hashCode($composer2.T);
            X.o0_2 cardLocals = $composer2.l();
            j0.p_2 cardMaterialized = j0.a_2.c($composer2, cardModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            // Each layout below follows one fixed sequence: d0, then k or n0, then policy, locals,
            // key hash and modifier. Each layout is closed by a later r() call. The d0 and r()
            // calls nest like brackets, so moving one shifts which layout later children join.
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
            // The key hash is written only when S is set or the stored value differs from
            // cardKeyHash. The same check repeats for every layout below.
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
            // tweetBits == 32 means the caller marked tweet as different. If bit 0x40 is set,
            // tweet is checked again here instead. Any flagged input rebuilds the TweetUserAction.
            boolean avatarInvalid = viewModelChanged | (tweetBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(tweet));
            Object avatarClick = $composer2.O();
            if (avatarInvalid || avatarClick == companion) {
                avatarClick = new TweetUserAction(viewModel, tweet, 0);
                $composer2.k0(avatarClick);
            }
            j0.p_2 avatarModifier = androidx.compose.foundation.a_2.f(15, avatarClip, null, (r4.a_2) avatarClick, false);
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
            FilmLabeledIconRow(tweet.getUser().getAvatar(), tweet.getUser().getName(), 48, true, $composer2, 0, 0);
            // Closes the avatar box opened at line 104. The remaining header children go into the
            // header row.
            $composer2.p(true);
            j0.p_2 nameWeight = w.S.a(1.0F);
            boolean nameInvalid = $composer2.h(viewModel) | (tweetBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(tweet));
            Object nameClick = $composer2.O();
            if (nameInvalid || nameClick == companion) {
                nameClick = new TweetUserAction(viewModel, tweet, 1);
                $composer2.k0(nameClick);
            }
            j0.p_2 nameModifier = androidx.compose.foundation.a_2.f(15, nameWeight, null, (r4.a_2) nameClick, false);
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
            M1_2.b(name, null, nameColor, nameSize, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer2, 1573248, 24960, 241578);
            M1_2.b(formatRelativeTime(tweet.getCreatedAt()), null, SimbaColors.mutedColor, e1.n_2.l(9), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer2, 24960, 0, 262122);
            // Closes the name column. The menu button that follows lands in the header row, after
            // the name.
            $composer2.r();
            boolean mine = tweet.getMine();
            FilmSocialController socialController = viewModel.socialController;
            // The two branches open groups with different keys, so own and other tweets keep
            // separate slots. Each branch stores its own TweetAction: code 1 with ownTweetIcon,
            // code 2 with otherTweetIcon.
            if (mine) {
                $composer2.a0(-133327381);
                boolean menuInvalid = $composer2.h(socialController) | (tweetBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(tweet));
                Object menuClick = $composer2.O();
                if (menuInvalid || menuClick == companion) {
                    menuClick = new TweetAction(socialController, tweet, 1);
                    $composer2.k0(menuClick);
                }
                U.M0_2.d((r4.a_2) menuClick, androidx.compose.foundation.layout.c_2.j(modifier, 32), false, null, null, CommentRenderer.ownTweetIcon, $composer2,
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
                U.M0_2.d((r4.a_2) menuClick, androidx.compose.foundation.layout.c_2.j(modifier, 32), false, null, null, CommentRenderer.otherTweetIcon, $composer2,
                        1572912, 60);
                $composer2.s();
            }
            // Closes the header row opened at line 77. The body text and the media column go into
            // the card column.
            $composer2.r();
            M1_2.b(tweet.getBody(), null, q0.r_2.c(SimbaColors.textColor(), 0.92F), e1.n_2.l(13), null, null, 0L, null, null,
                    e1.n_2.l(22), 0, false, 0, 0, null, $composer2, 384, 48, 260074);
            j0.p_2 mediaPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier), 0.0F,
                    smallGap, 1);
            j0.f_2 alignCenterHorizontally = j0.c_2.v;
            float rowGap = 7;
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
            I0.h_2 mediaSetKey = common.Outlines.setColumnPolicy($composer2, mediaColumnPolicy, $composer2, mediaLocals);
            if ($composer2.C() || !s4.j_2.b($composer2.O(), mediaKeyHash)) {
                android.support.v4.media.e_2.w(mediaKeyHash, $composer2, mediaKeyHash, mediaSetKey);
            }
            X.b_2.w($composer2, mediaMaterialized, I0.i_2.b());
            j0.p_2 posterSize = e1.n_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                    214), 306), E.e_2.b(cornerRadius));
            long surfaceColor = SimbaColors.surfaceColor;
            j0.p_2 posterModifier = e4.c_2.e(androidx.compose.foundation.a_2.c(surfaceColor, posterSize), borderWidth, q0.r_2.c(q0.n_2.p(), 0.1F),
                    E.e_2.b(cornerRadius));
            // The poster click uses the same TweetUserAction type as the avatar and name. Only the
            // last argument differs: 0 for the avatar, 1 for the name, 2 here, 3 for the watch
            // button.
            boolean posterInvalid = $composer2.h(viewModel) | (tweetBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(tweet));
            Object posterClick = $composer2.O();
            if (posterInvalid || posterClick == companion) {
                posterClick = new TweetUserAction(viewModel, tweet, 2);
                $composer2.k0(posterClick);
            }
            j0.p_2 posterClickable = androidx.compose.foundation.a_2.f(15, posterModifier, null, (r4.a_2) posterClick, false);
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
            I0.h_2 posterSetKey = common.Outlines.setBoxPolicy($composer2, posterBoxPolicy, $composer2, posterLocals);
            if ($composer2.C() || !s4.j_2.b($composer2.O(), posterKeyHash)) {
                android.support.v4.media.e_2.w(posterKeyHash, $composer2, posterKeyHash, posterSetKey);
            }
            X.b_2.w($composer2, posterMaterialized, I0.i_2.b());
            String image = tweet.getImage();
            images.ImageViews.PosterImage(viewModel.imageResolver.resolveImage(image), tweet.getTitle(), androidx.compose.foundation.layout.c_2.b(modifier), cornerRadius,
                    tweet.getTitle(), null, $composer2, 3456, 32);
            $composer2.r();
            M1_2.b(tweet.getTitle(), null, SimbaColors.textColor(), e1.n_2.l(15), bold, null, 0L, null, e1.k_2.a(3), 0L, 2, false, 2, 0,
                    null, $composer2, 1597824, 24960, 240554);
            // Only a kind equal to "serie" picks the first fixed label. Every other kind,
            // including unexpected values, picks the second.
            M1_2.b(s4.j_2.b(tweet.getKind(), "serie") ? "\u0633\u0631\u06cc\u0627\u0644" : "\u0641\u06cc\u0644\u0645",
                    null, SimbaColors.accentColor(), e1.n_2.l(9), t3.g_2.t(), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2,
                    1597440, 0, 262058);
            j0.p_2 watchClip = e1.n_2.d(modifier, E.e_2.d());
            j0.p_2 watchBackground = androidx.compose.foundation.a_2.c(SimbaColors.accentColor(), watchClip);
            boolean watchInvalid = $composer2.h(viewModel) | (tweetBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(tweet));
            Object watchClick = $composer2.O();
            if (watchInvalid || watchClick == companion) {
                watchClick = new TweetUserAction(viewModel, tweet, 3);
                $composer2.k0(watchClick);
            }
            j0.p_2 watchClickable = androidx.compose.foundation.a_2.f(15, watchBackground, null, (r4.a_2) watchClick, false);
            float mediumGap = 8;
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
            I0.h_2 watchSetKey = common.Outlines.setRowPolicy($composer2, watchRowPolicy, $composer2, watchLocals);
            if ($composer2.C() || !s4.j_2.b($composer2.O(), watchKeyHash)) {
                android.support.v4.media.e_2.w(watchKeyHash, $composer2, watchKeyHash, watchSetKey);
            }
            X.b_2.w($composer2, watchMaterialized, I0.i_2.b());
            M1_2.b("\u0645\u0634\u0627\u0647\u062f\u0647", null, q0.n_2.n(), e1.n_2.l(12), t3.g_2.s(), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, $composer2, 1597830, 0, 262058);
            // The first r() closes the watch row and the second closes the media column opened at
            // line 188. The actions row is then a sibling in the card column.
            $composer2.r();
            $composer2.r();
            j0.p_2 actionsModifier = androidx.compose.foundation.layout.c_2.d(modifier);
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
            I0.h_2 actionsSetKey = common.Outlines.setRowPolicy($composer2, actionsRowPolicy, $composer2, actionsLocals);
            if ($composer2.C() || !s4.j_2.b($composer2.O(), actionsKeyHash)) {
                android.support.v4.media.e_2.w(actionsKeyHash, $composer2, actionsKeyHash, actionsSetKey);
            }
            X.b_2.w($composer2, actionsMaterialized, I0.i_2.b());
            int likes = tweet.getLikes();
            String noCount = "";
            // Non-positive counts show an empty label instead of a number, for example 0 likes
            // gives "". The dislike label follows the same rule through noCount.
            String likeLabel = likes > 0 ? String.valueOf(tweet.getLikes()) : "";
            // liked is part of the check, so the stored TweetReactionAction always holds the
            // current flag. Without it, a tap after the reaction changed would act on the old
            // value.
            boolean likeInvalid = $composer2.h(socialController) | (tweetBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(tweet)) | $composer2.g(liked);
            Object likeClick = $composer2.O();
            if (likeInvalid || likeClick == companion) {
                likeClick = new TweetReactionAction(socialController, tweet, liked, 0);
                $composer2.k0(likeClick);
            }
            ReactionChip("\ud83d\udc4d", likeLabel, liked, false, (r4.a_2) likeClick, $composer2, 6, 8);
            String dislikeLabel = tweet.getDislikes() > 0 ? String.valueOf(tweet.getDislikes()) : noCount;
            boolean dislikeInvalid = $composer2.h(socialController) | (tweetBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(tweet)) | $composer2.g(disliked);
            Object dislikeClick = $composer2.O();
            if (dislikeInvalid || dislikeClick == companion) {
                dislikeClick = new TweetReactionAction(socialController, tweet, disliked, 1);
                $composer2.k0(dislikeClick);
            }
            ReactionChip("\ud83d\udc4e", dislikeLabel, disliked, false, (r4.a_2) dislikeClick, $composer2, 6, 8);
            // The reply chip shows a fixed word instead of an empty label when the count is zero
            // or negative.
            String replyLabel = tweet.getReplyCount() > 0 ? String.valueOf(tweet.getReplyCount()) : "\u0646\u0638\u0631";
            boolean replyInvalid = $composer2.h(socialController) | (tweetBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(tweet));
            Object replyClick = $composer2.O();
            if (replyInvalid || replyClick == companion) {
                replyClick = new TweetAction(socialController, tweet, 3);
                $composer2.k0(replyClick);
            }
            ReactionChip("\ud83d\udcac", replyLabel, false, false, (r4.a_2) replyClick, $composer2, 390, 8);
            j0.p_2 emojiButtonClip = e1.n_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 40), E.e_2.d());
            // The button background tints the accent color at 0.16 alpha while the picker is open
            // and uses surfaceColor otherwise.
            j0.p_2 emojiButtonBackground = androidx.compose.foundation.a_2.c(((Boolean) emojiPickerOpen$delegate.getValue()).booleanValue()
                    ? q0.r_2.c(SimbaColors.accentColor(), 0.16F) : surfaceColor, emojiButtonClip);
            // This click depends only on the picker state, not on tweet or socialController. It is
            // rebuilt only when that state object is replaced.
            boolean pickerChanged = $composer2.f(emojiPickerOpen$delegate);
            Object emojiButtonClick = $composer2.O();
            if (pickerChanged || emojiButtonClick == companion) {
                emojiButtonClick = new common.StateToggleAction(emojiPickerOpen$delegate, 18);
                $composer2.k0(emojiButtonClick);
            }
            j0.p_2 emojiButtonModifier = androidx.compose.foundation.a_2.f(15, emojiButtonBackground, null, (r4.a_2) emojiButtonClick, false);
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
            I0.h_2 emojiButtonSetKey = common.Outlines.setBoxPolicy($composer2, emojiButtonBoxPolicy, $composer2, emojiButtonLocals);
            if ($composer2.C() || !s4.j_2.b($composer2.O(), emojiButtonKeyHash)) {
                android.support.v4.media.e_2.w(emojiButtonKeyHash, $composer2, emojiButtonKeyHash, emojiButtonSetKey);
            }
            X.b_2.w($composer2, emojiButtonMaterialized, I0.i_2.b());
            M1_2.b("\ud83d\ude42", null, 0L, e1.n_2.l(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2,
                    24582, 0, 262126);
            $composer2.r();
            w.c_2.b($composer2, w.S.a(1.0F));
            // Closes the actions row. The emoji row, picker and replies below all go into the card
            // column.
            $composer2.r();
            // Every path through this if/else calls a0 once before the shared s() at line 355, so
            // a0 and s calls stay matched. The empty case opens a group with the placeholder key
            // 1030473245. The picker and replies blocks use the same placeholder key.
            if (!tweet.getEmojis().isEmpty()) {
                $composer2.a0(1043500561);
                w.g_2 emojiArrangement = w.i_2.i(6);
                boolean emojisInvalid = (tweetBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(tweet)) | $composer2.h(socialController);
                Object emojiContent = $composer2.O();
                if (emojisInvalid || emojiContent == companion) {
                    emojiContent = new common.EmojiRowContent(18, tweet, socialController);
                    $composer2.k0(emojiContent);
                }
                e4.c_2.b(null, null, null, emojiArrangement, null, null, false, null, (r4.c_2) emojiContent, $composer2, 24576, 495);
            } else {
                $composer2.a0(1030473245);
            }
            $composer2.s();
            // The picker is rendered only while the state is true. Because the state is keyed on
            // tweet id, a different tweet always starts with it closed.
            if ((Boolean) emojiPickerOpen$delegate.getValue()) {
                $composer2.a0(1044687179);
                List<String> emojiOptions = socialController.getEmojiOptions();
                String myEmoji = tweet.getMyEmoji();
                // The pick action holds the picker state object, so a new state object also
                // rebuilds it.
                boolean pickInvalid = $composer2.f(emojiPickerOpen$delegate) | $composer2.h(socialController) | (tweetBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(tweet));
                Object onPick = $composer2.O();
                if (pickInvalid || onPick == companion) {
                    onPick = new actions.EmojiPickAction(socialController, tweet, emojiPickerOpen$delegate, 12);
                    $composer2.k0(onPick);
                }
                renderEmojiPicker(emojiOptions, myEmoji, (r4.c_2) onPick, null, $composer2, 0, 8);
            } else {
                $composer2.a0(1030473245);
            }
            $composer2.s();
            // The more-replies link lives inside this branch. If replies is empty, no link is
            // shown even when getReplyCount() is positive.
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
                I0.h_2 repliesSetKey = common.Outlines.setColumnPolicy($composer2, repliesColumnPolicy, $composer2, repliesLocals);
                if ($composer2.C() || !s4.j_2.b($composer2.O(), repliesKeyHash)) {
                    android.support.v4.media.e_2.w(repliesKeyHash, $composer2, repliesKeyHash, repliesSetKey);
                }
                X.b_2.w($composer2, repliesMaterialized, I0.i_2.b());
                // Wraps the loop in one group. No per-reply key is set inside it, so replies are
                // told apart only by their order in getReplies().
                $composer2.a0(-518009261);
                Iterator<SocialTweet> iterator = tweet.getReplies().iterator();
                while (iterator.hasNext()) {
                    // Passes only the viewModel bits ($dirty & 0xe). The reply slot gets
                    // SocialTweet.$stable shifted into the second slot, because each reply is a
                    // different object from tweet.
                    ReplyCard(viewModel, iterator.next(), $composer2, $dirty & 0xe | SocialTweet.$stable << 3);
                }
                $composer2.s();
                // Shown only when more replies exist than were loaded. For example,
                // getReplyCount() = 5 with 2 loaded gives a count of 3 in the label. An equal or
                // smaller count shows nothing.
                if (tweet.getReplyCount() > tweet.getReplies().size()) {
                    $composer2.a0(1121741993);
                    String moreRepliesLabel = common.Outlines.concat("\u0645\u0634\u0627\u0647\u062f\u0647 ",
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
                        moreClick = new TweetAction(socialController, tweet, 0);
                        $composer2.k0(moreClick);
                    }
                    M1_2.b(moreRepliesLabel,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15, moreClip, null,
                            (r4.a_2) moreClick, false), rowGap, tinyGap), moreColor, moreSize, moreWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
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
            // Closes the card column opened at line 56. Every d0 in the body is now matched by an
            // r().
            $composer2.r();
        } else {
            $composer2.U();
        }
        // scopeUpdate may be null, so the lambda is registered only when a scope is returned. It
        // receives the original $changed, not $dirty.
        X.t0_2 scopeUpdate = $composer2.t();
        if (scopeUpdate != null) {
            scopeUpdate.f(new SocialTweetLambda(viewModel, tweet, $changed, 1));
        }
    }
}
