/*
 * Draws one of two sync settings sections each time it is invoked as a two-argument callback,
 * choosing the section from screen and reading every displayed value from the shared
 * FilmSocialController. Each branch casts its arguments to a composer and a change mask, then
 * either emits its content or only calls U() when R rejects the call. Buttons go through
 * FilmScreens.ProfileImage with FilmSocialAction callbacks that carry the same controller and a
 * per-button code; each callback is stored with k0 and reused on later calls until h(controller)
 * reports a change. Four vector icons are built lazily into static fields the first time they are
 * found null, so later calls reuse one instance.
 */
package app.simba.ui;

import U.M1_2;

import ir.velravan.nativeapp.simba.social.FilmSocialController;

import java.time.Instant;

// Screen 0 draws the account sync section, any other screen the sync server settings.
public final class SyncSettingsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only 0 selects the account sync branch; every other value, including negatives, falls to the
     * default branch.
     */
    public final int screen;
    /**
     * Source of every state getter read here and the target handed to each FilmSocialAction, to
     * FilmSocialItems and to the updateServerInput reference; the same instance is passed to h
     * before any stored callback is reused.
     */
    public final FilmSocialController controller;

    /**
     * Stores both values as given; the parameter order is controller then screen, the reverse of
     * the field order.
     */
    public SyncSettingsContent(FilmSocialController controller, int screen) {
        this.screen = screen;
        this.controller = controller;
    }

    /**
     * Returns c4.m_2.a once a branch finishes. composerArg must be an X.t_2 and changedArg an
     * Integer, otherwise the casts throw ClassCastException; a null changedArg throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c4.m_2 unit = c4.m_2.a;
        // Compared by identity with each value read through O(); a match forces a new callback to
        // be built and stored, the same as when h(controller) returns true.
        X.W_2 empty = X.n_2.a;
        j0.m_2 modifierCompanion = j0.m_2.b;
        switch (screen) {
            case 0:
                {
                    X.o_2 composer = (X.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The low two bits decide R's second argument: a mask of 2 gives false, while
                    // 0, 1 or 3 give true, and the lowest bit is passed separately, so a mask of 3
                    // yields R(1, true).
                    boolean changedOrForced = (changed & 3) != 2;
                    X.t_2 composerImpl = (X.t_2) composer;
                    // When R returns false, the whole section is skipped and only U() runs in the
                    // else branch.
                    if (composerImpl.R(changed & 1, changedOrForced)) {
                        // Read once and reused for both the description text and the last sync
                        // line.
                        long subtleColor = SimbaComposablesKt.ColorSubtle;
                        M1_2.b("\u062f\u06cc\u062f\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627\u060c \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627\u060c \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627 \u0648 \u0633\u0627\u0628\u0642\u0647 \u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u062d\u0633\u0627\u0628 \u0627\u06cc\u0631\u0627\u0646\u0641\u0644\u06cc\u06a9\u0633 \u0647\u0645\u06af\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0641\u0627\u06cc\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647 \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
                                null, subtleColor, e1.n_2.l(10), null, null, 0L, null, null, e1.n_2.l(18), 0, false, 0, 0,
                                null, composerImpl, 24966, 48, 260074);
                        // Row policy built from w.i_2.i(8) and j0.c_2.r; the send and download
                        // buttons are emitted inside this block.
                        w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(8), j0.c_2.r, composerImpl, 6);
                        // Key hash taken from the composer's T value; it is written back below
                        // only when S is set or s4.j_2.b reports that the value from O() differs
                        // from it.
                        int keyHash = Long.hashCode(composerImpl.T);
                        X.o0_2 localScope = composerImpl.l();
                        j0.p_2 rowModifier = j0.a_2.c(composerImpl, modifierCompanion);
                        I0.C_2 nodeFactory = I0.i_2.b;
                        // Opens the row block: d0, then k(nodeFactory) when S is true or n0
                        // otherwise, then the policy, scope, key hash and modifier setters in that
                        // order, with the matching p(true) after the download button. Every block
                        // in this method repeats this sequence, so keep each opening paired with
                        // its close when adding or removing one.
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        X.b_2.w(composerImpl, rowPolicy, I0.i_2.e);
                        X.b_2.w(composerImpl, localScope, I0.i_2.d);
                        I0.h_2 setKeyHash = I0.i_2.f;
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        X.b_2.w(composerImpl, rowModifier, I0.i_2.c);
                        // The send icon comes from A0.c_2.m(), whereas the download icon is built
                        // in this method.
                        w0.f_2 sendIcon = A0.c_2.m();
                        FilmSocialController controller = this.controller;
                        // The busy flag for the send button follows getSyncing(), read again on
                        // every call.
                        boolean syncing = controller.getSyncing();
                        ui.Modifier sendWeight = (ui.Modifier) w.S.a(1.0F);
                        // The object from O() is kept unless h(controller) is true or it is the
                        // empty marker; only then is a new FilmSocialAction with code 5 built and
                        // stored with k0.
                        boolean sendChanged = composerImpl.h(controller);
                        Object sendAction = composerImpl.O();
                        if (sendChanged || sendAction == empty) {
                            sendAction = new FilmSocialAction(controller, 5);
                            composerImpl.k0(sendAction);
                        }
                        // Besides label, icon and action, the only argument that differs from the
                        // download button is the fourth, which is true here and false there.
                        FilmScreens.ProfileImage("\u0627\u0631\u0633\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631", sendIcon, syncing,
                                true, sendWeight, false, (kotlin.jvm.functions.Function0<Object>) sendAction, composerImpl, 3078, 32);
                        // Built on the first call that finds t3.g_2.d null and stored there, so
                        // every later call reuses the same Filled.CloudDownload vector instead of
                        // rebuilding its path.
                        w0.f_2 downloadIcon = t3.g_2.d;
                        if (downloadIcon == null) {
                            w0.e_2 builder = new w0.e_2("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            q0.M_2 fill = new q0.M_2(q0.r_2.b);
                            L4.m_2 path = A.u_2.g(19.35F, 10.04F);
                            path.k(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.k(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.k(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.l(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.o(13.0F);
                            path.l(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.l(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.j();
                            path.r(17.0F, 13.0F);
                            path.q(-5.0F, 5.0F);
                            path.q(-5.0F, -5.0F);
                            path.o(3.0F);
                            path.v(9.0F);
                            path.o(4.0F);
                            path.w(4.0F);
                            path.o(3.0F);
                            path.j();
                            w0.e_2.a(builder, path.a, 0, fill);
                            downloadIcon = builder.b();
                            t3.g_2.d = downloadIcon;
                        }
                        // getSyncing() is read a second time rather than reusing syncing, so both
                        // buttons see the same value unless it changes between the two reads.
                        boolean downloadSyncing = controller.getSyncing();
                        ui.Modifier downloadWeight = (ui.Modifier) w.S.a(1.0F);
                        boolean downloadChanged = composerImpl.h(controller);
                        Object downloadAction = composerImpl.O();
                        if (downloadChanged || downloadAction == empty) {
                            // Same reuse rule as the send action, with code 6.
                            downloadAction = new FilmSocialAction(controller, 6);
                            composerImpl.k0(downloadAction);
                        }
                        FilmScreens.ProfileImage("\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0632 \u0633\u0631\u0648\u0631", downloadIcon,
                                downloadSyncing, false, downloadWeight, false, (kotlin.jvm.functions.Function0<Object>) downloadAction, composerImpl, 3078, 32);
                        // Closes the row block opened before the send button, so the lines below
                        // sit outside the row.
                        composerImpl.p(true);
                        // Only a non-null error draws a line, in ColorWarning; each branch opens
                        // its own a0 group with a distinct key, and both are closed by the single
                        // p(false) after the if.
                        String syncError = controller.getSyncError();
                        if (syncError == null) {
                            composerImpl.a0(38882812);
                        } else {
                            composerImpl.a0(38882813);
                            M1_2.b(syncError, null, SimbaComposablesKt.ColorWarning, e1.n_2.l(10), null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                        }
                        composerImpl.p(false);
                        // The last sync line appears only for a positive timestamp, so 0 or a
                        // negative value hides it. The millisecond value becomes an Instant, its
                        // ISO-8601 text goes to formatRelativeTime, and that result is passed to
                        // A.u_2.m together with the label prefix.
                        if (controller.getLastSyncAt() > 0L) {
                            composerImpl.a0(39031024);
                            M1_2.b(A.u_2.m("\u0622\u062e\u0631\u06cc\u0646 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc: ",
                                    FilmScreens.formatRelativeTime(Instant.ofEpochMilli(controller.getLastSyncAt()).toString())),
                                    null, subtleColor, e1.n_2.l(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composerImpl, 24960, 0, 262122);
                        } else {
                            composerImpl.a0(26393564);
                        }
                        // Closes whichever a0 group was opened for the last sync line.
                        composerImpl.p(false);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            default:
                {
                    X.o_2 composer = (X.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean changedOrForced = (changed & 3) != 2;
                    // Same mask test as the first branch: a mask of 6 gives 6 & 3 = 2, so R
                    // receives (0, false), while a mask of 5 gives R(1, true).
                    int forceBit = changed & 1;
                    X.t_2 composerImpl = (X.t_2) composer;
                    if (composerImpl.R(forceBit, changedOrForced)) {
                        // Description text drawn before the server address field, in ColorSubtle
                        // with the same size values as the first branch's description.
                        M1_2.b("\u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0632 \u0647\u0645\u0627\u0646 \u062f\u0627\u0645\u0646\u0647 API \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0622\u062e\u0631\u06cc\u0646 \u062f\u0627\u0645\u0646\u0647 \u0633\u0627\u0644\u0645 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0641\u0642\u0637 \u0627\u06af\u0631 \u0633\u0631\u0648\u0631 \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u062f\u0627\u0631\u06cc\u060c \u0622\u062f\u0631\u0633 \u06a9\u0627\u0645\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646. \u0645\u062b\u0627\u0644: https://YOUR-DOMAIN/api-user/streamhub",
                                null, SimbaComposablesKt.ColorSubtle, e1.n_2.l(10), null, null, 0L, null, null,
                                e1.n_2.l(18), 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
                        j0.p_2 fieldSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(
                                modifierCompanion, 1.0F), 48);
                        // corner feeds both E.e_2.b shape calls and the a_2.j call, so changing it
                        // changes all three together; the chain also applies ColorSurface and
                        // q0.r_2.c scaled by 0.07F.
                        float corner = 12;
                        j0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(e4.c_2.e(androidx.compose.foundation.a_2.b(
                                e1.n_2.d(fieldSize, E.e_2.b(corner)), SimbaComposablesKt.ColorSurface, q0.n_2.a), 1,
                                q0.r_2.c(q0.r_2.c, 0.07F), E.e_2.b(corner)), corner, 0.0F, 2);
                        // Box block around the text field; it opens below and is closed by p(true)
                        // right after the field.
                        G0.P_2 boxPolicy = w.m_2.d(j0.c_2.l, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        X.o0_2 localScope = composerImpl.l();
                        j0.p_2 boxModifier = j0.a_2.c(composerImpl, fieldModifier);
                        I0.C_2 nodeFactory = I0.i_2.b;
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        // The setter references and nodeFactory are held in locals because both
                        // button rows below reuse them in the same order as this box.
                        I0.h_2 setMeasurePolicy = I0.i_2.e;
                        X.b_2.w(composerImpl, boxPolicy, setMeasurePolicy);
                        I0.h_2 setLocalScope = I0.i_2.d;
                        X.b_2.w(composerImpl, localScope, setLocalScope);
                        I0.h_2 setKeyHash = I0.i_2.f;
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        I0.h_2 setModifier = I0.i_2.c;
                        X.b_2.w(composerImpl, boxModifier, setModifier);
                        FilmSocialController controller = this.controller;
                        // The field shows getServerInput() on each call; typing has no visible
                        // effect unless updateServerInput changes what this getter returns.
                        String serverInput = controller.getServerInput();
                        boolean inputChanged = composerImpl.h(controller);
                        Object inputCallback = composerImpl.O();
                        if (inputChanged || inputCallback == empty) {
                            // Reference to FilmSocialController.updateServerInput(String), built
                            // from the method name and its JVM signature string; it is reused
                            // under the same h and empty-marker rule as the button actions.
                            inputCallback = new C4.i0_2(1, controller, FilmSocialController.class, "updateServerInput",
                                    "updateServerInput(Ljava/lang/String;)V", 0, 7);
                            composerImpl.k0(inputCallback);
                        }
                        s4.h_2 inputReference = (s4.h_2) inputCallback;
                        T0.M_2 textStyle = new T0.M_2(SimbaComposablesKt.ColorOnSurface, e1.n_2.l(11), null, null, 0L, 0, 0,
                                0L, 16777212);
                        q0.M_2 cursorBrush = new q0.M_2(b4.b_2.c());
                        F.j0_2 keyboardOptions = new F.j0_2(5, 0, 123);
                        j0.p_2 inputModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // FilmSocialItems with code 2 for the same controller is wrapped by
                        // f0.i_2.d under key -1838508318 and passed alongside the field, together
                        // with the full-width inputModifier and cursorBrush.
                        F.m_2.a(serverInput, (r4.c_2) inputReference, inputModifier, false, textStyle, keyboardOptions, null,
                                true, 0, 0, null, null, null, cursorBrush,
                                f0.i_2.d(-1838508318, new FilmSocialItems(controller, 2), composerImpl), composerImpl,
                                102433152, 196608, 16024);
                        // Closes the box so the message lines below sit outside it.
                        composerImpl.p(true);
                        // A non-null test message is shown in ColorSuccess and a non-null test
                        // error in ColorWarning; both can appear together, message first. Here
                        // each branch closes its own group with p(false), whereas the error check
                        // closes once after its if.
                        String serverTestMessage = controller.getServerTestMessage();
                        if (serverTestMessage == null) {
                            composerImpl.a0(1696734759);
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(1696734760);
                            M1_2.b(serverTestMessage, null, SimbaComposablesKt.ColorSuccess, e1.n_2.l(10), null, null, 0L,
                                    null, null, e1.n_2.l(18), 0, false, 0, 0, null, composerImpl, 24960, 48, 260074);
                            composerImpl.p(false);
                        }
                        String serverTestError = controller.getServerTestError();
                        if (serverTestError == null) {
                            composerImpl.a0(1696895401);
                        } else {
                            composerImpl.a0(1696895402);
                            M1_2.b(serverTestError, null, SimbaComposablesKt.ColorWarning, e1.n_2.l(10), null, null, 0L,
                                    null, null, e1.n_2.l(18), 0, false, 0, 0, null, composerImpl, 24960, 48, 260074);
                        }
                        composerImpl.p(false);
                        // Both button rows use this spacing and topAlignment.
                        float spacing = 8;
                        w.g_2 spacedArrangement = w.i_2.i(spacing);
                        j0.g_2 topAlignment = j0.c_2.r;
                        w.Q_2 firstRowPolicy = w.P_2.a(spacedArrangement, topAlignment, composerImpl, 6);
                        int firstRowKeyHash = Long.hashCode(composerImpl.T);
                        X.o0_2 firstRowScope = composerImpl.l();
                        j0.p_2 firstRowModifier = j0.a_2.c(composerImpl, modifierCompanion);
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        X.b_2.w(composerImpl, firstRowPolicy, setMeasurePolicy);
                        X.b_2.w(composerImpl, firstRowScope, setLocalScope);
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), firstRowKeyHash)) {
                            android.support.v4.media.e_2.w(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
                        }
                        X.b_2.w(composerImpl, firstRowModifier, setModifier);
                        // Built once into t3.g_2.m, a different field of the class that holds the
                        // download icon, and reused on every later call.
                        w0.f_2 syncIcon = t3.g_2.m;
                        if (syncIcon == null) {
                            w0.e_2 builder = new w0.e_2("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            q0.M_2 fill = new q0.M_2(q0.r_2.b);
                            L4.m_2 path = new L4.m_2(2);
                            path.r(12.0F, 4.0F);
                            path.p(12.0F, 1.0F);
                            path.p(8.0F, 5.0F);
                            path.q(4.0F, 4.0F);
                            path.p(12.0F, 6.0F);
                            path.l(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.l(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                            path.q(1.46F, 1.46F);
                            path.k(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                            path.l(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.j();
                            path.r(12.0F, 18.0F);
                            path.l(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.l(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                            path.p(5.24F, 7.74F);
                            path.k(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                            path.l(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.w(3.0F);
                            path.q(4.0F, -4.0F);
                            path.q(-4.0F, -4.0F);
                            path.w(3.0F);
                            path.j();
                            w0.e_2.a(builder, path.a, 0, fill);
                            syncIcon = builder.b();
                            t3.g_2.m = syncIcon;
                        }
                        // The test and latest-domain buttons both take their busy flag from
                        // getServerTesting(), so both show the same state.
                        boolean serverTesting = controller.getServerTesting();
                        ui.Modifier testWeight = (ui.Modifier) w.S.a(1.0F);
                        boolean testChanged = composerImpl.h(controller);
                        Object testAction = composerImpl.O();
                        if (testChanged || testAction == empty) {
                            // Code 9 for the test button; the other buttons in this branch use 10,
                            // 11 and 12, each built under the same reuse rule.
                            testAction = new FilmSocialAction(controller, 9);
                            composerImpl.k0(testAction);
                        }
                        FilmScreens.ProfileImage("\u062a\u0633\u062a \u0627\u062a\u0635\u0627\u0644", syncIcon, serverTesting, false,
                                testWeight, false, (kotlin.jvm.functions.Function0<Object>) testAction, composerImpl, 3078, 32);
                        // The Filled.Save vector is cached in L1.j_2.k after its first build.
                        w0.f_2 saveIcon = L1.j_2.k;
                        if (saveIcon == null) {
                            w0.e_2 builder = new w0.e_2("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            q0.M_2 fill = new q0.M_2(q0.r_2.b);
                            L4.m_2 path = new L4.m_2(2);
                            path.r(17.0F, 3.0F);
                            path.p(5.0F, 3.0F);
                            path.l(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.w(14.0F);
                            path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.o(14.0F);
                            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(21.0F, 7.0F);
                            path.q(-4.0F, -4.0F);
                            path.j();
                            path.r(12.0F, 19.0F);
                            path.l(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.t(1.34F, -3.0F, 3.0F, -3.0F);
                            path.t(3.0F, 1.34F, 3.0F, 3.0F);
                            path.t(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.j();
                            path.r(15.0F, 9.0F);
                            path.p(5.0F, 9.0F);
                            path.p(5.0F, 5.0F);
                            path.o(10.0F);
                            path.w(4.0F);
                            path.j();
                            w0.e_2.a(builder, path.a, 0, fill);
                            saveIcon = builder.b();
                            L1.j_2.k = saveIcon;
                        }
                        ui.Modifier saveWeight = (ui.Modifier) w.S.a(1.0F);
                        boolean saveChanged = composerImpl.h(controller);
                        Object saveAction = composerImpl.O();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new FilmSocialAction(controller, 10);
                            composerImpl.k0(saveAction);
                        }
                        // The busy flag is fixed false, so the save button does not follow
                        // getServerTesting(); the fourth argument is true here, unlike the test
                        // button.
                        FilmScreens.ProfileImage("\u0630\u062e\u06cc\u0631\u0647", saveIcon, false, true, saveWeight, false,
                                (kotlin.jvm.functions.Function0<Object>) saveAction, composerImpl, 3462, 32);
                        // Closes the first row; the second row opens right after with the same
                        // spacing and alignment.
                        composerImpl.p(true);
                        w.Q_2 secondRowPolicy = w.P_2.a(w.i_2.i(spacing), topAlignment, composerImpl, 6);
                        int secondRowKeyHash = Long.hashCode(composerImpl.T);
                        X.o0_2 secondRowScope = composerImpl.l();
                        j0.p_2 secondRowModifier = j0.a_2.c(composerImpl, modifierCompanion);
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        X.b_2.w(composerImpl, secondRowPolicy, setMeasurePolicy);
                        X.b_2.w(composerImpl, secondRowScope, setLocalScope);
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), secondRowKeyHash)) {
                            android.support.v4.media.e_2.w(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
                        }
                        X.b_2.w(composerImpl, secondRowModifier, setModifier);
                        // The latest domain icon comes from b_2.H() rather than from a field built
                        // here.
                        w0.f_2 latestDomainIcon = android.support.v4.media.b_2.H();
                        boolean latestDomainTesting = controller.getServerTesting();
                        ui.Modifier latestDomainWeight = (ui.Modifier) w.S.a(1.0F);
                        boolean latestDomainChanged = composerImpl.h(controller);
                        Object latestDomainAction = composerImpl.O();
                        if (latestDomainChanged || latestDomainAction == empty) {
                            latestDomainAction = new FilmSocialAction(controller, 11);
                            composerImpl.k0(latestDomainAction);
                        }
                        FilmScreens.ProfileImage("\u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u062e\u0631\u06cc\u0646 \u062f\u0627\u0645\u0646\u0647",
                                latestDomainIcon, latestDomainTesting, false, latestDomainWeight, false,
                                (kotlin.jvm.functions.Function0<Object>) latestDomainAction, composerImpl, 3078, 32);
                        // The Filled.DeleteForever vector is cached in T4.l_2.c after its first
                        // build.
                        w0.f_2 deleteIcon = T4.l_2.c;
                        if (deleteIcon == null) {
                            w0.e_2 builder = new w0.e_2("Filled.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            q0.M_2 fill = new q0.M_2(q0.r_2.b);
                            L4.m_2 path = A.u_2.g(6.0F, 19.0F);
                            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.o(8.0F);
                            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(18.0F, 7.0F);
                            A.u_2.v(path, 6.0F, 7.0F, 12.0F);
                            path.r(8.46F, 11.88F);
                            path.q(1.41F, -1.41F);
                            path.p(12.0F, 12.59F);
                            path.q(2.12F, -2.12F);
                            path.q(1.41F, 1.41F);
                            path.p(13.41F, 14.0F);
                            path.q(2.12F, 2.12F);
                            path.q(-1.41F, 1.41F);
                            path.p(12.0F, 15.41F);
                            path.q(-2.12F, 2.12F);
                            path.q(-1.41F, -1.41F);
                            path.p(10.59F, 14.0F);
                            path.q(-2.13F, -2.12F);
                            path.j();
                            path.r(15.5F, 4.0F);
                            path.q(-1.0F, -1.0F);
                            path.o(-5.0F);
                            path.q(-1.0F, 1.0F);
                            path.p(5.0F, 4.0F);
                            path.w(2.0F);
                            path.o(14.0F);
                            path.p(19.0F, 4.0F);
                            path.j();
                            w0.e_2.a(builder, path.a, 0, fill);
                            deleteIcon = builder.b();
                            T4.l_2.c = deleteIcon;
                        }
                        ui.Modifier deleteWeight = (ui.Modifier) w.S.a(1.0F);
                        boolean deleteChanged = composerImpl.h(controller);
                        Object deleteAction = composerImpl.O();
                        if (deleteChanged || deleteAction == empty) {
                            deleteAction = new FilmSocialAction(controller, 12);
                            composerImpl.k0(deleteAction);
                        }
                        // Delete passes false for both flags and true for the sixth argument, the
                        // only button in this method that does, with trailing ints 200070 and 0
                        // instead of 3078 and 32.
                        FilmScreens.ProfileImage("\u062d\u0630\u0641 \u0633\u0631\u0648\u0631", deleteIcon, false, false,
                                deleteWeight, true, (kotlin.jvm.functions.Function0<Object>) deleteAction, composerImpl, 200070, 0);
                        // Closes the second row; with it, every block this branch opened is closed
                        // before it returns.
                        composerImpl.p(true);
                    } else {
                        // Reached when R returns false; none of the field, messages or buttons are
                        // drawn in this call.
                        composerImpl.U();
                    }
                    return unit;
                }
        }
    }
}
