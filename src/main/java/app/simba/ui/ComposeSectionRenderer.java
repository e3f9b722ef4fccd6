/*
 * Renders one of seven composable bodies through the single method c: variant chooses the body,
 * and first, second and third hold that body's inputs, cast inside each branch to the types it
 * needs. Variants 0, 2, 3 and 5 take a column receiver checked under the $this$ModalBottomSheet
 * label. Variant 1 takes a row receiver checked under $this$FilmTopBar, and variant 4 and the
 * default take an item receiver checked under $this$item. Each branch builds its click actions
 * from the captured values and caches them through the composer's O and k0 calls, then passes them
 * to shared composables such as ActionCard, loadMoreFooter and M1_2.b. A caller must pair a
 * variant with inputs of the expected types; a mismatch fails with ClassCastException only when c
 * runs, not at construction.
 */
package app.simba.ui;

import app.ui.actions.ActionContinuation;
import app.actions.StateResetAction;
import app.song.actions.SongListUi;
import app.song.actions.SortOrder;
import app.dispatch.ContentLambda;
import app.home.SimbaViewModel;
import theme.ThemeColors;
import app.viewmodel.ArtistSeeAllRoute;
import app.viewmodel.LoginPromptInfo;
import app.viewmodel.MainViewModel;
import app.viewmodel.PagingState;
import app.viewmodel.PlaylistFilter;

import U.M1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ir.velravan.nativeapp.simba.data.SimbaSource;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Composable bodies shared by several screens; {@code variant} selects which one is rendered
 * and how the three captured values are interpreted.
 */
public final class ComposeSectionRenderer implements r4.f_2 {
    /**
     * Branch selector read only by c. The values 0 to 5 pick the explicit cases, and any other
     * int, negative values included, falls to the default playlist footer branch. The
     * three-argument constructor always stores 1.
     */
    public final int variant;
    /**
     * First input for the current variant: the source List in 0, a List checked for emptiness in
     * 1, a LoginPromptInfo in 2, the selected SortOrder in 3, and the MainViewModel in 4, 5 and
     * the default branch.
     */
    public final Object first;
    /**
     * Second input: the X.c0_2 selected-source state in 0, an ArrayList in 1, the Function0 for
     * the full-width accent box in 2, the r4.c_2 selection callback in 3, an X.c0_2 state in 4 and
     * 5, and the PlaylistFilter in the default branch.
     */
    public final Object second;
    /**
     * Third input: the SimbaViewModel in 0 and 1, the Function0 for the last small text in 2, the
     * onDismiss Function0 in 3, the ArtistSeeAllRoute in 4, the name state in 5, and a nullable
     * query String in the default branch.
     */
    public final Object third;

