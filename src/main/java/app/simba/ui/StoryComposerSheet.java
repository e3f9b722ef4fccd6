/*
 * Supplies the content for three composable bodies, picked by the mode each constructor fixes. Two
 * are ModalBottomSheet bodies driven by a FilmSocialController: one reads its story getters and
 * the other its tweet getters. The third is an AnimatedVisibility caption box driven by five state
 * holders. The five Object fields are shared by all modes but hold different things per mode, so
 * each case casts them back to its own types. Both sheets follow one path: a header row with two
 * texts and a cached FilmSocialAction button, a StoryRowBuilder row over the list, an input bound
 * to draftState, and a submit button with a cached CommentSubmitAction.
 */
package app.simba.ui;

import U.M1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.home.SimbaViewModel;
import app.library.PlayerScreenKt;
import app.library.SourcePickerContent;

import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialTweet;

import java.util.List;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

/**
 * Implements r4.f_2 through c(receiver, composerArg, changedArg), and the mode field decides which
 * body runs. An instance built with one constructor therefore always takes the same branch.
 */
public final class StoryComposerSheet implements r4.f_2 {
    // 0: story composer sheet, 1: tweet composer sheet, 2: animated caption text
    public final int mode;
    /**
     * In modes 0 and 1 this is the List of items fed to StoryRowBuilder. In mode 2 it is the
     * IntState holding the caption background color as an int.
     */
    public final Object items;
    /**
     * In modes 0 and 1 this state is read as a SimbaPoster and passed to StoryRowBuilder and the
     * submit action. In mode 2 it is the caption text state, read as a String.
     */
    public final X.c0_2 posterState;
    /**
     * FilmSocialController in modes 0 and 1; in mode 2 the IntState for the caption text color.
     */
    public final Object controller;
    /**
     * In modes 0 and 1 this is the draft text state bound to the input field. In mode 2 it holds
     * the font family name passed to PlayerScreenKt.findFontFamily.
     */
    public final X.c0_2 draftState;
    /**
     * In modes 0 and 1 this is the SimbaViewModel passed to StoryRowBuilder. In mode 2 it is the
     * IntState for font size, used for both the size and the 1.35 line height.
     */
    public final Object sharedData;

    /**
     * Mode 2 constructor. The parameter roles do not match the field names: background color goes
     * to items, text to posterState, text color to controller, font family to draftState and font
     * size to sharedData. The default case casts them back using this same mapping.
     */
    public StoryComposerSheet(androidx.compose.runtime.IntState backgroundColorState, X.c0_2 textState, androidx.compose.runtime.IntState textColorState, X.c0_2 fontFamilyState, androidx.compose.runtime.IntState fontSizeState) {
        this.mode = 2;
        this.items = backgroundColorState;
        this.posterState = textState;
        this.controller = textColorState;
        this.draftState = fontFamilyState;
        this.sharedData = fontSizeState;
    }

    /**
     * Mode 0 constructor. It takes the same five types as the mode 1 constructor, so Java picks
     * the overload only by the order of the first two parameters: List first here,
     * FilmSocialController first for mode 1.
     */
    public StoryComposerSheet(List items, X.c0_2 posterState, FilmSocialController controller, SimbaViewModel sharedData, X.c0_2 draftState) {
        this.mode = 0;
        this.items = items;
        this.posterState = posterState;
        this.controller = controller;
        this.sharedData = sharedData;
        this.draftState = draftState;
    }

