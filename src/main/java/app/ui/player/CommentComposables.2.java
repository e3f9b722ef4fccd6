package app.ui.player;
import F.j0_2;

import app.ui.actions.ActionContinuation;
import app.actions.StateResetAction;
import app.library.SourcePickerContent;
import app.ui.sources.SourcePickerContentRow;
import app.ui.theme.ThemeColors;
import app.viewmodel.MainViewModel;
import app.viewmodel.SongListItems;

import U.K0;
import U.M1_2;
import X.k0_2;
import X.o0_2;
import X.t0_2;

import androidx.compose.foundation.layout.FillElement;
import ir.velravan.nativeapp.data.JsonUtilsKt;
import ir.velravan.nativeapp.data.Song;
import java.util.List;

/**
 * Composable screens for a song's comments and a small percentage ring. Each function builds its
 * layout nodes and remembered values in a fixed order, so changing the order changes which stored
 * value each read gets back.
 */
public abstract class CommentComposables {

    /**
     * Comment panel for one song. From top to bottom: a header row with the song strip and an
     * emoji button, then the comment list, then the input row. The emoji picker dialog is shown on
     * top when requested. The changed argument carries the caller's flags: bits 0x6 are for
     * viewModel and bits 0x30 are for song.
     */
    public static final void SongDetails(MainViewModel viewModel, Song song, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1183019071);
        int dirtyViewModel;
        if ((changed & 6) == 0) {
            // Caller left the viewModel bits open, so compare here: 4 means it differs from last
            // time and 2 means it is the same. Bit 8 picks whether f or h does the comparison.
            dirtyViewModel = changed | (((changed & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2);
        } else {
            dirtyViewModel = changed;
        }
        // Same scheme for song, shifted by four: 32 means differs and 16 means same, with bit 0x40
        // picking f or h.
        int dirty = (changed & 0x30) == 0 ? dirtyViewModel | (((changed & 0x40) == 0 ? composerImpl.f(song) : composerImpl.h(song)) ? 32 : 16) : dirtyViewModel;
        // 0x13 masked to 18 (0x12) means both arguments are reported unchanged and bit 0 is clear.
        // R may then skip the body, and U() below runs instead.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The O() and k0 pairs are remembered slots: a read that returns the empty sentinel
            // means nothing is stored yet. Text and picker flags have no keys, so they survive
            // recomposition until this slot is dropped.
            Object rememberedText = composerImpl.O();
            X.W_2 empty = X.n_2.a;
            if (rememberedText == empty) {
                rememberedText = X.b_2.s("");
                composerImpl.k0(rememberedText);
            }
            X.c0_2 commentText = (X.c0_2) rememberedText;
            Object rememberedPicker = composerImpl.O();
            if (rememberedPicker == empty) {
                rememberedPicker = X.b_2.s(Boolean.FALSE);
                composerImpl.k0(rememberedPicker);
            }
            X.c0_2 showEmojiPicker = (X.c0_2) rememberedPicker;
            String songId = song.getId();
            int viewModelFlags = dirty & 0xe;
            // The key counts as changed if the flags say 4, or if bit 8 is set and h reports a
            // change. This same test is repeated below for every value keyed on viewModel.
            int viewModelChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composerImpl.h(viewModel)) ? 0 : 1;
            int songFlags = dirty & 0x70;
            int effectKeysChanged = viewModelChanged | (songFlags != 32 && ((dirty & 0x40) == 0 || !composerImpl.h(song)) ? 0 : 1);
            Object effect = composerImpl.O();
            // The effect body is recreated when viewModel or song changes, so it never holds an
            // outdated pair.
            if (effectKeysChanged != 0 || effect == empty) {
                effect = new SongPlaybackCoroutine(viewModel, song, null);
                composerImpl.k0(effect);
            }
            // Restarted whenever the song id changes
            X.b_2.f(composerImpl, songId, (r4.e_2) effect);
            j0.m_2 modifier = j0.m_2.b;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            w.b_2 arrangement = w.i_2.a;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o0_2 columnLocals = composerImpl.l();
            j0.p_2 columnMaterialized = j0.a_2.c(composerImpl, fill);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            // Node emission sequence, repeated for every row and box below. It opens the node,
            // creates it only while S (inserting) is true and otherwise reuses it, then sets the
            // measure policy, the locals and the key hash, and sets the modifier last.
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerImpl, columnLocals, setLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            // The key hash is only rewritten when inserting or when the stored hash differs, which
            // avoids a write on every pass.
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, columnMaterialized, setModifier);
            // Header row: item strip and emoji button
            j0.p_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // One 8 spacing is shared by the header's padding and gaps, the input row's padding
            // and the text field's horizontal padding. Change it here to change all four.
            float spacing = 8;
            // Mask 7 leaves the first three padding values at their defaults, so only the fourth
            // one receives spacing.
            j0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            j0.g_2 centerVertically = j0.c_2.s;
            w.Q_2 headerPolicy = w.P_2.a(w.i_2.i(spacing), centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            o0_2 headerLocals = composerImpl.l();
            j0.p_2 headerMaterialized = j0.a_2.c(composerImpl, headerModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, headerPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, headerLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), headerKeyHash)) {
                android.support.v4.media.e_2.w(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, headerMaterialized, setModifier);
            // Each branch opens its own group key, so slots from the list branch are never reused
            // by the empty branch. With no songs, a weighted empty element takes the space
            // instead, so the emoji button keeps its position at the end.
            if (!((List) viewModel.songs.getValue()).isEmpty()) {
                composerImpl.a0(369733943);
                j0.p_2 rowWeight = w.S.a(1.0F);
                w.g_2 rowSpacing = w.i_2.i(7);
                int itemsKeysChanged = (viewModelFlags != 4 && ((dirty & 8) == 0 || !composerImpl.h(viewModel)) ? 0 : 1)
                        | (songFlags != 32 && ((dirty & 0x40) == 0 || !composerImpl.h(song)) ? 0 : 1);
                Object items = composerImpl.O();
                // The item content is keyed on both viewModel and song, the same keys the effect
                // uses.
                if (itemsKeysChanged != 0 || items == empty) {
                    items = new SongListItems(viewModel, song, 1);
                    composerImpl.k0(items);
                }
                e4.c_2.b(rowWeight, null, null, rowSpacing, null, null, false, null, (r4.c_2) items, composerImpl, 24576, 494);
                composerImpl.p(false);
            } else {
                composerImpl.a0(371602220);
                w.c_2.b(composerImpl, w.S.a(1.0F));
                composerImpl.p(false);
            }
            j0.p_2 emojiSize = androidx.compose.foundation.layout.c_2.j(modifier, 44);
            float cornerRadius = 14;
            j0.p_2 emojiClipped = e1.n_2.d(emojiSize, E.e_2.b(cornerRadius));
            long emojiBackground = q0.r_2.c(ThemeColors.accent(), 0.1F);
            q0.G_2 rectangle = q0.n_2.a;
            j0.p_2 emojiBackgrounded = androidx.compose.foundation.a_2.b(emojiClipped, emojiBackground, rectangle);
            float borderWidth = 1;
            j0.p_2 emojiBordered = e4.c_2.e(emojiBackgrounded, borderWidth, q0.r_2.c(ThemeColors.accent(), 0.28F), E.e_2.b(cornerRadius));
            // The emoji button is disabled while searchEnabled is true.
            boolean emojiEnabled = !(Boolean) viewModel.searchEnabled.getValue();
            Object openPicker = composerImpl.O();
            // No keys are needed here: the action only captures showEmojiPicker, which is itself
            // remembered for the life of this slot.
            if (openPicker == empty) {
                openPicker = new StateResetAction(showEmojiPicker, 16);
                composerImpl.k0(openPicker);
            }
            j0.p_2 emojiModifier = androidx.compose.foundation.a_2.f(14, emojiBordered, null, (r4.a_2) openPicker, emojiEnabled);
            j0.h_2 center = j0.c_2.m;
            G0.P_2 emojiPolicy = w.m_2.d(center, false);
            int emojiKeyHash = Long.hashCode(composerImpl.T);
            o0_2 emojiLocals = composerImpl.l();
            j0.p_2 emojiMaterialized = j0.a_2.c(composerImpl, emojiModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, emojiPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, emojiLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), emojiKeyHash)) {
                android.support.v4.media.e_2.w(emojiKeyHash, composerImpl, emojiKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, emojiMaterialized, setModifier);
            // While commentsLoading is true, the button shows a spinner in place of the emoji
            // icon.
            if ((Boolean) viewModel.commentsLoading.getValue()) {
                composerImpl.a0(1961297752);
                long indicatorColor = ThemeColors.accent();
                K0.a(androidx.compose.foundation.layout.c_2.j(modifier, 17), indicatorColor, 2, 0L, 0, 0.0F, composerImpl, 390, 56);
                composerImpl.p(false);
            } else {
                composerImpl.a0(1961440352);
                w0.f_2 emojiIcon = a.a_2.x();
                long iconColor = ThemeColors.accent();
                U.N_2.a(emojiIcon, "انتخاب ایموجی",
                        androidx.compose.foundation.layout.c_2.j(modifier, 21), iconColor, composerImpl, 432, 0);
                composerImpl.p(false);
            }
            // These close the emoji box and the header row. The outer column stays open until the
            // input row is done.
            composerImpl.p(true);
            composerImpl.p(true);
            // Comment list: loading, empty or filled
            if ((Boolean) viewModel.showCommentsLoading.getValue() && viewModel.getComments().isEmpty()) {
                composerImpl.a0(-1325826758);
                j0.p_2 listArea = androidx.compose.foundation.layout.c_2.c(w.t_2.a(), 1.0F);
                G0.P_2 listPolicy = w.m_2.d(center, false);
                int listKeyHash = Long.hashCode(composerImpl.T);
                o0_2 listLocals = composerImpl.l();
                j0.p_2 listMaterialized = j0.a_2.c(composerImpl, listArea);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                X.b_2.w(composerImpl, listPolicy, setMeasurePolicy);
                X.b_2.w(composerImpl, listLocals, setLocals);
                if (composerImpl.S || !s4.j_2.b(composerImpl.O(), listKeyHash)) {
                    android.support.v4.media.e_2.w(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                }
                X.b_2.w(composerImpl, listMaterialized, setModifier);
                long indicatorColor = ThemeColors.accent();
                K0.a(androidx.compose.foundation.layout.c_2.j(modifier, 24), indicatorColor, 2, 0L, 0, 0.0F, composerImpl, 390, 56);
                // The true close ends the centered box node, and the false close ends this
                // branch's group.
                composerImpl.p(true);
                composerImpl.p(false);
            } else if (viewModel.getComments().isEmpty()) {
                composerImpl.a0(-1325542116);
                j0.p_2 listArea = androidx.compose.foundation.layout.c_2.c(w.t_2.a(), 1.0F);
                G0.P_2 listPolicy = w.m_2.d(center, false);
                int listKeyHash = Long.hashCode(composerImpl.T);
                o0_2 listLocals = composerImpl.l();
                j0.p_2 listMaterialized = j0.a_2.c(composerImpl, listArea);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                X.b_2.w(composerImpl, listPolicy, setMeasurePolicy);
                X.b_2.w(composerImpl, listLocals, setLocals);
                if (composerImpl.S || !s4.j_2.b(composerImpl.O(), listKeyHash)) {
                    android.support.v4.media.e_2.w(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                }
                X.b_2.w(composerImpl, listMaterialized, setModifier);
                EmptyState("هنوز کامنتی ثبت نشده", "اولین نظر را شما بنویسید.", composerImpl, 54);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-1325328247);
                j0.p_2 listArea = androidx.compose.foundation.layout.c_2.c(w.t_2.a(), 1.0F);
                w.g_2 listSpacing = w.i_2.i(12);
                // The list content is keyed on viewModel only, so a song change alone does not
                // rebuild it.
                int listKeysChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composerImpl.h(viewModel)) ? 0 : 1;
                Object commentItems = composerImpl.O();
                if (listKeysChanged != 0 || commentItems == empty) {
                    commentItems = new ScreenCallback(viewModel, 2);
                    composerImpl.k0(commentItems);
                }
                e4.c_2.a(listArea, null, null, listSpacing, null, null, false, null, (r4.c_2) commentItems, composerImpl, 24576, 494);
                composerImpl.p(false);
            }
            // Input row: text field and send button
            j0.p_2 inputShape = e1.n_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), 46), E.e_2.b(cornerRadius));
            long contentColor = q0.r_2.c;
            j0.p_2 inputModifier = androidx.compose.foundation.layout.a_2.l(e4.c_2.e(androidx.compose.foundation.a_2.b(inputShape,
                    q0.r_2.c(contentColor, 0.05F), rectangle), borderWidth, q0.r_2.c(contentColor, 0.1F), E.e_2.b(cornerRadius)), 4, 0.0F, 0.0F, 0.0F, 14);
            w.Q_2 inputPolicy = w.P_2.a(w.i_2.a, centerVertically, composerImpl, 48);
            int inputKeyHash = Long.hashCode(composerImpl.T);
            o0_2 inputLocals = composerImpl.l();
            j0.p_2 inputMaterialized = j0.a_2.c(composerImpl, inputModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, inputPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, inputLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), inputKeyHash)) {
                android.support.v4.media.e_2.w(inputKeyHash, composerImpl, inputKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, inputMaterialized, setModifier);
            String text = (String) commentText.getValue();
            long textColor;
            // textColor is assigned inside this expression and equals contentColor. It is reused
            // later for the send button's faint background and its icon.
            T0.M_2 textStyle = new T0.M_2(textColor = contentColor, e1.n_2.l(12), null, ThemeColors.fontFamily, 0L, 2, 0, 0L, 16744412);
            j0_2 keyboardOptions = new j0_2(0, 4, 119);
            q0.M_2 cursorBrush = new q0.M_2(ThemeColors.accent());
            j0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(w.S.a(1.0F), spacing, 0.0F, 2);
            Object onValueChange = composerImpl.O();
            X.c0_2 textState;
            // This change handler is remembered once and writes into commentText. textState is the
            // same state object in both branches.
            if (onValueChange == empty) {
                onValueChange = new StateSetterCallback(textState = commentText, 0);
                composerImpl.k0(onValueChange);
            } else {
                textState = commentText;
            }
            F.m_2.a(text, (r4.c_2) onValueChange, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                    f0.i_2.d(-1429435441, new SourcePickerContent(textState, 5), composerImpl), composerImpl, 102236208, 196608, 16024);
            // The background uses the accent color when A4.i_2.f0 reports the text as non-blank,
            // and a faint tint otherwise.
            j0.p_2 sendBackground = androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 38),
                    E.e_2.a), !A4.i_2.f0((String) textState.getValue()) ? ThemeColors.accent() : q0.r_2.c(textColor, 0.08F), rectangle);
            boolean textBlank = A4.i_2.f0((String) textState.getValue());
            k0_2 submitting = viewModel.isSubmitting;
            // Sending requires non-blank text and no submission in progress, so a second tap
            // during a submit does nothing.
            boolean sendEnabled = !textBlank && !(Boolean) submitting.getValue();
            int sendKeysChanged = (viewModelFlags != 4 && ((dirty & 8) == 0 || !composerImpl.h(viewModel)) ? 0 : 1)
                    | (songFlags != 32 && ((dirty & 0x40) == 0 || !composerImpl.h(song)) ? 0 : 1);
            Object send = composerImpl.O();
            // The send action captures viewModel, song and the text state, and is rebuilt when
            // viewModel or song changes.
            if (sendKeysChanged != 0 || send == empty) {
                send = new ActionContinuation(viewModel, song, textState, 16);
                composerImpl.k0(send);
            }
            j0.p_2 sendModifier = androidx.compose.foundation.a_2.f(14, sendBackground, null, (r4.a_2) send, sendEnabled);
            G0.P_2 sendPolicy = w.m_2.d(center, false);
            int sendKeyHash = Long.hashCode(composerImpl.T);
            o0_2 sendLocals = composerImpl.l();
            j0.p_2 sendMaterialized = j0.a_2.c(composerImpl, sendModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, sendPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, sendLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), sendKeyHash)) {
                android.support.v4.media.e_2.w(sendKeyHash, composerImpl, sendKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, sendMaterialized, setModifier);
            // While submitting, a small spinner replaces the send icon.
            if ((Boolean) submitting.getValue()) {
                composerImpl.a0(479852127);
                K0.a(androidx.compose.foundation.layout.c_2.j(modifier, 16), textColor, 2, 0L, 0, 0.0F, composerImpl, 438, 56);
                composerImpl.p(false);
            } else {
                composerImpl.a0(479995440);
                U.N_2.a(android.support.v4.media.b_2.I(), null, androidx.compose.foundation.layout.c_2.j(modifier, 17), textColor,
                        composerImpl, 3504, 0);
                composerImpl.p(false);
            }
            // These three closes end the send box, the input row and the outer column, in that
            // order.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
            // Emoji picker dialog, shown while requested
            if ((Boolean) showEmojiPicker.getValue()) {
                composerImpl.a0(1186912249);
                Object dismissPicker = composerImpl.O();
                if (dismissPicker == empty) {
                    dismissPicker = new StateResetAction(showEmojiPicker, 17);
                    composerImpl.k0(dismissPicker);
                }
                // This call passes on this call's viewModel and song flag bits, so the dialog can
                // skip the same way this function does.
                SongSurface(viewModel, song, (r4.a_2) dismissPicker, composerImpl, 0x188 | viewModelFlags | Song.$stable << 3 | songFlags);
            } else {
                composerImpl.a0(1114725153);
            }
            composerImpl.p(false);
        } else {
            composerImpl.U();
        }
        // The scope is null when this call cannot be restarted. Otherwise it stores a block built
        // from the same viewModel, song and changed values.
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SourcePickerContentRow(viewModel, song, changed, 5);
        }
    }

    /**
     * Ring indicator with a percent label. The progress value is always compared here and never
     * taken from the caller's bits.
     */
    public static final void PercentageProgress(int progress, int changed, X.o_2 composer) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1428857165);
        int dirty = (composerImpl.d(progress) ? 4 : 2) | changed;
        // (dirty & 3) == 2 means progress is unchanged with bit 0 clear, which lets the body be
        // skipped.
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // The ring and the label both use percent, not the raw progress, so they always agree.
            int percent = e2.a_2.g(progress, 0, 100);
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(modifier,
                    46), 44, 0.0F, 2), 0.0F, 3, 1);
            j0.f_2 centerHorizontally = j0.c_2.v;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.d, centerHorizontally, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o0_2 columnLocals = composerImpl.l();
            j0.p_2 columnMaterialized = j0.a_2.c(composerImpl, columnModifier);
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
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerImpl, columnLocals, setLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, columnMaterialized, setModifier);
            j0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.j(modifier, 30);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            o0_2 boxLocals = composerImpl.l();
            j0.p_2 boxMaterialized = j0.a_2.c(composerImpl, boxModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, boxLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), boxKeyHash)) {
                android.support.v4.media.e_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, boxMaterialized, setModifier);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            long indicatorColor = ThemeColors.accent();
            long trackColor = q0.r_2.c(q0.r_2.c, 0.14F);
            // The stroke width is 2.2 and the track color is the content color at 14 percent
            // alpha.
            float strokeWidth = (float) 2.2;
            boolean percentChanged = composerImpl.d(percent);
            Object progressProvider = composerImpl.O();
            // The provider is rebuilt only when percent changes. Two raw progress values that give
            // the same percent reuse it.
            if (percentChanged || progressProvider == X.n_2.a) {
                progressProvider = new SizeProvider(percent, 0);
                composerImpl.k0(progressProvider);
            }
            K0.b((r4.a_2) progressProvider, fill, indicatorColor, strokeWidth, trackColor, 0, 0.0F, composerImpl, 27696);
            // For example, a percent of 42 becomes "42%" before it is passed to toPersianDigits.
            // Text is limited to one line.
            M1_2.b(JsonUtilsKt.toPersianDigits(percent + "%"), null, ThemeColors.accent(), e1.n_2.l(7), X0.t_2.p, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, composerImpl, 1597440, 27648, 237482);
            // These close the box and then the column.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // Registers a restart block built from the same progress and changed values.
            scope.d = new ModeRowRenderer(progress, changed);
        }
    }
}
