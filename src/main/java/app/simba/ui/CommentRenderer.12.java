package app.simba.ui;

import U.M1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.home.SimbaViewModel;
import app.home.ViewModelActions;
import app.library.CommentComposerRestart;
import app.library.CommentListContent;
import app.library.ValueChangeCallback;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialComment;
import java.util.List;
import theme.AccentColors;

/**
 * Compose functions for the title comments screen: a header, the comment list and the input bar
 * under it. The style fields are not read by the two functions shown.
 */
public abstract class CommentRenderer {
    public static final f0.d_2 titleStyle;
    public static final f0.d_2 labelStyle;
    public static final f0.d_2 captionStyle;
    public static final f0.d_2 closeReplyIcon;
    public static final f0.d_2 dateStyle;
    public static final f0.d_2 captionStyle2;
    public static final f0.d_2 chipStyle;
    public static final f0.d_2 ContentPadding;
    public static final f0.d_2 composeRow;
    public static final f0.d_2 CenterAlignment;

    /**
     * Input bar: an optional reply banner, an optional emoji row, then a row with the avatar, the
     * text field, the emoji toggle and the send button, then a muted notice line. Each parameter
     * gets its own bit field in dirty: 4 or 2 for viewModel, 32 or 16 for text, 256 or 128 for
     * onTextChange, 2048 or 1024 for showEmojis, 131072 or 65536 for onSend. onToggleEmojis gets
     * no bits here, so its state comes only from changed.
     */
    public static final void CommentComposer(SimbaViewModel viewModel, String text, r4.c_2 onTextChange, boolean showEmojis,
            r4.a_2 onToggleEmojis, r4.a_2 onSend, X.o_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(1478678527);
        int dirty = changed | (impl.h(viewModel) ? 4 : 2) | (impl.f(text) ? 32 : 16) | (impl.h(onTextChange) ? 256 : 128)
                | (impl.g(showEmojis) ? 2048 : 1024) | (impl.h(onSend) ? 131072 : 65536);
        // 74898 is 0x12492, the "2" bit of every field under the mask 0x12493. The body is skipped
        // only when every masked field holds exactly that bit and bit 0 is clear.
        if (impl.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            FilmSocialController social = viewModel.socialController;
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            long barColor = SimbaUi.surfaceColor;
            q0.G_2 rectangle = q0.n_2.a;
            j0.p_2 background = androidx.compose.foundation.a_2.b(fillWidth, barColor, rectangle);
            float spacing = 12;
            float smallSpacing = 9;
            j0.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, spacing, smallSpacing);
            w.b_2 topArrangement = w.i_2.a;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.i(7), j0.c_2.u, impl, 6);
            int keyHash = Long.hashCode(impl.T);
            X.o0_2 locals = impl.l();
            j0.p_2 materialized = j0.a_2.c(impl, padded);
            I0.C_2 nodeFactory = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            I0.h_2 setPolicy = I0.i_2.e;
            X.b_2.w(impl, columnPolicy, setPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(impl, locals, setLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            // The key hash is written on any pass where impl.S is set, or when the stored value
            // differs from keyHash. The same guard repeats for every row and box below.
            if (impl.S || !s4.j_2.b(impl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(impl, materialized, setModifier);
            SocialComment replyTo = social.getReplyTo();
            j0.g_2 centerVertically = j0.c_2.s;
            X.W_2 empty = X.n_2.a;
            // The reply banner appears only while social has a reply target.
            if (replyTo == null) {
                impl.a0(1598219290);
                impl.p(false);
            } else {
                impl.a0(1598219291);
                j0.p_2 replyModifier = androidx.compose.foundation.layout.a_2.i(A.u_2.h(0.1F,
                        e1.n_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), E.e_2.b(smallSpacing)), rectangle), 10, 6);
                w.Q_2 replyRowPolicy = w.P_2.a(w.i_2.a, centerVertically, impl, 48);
                int replyKeyHash = Long.hashCode(impl.T);
                X.o0_2 replyLocals = impl.l();
                j0.p_2 replyMaterialized = j0.a_2.c(impl, replyModifier);
                impl.d0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.n0();
                }
                X.b_2.w(impl, replyRowPolicy, setPolicy);
                X.b_2.w(impl, replyLocals, setLocals);
                if (impl.S || !s4.j_2.b(impl.O(), replyKeyHash)) {
                    android.support.v4.media.e_2.w(replyKeyHash, impl, replyKeyHash, setKeyHash);
                }
                X.b_2.w(impl, replyMaterialized, setModifier);
                // The label joins a fixed prefix with the replied-to user's name.
                String replyLabel = A.u_2.m("\u067e\u0627\u0633\u062e \u0628\u0647 ", replyTo.getUser().getName());
                long accent = AccentColors.accent();
                long fontSize = e1.n_2.l(10);
                X0.t_2 fontWeight = X0.t_2.p;
                // The weight is the constant 1.0, so this guard never reports. Any other weight
                // must stay above zero.
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                M1_2.b(replyLabel, new LayoutWeightElement(1.0F, true), accent, fontSize, fontWeight, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, impl, 1597440, 24960, 241576);
                boolean socialChanged = impl.h(social);
                Object cancelReply = impl.O();
                // The cancel-reply action is rebuilt only when social changes or the slot holds
                // the empty marker.
                if (socialChanged || cancelReply == empty) {
                    cancelReply = new SocialControllerAction(social, 0);
                    impl.k0(cancelReply);
                }
                U.M0_2.d((r4.a_2) cancelReply, androidx.compose.foundation.layout.c_2.j(modifier, 24), false, null, null,
                        closeReplyIcon, impl, 1572912, 60);
                impl.p(true);
                impl.p(false);
            }
            if (showEmojis) {
                impl.a0(1599190738);
                List<String> emojiOptions = social.getEmojiOptions();
                // The emoji callback captures both onTextChange and text. It must be rebuilt when
                // either is flagged changed (0x380 == 256 or 0x70 == 32), or a picked emoji would
                // be applied to stale text.
                int emojiInputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object onEmojiPicked = impl.O();
                if (emojiInputsChanged != 0 || onEmojiPicked == empty) {
                    onEmojiPicked = new A.j0_2(11, onTextChange, text);
                    impl.k0(onEmojiPicked);
                }
                ReactionComposables.EmojiRow(emojiOptions, null, (r4.c_2) onEmojiPicked, null, impl, 48, 8);
            } else {
                impl.a0(1584407117);
            }
            impl.p(false);
            w.Q_2 inputRowPolicy = w.P_2.a(w.i_2.i(8), centerVertically, impl, 54);
            int inputKeyHash = Long.hashCode(impl.T);
            X.o0_2 inputLocals = impl.l();
            j0.p_2 inputMaterialized = j0.a_2.c(impl, modifier);
            impl.d0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, inputRowPolicy, setPolicy);
            X.b_2.w(impl, inputLocals, setLocals);
            if (impl.S || !s4.j_2.b(impl.O(), inputKeyHash)) {
                android.support.v4.media.e_2.w(inputKeyHash, impl, inputKeyHash, setKeyHash);
            }
            X.b_2.w(impl, inputMaterialized, setModifier);
            String currentUserAvatar = social.currentUserAvatar();
            String currentUserName = social.currentUserName();
            float avatarSize = 48;
            // The non-short-circuit | makes impl.h(social) run on every pass, whatever the
            // viewModel check gives.
            boolean avatarInputsChanged = impl.h(social) | ((dirty & 0xe) == 4 || impl.h(viewModel));
            Object onAvatarClick = impl.O();
            if (avatarInputsChanged || onAvatarClick == empty) {
                onAvatarClick = new A.n0_2(12, social, viewModel);
                impl.k0(onAvatarClick);
            }
            labeledRow(currentUserAvatar, currentUserName, avatarSize, (r4.a_2) onAvatarClick, impl, 384);
            // Constant weight 1.0, so this guard never fires.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float fieldHeight = 44;
            j0.p_2 fieldShape = e1.n_2.d(androidx.compose.foundation.layout.c_2.e(element, fieldHeight), E.e_2.b(spacing));
            long fieldColor = SimbaUi.fieldColor;
            j0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(fieldShape, fieldColor, rectangle), spacing, 0.0F, 2);
            G0.P_2 fieldBoxPolicy = w.m_2.d(j0.c_2.l, false);
            int fieldKeyHash = Long.hashCode(impl.T);
            X.o0_2 fieldLocals = impl.l();
            j0.p_2 fieldMaterialized = j0.a_2.c(impl, fieldModifier);
            impl.d0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, fieldBoxPolicy, setPolicy);
            X.b_2.w(impl, fieldLocals, setLocals);
            if (impl.S || !s4.j_2.b(impl.O(), fieldKeyHash)) {
                android.support.v4.media.e_2.w(fieldKeyHash, impl, fieldKeyHash, setKeyHash);
            }
            X.b_2.w(impl, fieldMaterialized, setModifier);
            T0.M_2 textStyle = new T0.M_2(SimbaUi.textColor, e1.n_2.l(12), null, null, 0L, 0, 0, 0L, 16777212);
            q0.M_2 cursorBrush = new q0.M_2(AccentColors.accent());
            j0.p_2 fieldFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Only onTextChange is captured, so only its field (0x380 == 256) forces a new
            // callback.
            int onChangeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onValueChange = impl.O();
            if (onChangeChanged != 0 || onValueChange == empty) {
                onValueChange = new ValueChangeCallback(onTextChange, 1);
                impl.k0(onValueChange);
            }
            // dirty >> 3 & 0xe moves text's field (0x70) down into the first parameter's slot. For
            // example, 0x20 becomes 0x4.
            F.m_2.a(text, (r4.c_2) onValueChange, fieldFill, false, textStyle, null, null, false, 3, 0, null, null, null, cursorBrush,
                    f0.i_2.d(922877468, new InputDecoration(text, 0), impl), impl, dirty >> 3 & 0xe | 0x30000180, 196608, 15832);
            impl.p(true);
            U.M0_2.d(onToggleEmojis, null, false, null, null, f0.i_2.d(1612248695, new EmojiToggleIcon(showEmojis), impl), impl,
                    1572870, 62);
            // Send is clickable, and gets the accent colour, only when A4.i_2.f0(text) is false
            // and no comment is being sent. Otherwise it is disabled and takes fieldColor.
            j0.p_2 sendModifier = androidx.compose.foundation.a_2.f(14,
                    androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.j(modifier, fieldHeight),
                    E.e_2.a), !A4.i_2.f0(text) && !social.getCommentSending() ? AccentColors.accent() : fieldColor, rectangle),
                    null, onSend, !A4.i_2.f0(text) && !social.getCommentSending());
            G0.P_2 sendBoxPolicy = w.m_2.d(j0.c_2.m, false);
            int sendKeyHash = Long.hashCode(impl.T);
            X.o0_2 sendLocals = impl.l();
            j0.p_2 sendMaterialized = j0.a_2.c(impl, sendModifier);
            impl.d0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, sendBoxPolicy, setPolicy);
            X.b_2.w(impl, sendLocals, setLocals);
            if (impl.S || !s4.j_2.b(impl.O(), sendKeyHash)) {
                android.support.v4.media.e_2.w(sendKeyHash, impl, sendKeyHash, setKeyHash);
            }
            X.b_2.w(impl, sendMaterialized, setModifier);
            // While a send is in progress, a spinner replaces the send icon. That also blocks
            // repeat sends, since the box above is disabled then.
            if (social.getCommentSending()) {
                impl.a0(545075394);
                long progressColor = AccentColors.accent();
                U.K0.a(androidx.compose.foundation.layout.c_2.j(modifier, 18), progressColor, 2, 0L, 0, 0.0F, impl, 390, 56);
                impl.p(false);
            } else {
                impl.a0(545222613);
                w0.f_2 sendIcon = android.support.v4.media.b_2.I();
                // The icon is muted under the same text check that disables the box.
                long tint = A4.i_2.f0(text) ? SimbaUi.mutedText : q0.r_2.b;
                U.N_2.a(sendIcon, "\u0627\u0631\u0633\u0627\u0644", androidx.compose.foundation.layout.c_2.j(modifier, 20), tint, impl,
                        432, 0);
                impl.p(false);
            }
            impl.p(true);
            impl.p(true);
            M1_2.b("\u0628\u0627 \u0627\u0631\u0633\u0627\u0644 \u0646\u0638\u0631\u060c \u0642\u0648\u0627\u0646\u06cc\u0646 \u0627\u0646\u062c\u0645\u0646 \u0646\u0645\u0648\u0646\u0647\u200c\u0641\u06cc\u0644\u0645 \u0631\u0627 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc. \u062a\u0648\u0647\u06cc\u0646 \u0648 \u0627\u0633\u067e\u0645 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, q0.r_2.c(SimbaUi.mutedText, 0.7F), e1.n_2.l(8), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    24582, 0, 262122);
            impl.p(true);
        } else {
            impl.U();
        }
        // The rerun holder keeps the original changed, not dirty. Nothing is registered when there
        // is no scope.
        X.t0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new CommentComposerRestart(viewModel, text, onTextChange, showEmojis, onToggleEmojis, onSend, changed);
        }
    }

    /**
     * Comments screen for viewModel's selected poster. With no poster it shows only an empty
     * message and returns early.
     */
    public static final void CommentsSection(SimbaViewModel viewModel, X.o_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-667594670);
        // viewModel's field is 4 when flagged changed and 2 otherwise. changed is ORed in on top.
        int dirty = (impl.h(viewModel) ? 4 : 2) | changed;
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            SimbaPoster poster = viewModel.selectedPoster();
            // The early exit registers its own rerun holder, tagged 6 rather than the 7 used at
            // the end. The end of the function is never reached on this path.
            if (poster == null) {
                impl.a0(1680875726);
                SimbaUi.EmptyMessage("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0639\u0646\u0648\u0627\u0646 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                        null, null, null, impl, 6, 14);
                impl.p(false);
                X.t0_2 scope = impl.t();
                if (scope != null) {
                    scope.d = new SectionRestart(viewModel, changed, 6);
                    return;
                }
                return;
            }
            impl.a0(1677958192);
            impl.p(false);
            String kind;
            // kind and id feed CommentListContent. Any change to either rebuilds the list content.
            if (poster.isSeries()) {
                kind = "serie";
            } else {
                kind = "movie";
            }
            String id = poster.getId();
            // A null id becomes "" for the list. The draft check below still compares the raw,
            // possibly null, id.
            if (id == null) {
                id = "";
            }
            boolean idChanged = impl.f(poster.getId());
            Object draftSlot = impl.O();
            X.W_2 empty = X.n_2.a;
            // The draft is recreated as "" whenever the poster id changes, so switching titles
            // drops unsent text. selectedComment and emojisVisible below are created once and
            // survive such switches.
            if (idChanged || draftSlot == empty) {
                draftSlot = X.b_2.s("");
                impl.k0(draftSlot);
            }
            X.c0_2 draft = (X.c0_2) draftSlot;
            Object selectedSlot = impl.O();
            if (selectedSlot == empty) {
                selectedSlot = X.b_2.s(null);
                impl.k0(selectedSlot);
            }
            X.c0_2 selectedComment = (X.c0_2) selectedSlot;
            Object emojiSlot = impl.O();
            if (emojiSlot == empty) {
                emojiSlot = X.b_2.s(Boolean.FALSE);
                impl.k0(emojiSlot);
            }
            X.c0_2 emojisVisible = (X.c0_2) emojiSlot;
            Integer scrollKey = viewModel.commentsScrollKey.h();
            y.t_2 listState = viewModel.commentsListState;
            boolean listStateChanged = impl.f(listState);
            Object scrollEffect = impl.O();
            // The scroll effect is rebuilt only for a new listState. It is handed over together
            // with scrollKey.
            if (listStateChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToTopEffect(listState, null);
                impl.k0(scrollEffect);
            }
            X.b_2.f(impl, scrollKey, (r4.e_2) scrollEffect);
            FilmSocialController social = viewModel.socialController;
            SocialComment replyTo = social.getReplyTo();
            // The reply effect is keyed on the boxed reply id, or null when not replying, not on
            // the comment object.
            Long replyId = replyTo != null ? Long.valueOf(replyTo.getId()) : null;
            boolean replyEffectChanged = impl.h(social) | impl.f(listState);
            Object replyEffect = impl.O();
            if (replyEffectChanged || replyEffect == empty) {
                replyEffect = new ReplyScrollEffect(social, listState, null);
                impl.k0(replyEffect);
            }
            X.b_2.f(impl, replyId, (r4.e_2) replyEffect);
            j0.p_2 sectionModifier = w.c_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    SimbaUi.backgroundColor, q0.n_2.a));
            w.b_2 topArrangement = w.i_2.a;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, impl, 0);
            int keyHash = Long.hashCode(impl.T);
            X.o0_2 locals = impl.l();
            j0.p_2 materialized = j0.a_2.c(impl, sectionModifier);
            I0.C_2 nodeFactory = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, columnPolicy, I0.i_2.e);
            X.b_2.w(impl, locals, I0.i_2.d);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            X.b_2.w(impl, materialized, I0.i_2.c);
            int localCount = viewModel.localComments().size();
            // Local comments are added to the controller's total. For example, 40 + 2 gives a
            // subtitle starting "42". A null title leaves only the count part.
            int total = social.getCommentsTotal() + localCount;
            String title = poster.getTitle();
            String subtitle = total + " \u0646\u0638\u0631 \u2022 " + (title == null ? "" : title);
            int viewModelBits = dirty & 0xe;
            // The && short-circuits, so impl.h(viewModel) runs only when the bits are not already
            // 4.
            int viewModelChanged = viewModelBits != 4 && !impl.h(viewModel) ? 0 : 1;
            Object onClose = impl.O();
            if (viewModelChanged != 0 || onClose == empty) {
                onClose = new ViewModelActions(viewModel, 17);
                impl.k0(onClose);
            }
            SimbaUi.ScreenHeader("\u0646\u0638\u0631\u0627\u062a", subtitle, (r4.a_2) onClose, null, impl, 6, 8);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.L_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 12, 7);
            w.g_2 itemSpacing = w.i_2.i(10);
            // selectedComment is left out of this check because its slot is created only once.
            boolean listContentChanged = (viewModelBits == 4 || impl.h(viewModel)) | impl.f(kind) | impl.f(id) | impl.h(social)
                    | impl.f(draft);
            Object listContent = impl.O();
            if (listContentChanged || listContent == empty) {
                CommentListContent content = new CommentListContent(social, viewModel, kind, id, draft, selectedComment);
                impl.k0(content);
                listContent = content;
            }
            e4.c_2.a(element, listState, listPadding, itemSpacing, null, null, false, null, (r4.c_2) listContent, impl, 24960, 488);
            String value = (String) draft.getValue();
            boolean draftChanged = impl.f(draft);
            Object onDraftChange = impl.O();
            if (draftChanged || onDraftChange == empty) {
                onDraftChange = new F.p_2(draft, 8);
                impl.k0(onDraftChange);
            }
            r4.c_2 onTextChange = (r4.c_2) onDraftChange;
            boolean showEmojis = (Boolean) emojisVisible.getValue();
            Object toggleEmojis = impl.O();
            // Built once only, since emojisVisible is never recreated.
            if (toggleEmojis == empty) {
                toggleEmojis = new A.G_2(emojisVisible, 13);
                impl.k0(toggleEmojis);
            }
            r4.a_2 onToggleEmojis = (r4.a_2) toggleEmojis;
            boolean sendInputsChanged = impl.h(social) | impl.f(draft);
            Object onSend = impl.O();
            // The send action also captures emojisVisible, so it is rebuilt with social or draft.
            if (sendInputsChanged || onSend == empty) {
                onSend = new SendCommentAction(social, draft, emojisVisible, 0);
                impl.k0(onSend);
            }
            // The low bits forward viewModel's own field. The rest of the flags come from the
            // constant 0x6008.
            CommentComposer(viewModel, value, onTextChange, showEmojis, onToggleEmojis, (r4.a_2) onSend, impl, viewModelBits | 0x6008);
            impl.p(true);
        } else {
            impl.U();
        }
        X.t0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new SectionRestart(viewModel, changed, 7);
        }
    }
}