    /**
     * Mode 1 constructor. It takes the same values as mode 0 with the controller first, and that
     * order is all that tells the two overloads apart.
     */
    public StoryComposerSheet(FilmSocialController controller, List items, X.c0_2 posterState, SimbaViewModel sharedData, X.c0_2 draftState) {
        this.mode = 1;
        this.controller = controller;
        this.items = items;
        this.posterState = posterState;
        this.sharedData = sharedData;
        this.draftState = draftState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                w.t_2 sheetScope = (w.t_2) receiver;
                X.o_2 composer = (X.o_2) composerArg;
                int changed = (Integer) changedArg;
                s4.j_2.f("$this$ModalBottomSheet", sheetScope);
                // Worked example: changed = 16 gives 16 & 0x11 = 16, so shouldCompose is false.
                // changed = 17 or 0 gives 17 or 0, so it is true. The result and the lowest bit go
                // to R; when R returns false the body is skipped and U() runs instead.
                boolean shouldCompose = (changed & 0x11) != 16;
                X.t_2 composerImpl = (X.t_2) composer;
                if (composerImpl.R(changed & 1, shouldCompose)) {
                    j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(j0.m_2.b, 1.0f);
                    WeakHashMap insetsCache = w.Z_2.v;
                    j0.p_2 insetsModifier = w.c_2.e(w.c_2.i(fillWidth, w.b_2.e(composerImpl).e));
                    j0.p_2 sheetModifier = androidx.compose.foundation.layout.a_2.i(insetsModifier, 18, 8);
                    w.b_2 defaultArrangement = w.i_2.a;
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.i(12), j0.c_2.u, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    X.o0_2 localMap = composerImpl.l();
                    j0.p_2 sheetMaterialized = j0.a_2.c(composerImpl, sheetModifier);
                    I0.j_2.b.getClass();
                    I0.C_2 nodeFactory = I0.i_2.b;
                    // Opens the sheet column with d0, then calls k(nodeFactory) when S is true or
                    // n0 otherwise, and writes the measure policy, local map, key hash and
                    // modifier. Every node in this method repeats this sequence, and each d0 is
                    // later closed by exactly one p(true), so that pairing must stay matched to
                    // the nesting.
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    X.b_2.w(composerImpl, columnPolicy, I0.i_2.e);
                    X.b_2.w(composerImpl, localMap, I0.i_2.d);
                    I0.h_2 setKeyHash = I0.i_2.f;
                    // The key hash is written only when S is true or the value read from O()
                    // differs from keyHash, so an unchanged node skips the write.
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                        android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    X.b_2.w(composerImpl, sheetMaterialized, I0.i_2.c);
                    // Header row: a weighted column holding the two texts, followed by the icon
                    // button.
                    w.Q_2 headerPolicy = w.P_2.a(w.i_2.a, j0.c_2.s, composerImpl, 48);
                    int headerKeyHash = Long.hashCode(composerImpl.T);
                    X.o0_2 headerLocalMap = composerImpl.l();
                    j0.p_2 headerMaterialized = j0.a_2.c(composerImpl, j0.m_2.b);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    X.b_2.w(composerImpl, headerPolicy, I0.i_2.e);
                    X.b_2.w(composerImpl, headerLocalMap, I0.i_2.d);
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), headerKeyHash)) {
                        android.support.v4.media.e_2.w(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    X.b_2.w(composerImpl, headerMaterialized, I0.i_2.c);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the text column the row's leftover width,
                    // leaving the icon button at its own size.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    w.s_2 titlePolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
                    int titleKeyHash = Long.hashCode(composerImpl.T);
                    X.o0_2 titleLocalMap = composerImpl.l();
                    j0.p_2 titleMaterialized = j0.a_2.c(composerImpl, layoutWeightElement);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    X.b_2.w(composerImpl, titlePolicy, I0.i_2.e);
                    X.b_2.w(composerImpl, titleLocalMap, I0.i_2.d);
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), titleKeyHash)) {
                        android.support.v4.media.e_2.w(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                    }
                    X.b_2.w(composerImpl, titleMaterialized, I0.i_2.c);
                    long titleColor = SimbaComposablesKt.ColorOnSurface;
                    // Both header texts take fixed strings. The first uses size 17 with X0.t_2.q;
                    // the second uses size 10 in ColorSubtle.
                    M1_2.b("\u0627\u0633\u062a\u0648\u0631\u06cc \u062c\u062f\u06cc\u062f", null, titleColor, e1.n_2.l(17), X0.t_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    M1_2.b("\u06cc\u06a9 \u0641\u06cc\u0644\u0645 \u06cc\u0627 \u0633\u0631\u06cc\u0627\u0644 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u0648 \u0627\u0633\u062a\u0648\u0631\u06cc \u06f2\u06f4 \u0633\u0627\u0639\u062a\u0647 \u0628\u0633\u0627\u0632.", null, SimbaComposablesKt.ColorSubtle, e1.n_2.l(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                    // Closes the title column; the p(true) after the icon button closes the header
                    // row.
                    composerImpl.p(true);
                    FilmSocialController filmSocialController = (FilmSocialController) this.controller;
                    // The FilmSocialAction with code 17 is cached. The value from O() is reused
                    // unless h reports the controller changed or O() returned X.n_2.a, in which
                    // case a new one is stored with k0. The same cache pattern guards every lambda
                    // below.
                    boolean controllerChanged = composerImpl.h(filmSocialController);
                    Object onIconClick = composerImpl.O();
                    if (controllerChanged || onIconClick == X.n_2.a) {
                        onIconClick = new FilmSocialAction(filmSocialController, 17);
                        composerImpl.k0(onIconClick);
                    }
                    U.M0_2.d((kotlin.jvm.functions.Function0<Object>) onIconClick, null, false, null, null, CommentRenderer.sectionContent18, composerImpl, 1572864, 62);
                    composerImpl.p(true);
                    List list = (List) this.items;
                    // With an empty list, only the EmptyState call with its two fixed strings
                    // appears under key -74342011, and no row, input or button is built. Otherwise
                    // the rest of the sheet sits under key -73978226, which is closed by the
                    // p(false) after the button row.
                    if (list.isEmpty()) {
                        composerImpl.a0(-74342011);
                        SimbaComposablesKt.EmptyState("\u0639\u0646\u0648\u0627\u0646\u06cc \u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u06cc\u0633\u062a", "\u0627\u0648\u0644 \u0635\u0641\u062d\u0647 \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644 \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646 \u062a\u0627 \u06a9\u0627\u062a\u0627\u0644\u0648\u06af \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0634\u0648\u062f.", null, null, composerImpl, 54, 12);
                        composerImpl.p(false);
                    } else {
                        composerImpl.a0(-73978226);
                        w.g_2 rowSpacing = w.i_2.i(9);
                        boolean listChanged = composerImpl.h(list);
                        X.c0_2 posterState = this.posterState;
                        // The checks are combined with the non-short-circuit |, so every h and f
                        // call runs on each composition even after an earlier one has already
                        // reported a change.
                        boolean inputsChanged = listChanged | composerImpl.f(posterState) | composerImpl.h(filmSocialController);
                        SimbaViewModel sharedData = (SimbaViewModel) this.sharedData;
                        boolean rowChanged = inputsChanged | composerImpl.h(sharedData);
                        Object rowContent = composerImpl.O();
                        if (rowChanged || rowContent == X.n_2.a) {
                            // Variant 0 of StoryRowBuilder captures the list, posterState, the
                            // controller and sharedData. It is handed to e4.c_2.b as the row
                            // content, with spacing 9.
                            rowContent = new StoryRowBuilder(list, posterState, filmSocialController, sharedData, 0);
                            composerImpl.k0(rowContent);
                        }
                        e4.c_2.b(null, null, null, rowSpacing, null, null, false, null, (r4.c_2) rowContent, composerImpl, 24576, 495);
                        q0.G_2 rectangleShape = q0.n_2.a;
                        // Input box modifier: full width at height 52, clipped by E.e_2.b(13),
                        // filled with ColorTagDefault, then padded through a_2.j with 13.
                        j0.p_2 inputModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(j0.m_2.b, 1.0f), 52), E.e_2.b(13)), SimbaComposablesKt.ColorTagDefault, rectangleShape), 13, 0.0f, 2);
                        G0.P_2 boxPolicy = w.m_2.d(j0.c_2.l, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        X.o0_2 boxLocalMap = composerImpl.l();
                        j0.p_2 boxMaterialized = j0.a_2.c(composerImpl, inputModifier);
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        X.b_2.w(composerImpl, boxPolicy, I0.i_2.e);
                        X.b_2.w(composerImpl, boxLocalMap, I0.i_2.d);
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), boxKeyHash)) {
                            android.support.v4.media.e_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        X.b_2.w(composerImpl, boxMaterialized, I0.i_2.c);
                        // The field shows draftState's current value. Its change callback is an
                        // F.p_2 over draftState with code 11, cached and rebuilt only when
                        // draftState itself changes.
                        String draftText = (String) this.draftState.getValue();
                        T0.M_2 textStyle = new T0.M_2(titleColor, e1.n_2.l(12), null, null, 0L, 0, 0, 0L, 16777212);
                        q0.M_2 cursorBrush = new q0.M_2(b4.b_2.c());
                        j0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(j0.m_2.b, 1.0f);
                        boolean draftChanged = composerImpl.f(this.draftState);
                        Object onValueChange = composerImpl.O();
                        if (draftChanged || onValueChange == X.n_2.a) {
                            onValueChange = new F.p_2(this.draftState, 11);
                            composerImpl.k0(onValueChange);
                        }
                        F.m_2.a(draftText, (r4.c_2) onValueChange, fieldModifier, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, f0.i_2.d(-706148842, new SourcePickerContent(this.draftState, 3), composerImpl), composerImpl, 196992, 196608, 16344);
                        composerImpl.p(true);
                        // The action message is shown in ColorWarning only when it is non-null and
                        // A4.i_2.f0 returns false for it. Each branch opens its own a0 key, and
                        // both are closed by the single p(false) after the if.
                        String storyActionMessage = filmSocialController.getStoryActionMessage();
                        if (storyActionMessage == null || A4.i_2.f0(storyActionMessage)) {
                            composerImpl.a0(-84614605);
                        } else {
                            composerImpl.a0(-70490757);
                            M1_2.b(storyActionMessage, null, SimbaComposablesKt.ColorWarning, e1.n_2.l(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                        }
                        composerImpl.p(false);
                        j0.p_2 buttonBackground = androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.c(j0.m_2.b, 1.0f), E.e_2.b(13)), b4.b_2.c(), rectangleShape);
                        // Despite its name, this is true only when getStoryCreateSending() is
                        // false and posterState holds a non-null SimbaPoster. It is the flag
                        // passed with onPublish to a_2.f, and the draft text plays no part in it.
                        // Example: a chosen poster with nothing in flight gives true; no poster
                        // gives false whatever the sending state.
                        boolean storyCreateSending = !filmSocialController.getStoryCreateSending() && ((SimbaPoster) posterState.getValue()) != null;
                        boolean publishInputsChanged = composerImpl.f(posterState) | composerImpl.h(filmSocialController) | composerImpl.f(this.draftState);
                        Object onPublish = composerImpl.O();
                        if (publishInputsChanged || onPublish == X.n_2.a) {
                            // This CommentSubmitAction captures posterState, the controller and
                            // draftState, and a change reported for any of the three rebuilds it.
                            onPublish = new CommentSubmitAction(posterState, filmSocialController, this.draftState);
                            composerImpl.k0(onPublish);
                        }
                        j0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(14, buttonBackground, null, (kotlin.jvm.functions.Function0<Object>) onPublish, storyCreateSending), 0.0f, 13, 1);
                        w.Q_2 buttonPolicy = w.P_2.a(w.i_2.d, j0.c_2.s, composerImpl, 54);
                        int buttonKeyHash = Long.hashCode(composerImpl.T);
                        X.o0_2 buttonLocalMap = composerImpl.l();
                        j0.p_2 buttonMaterialized = j0.a_2.c(composerImpl, buttonModifier);
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        X.b_2.w(composerImpl, buttonPolicy, I0.i_2.e);
                        X.b_2.w(composerImpl, buttonLocalMap, I0.i_2.d);
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), buttonKeyHash)) {
                            android.support.v4.media.e_2.w(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                        }
                        X.b_2.w(composerImpl, buttonMaterialized, I0.i_2.c);
                        // The button body reads getStoryCreateSending() again. While it is true,
                        // U.K0.a at size 18 replaces the icon, the 7-wide spacer and the label.
                        // The two layouts sit under different a0 keys.
                        if (filmSocialController.getStoryCreateSending()) {
                            composerImpl.a0(-624578743);
                            U.K0.a(androidx.compose.foundation.layout.c_2.j(j0.m_2.b, 18), q0.r_2.b, 2, 0L, 0, 0.0f, composerImpl, 438, 56);
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(-624311275);
                            U.N_2.a(android.support.v4.media.b_2.I(), null, androidx.compose.foundation.layout.c_2.j(j0.m_2.b, 18), q0.r_2.b, composerImpl, 3504, 0);
                            w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(j0.m_2.b, 7));
                            M1_2.b("\u0627\u0646\u062a\u0634\u0627\u0631 \u0627\u0633\u062a\u0648\u0631\u06cc", null, q0.r_2.b, e1.n_2.l(12), X0.t_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                            composerImpl.p(false);
                        }
                        // Closes the button row; the p(false) after it closes the non-empty key
                        // group opened before the row list.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                    // A spacer built from c_2.e with 10 sits at the bottom of the sheet column,
                    // and the final p(true) closes that column.
                    w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(j0.m_2.b, 10));
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return c4.m_2.a;
            }
            case 1: {
                w.t_2 sheetScope = (w.t_2) receiver;
                X.o_2 composer = (X.o_2) composerArg;
                int changed = (Integer) changedArg;
                s4.j_2.f("$this$ModalBottomSheet", sheetScope);
                // Same skip test as the story sheet: flags of 16 skip the body, while 0 or 17
                // compose it.
                boolean shouldCompose = (changed & 0x11) != 16;
                X.t_2 composerImpl = (X.t_2) composer;
                if (composerImpl.R(changed & 1, shouldCompose)) {
                    j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(j0.m_2.b, 1.0f);
                    WeakHashMap insetsCache = w.Z_2.v;
                    j0.p_2 insetsModifier = w.c_2.e(w.c_2.i(fillWidth, w.b_2.e(composerImpl).e));
                    // This sheet uses padding 16 and 8 and column spacing 11, where the story
                    // sheet uses 18, 8 and 12; the node sequence is otherwise the same.
                    j0.p_2 sheetModifier = androidx.compose.foundation.layout.a_2.i(insetsModifier, 16, 8);
                    w.b_2 defaultArrangement = w.i_2.a;
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.i(11), j0.c_2.u, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    X.o0_2 localMap = composerImpl.l();
                    j0.p_2 sheetMaterialized = j0.a_2.c(composerImpl, sheetModifier);
                    I0.j_2.b.getClass();
                    I0.C_2 nodeFactory = I0.i_2.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    X.b_2.w(composerImpl, columnPolicy, I0.i_2.e);
                    X.b_2.w(composerImpl, localMap, I0.i_2.d);
                    I0.h_2 setKeyHash = I0.i_2.f;
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                        android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    X.b_2.w(composerImpl, sheetMaterialized, I0.i_2.c);
                    w.b_2 startArrangement = w.i_2.a;
                    w.Q_2 headerPolicy = w.P_2.a(startArrangement, j0.c_2.s, composerImpl, 48);
                    int headerKeyHash = Long.hashCode(composerImpl.T);
                    X.o0_2 headerLocalMap = composerImpl.l();
                    j0.p_2 headerMaterialized = j0.a_2.c(composerImpl, j0.m_2.b);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    X.b_2.w(composerImpl, headerPolicy, I0.i_2.e);
                    X.b_2.w(composerImpl, headerLocalMap, I0.i_2.d);
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), headerKeyHash)) {
                        android.support.v4.media.e_2.w(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    X.b_2.w(composerImpl, headerMaterialized, I0.i_2.c);
                    // Here weightModifier from w.S.a(1.0f) is applied to the title column, where
                    // the story sheet used LayoutWeightElement.
                    j0.p_2 weightModifier = w.S.a(1.0f);
                    w.s_2 titlePolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
                    int titleKeyHash = Long.hashCode(composerImpl.T);
                    X.o0_2 titleLocalMap = composerImpl.l();
                    j0.p_2 titleMaterialized = j0.a_2.c(composerImpl, weightModifier);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    X.b_2.w(composerImpl, titlePolicy, I0.i_2.e);
                    X.b_2.w(composerImpl, titleLocalMap, I0.i_2.d);
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), titleKeyHash)) {
                        android.support.v4.media.e_2.w(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                    }
                    X.b_2.w(composerImpl, titleMaterialized, I0.i_2.c);
                    FilmSocialController filmSocialController = (FilmSocialController) this.controller;
                    // Picks one of two fixed strings: the first when getTweetComposerParent() is
                    // non-null, the second when it is null. The same non-null test later picks the
                    // button label.
                    String title = filmSocialController.getTweetComposerParent() != null
                            ? "\u067e\u0627\u0633\u062e \u0628\u0647 \u062a\u0648\u06cc\u06cc\u062a"
                            : "\u062a\u0648\u06cc\u06cc\u062a \u062c\u062f\u06cc\u062f";
                    long titleColor = SimbaComposablesKt.ColorOnSurface;
                    M1_2.b(title, null, titleColor, e1.n_2.l(17), X0.t_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                    long subtleColor = SimbaComposablesKt.ColorSubtle;
                    M1_2.b("\u062f\u0631\u0628\u0627\u0631\u0647 \u0641\u06cc\u0644\u0645 \u06cc\u0627 \u0633\u0631\u06cc\u0627\u0644 \u0645\u0648\u0631\u062f\u0639\u0644\u0627\u0642\u0647\u200c\u0627\u062a \u0628\u0646\u0648\u06cc\u0633.", null, subtleColor, e1.n_2.l(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                    composerImpl.p(true);
                    boolean controllerChanged = composerImpl.h(filmSocialController);
                    Object onIconClick = composerImpl.O();
                    if (controllerChanged || onIconClick == X.n_2.a) {
                        // Uses FilmSocialAction with code 21, cached on the controller as in the
                        // story sheet.
                        onIconClick = new FilmSocialAction(filmSocialController, 21);
                        composerImpl.k0(onIconClick);
                    }
                    U.M0_2.d((kotlin.jvm.functions.Function0<Object>) onIconClick, null, false, null, null, CommentRenderer.sectionContent22, composerImpl, 1572864, 62);
                    composerImpl.p(true);
                    X.c0_2 posterState = this.posterState;
                    // With no parent, this branch shows a label and then either a ColorWarning
                    // string, when items is empty, or the StoryRowBuilder row (variant 1, spacing
                    // 8). With a parent, the list is not shown at all; the parent's user name and
                    // body appear instead.
                    if (filmSocialController.getTweetComposerParent() == null) {
                        composerImpl.a0(1921194323);
                        M1_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u06cc\u0644\u0645 \u06cc\u0627 \u0633\u0631\u06cc\u0627\u0644", null, subtleColor, e1.n_2.l(10), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                        List list = (List) this.items;
                        if (list.isEmpty()) {
                            composerImpl.a0(1921266336);
                            M1_2.b("\u06a9\u0627\u062a\u0627\u0644\u0648\u06af \u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0627\u0633\u062a\u061b \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646.", null, SimbaComposablesKt.ColorWarning, e1.n_2.l(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(1921473540);
                            w.g_2 rowSpacing = w.i_2.i(8);
                            boolean inputsChanged = composerImpl.h(list) | composerImpl.f(posterState) | composerImpl.h(filmSocialController);
                            SimbaViewModel sharedData = (SimbaViewModel) this.sharedData;
                            boolean rowChanged = inputsChanged | composerImpl.h(sharedData);
                            Object rowContent = composerImpl.O();
                            if (rowChanged || rowContent == X.n_2.a) {
                                rowContent = new StoryRowBuilder(list, posterState, filmSocialController, sharedData, 1);
                                composerImpl.k0(rowContent);
                            }
                            e4.c_2.b(null, null, null, rowSpacing, null, null, false, null, (r4.c_2) rowContent, composerImpl, 24576, 495);
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.a0(1923818225);
                        // The parent is fetched a second time. If this call returns null, only an
                        // empty key group is emitted, so nothing below dereferences null.
                        SocialTweet tweetComposerParent = filmSocialController.getTweetComposerParent();
                        if (tweetComposerParent == null) {
                            composerImpl.a0(1923861996);
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(1923861997);
                            // A.u_2.m combines the fixed prefix string with the parent's
                            // getUser().getName(); the text is drawn with b4.b_2.c() as its color.
                            M1_2.b(A.u_2.m("\u062f\u0631 \u067e\u0627\u0633\u062e \u0628\u0647 ", tweetComposerParent.getUser().getName()), null, b4.b_2.c(), e1.n_2.l(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                            M1_2.b(tweetComposerParent.getBody(), null, subtleColor, e1.n_2.l(10), null, null, 0L, null, null, e1.n_2.l(17), 2, false, 2, 0, null, composerImpl, 24960, 25008, 239594);
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                    }
                    // Input box: full width at height 112, against 52 in the story sheet, clipped
                    // by E.e_2.b(13), filled with ColorTagDefault and padded 12.
                    j0.p_2 inputClip = e1.n_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(j0.m_2.b, 1.0f), 112), E.e_2.b(13));
                    long inputBackground = SimbaComposablesKt.ColorTagDefault;
                    q0.G_2 rectangleShape = q0.n_2.a;
                    j0.p_2 inputModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(inputClip, inputBackground, rectangleShape), 12);
                    G0.P_2 boxPolicy = w.m_2.d(j0.c_2.i, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    X.o0_2 boxLocalMap = composerImpl.l();
                    j0.p_2 boxMaterialized = j0.a_2.c(composerImpl, inputModifier);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    X.b_2.w(composerImpl, boxPolicy, I0.i_2.e);
                    X.b_2.w(composerImpl, boxLocalMap, I0.i_2.d);
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), boxKeyHash)) {
                        android.support.v4.media.e_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    X.b_2.w(composerImpl, boxMaterialized, I0.i_2.c);
                    String draftText = (String) this.draftState.getValue();
                    // The text style adds e1.n_2.l(20) and uses a different final mask than the
                    // story field; the field fills the box through the c_2.c FillElement.
                    T0.M_2 textStyle = new T0.M_2(titleColor, e1.n_2.l(12), null, null, 0L, 0, 0, e1.n_2.l(20), 16646140);
                    q0.M_2 cursorBrush = new q0.M_2(b4.b_2.c());
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    boolean draftChanged = composerImpl.f(this.draftState);
                    Object onValueChange = composerImpl.O();
                    if (draftChanged || onValueChange == X.n_2.a) {
                        // Uses F.p_2 with code 12 over draftState, cached the same way as the
                        // story field, which uses code 11.
                        onValueChange = new F.p_2(this.draftState, 12);
                        composerImpl.k0(onValueChange);
                    }
                    F.m_2.a(draftText, (r4.c_2) onValueChange, fillElement, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, f0.i_2.d(-193021957, new SourcePickerContent(this.draftState, 4), composerImpl), composerImpl, 196992, 196608, 16344);
                    composerImpl.p(true);
                    // Counter row under the input: the weighted length counter, followed by the
                    // tweet error when there is one.
                    w.Q_2 counterPolicy = w.P_2.a(startArrangement, j0.c_2.s, composerImpl, 48);
                    int counterKeyHash = Long.hashCode(composerImpl.T);
                    X.o0_2 counterLocalMap = composerImpl.l();
                    j0.p_2 counterMaterialized = j0.a_2.c(composerImpl, j0.m_2.b);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    X.b_2.w(composerImpl, counterPolicy, I0.i_2.e);
                    X.b_2.w(composerImpl, counterLocalMap, I0.i_2.d);
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), counterKeyHash)) {
                        android.support.v4.media.e_2.w(counterKeyHash, composerImpl, counterKeyHash, setKeyHash);
                    }
                    X.b_2.w(composerImpl, counterMaterialized, I0.i_2.c);
                    // The counter is built by A.u_2.i from the draft String's length and the
                    // literal "/500", read from draftState on each composition; a 42-character
                    // draft passes 42. The value is only displayed, and nothing in this method
                    // caps the draft at 500.
                    M1_2.b(A.u_2.i(((String) this.draftState.getValue()).length(), "/500"), w.S.a(1.0f), subtleColor, e1.n_2.l(8), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262120);
                    String tweetError = filmSocialController.getTweetError();
                    // A null error emits only an empty key group; a non-null one is shown in
                    // ColorWarning at size 9. Both cases are closed by the p(false) that follows.
                    if (tweetError == null) {
                        composerImpl.a0(1567729160);
                    } else {
                        composerImpl.a0(1567729161);
                        M1_2.b(tweetError, null, SimbaComposablesKt.ColorWarning, e1.n_2.l(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    j0.p_2 buttonBackground = androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.c(j0.m_2.b, 1.0f), E.e_2.b(13)), b4.b_2.c(), rectangleShape);
                    // true ^ x equals !x, so the flag is true only while getTweetSending() is
                    // false. Unlike the story sheet, neither the poster nor the draft affects it.
                    boolean tweetSending = true ^ filmSocialController.getTweetSending();
                    boolean sendInputsChanged = composerImpl.h(filmSocialController) | composerImpl.f(posterState) | composerImpl.f(this.draftState);
                    Object onSend = composerImpl.O();
                    if (sendInputsChanged || onSend == X.n_2.a) {
                        // This CommentSubmitAction is built with the controller first and a
                        // trailing 2, capturing posterState and draftState; a change in any of the
                        // three rebuilds it.
                        onSend = new CommentSubmitAction(filmSocialController, posterState, this.draftState, 2);
                        composerImpl.k0(onSend);
                    }
                    j0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(14, buttonBackground, null, (kotlin.jvm.functions.Function0<Object>) onSend, tweetSending), 0.0f, 12, 1);
                    w.Q_2 buttonPolicy = w.P_2.a(w.i_2.d, j0.c_2.s, composerImpl, 54);
                    int buttonKeyHash = Long.hashCode(composerImpl.T);
                    X.o0_2 buttonLocalMap = composerImpl.l();
                    j0.p_2 buttonMaterialized = j0.a_2.c(composerImpl, buttonModifier);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    X.b_2.w(composerImpl, buttonPolicy, I0.i_2.e);
                    X.b_2.w(composerImpl, buttonLocalMap, I0.i_2.d);
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), buttonKeyHash)) {
                        android.support.v4.media.e_2.w(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                    }
                    X.b_2.w(composerImpl, buttonMaterialized, I0.i_2.c);
                    // Same swap as the story button: U.K0.a at size 17 while sending, otherwise an
                    // icon, a 6-wide spacer and a label chosen by whether a parent tweet is set.
                    if (filmSocialController.getTweetSending()) {
                        composerImpl.a0(-1800684107);
                        U.K0.a(androidx.compose.foundation.layout.c_2.j(j0.m_2.b, 17), q0.r_2.b, 2, 0L, 0, 0.0f, composerImpl, 438, 56);
                        composerImpl.p(false);
                    } else {
                        composerImpl.a0(-1800530409);
                        U.N_2.a(android.support.v4.media.b_2.I(), null, androidx.compose.foundation.layout.c_2.j(j0.m_2.b, 17), q0.r_2.b, composerImpl, 3504, 0);
                        w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(j0.m_2.b, 6));
                        M1_2.b(filmSocialController.getTweetComposerParent() != null ? "\u062b\u0628\u062a \u067e\u0627\u0633\u062e" : "\u0627\u0646\u062a\u0634\u0627\u0631 \u062a\u0648\u06cc\u06cc\u062a", null, q0.r_2.b, e1.n_2.l(11), X0.t_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    // A spacer of 8 sits at the bottom, then the last p(true) closes the sheet
                    // column opened at the top of this case.
                    w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(j0.m_2.b, 8));
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return c4.m_2.a;
            }
            default: {
                n.k_2 visibilityScope = (n.k_2) receiver;
                X.o_2 composer = (X.o_2) composerArg;
                ((Integer) changedArg).getClass();
                s4.j_2.f("$this$AnimatedVisibility", visibilityScope);
                // Caption modifier: padded with 24 through a_2.j, clipped by E.e_2.b(6), filled
                // with the background color from items, then padded 10 and 5.
                j0.p_2 captionClip = e1.n_2.d(androidx.compose.foundation.layout.a_2.j(j0.m_2.b, 24, 0.0f, 2), E.e_2.b(6));
                // Here items holds an IntState, and q0.n_2.c converts the int from h() into the
                // long color.
                long backgroundColor = q0.n_2.c(((X.h0_2) (androidx.compose.runtime.IntState) this.items).h());
                q0.G_2 rectangleShape = q0.n_2.a;
                j0.p_2 captionModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(captionClip, backgroundColor, rectangleShape), 10, 5);
                G0.P_2 boxPolicy = w.m_2.d(j0.c_2.i, false);
                X.t_2 composerImpl = (X.t_2) composer;
                int keyHash = Long.hashCode(composerImpl.T);
                X.o0_2 localMap = composerImpl.l();
                j0.p_2 boxMaterialized = j0.a_2.c(composer, captionModifier);
                I0.j_2.b.getClass();
                I0.C_2 nodeFactory = I0.i_2.b;
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                X.b_2.w(composer, boxPolicy, I0.i_2.e);
                X.b_2.w(composer, localMap, I0.i_2.d);
                I0.h_2 setKeyHash = I0.i_2.f;
                if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                    android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                }
                X.b_2.w(composer, boxMaterialized, I0.i_2.c);
                String caption = (String) this.posterState.getValue();
                // Cleaning runs only when A4.i_2.f0 returns false for the caption; otherwise the
                // raw text is shown as is.
                if (!A4.i_2.f0(caption)) {
                    // Strip markup tags, then apply the shared replacement pattern.
                    Pattern pattern = Pattern.compile("<[^>]*>");
                    s4.j_2.e("compile(...)", pattern);
                    String stripped = pattern.matcher(caption).replaceAll("");
                    s4.j_2.e("replaceAll(...)", stripped);
                    kotlin.text.Regex regex = PlayerScreenKt.defaultHolder;
                    regex.getClass();
                    // Tags are stripped first, so defaultHolder is matched against the text
                    // without them. Each match becomes the fixed replacement literal, which holds
                    // no $ or \, so Matcher.replaceAll inserts it verbatim.
                    String replaced = regex.toPattern().matcher(stripped).replaceAll("streamhub");
                    s4.j_2.e("replaceAll(...)", replaced);
                    // A4.i_2.w0 is applied to the replaced text, and its result becomes the
                    // caption String.
                    caption = A4.i_2.w0(replaced).toString();
                }
                long textColor = q0.n_2.c(((X.h0_2) (androidx.compose.runtime.IntState) this.controller).h());
                // PlayerScreenKt.findFontFamily resolves the font family name stored in
                // draftState.
                X0.i_2 fontFamily = PlayerScreenKt.findFontFamily((String) this.draftState.getValue());
                X.h0_2 fontSizeState = (X.h0_2) (androidx.compose.runtime.IntState) this.sharedData;
                long fontSize = e1.n_2.l(fontSizeState.h());
                // Line height is the font size times 1.35 as a float: a size of 20 gives 27.0, and
                // a size of 16 gives 21.6.
                long lineHeight = e1.n_2.n(4294967296L, fontSizeState.h() * 1.35f);
                // X0.t_2.o and e1.k_2(3) are fixed; only the text, color, family, size and line
                // height come from the states.
                M1_2.b(caption, null, textColor, fontSize, X0.t_2.o, fontFamily, 0L, null, new e1.k_2(3), lineHeight, 0, false, 0, 0, null, composer, 1572864, 0, 258858);
                // Closes the caption box opened by d0 above, the only group this case opens.
                composerImpl.p(true);
                return c4.m_2.a;
            }
        }
    }
}