    /**
     * Stores the four values as given without checking their types. A wrong type for the chosen
     * variant only fails later, when c casts it.
     */
    public ComposeSectionRenderer(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Called with a receiver scope, a composer and an Integer flags value. flagsObject is unboxed
     * in every branch, so a null flags value throws NullPointerException before anything is drawn.
     * Every branch ends by returning the same c4.m_2.a instance, whether it emitted content or
     * took the else path that calls U.
     */
    @Override
    public final Object c(Object receiver, Object composerObject, Object flagsObject) {
        // These three values are read once and shared by all branches. modifierCompanion starts
        // every modifier chain, emptyMarker is compared with cached slot values to decide whether
        // an action has to be built, and unit is the return value.
        j0.m_2 modifierCompanion = j0.m_2.b;
        X.W_2 emptyMarker = X.n_2.a;
        c4.m_2 unit = c4.m_2.a;
        // Copied to locals so each branch can cast them where needed. The casts, not the
        // constructor, enforce the types each variant expects.
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        // Each case reads the same three captured values but gives them a different meaning, so
        // changing a caller's variant also means changing the objects it passes.
        switch (variant) {
            case 0:
                {
                    w.t_2 columnScope = (w.t_2) receiver;
                    X.o_2 composer = (X.o_2) composerObject;
                    int flags = (Integer) flagsObject;
                    // The receiver is passed to s4.j_2.f with the label $this$ModalBottomSheet
                    // before anything else runs. Variants 2, 3 and 5 repeat this with the same
                    // label.
                    s4.j_2.f("$this$ModalBottomSheet", columnScope);
                    // Worked values: flags 16 gives 16 & 0x11 = 16, so shouldCompose is false;
                    // flags 0 gives 0 and flags 17 gives 17, both true. The low bit (flags & 1)
                    // goes to R separately, and R's result alone decides between emitting content
                    // and calling U.
                    boolean shouldCompose = (flags & 0x11) != 16;
                    X.t_2 composerImpl = (X.t_2) composer;
                    if (composerImpl.R(flags & 1, shouldCompose)) {
                        // Each modifier call wraps the result of the one before it: full-width
                        // fraction 1.0, then w.c_2.i with the e field from w.b_2.e(composerImpl),
                        // then a_2.i with 18 and 10. Reordering them changes which layer the
                        // padding applies to.
                        j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        WeakHashMap insetsCache = w.Z_2.v;
                        j0.p_2 withInsets = w.c_2.i(fullWidth, w.b_2.e(composerImpl).e);
                        float verticalPadding = 10;
                        j0.p_2 padded = androidx.compose.foundation.layout.a_2.i(withInsets, 18, verticalPadding);
                        w.b_2 topArrangement = w.i_2.a;
                        // The column policy uses spacing from w.i_2.i(12) and the j0.c_2.u
                        // alignment. It is stored as a node property below through setPolicy.
                        w.s_2 columnPolicy = w.q_2.a(w.i_2.i(12), j0.c_2.u, composerImpl, 6);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
                        // For T = 0x100000002 that is 1 ^ 2 = 3. This int is later compared with
                        // the value O returns before the key-hash setter runs.
                        int hashCode = Long.hashCode(composerImpl.T);
                        X.o0_2 localMap = composerImpl.l();
                        j0.p_2 materialized = j0.a_2.c(composerImpl, padded);
                        I0.j_2.b.getClass();
                        I0.C_2 nodeFactory = I0.i_2.b;
                        // The node sequence starting here recurs for every layout in this class.
                        // It runs d0, then k(nodeFactory) when S is true or n0 otherwise, then the
                        // X.b_2.w calls in the fixed order policy, local map, key hash, modifier.
                        // Every d0 in c is closed by a later p(true).
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        I0.h_2 setPolicy = I0.i_2.e;
                        X.b_2.w(composerImpl, columnPolicy, setPolicy);
                        I0.h_2 setLocalMap = I0.i_2.d;
                        X.b_2.w(composerImpl, localMap, setLocalMap);
                        I0.h_2 setKeyHash = I0.i_2.f;
                        // The key-hash setter runs only when S is true or s4.j_2.b finds that the
                        // value from O differs from hashCode, so a hash that is already stored is
                        // not applied again.
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                            android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setKeyHash);
                        }
                        I0.h_2 setModifier = I0.i_2.c;
                        X.b_2.w(composerImpl, materialized, setModifier);
                        // The title uses size e1.n_2.l(16), weight X0.t_2.q and
                        // SimbaComposablesKt.ColorOnSurface. The next text uses size 11 with
                        // ColorSubtle and no weight.
                        long titleSize = e1.n_2.l(16);
                        X0.t_2 titleWeight = X0.t_2.q;
                        M1_2.b("\u067e\u062e\u0634 \u0628\u0627 \u067e\u0644\u06cc\u0631 \u062e\u0627\u0631\u062c\u06cc",
                                null, SimbaComposablesKt.ColorOnSurface, titleSize, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                        long hintSize = e1.n_2.l(11);
                        M1_2.b("\u0633\u0648\u0631\u0633 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u0648 \u0628\u0627 VLC\u060c KMPlayer \u06cc\u0627 MX Player \u067e\u062e\u0634 \u06a9\u0646.",
                                null, SimbaComposablesKt.ColorSubtle, hintSize, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composerImpl, 24966, 0, 262122);
                        // first must be a List. Only its size decides whether the chooser is
                        // drawn, and the whole list goes into the ContentLambda when there are at
                        // least two entries.
                        List sources = (List) first;
                        int size = sources.size();
                        androidx.compose.runtime.State selectedSource = (X.c0_2) second;
                        // With zero or one source, no chooser is drawn. The else branch still
                        // calls a0 with its own key, so both paths are matched by the single
                        // p(false) after them.
                        if (size > 1) {
                            composerImpl.a0(-1441732323);
                            w.g_2 spacing = w.i_2.i(8);
                            // Both checks use the non-short-circuit |, so h(sources) and
                            // f(selectedSource) are both called on every pass. The cached
                            // ContentLambda is replaced when either returns true or when the slot
                            // holds emptyMarker. Replacing | with || would skip the second call
                            // whenever the first returned true.
                            boolean changed = composerImpl.h(sources) | composerImpl.f(selectedSource);
                            Object remembered = composerImpl.O();
                            if (changed || remembered == emptyMarker) {
                                // ContentLambda tag 12 captures the list and the selection state.
                                // It is handed to e4.c_2.b as its r4.c_2 content, together with
                                // the 8-unit spacing.
                                remembered = new ContentLambda(12, sources, selectedSource);
                                composerImpl.k0(remembered);
                            }
                            e4.c_2.b(null, null, null, spacing, null, null, false, null, (r4.c_2) remembered,
                                    composerImpl, 24576, 495);
                        } else {
                            composerImpl.a0(-1472711522);
                        }
                        composerImpl.p(false);
                        // selectedSource is read after the chooser is emitted, so a value chosen
                        // there decides whether the player row appears. A null value leaves only
                        // the trailing element that uses 10.
                        SimbaSource value = (SimbaSource) selectedSource.getValue();
                        if (value == null) {
                            // The null path calls a0 and p(false) back to back. It emits nothing
                            // but keeps a key distinct from the non-null path.
                            composerImpl.a0(-1441279476);
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(-1441279475);
                            // This is the inner row: full width, with 8-unit spacing and the
                            // j0.c_2.r alignment, emitted through the same node sequence and
                            // setters as the outer column.
                            j0.p_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(8), j0.c_2.r, composerImpl, 6);
                            int rowHashCode = Long.hashCode(composerImpl.T);
                            X.o0_2 rowLocalMap = composerImpl.l();
                            j0.p_2 rowModifier = j0.a_2.c(composerImpl, rowWidth);
                            composerImpl.d0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.n0();
                            }
                            X.b_2.w(composerImpl, rowPolicy, setPolicy);
                            X.b_2.w(composerImpl, rowLocalMap, setLocalMap);
                            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), rowHashCode)) {
                                android.support.v4.media.e_2.w(rowHashCode, composerImpl, rowHashCode, setKeyHash);
                            }
                            X.b_2.w(composerImpl, rowModifier, setModifier);
                            // The three cards each receive w.S.a(1.0F), so they carry equal values
                            // in the row.
                            j0.p_2 vlcWeight = w.S.a(1.0F);
                            SimbaViewModel simbaViewModel = (SimbaViewModel) third;
                            // Each of the four actions runs its own h(simbaViewModel) and f(value)
                            // check against its own slot. Only the trailing int of
                            // OpenInPlayerAction (1, 2, 3 or 4) tells them apart, so two controls
                            // given the same number would hold identical constructor arguments.
                            boolean vlcChanged = composerImpl.h(simbaViewModel) | composerImpl.f(value);
                            Object vlcAction = composerImpl.O();
                            if (vlcChanged || vlcAction == emptyMarker) {
                                vlcAction = new OpenInPlayerAction(simbaViewModel, value, 1);
                                composerImpl.k0(vlcAction);
                            }
                            // ActionCard gets a short label, a full name, the weighted modifier,
                            // the cached action and the final int 54. The KM and MX cards below
                            // follow the same pattern.
                            SimbaComposablesKt.ActionCard("VLC", "VLC", (ui.Modifier) vlcWeight, (functions.Function0) vlcAction, composerImpl, 54);
                            j0.p_2 kmWeight = w.S.a(1.0F);
                            boolean kmChanged = composerImpl.h(simbaViewModel) | composerImpl.f(value);
                            Object kmAction = composerImpl.O();
                            if (kmChanged || kmAction == emptyMarker) {
                                kmAction = new OpenInPlayerAction(simbaViewModel, value, 2);
                                composerImpl.k0(kmAction);
                            }
                            SimbaComposablesKt.ActionCard("KM", "KMPlayer", (ui.Modifier) kmWeight, (functions.Function0) kmAction, composerImpl,
                                    54);
                            j0.p_2 mxWeight = w.S.a(1.0F);
                            boolean mxChanged = composerImpl.h(simbaViewModel) | composerImpl.f(value);
                            Object mxAction = composerImpl.O();
                            if (mxChanged || mxAction == emptyMarker) {
                                mxAction = new OpenInPlayerAction(simbaViewModel, value, 3);
                                composerImpl.k0(mxAction);
                            }
                            SimbaComposablesKt.ActionCard("MX", "MX Player", (ui.Modifier) mxWeight, (functions.Function0) mxAction, composerImpl,
                                    54);
                            // p(true) closes the row opened by d0 above. The fourth action's
                            // control that follows is therefore emitted as a child of the outer
                            // column, not of the row.
                            composerImpl.p(true);
                            boolean buttonChanged = composerImpl.h(simbaViewModel) | composerImpl.f(value);
                            Object buttonAction = composerImpl.O();
                            if (buttonChanged || buttonAction == emptyMarker) {
                                buttonAction = new OpenInPlayerAction(simbaViewModel, value, 4);
                                composerImpl.k0(buttonAction);
                            }
                            // Action 4 goes to U.M0_2.g, with SharedLambdas.sourceAction passed as
                            // its composable content.
                            U.M0_2.g((kotlin.jvm.functions.Function0<Object>) buttonAction, null, false, null, null, null,
                                    SharedLambdas.sourceAction, composerImpl, 805306368, 510);
                            // Closes the a0 opened for the non-null source branch.
                            composerImpl.p(false);
                        }
                        // Runs on both the null and the non-null path and reuses verticalPadding,
                        // so changing the 10 above also changes this element.
                        w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                verticalPadding));
                        // Closes the outer column opened at the start of this branch.
                        composerImpl.p(true);
                    } else {
                        // Reached only when R returns false. Nothing is emitted, and the branch
                        // still returns unit.
                        composerImpl.U();
                    }
                    return unit;
                }
            case 1:
                {
                    w.S rowScope = (w.S) receiver;
                    X.o_2 composer = (X.o_2) composerObject;
                    int flags = (Integer) flagsObject;
                    // The row receiver is checked under the label $this$FilmTopBar, the only use
                    // of that label in this class.
                    s4.j_2.f("$this$FilmTopBar", rowScope);
                    boolean shouldCompose = (flags & 0x11) != 16;
                    X.t_2 composerImpl = (X.t_2) composer;
                    if (composerImpl.R(flags & 1, shouldCompose)) {
                        // The text action appears when at least one of the two collections has
                        // elements. Only when second and first are both empty does the branch emit
                        // nothing. For example, second empty and first holding one item still
                        // shows the text. second must be an ArrayList, because of this cast.
                        if (((ArrayList) second).isEmpty() && ((List) first).isEmpty()) {
                            composerImpl.a0(-1675257670);
                        } else {
                            composerImpl.a0(-1672726861);
                            int topBarMarker = SimbaComposablesKt.Zero;
                            long accent = ThemeColors.accent();
                            long clearSize = e1.n_2.l(11);
                            X0.t_2 clearWeight = X0.t_2.p;
                            SimbaViewModel simbaViewModel = (SimbaViewModel) third;
                            // The cached action depends only on simbaViewModel.
                            // ViewModelActionSupplier tag 18 is rebuilt when h reports true or
                            // when the slot holds emptyMarker.
                            boolean changed = composerImpl.h(simbaViewModel);
                            Object clearAction = composerImpl.O();
                            if (changed || clearAction == emptyMarker) {
                                clearAction = new ViewModelActionSupplier(simbaViewModel, 18);
                                composerImpl.k0(clearAction);
                            }
                            // A fixed string drawn in the accent colour at size 11 with weight
                            // X0.t_2.p. Its modifier is a_2.f(15, ...) carrying the action,
                            // wrapped by a_2.h with 12.
                            M1_2.b("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646",
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15,
                                    modifierCompanion, null, (kotlin.jvm.functions.Function0<Object>) clearAction, false), 12), accent, clearSize,
                                    clearWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446,
                                    0, 262056);
                        }
                        // This single p(false) matches whichever of the two a0 keys was chosen
                        // above.
                        composerImpl.p(false);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 2:
                {
                    w.t_2 columnScope = (w.t_2) receiver;
                    X.o_2 composer = (X.o_2) composerObject;
                    int flags = (Integer) flagsObject;
                    s4.j_2.f("$this$ModalBottomSheet", columnScope);
                    boolean shouldCompose = (flags & 0x11) != 16;
                    X.t_2 composerImpl = (X.t_2) composer;
                    if (composerImpl.R(flags & 1, shouldCompose)) {
                        // The outer column modifier is full width, then a_2.j with 22, then a_2.l
                        // with 34 and the trailing 7. Items inside are centred by j0.c_2.v with
                        // 12-unit spacing.
                        j0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(
                                modifierCompanion, 1.0F), 22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 34, 7);
                        j0.f_2 centerHorizontally = j0.c_2.v;
                        w.b_2 topArrangement = w.i_2.a;
                        // The spacing is held in a local because the same 12 is used again as the
                        // corner size of the last text's clip shape.
                        float spacing = 12;
                        w.s_2 columnPolicy = w.q_2.a(w.i_2.i(spacing), centerHorizontally, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.T);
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
                        I0.h_2 setPolicy = I0.i_2.e;
                        X.b_2.w(composerImpl, columnPolicy, setPolicy);
                        I0.h_2 setLocalMap = I0.i_2.d;
                        X.b_2.w(composerImpl, localMap, setLocalMap);
                        I0.h_2 setKeyHash = I0.i_2.f;
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                            android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setKeyHash);
                        }
                        I0.h_2 setModifier = I0.i_2.c;
                        X.b_2.w(composerImpl, materialized, setModifier);
                        // The 58-unit badge is clipped to E.e_2.a, passed to foundation a_2.b with
                        // accent at 0.14, then to e4.c_2.e with width 1, accent at 0.35 and the
                        // same E.e_2.a shape. Each call wraps the previous result, so the order
                        // matters.
                        j0.p_2 badgeSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 58);
                        E.d_2 circleShape = E.e_2.a;
                        j0.p_2 clipped = e1.n_2.d(badgeSize, circleShape);
                        long badgeBackground = q0.r_2.c(ThemeColors.accent(), 0.14F);
                        q0.G_2 rectangleShape = q0.n_2.a;
                        j0.p_2 badgeModifier = e4.c_2.e(androidx.compose.foundation.a_2.b(clipped, badgeBackground,
                                rectangleShape), 1, q0.r_2.c(ThemeColors.accent(), 0.35F), circleShape);
                        j0.h_2 centerAlignment = j0.c_2.m;
                        // The badge is its own node with a j0.c_2.m policy from w.m_2.d. It holds
                        // only the 28-unit icon from L1.j_2.E tinted with the accent colour.
                        G0.P_2 badgePolicy = w.m_2.d(centerAlignment, false);
                        int badgeHashCode = Long.hashCode(composerImpl.T);
                        X.o0_2 badgeLocalMap = composerImpl.l();
                        j0.p_2 badgeMaterialized = j0.a_2.c(composerImpl, badgeModifier);
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        X.b_2.w(composerImpl, badgePolicy, setPolicy);
                        X.b_2.w(composerImpl, badgeLocalMap, setLocalMap);
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), badgeHashCode)) {
                            android.support.v4.media.e_2.w(badgeHashCode, composerImpl, badgeHashCode, setKeyHash);
                        }
                        X.b_2.w(composerImpl, badgeMaterialized, setModifier);
                        w0.f_2 badgeIcon = L1.j_2.E();
                        long iconTint = ThemeColors.accent();
                        U.N_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 28),
                                iconTint, composerImpl, 432, 0);
                        // Closes the badge node, so the title and the items after it are emitted
                        // into the outer column.
                        composerImpl.p(true);
                        // first must be a LoginPromptInfo. Its title and description fields are
                        // read directly with no null check, and they are passed straight to
                        // M1_2.b.
                        LoginPromptInfo loginPromptInfo = (LoginPromptInfo) first;
                        String title = loginPromptInfo.title;
                        long baseColor = q0.r_2.c;
                        long titleSize = e1.n_2.l(18);
                        X0.t_2 boldWeight = X0.t_2.p;
                        // The title is size 18 with weight X0.t_2.p and new e1.k_2(3). The
                        // description also gets e1.k_2(3), size 13, line height 23 and the base
                        // colour at 0.66.
                        M1_2.b(title, null, baseColor, titleSize, boldWeight, null, 0L, null, new e1.k_2(3), 0L, 0,
                                false, 0, 0, null, composerImpl, 1597824, 0, 261034);
                        long messageColor = q0.r_2.c(baseColor, 0.66F);
                        long messageSize = e1.n_2.l(13);
                        long messageLineHeight = e1.n_2.l(23);
                        e1.k_2 centerAlign = new e1.k_2(3);
                        M1_2.b(loginPromptInfo.description, null, messageColor, messageSize, null, null, 0L, null,
                                centerAlign, messageLineHeight, 0, false, 0, 0, null, composerImpl, 24960, 48, 259050);
                        // A 4-unit element from c_2.e separates the description from the
                        // full-width box below.
                        w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                        // Built from the inside out: full width, height 50, clipped to
                        // E.e_2.b(16), filled with accent through a_2.b, then a_2.f with second as
                        // its Function0. second must therefore be a Function0, or this cast throws
                        // while composing.
                        j0.p_2 loginButtonModifier = androidx.compose.foundation.a_2.f(15,
                                androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 50),
                                E.e_2.b(16)), ThemeColors.accent(), rectangleShape), null, (kotlin.jvm.functions.Function0<Object>) second, false);
                        // The box node uses a j0.c_2.m policy from w.m_2.d and wraps a single
                        // fixed text at size 14 in the base colour.
                        G0.P_2 buttonPolicy = w.m_2.d(centerAlignment, false);
                        int buttonHashCode = Long.hashCode(composerImpl.T);
                        X.o0_2 buttonLocalMap = composerImpl.l();
                        j0.p_2 buttonMaterialized = j0.a_2.c(composerImpl, loginButtonModifier);
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        X.b_2.w(composerImpl, buttonPolicy, setPolicy);
                        X.b_2.w(composerImpl, buttonLocalMap, setLocalMap);
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), buttonHashCode)) {
                            android.support.v4.media.e_2.w(buttonHashCode, composerImpl, buttonHashCode, setKeyHash);
                        }
                        X.b_2.w(composerImpl, buttonMaterialized, setModifier);
                        M1_2.b("\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a \u0646\u0627\u0645", null,
                                baseColor, e1.n_2.l(14), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1597830, 0, 262058);
                        // Closes the accent box so that the final text is a sibling in the outer
                        // column.
                        composerImpl.p(true);
                        // The last text uses the base colour at 0.55, size 12, a clip to
                        // E.e_2.b(12) from spacing, a_2.f with third as its Function0, and then
                        // a_2.i with 14 and 8.
                        long guestColor = q0.r_2.c(baseColor, 0.55F);
                        long guestSize = e1.n_2.l(12);
                        M1_2.b("\u0641\u0639\u0644\u0627 \u0627\u062f\u0627\u0645\u0647 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0645\u0647\u0645\u0627\u0646",
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15,
                                e1.n_2.d(modifierCompanion, E.e_2.b(spacing)), null, (kotlin.jvm.functions.Function0<Object>) third, false), 14, 8),
                                guestColor, guestSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 24966, 0, 262120);
                        // Closes the outer column of the prompt.
                        composerImpl.p(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 3:
                {
                    w.t_2 columnScope = (w.t_2) receiver;
                    X.o_2 composer = (X.o_2) composerObject;
                    int flags = (Integer) flagsObject;
                    s4.j_2.f("$this$ModalBottomSheet", columnScope);
                    boolean shouldCompose = (flags & 0x11) != 16;
                    X.t_2 composerImpl = (X.t_2) composer;
                    if (composerImpl.R(flags & 1, shouldCompose)) {
                        // modifierCompanion2 is the same j0.m_2.b value as modifierCompanion.
                        // Every modifier in this branch starts from it.
                        j0.m_2 modifierCompanion2 = j0.m_2.b;
                        j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0F);
                        // The value 18 has two uses in this branch: the column's horizontal
                        // padding through a_2.j and the size of the check icon on the selected
                        // row.
                        float horizontalPadding = 18;
                        j0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.a_2.j(fullWidth, horizontalPadding, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, 30, 7);
                        w.b_2 topArrangement = w.i_2.a;
                        w.g_2 spacing = w.i_2.i(8);
                        j0.f_2 startAlignment = j0.c_2.u;
                        w.s_2 columnPolicy = w.q_2.a(spacing, startAlignment, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.T);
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
                        X.b_2.w(composerImpl, columnPolicy, I0.i_2.e);
                        X.b_2.w(composerImpl, localMap, I0.i_2.d);
                        I0.h_2 setKeyHash = I0.i_2.f;
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                            android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setKeyHash);
                        }
                        X.b_2.w(composerImpl, materialized, I0.i_2.c);
                        // The heading is a fixed string drawn in the accent colour at size 17 with
                        // weight X0.t_2.p, above the option rows.
                        M1_2.b("\u062a\u0631\u062a\u06cc\u0628 \u0646\u0645\u0627\u06cc\u0634", null,
                                ThemeColors.accent(), e1.n_2.l(17), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 1597446, 0, 262058);
                        // This a0 is matched by the p(false) after the loop, so the rows emitted
                        // in the loop all sit between one a0 and p(false) pair.
                        composerImpl.a0(215108699);
                        // One row per SortOrder.entries constant, in declaration order. selected
                        // is 1 only for the constant identical to first, so a null first marks no
                        // row, and a first that is not a SortOrder throws at this cast.
                        for (SortOrder option : (Iterable<SortOrder>) SortOrder.entries) {
                            int selected;
                            if (option == (SortOrder) first) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            j0.p_2 optionWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0F);
                            float cornerRadius = 14;
                            j0.p_2 clipped = e1.n_2.d(optionWidth, E.e_2.b(cornerRadius));
                            long backgroundColor;
                            float backgroundAlpha;
                            // The selected row uses the accent colour with 0.1 for its fill and
                            // 0.25 for its 1-unit edge. Other rows use q0.r_2.c with 0.035 and
                            // 0.06. Both cases share the 14-unit corner shape.
                            if (selected != 0) {
                                backgroundColor = ThemeColors.accent();
                                backgroundAlpha = 0.1F;
                            } else {
                                backgroundColor = q0.r_2.c;
                                backgroundAlpha = 0.035F;
                            }
                            j0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped,
                                    q0.r_2.c(backgroundColor, backgroundAlpha), q0.n_2.a);
                            float borderWidth = 1;
                            long borderColor;
                            float borderAlpha;
                            if (selected != 0) {
                                borderColor = ThemeColors.accent();
                                borderAlpha = 0.25F;
                            } else {
                                borderColor = q0.r_2.c;
                                borderAlpha = 0.06F;
                            }
                            j0.p_2 withBorder = e4.c_2.e(withBackground, borderWidth,
                                    q0.r_2.c(borderColor, borderAlpha), E.e_2.b(cornerRadius));
                            r4.c_2 onSelect = (r4.c_2) second;
                            // The row action is rebuilt when f(onSelect), d(option.ordinal()) or
                            // f(onDismiss) returns true, or when the slot holds emptyMarker. The
                            // non-short-circuit | makes all three calls on every pass.
                            // ActionContinuation tag 10 carries onSelect, the row's option and
                            // onDismiss, in that order.
                            boolean changed = composerImpl.f(onSelect) | composerImpl.d(option.ordinal());
                            kotlin.jvm.functions.Function0<Object> onDismiss = (kotlin.jvm.functions.Function0<Object>) third;
                            boolean changedAll = changed | composerImpl.f(onDismiss);
                            Object selectAction = composerImpl.O();
                            if (changedAll || selectAction == emptyMarker) {
                                selectAction = new ActionContinuation(onSelect, option, onDismiss, 10);
                                composerImpl.k0(selectAction);
                            }
                            // a_2.f attaches the cached action to the bordered modifier before
                            // a_2.i adds 13 and 11, so the padded area is inside what a_2.f wraps.
                            j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.a_2.f(15, withBorder, null, (kotlin.jvm.functions.Function0<Object>) selectAction,
                                    false), 13, 11);
                            j0.g_2 centerVertically = j0.c_2.s;
                            // The row policy from w.P_2.a uses w.i_2.a and the j0.c_2.s alignment;
                            // the row holds the text column and, on the selected row, the check
                            // icon.
                            w.Q_2 rowPolicy = w.P_2.a(w.i_2.a, centerVertically, composerImpl, 48);
                            int rowHashCode = Long.hashCode(composerImpl.T);
                            X.o0_2 rowLocalMap = composerImpl.l();
                            j0.p_2 rowMaterialized = j0.a_2.c(composerImpl, rowModifier);
                            I0.j_2.b.getClass();
                            I0.C_2 rowNodeFactory = I0.i_2.b;
                            composerImpl.d0();
                            if (composerImpl.S) {
                                composerImpl.k(rowNodeFactory);
                            } else {
                                composerImpl.n0();
                            }
                            I0.h_2 setPolicy = I0.i_2.e;
                            X.b_2.w(composerImpl, rowPolicy, setPolicy);
                            I0.h_2 setLocalMap = I0.i_2.d;
                            X.b_2.w(composerImpl, rowLocalMap, setLocalMap);
                            I0.h_2 setRowKeyHash = I0.i_2.f;
                            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), rowHashCode)) {
                                android.support.v4.media.e_2.w(rowHashCode, composerImpl, rowHashCode, setRowKeyHash);
                            }
                            I0.h_2 setModifier = I0.i_2.c;
                            X.b_2.w(composerImpl, rowMaterialized, setModifier);
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // LayoutWeightElement(1.0F, true) gives the text column weight 1 with
                            // fill enabled, so it takes the row width left after the check icon.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            w.s_2 textColumnPolicy = w.q_2.a(w.i_2.c, startAlignment, composerImpl, 0);
                            int textHashCode = Long.hashCode(composerImpl.T);
                            X.o0_2 textLocalMap = composerImpl.l();
                            j0.p_2 textMaterialized = j0.a_2.c(composerImpl, element);
                            composerImpl.d0();
                            if (composerImpl.S) {
                                composerImpl.k(rowNodeFactory);
                            } else {
                                composerImpl.n0();
                            }
                            X.b_2.w(composerImpl, textColumnPolicy, setPolicy);
                            X.b_2.w(composerImpl, textLocalMap, setLocalMap);
                            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), textHashCode)) {
                                android.support.v4.media.e_2.w(textHashCode, composerImpl, textHashCode,
                                        setRowKeyHash);
                            }
                            X.b_2.w(composerImpl, textMaterialized, setModifier);
                            // The label is accent on the selected row and onSurfaceVariant
                            // otherwise, size 14 with weight X0.t_2.p. The description below uses
                            // q0.r_2.c at 0.45, size 10, with 2 passed to a_2.l.
                            long labelColor = selected != 0 ? ThemeColors.accent() : ThemeColors.onSurfaceVariant;
                            long labelSize = e1.n_2.l(14);
                            X0.t_2 labelWeight = X0.t_2.p;
                            M1_2.b(option.label, null, labelColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                            long descriptionColor = q0.r_2.c(q0.r_2.c, 0.45F);
                            long descriptionSize = e1.n_2.l(10);
                            j0.p_2 descriptionModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion2,
                                    0.0F, 2, 0.0F, 0.0F, 13);
                            M1_2.b(option.description, descriptionModifier, descriptionColor, descriptionSize, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 25008, 0, 262120);
                            // Closes the text column, so the icon that follows is its sibling in
                            // the row.
                            composerImpl.p(true);
                            // The check icon is emitted only on the selected row. Other rows call
                            // a0 with a different key and emit nothing, and both paths are closed
                            // by the p(false) below.
                            if (selected != 0) {
                                composerImpl.a0(-1754518725);
                                w0.f_2 checkIcon = a.a_2.v();
                                long checkTint = ThemeColors.accent();
                                U.N_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion2,
                                        horizontalPadding), checkTint, composerImpl, 432, 0);
                            } else {
                                composerImpl.a0(-1761606596);
                            }
                            // p(false) closes the icon branch and the following p(true) closes the
                            // row node for this option.
                            composerImpl.p(false);
                            composerImpl.p(true);
                        }
                        // The p(false) closes the a0 opened before the loop, and the p(true) after
                        // it closes the outer column.
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 4:
                {
                    y.c_2 itemScope = (y.c_2) receiver;
                    X.o_2 composer = (X.o_2) composerObject;
                    int flags = (Integer) flagsObject;
                    // The item receiver is checked under the label $this$item. The default branch
                    // uses the same label.
                    s4.j_2.f("$this$item", itemScope);
                    boolean shouldCompose = (flags & 0x11) != 16;
                    X.t_2 composerImpl = (X.t_2) composer;
                    if (composerImpl.R(flags & 1, shouldCompose)) {
                        // first must be a MainViewModel. The paging state comes from the fixed key
                        // seeall:artists, unlike the default branch, whose key is built from the
                        // filter and query.
                        MainViewModel mainViewModel = (MainViewModel) first;
                        PagingState pagingState = mainViewModel.getPagingState("seeall:artists");
                        // The three checks h(mainViewModel), f(mutableState) and
                        // h(artistSeeAllRoute) all run on every pass because | does not
                        // short-circuit. ActionContinuation tag 12 captures them in the order view
                        // model, route, state, which is not the order of the checks.
                        boolean viewModelChanged = composerImpl.h(mainViewModel);
                        X.c0_2 mutableState = (X.c0_2) second;
                        boolean stateChanged = viewModelChanged | composerImpl.f(mutableState);
                        ArtistSeeAllRoute artistSeeAllRoute = (ArtistSeeAllRoute) third;
                        boolean changed = stateChanged | composerImpl.h(artistSeeAllRoute);
                        Object loadMoreAction = composerImpl.O();
                        if (changed || loadMoreAction == emptyMarker) {
                            loadMoreAction = new ActionContinuation(mainViewModel, artistSeeAllRoute, mutableState, 12);
                            composerImpl.k0(loadMoreAction);
                        }
                        kotlin.jvm.functions.Function0<Object> actionCallback = (kotlin.jvm.functions.Function0<Object>) loadMoreAction;
                        boolean hasMore = pagingState.hasMore;
                        // loadMoreFooter is called on every pass with the cached action, loading
                        // and hasMore. Only the brandHeader after it depends on the paging flags.
                        SongListUi.loadMoreFooter(0, composerImpl, null, actionCallback, pagingState.loading, hasMore);
                        // Worked cases: hasMore false with loading false shows brandHeader;
                        // hasMore true or loading true takes the else key and shows nothing extra.
                        // The two keys keep the paths distinct before the shared p(false).
                        if (!pagingState.hasMore && !pagingState.loading) {
                            composerImpl.a0(-1349647519);
                            SongListUi.brandHeader(0, composerImpl);
                        } else {
                            composerImpl.a0(1095048754);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 5:
                {
                    w.t_2 columnScope = (w.t_2) receiver;
                    X.o_2 composer = (X.o_2) composerObject;
                    int flags = (Integer) flagsObject;
                    s4.j_2.f("$this$ModalBottomSheet", columnScope);
                    boolean shouldCompose = (flags & 0x11) != 16;
                    // The low bit of flags goes to R as in the other branches. Here it is held in
                    // a local first.
                    int skipFlag = flags & 1;
                    X.t_2 composerImpl = (X.t_2) composer;
                    if (composerImpl.R(skipFlag, shouldCompose)) {
                        j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // The value 24 has three uses: horizontal padding of the column, size of
                        // the close icon, and the argument to c_2.n for the element at the end of
                        // the header row.
                        float horizontalPadding = 24;
                        j0.p_2 paddedHorizontally = androidx.compose.foundation.layout.a_2.j(fullWidth,
                                horizontalPadding, 0.0F, 2);
                        // The value 20 is passed to a_2.l for the column, used as the column
                        // spacing, and used as the size of U.K0.a inside the confirm box.
                        float sectionSpacing = 20;
                        j0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(paddedHorizontally, 0.0F,
                                sectionSpacing, 0.0F, 32, 5);
                        w.b_2 topArrangement = w.i_2.a;
                        w.g_2 spacing = w.i_2.i(sectionSpacing);
                        j0.f_2 startAlignment = j0.c_2.u;
                        w.s_2 columnPolicy = w.q_2.a(spacing, startAlignment, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.T);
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
                        I0.h_2 setPolicy = I0.i_2.e;
                        X.b_2.w(composerImpl, columnPolicy, setPolicy);
                        I0.h_2 setLocalMap = I0.i_2.d;
                        X.b_2.w(composerImpl, localMap, setLocalMap);
                        I0.h_2 setKeyHash = I0.i_2.f;
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                            android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setKeyHash);
                        }
                        I0.h_2 setModifier = I0.i_2.c;
                        X.b_2.w(composerImpl, materialized, setModifier);
                        // The header row is full width with the j0.c_2.s alignment. It holds the
                        // close icon, the weighted title and a trailing 24-unit element.
                        j0.p_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        j0.g_2 centerVertically = j0.c_2.s;
                        w.Q_2 headerPolicy = w.P_2.a(w.i_2.a, centerVertically, composerImpl, 48);
                        int headerHashCode = Long.hashCode(composerImpl.T);
                        X.o0_2 headerLocalMap = composerImpl.l();
                        j0.p_2 headerMaterialized = j0.a_2.c(composerImpl, headerWidth);
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        X.b_2.w(composerImpl, headerPolicy, setPolicy);
                        X.b_2.w(composerImpl, headerLocalMap, setLocalMap);
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), headerHashCode)) {
                            android.support.v4.media.e_2.w(headerHashCode, composerImpl, headerHashCode, setKeyHash);
                        }
                        X.b_2.w(composerImpl, headerMaterialized, setModifier);
                        w0.f_2 closeIcon = d4.w_2.k();
                        long baseColor = q0.r_2.c;
                        long closeTint = q0.r_2.c(baseColor, 0.4F);
                        j0.p_2 closeSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                                horizontalPadding);
                        // Unlike the other cached actions here, closeAction has no change check.
                        // It is built only when the slot holds emptyMarker, so a change in
                        // sheetState does not rebuild StateResetAction tag 26.
                        Object closeAction = composerImpl.O();
                        X.c0_2 sheetState = (X.c0_2) second;
                        if (closeAction == emptyMarker) {
                            closeAction = new StateResetAction(sheetState, 26);
                            composerImpl.k0(closeAction);
                        }
                        // The icon gets a fixed description string, base colour at 0.4 and a_2.f
                        // carrying closeAction. 3120 is passed as its composer int.
                        U.N_2.a(closeIcon, "\u0628\u0633\u062a\u0646",
                                androidx.compose.foundation.a_2.f(15, closeSize, null, (kotlin.jvm.functions.Function0<Object>) closeAction, false),
                                closeTint, composerImpl, 3120, 0);
                        long titleColor = ThemeColors.accent();
                        long titleSize = e1.n_2.l(18);
                        X0.t_2 boldWeight = X0.t_2.p;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title's LayoutWeightElement(1.0F, true) lets it take the row width
                        // left between the icon and the 24-unit element. It is drawn in accent at
                        // size 18 with new e1.k_2(3).
                        M1_2.b("\u067e\u0644\u06cc \u0644\u06cc\u0633\u062a \u062c\u062f\u06cc\u062f",
                                new LayoutWeightElement(1.0F, true), titleColor, titleSize, boldWeight, null, 0L, null,
                                new e1.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 261032);
                        w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                                horizontalPadding));
                        // Closes the header row, so the label and field column after it are
                        // siblings in the outer column.
                        composerImpl.p(true);
                        // The field column uses 8-unit spacing and the base modifierCompanion. It
                        // holds the label text and the input.
                        w.s_2 fieldColumnPolicy = w.q_2.a(w.i_2.i(8), startAlignment, composerImpl, 6);
                        int fieldHashCode = Long.hashCode(composerImpl.T);
                        X.o0_2 fieldLocalMap = composerImpl.l();
                        j0.p_2 fieldMaterialized = j0.a_2.c(composerImpl, modifierCompanion);
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        X.b_2.w(composerImpl, fieldColumnPolicy, setPolicy);
                        X.b_2.w(composerImpl, fieldLocalMap, setLocalMap);
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), fieldHashCode)) {
                            android.support.v4.media.e_2.w(fieldHashCode, composerImpl, fieldHashCode, setKeyHash);
                        }
                        X.b_2.w(composerImpl, fieldMaterialized, setModifier);
                        long secondaryColor = ThemeColors.onSurfaceVariant;
                        M1_2.b("\u0646\u0627\u0645 \u067e\u0644\u06cc \u0644\u06cc\u0633\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f",
                                null, secondaryColor, e1.n_2.l(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 24582, 0, 262122);
                        // third must be an X.c0_2 whose value is a String. The same state supplies
                        // the field's text, the content passed to f0.i_2.d and both blank checks
                        // below.
                        X.c0_2 nameState = (X.c0_2) third;
                        String value = (String) nameState.getValue();
                        T0.M_2 textStyle;
                        // The field text style uses onSurfaceVariant at size 14 with
                        // ThemeColors.fontFamily. The cursor brush is a q0.M_2 in the accent
                        // colour.
                        textStyle = new T0.M_2(secondaryColor, e1.n_2.l(14), null, ThemeColors.fontFamily, 0L, 0, 0, 0L,
                                16777180);
                        q0.M_2 cursorBrush = new q0.M_2(ThemeColors.accent());
                        // The field modifier is full width and height 48, clipped to the 12-unit
                        // corner, filled with base at 0.05, edged at width 1 with base at 0.1,
                        // then padded with 12 and 14.
                        j0.p_2 fieldSize = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 48);
                        float fieldCorner = 12;
                        j0.p_2 fieldClipped = e1.n_2.d(fieldSize, E.e_2.b(fieldCorner));
                        long fieldBackground = q0.r_2.c(baseColor, 0.05F);
                        q0.G_2 rectangleShape = q0.n_2.a;
                        j0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(e4.c_2.e(
                                androidx.compose.foundation.a_2.b(fieldClipped, fieldBackground, rectangleShape), 1,
                                q0.r_2.c(baseColor, 0.1F), E.e_2.b(fieldCorner)), fieldCorner, 14);
                        // onValueChange is built only when the slot holds emptyMarker.
                        // StateSetterCallback tag 2 targets nameState and is never rebuilt for a
                        // different state.
                        Object onValueChange = composerImpl.O();
                        if (onValueChange == emptyMarker) {
                            onValueChange = new app.ui.player.StateSetterCallback(nameState, 2);
                            composerImpl.k0(onValueChange);
                        }
                        // F.m_2.a receives the current name, the cached callback, the styled
                        // modifier and cursor brush, with true at the eighth position. It also
                        // receives f0.i_2.d keyed by 228215540 around SourcePickerContent tag 6
                        // over nameState.
                        F.m_2.a(value, (r4.c_2) onValueChange, fieldModifier, false, textStyle, null, null, true, 0, 0,
                                null, null, null, cursorBrush,
                                f0.i_2.d(228215540, new app.library.SourcePickerContent(nameState, 6), composerImpl), composerImpl,
                                100663344, 196608, 16088);
                        // Closes the field column, so the confirm box is emitted into the outer
                        // column.
                        composerImpl.p(true);
                        j0.p_2 confirmShape = e1.n_2.d(androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 56), E.e_2.b(16));
                        // A4.i_2.f0 is applied to the current name here for the fill and again
                        // below for enabled. A true result gives the accent colour at 0.45 instead
                        // of the plain accent.
                        boolean nameBlank = A4.i_2.f0((String) nameState.getValue());
                        long accent = ThemeColors.accent();
                        j0.p_2 confirmBackground = androidx.compose.foundation.a_2.b(confirmShape,
                                nameBlank ? q0.r_2.c(accent, 0.45F) : accent, rectangleShape);
                        boolean nameBlankAgain = A4.i_2.f0((String) nameState.getValue());
                        MainViewModel mainViewModel = (MainViewModel) first;
                        // enabled is true only when the name check returns false and
                        // actionInProgress holds false. Example: a name for which f0 is false,
                        // while actionInProgress is true, still passes false to a_2.f.
                        boolean enabled = !nameBlankAgain && !(Boolean) mainViewModel.actionInProgress.getValue();
                        // The confirm action is keyed only on h(mainViewModel). nameState and
                        // sheetState are captured in ActionContinuation tag 17 but are not part of
                        // the change check.
                        boolean viewModelChanged = composerImpl.h(mainViewModel);
                        Object confirmAction = composerImpl.O();
                        if (viewModelChanged || confirmAction == emptyMarker) {
                            confirmAction = new ActionContinuation(mainViewModel, nameState, sheetState, 17);
                            composerImpl.k0(confirmAction);
                        }
                        j0.p_2 confirmModifier = androidx.compose.foundation.a_2.f(14, confirmBackground, null,
                                (kotlin.jvm.functions.Function0<Object>) confirmAction, enabled);
                        G0.P_2 confirmPolicy = w.m_2.d(j0.c_2.m, false);
                        int confirmHashCode = Long.hashCode(composerImpl.T);
                        X.o0_2 confirmLocalMap = composerImpl.l();
                        j0.p_2 confirmMaterialized = j0.a_2.c(composerImpl, confirmModifier);
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        X.b_2.w(composerImpl, confirmPolicy, setPolicy);
                        X.b_2.w(composerImpl, confirmLocalMap, setLocalMap);
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), confirmHashCode)) {
                            android.support.v4.media.e_2.w(confirmHashCode, composerImpl, confirmHashCode, setKeyHash);
                        }
                        X.b_2.w(composerImpl, confirmMaterialized, setModifier);
                        // actionInProgress is read again here. When it is true, U.K0.a is drawn
                        // with the 20-unit size and the base colour in place of the fixed label.
                        // Otherwise the label is drawn at size 16 with weight X0.t_2.p.
                        if ((Boolean) mainViewModel.actionInProgress.getValue()) {
                            composerImpl.a0(237502248);
                            U.K0.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, sectionSpacing),
                                    baseColor, 2, 0L, 0, 0.0F, composerImpl, 438, 56);
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(237653497);
                            M1_2.b("\u062a\u0627\u06cc\u06cc\u062f", null, baseColor, e1.n_2.l(16), boldWeight, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                            composerImpl.p(false);
                        }
                        // The first p(true) closes the confirm box and the second closes the outer
                        // column of the form.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            default:
                {
                    y.c_2 itemScope = (y.c_2) receiver;
                    X.o_2 composer = (X.o_2) composerObject;
                    int flags = (Integer) flagsObject;
                    s4.j_2.f("$this$item", itemScope);
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    X.t_2 composerImpl = (X.t_2) composer;
                    if (composerImpl.R(skipFlag, shouldCompose)) {
                        // second must be a PlaylistFilter. Its enum name goes into the paging key
                        // and its ordinal into the change check.
                        PlaylistFilter playlistFilter = (PlaylistFilter) second;
                        String filterName = playlistFilter.name();
                        String query = (String) third;
                        // e_2.m receives playlist:list:, the filter name, a separator and the
                        // query, with null replaced by an empty string. A null query and an empty
                        // query therefore give the same key inputs and look up the same paging
                        // state.
                        String key = android.support.v4.media.e_2.m("playlist:list:", filterName, ":",
                                query == null ? "" : query);
                        MainViewModel mainViewModel = (MainViewModel) first;
                        PagingState pagingState = mainViewModel.getPagingState(key);
                        // h(mainViewModel), d(ordinal) and f(query) all run because | does not
                        // short-circuit. ActionContinuation tag 19 captures the view model, the
                        // filter and the raw query, which may be null, unlike the value used for
                        // the key.
                        boolean changed = composerImpl.h(mainViewModel) | composerImpl.d(playlistFilter.ordinal())
                                | composerImpl.f(query);
                        Object loadMoreAction = composerImpl.O();
                        if (changed || loadMoreAction == emptyMarker) {
                            loadMoreAction = new ActionContinuation(mainViewModel, playlistFilter, query, 19);
                            composerImpl.k0(loadMoreAction);
                        }
                        kotlin.jvm.functions.Function0<Object> actionCallback = (kotlin.jvm.functions.Function0<Object>) loadMoreAction;
                        boolean hasMore = pagingState.hasMore;
                        // The footer and brandHeader follow the same rule as variant 4.
                        // brandHeader appears only when hasMore and loading are both false, under
                        // a key different from the else path.
                        SongListUi.loadMoreFooter(0, composerImpl, null, actionCallback, pagingState.loading, hasMore);
                        if (!pagingState.hasMore && !pagingState.loading) {
                            composerImpl.a0(590615829);
                            SongListUi.brandHeader(0, composerImpl);
                        } else {
                            composerImpl.a0(1104430910);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for variant 1. Its parameters are in the order second, first, third, unlike the
     * four-argument constructor. second is typed ArrayList here because the variant-1 branch casts
     * it to ArrayList before calling isEmpty.
     */
    public ComposeSectionRenderer(ArrayList second, List first, SimbaViewModel third) {
        variant = 1;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
