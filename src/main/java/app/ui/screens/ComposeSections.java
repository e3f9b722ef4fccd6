/*
 * Draws the account area's Compose screens and their parts: device sessions, a profile editor with
 * image and Jalali date pickers, liked or saved songs, downloads, recent plays, followed artists
 * and several cards. Screen functions taking a MainViewModel hand a load effect to X.b_2.f and
 * read its state holders; the list screens drop repeated ids in first-seen order before filtering
 * or sorting, and those with a login check invoke the built content or, when isLoggedIn() is
 * false, pass it to T4.d_2.i with an onLogin action. Each composer function opens with impl.b0,
 * builds dirty flags, runs its body only when impl.R allows, reuses objects read by impl.O unless
 * a key changed, and ends by storing a restart object in impl.t()'s scope. shiftMonth, the one
 * function without a composer, rewrites h0_2 holders like those showDatePicker makes.
 */
package app.ui.screens;

import app.dispatch.BranchedAction;
import app.dispatch.ContentLambda;
import app.dispatch.InfoTileRecompose;
import app.dispatch.MutableStateAction;
import app.dispatch.OutlinedHelpers;
import app.dispatch.ScopedContent;
import app.dispatch.SimbaScreenContent;

import app.song.actions.MediaCardsKt;
import app.song.actions.SongListUi;
import app.song.actions.SortOrder;

import app.viewmodel.AudioCache;
import app.viewmodel.MainViewModelAction;
import app.viewmodel.MainViewModel;
import app.viewmodel.ProfileScreenLambda;

import app.simba.ui.ActionLambda;
import app.simba.ui.ClearInputAction;

import U.K0;
import U.M1_2;
import U.N_2;
import U.u0_2;

import X.V0_2;
import X.W_2;
import X.c0_2;
import X.h0_2;
import X.t0_2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.IntState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.velravan.nativeapp.data.ArtistItem;
import ir.velravan.nativeapp.data.ContentRepository;
import ir.velravan.nativeapp.data.DeviceSession;
import ir.velravan.nativeapp.data.JsonUtilsKt;
import ir.velravan.nativeapp.data.Song;
import ir.velravan.nativeapp.data.SubscriptionInfo;
import ir.velravan.nativeapp.data.UserProfile;
import ir.velravan.simba.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import q0.M_2;

import w.P_2;
import w.Q_2;
import w.S;

/// Composable sections of the account, library and settings screens.
public abstract class ComposeSections {
    /**
     * Built once when the class is loaded, by the static block below, around a SectionLambda made
     * with the single argument 2 and the fixed key 1929244175. Being static final, this one f0.d_2
     * instance is shared by every caller and cannot be replaced.
     */
    public static final f0.d_2 cachedComposable;

    static {
        SectionLambda lambda = new SectionLambda(2);
        cachedComposable = new f0.d_2(1929244175, lambda, false);
    }

    // Device management screen: current session and the other signed-in devices.
    public static final void ProfileScreenContent(MainViewModel controller, X.o_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(989336734);
        // dirty ORs the caller's changed flags with 4 when impl.f reports the controller as
        // different, or 2 when it does not. With changed = 0 and the same controller, dirty is 2,
        // so dirty & 3 equals 2 and impl.R gets false as its second argument; with changed = 0 and
        // a new controller, dirty is 4, dirty & 3 is 0, and it gets true.
        int dirty = (impl.f(controller) ? 4 : 2) | changed;
        int one = 1;
        // When impl.R returns false, the else branch only calls impl.U and nothing below is drawn
        // or recomputed; the restart object at the end of the method is set in both cases.
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            c4.m_2 unit = c4.m_2.a;
            // controllerBits equal to 4 means the controller read as changed in this pass. That
            // one test decides whether the RefreshCoroutine effect and the onLogin action are
            // rebuilt; with any other value the stored objects are reused.
            int controllerBits = dirty & 0xe;
            int controllerChanged = controllerBits != 4 ? 0 : 1;
            // The effect is read back with impl.O and replaced only if the controller changed or
            // the read value is the X.n_2.a marker; the replacement is written with impl.k0 at
            // once so the next pass reads it back. The null second argument to RefreshCoroutine is
            // passed as it stands.
            Object effect = impl.O();
            W_2 empty = X.n_2.a;
            if (controllerChanged != 0 || effect == empty) {
                effect = new RefreshCoroutine(controller, null);
                impl.k0(effect);
            }
            // The key given to X.b_2.f with the effect is c4.m_2.a, the same constant on every
            // pass, so the key itself never differs; only the effect object can change, and that
            // only with the controller.
            X.b_2.f(impl, unit, (kotlin.jvm.functions.Function2) effect);
            androidx.compose.runtime.MutableState sessionsFlow = controller.deviceListState;
            // The list stays null until the sessions are first loaded.
            Iterable sessions = sessionsFlow.getValue() != null ? (List) sessionsFlow.getValue() : new ArrayList<>();
            // Splits the sessions by isCurrent(): this loop keeps the true ones and the next loop
            // keeps the rest, so each session ends up in exactly one list. With three sessions of
            // which one is current, currentSessions gets one and otherSessions gets two.
            ArrayList currentSessions = new ArrayList<>();
            for (Object session : sessions) {
                if (((DeviceSession) session).isCurrent()) {
                    currentSessions.add(session);
                }
            }
            // The state is read again instead of reusing sessions; a null value still becomes an
            // empty list here, so both lists are empty until the first load and the content never
            // receives null.
            Iterable allSessions = sessionsFlow.getValue() != null ? (List) sessionsFlow.getValue() : new ArrayList<>();
            ArrayList otherSessions = new ArrayList<>();
            for (Object session : allSessions) {
                if (!((DeviceSession) session).isCurrent()) {
                    otherSessions.add(session);
                }
            }
            // content is built on each pass through the body from the controller and both lists,
            // with ContentLambda mode 6. It is drawn once in either branch below: invoked directly
            // when signed in, or wrapped in ScopedContent for T4.d_2.i when not.
            f0.d_2 content = f0.i_2.d(1463730941, new app.ui.ContentLambda(controller, currentSessions, otherSessions, 6), impl);
            // isLoggedIn() is read on each pass, so the branch follows its current value. Each
            // branch opens a group with impl.a0 under its own key and closes it with its own
            // impl.p(false).
            if (!controller.isLoggedIn()) {
                impl.a0(1267616618);
                // Same rule as the effect above: a new ViewModelActionLambda with mode 12 only
                // when controllerBits is 4 or the slot held the X.n_2.a marker. The two fixed
                // strings and the 3126 flags passed next to T4.d_2.i are taken as they stand.
                int loginChanged = controllerBits != 4 ? 0 : one;
                Object onLogin = impl.O();
                if (loginChanged != 0 || onLogin == empty) {
                    onLogin = new ViewModelActionLambda(controller, 12);
                    impl.k0(onLogin);
                }
                T4.d_2.i("\u0628\u0631\u0627\u06cc \u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f",
                        "\u0628\u0627 \u0648\u0631\u0648\u062f \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0645\u062a\u0635\u0644 \u0628\u0647 \u062d\u0633\u0627\u0628 \u0631\u0627 \u0645\u062f\u06cc\u0631\u06cc\u062a \u06a9\u0646\u06cc\u062f.",
                        (kotlin.jvm.functions.Function0<Object>) onLogin, f0.i_2.d(1117276350, new ScopedContent(content, 5, (byte) 0), impl), impl, 3126);
                impl.p(false);
            } else {
                impl.a0(1267863595);
                content.invoke(impl, 6);
                impl.p(false);
            }
        } else {
            impl.U();
        }
        // impl.t() can return null, and then no restart object is set. Otherwise scope.d gets a
        // ProfileScreenLambda with the controller, the caller's original changed value (not dirty)
        // and mode 8.
        t0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ProfileScreenLambda(controller, changed, 8);
        }
    }

    // Profile editor with image picker, birth date picker and option sheet.
    public static final void showProfileEditor(MainViewModel controller, X.o_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-1296534359);
        // Same scheme as the device screen: 4 or 2 from impl.f(controller) merged with changed,
        // and impl.R's second argument false when dirty & 3 equals 2.
        int dirty = (impl.f(controller) ? 4 : 2) | changed;
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            V0_2 localContext = AndroidCompositionLocals_androidKt.b;
            // context is read from AndroidCompositionLocals_androidKt.b here; it keys the
            // image-result callback below and is read again from the same local only when d.i_2.a
            // yields no registry owner.
            Context context = (Context) impl.j(localContext);
            UserProfile profile = controller.getUserProfile();
            // Seven holders are made with X.b_2.s and have no keys: name, family and city start as
            // empty strings, gender and birth date as null, and the gender-sheet and date-picker
            // flags as Boolean.FALSE. The casts after each block, such as (c0_2), assume every
            // impl.O read returns the holder its own block stored, so the blocks keep this fixed
            // order.
            Object remembered = impl.O();
            W_2 empty = X.n_2.a;
            if (remembered == empty) {
                remembered = X.b_2.s("");
                impl.k0(remembered);
            }
            c0_2 nameState = (c0_2) remembered;
            Object remembered1 = impl.O();
            if (remembered1 == empty) {
                remembered1 = X.b_2.s("");
                impl.k0(remembered1);
            }
            c0_2 familyState = (c0_2) remembered1;
            Object remembered2 = impl.O();
            if (remembered2 == empty) {
                remembered2 = X.b_2.s("");
                impl.k0(remembered2);
            }
            c0_2 cityState = (c0_2) remembered2;
            Object remembered3 = impl.O();
            if (remembered3 == empty) {
                remembered3 = X.b_2.s(null);
                impl.k0(remembered3);
            }
            c0_2 genderState = (c0_2) remembered3;
            Object remembered4 = impl.O();
            if (remembered4 == empty) {
                remembered4 = X.b_2.s(null);
                impl.k0(remembered4);
            }
            c0_2 birthDateState = (c0_2) remembered4;
            Object remembered5 = impl.O();
            if (remembered5 == empty) {
                remembered5 = X.b_2.s(Boolean.FALSE);
                impl.k0(remembered5);
            }
            c0_2 showGenderSheet = (c0_2) remembered5;
            Object remembered6 = impl.O();
            if (remembered6 == empty) {
                remembered6 = X.b_2.s(Boolean.FALSE);
                impl.k0(remembered6);
            }
            c0_2 showDatePicker = (c0_2) remembered6;
            // profileId is the key handed to X.b_2.f with the loader; a null profile gives a null
            // key. Because the key is the id, a reloaded profile object with the same id leaves
            // the key unchanged.
            String profileId = profile != null ? profile.getId() : null;
            // The loader object is rebuilt whenever impl.f reports the profile as different, even
            // with an unchanged id, so the stored ProfileFieldsLoader holds the profile of the
            // latest change together with the same seven holders.
            boolean profileChanged = impl.f(profile);
            Object loader = impl.O();
            if (profileChanged || loader == empty) {
                ProfileFieldsLoader fieldsLoader = new ProfileFieldsLoader(profile, nameState, familyState, cityState,
                        genderState, birthDateState, null);
                impl.k0(fieldsLoader);
                loader = fieldsLoader;
            }
            X.b_2.f(impl, profileId, (kotlin.jvm.functions.Function2<Object, Object, Object>) loader);
            // A fresh g.f_2(0) is made on every pass; it is passed to X.b_2.v, to impl.h for the
            // register check and to impl.f for the disposable check below.
            g.f_2 contract = new g.f_2(0);
            boolean contextChanged = impl.h(context);
            int controllerBits = dirty & 0xe;
            // callbackChanged ORs the impl.h(context) result with the controller bit test. With
            // the same context and controllerBits 2 it is false and the stored ContentLambda(19,
            // context, controller) is reused; a new context or controller builds a new one.
            boolean callbackChanged = contextChanged | controllerBits == 4;
            Object onResult = impl.O();
            if (callbackChanged || onResult == empty) {
                onResult = new ContentLambda(19, context, controller);
                impl.k0(onResult);
            }
            r4.c_2 onImagePicked = (r4.c_2) onResult;
            // X.b_2.v is called for the contract, with its result dropped, and for the callback;
            // the c0_2 returned for the callback, not onImagePicked itself, is what the register
            // object receives and what the register check watches.
            X.b_2.v(contract, impl);
            c0_2 currentOnResult = X.b_2.v(onImagePicked, impl);
            // launcherKey comes from g0.l_2.d with an empty key array and d.c_2.k; it is one of
            // the keys for both the register object and the disposable below.
            String launcherKey = (String) g0.l_2.d(new Object[0], null, d.c_2.k, impl, 3072, 6);
            // registryOwner is first read from d.i_2.a. Only if that is null is the context chain
            // searched; each path opens a group with impl.a0 under its own key, and the single
            // impl.p(false) after the if/else closes whichever one was opened.
            f.j_2 registryOwner = (f.j_2) impl.j(d.i_2.a);
            if (registryOwner == null) {
                impl.a0(1006590171);
                Context ownerContext = (Context) impl.j(localContext);
                // Walk up the context wrappers to find the registry owner.
                while (true) {
                    // Three outcomes per step: a ContextWrapper that is also an f.j_2 ends the
                    // loop as the owner; a wrapper that is not is replaced by getBaseContext() and
                    // checked again; a context that is not a wrapper sets null and ends the
                    // search, even if it is an f.j_2. A chain of a plain wrapper around an f.j_2
                    // wrapper stops at the second one.
                    if (ownerContext instanceof ContextWrapper) {
                        if (!(ownerContext instanceof f.j_2)) {
                            ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                            continue;
                        }
                    } else {
                        ownerContext = null;
                    }
                    registryOwner = (f.j_2) ownerContext;
                    break;
                }
            } else {
                impl.a0(1006589303);
            }
            impl.p(false);
            // With neither a provided nor a found owner the method throws IllegalStateException
            // here, before any launcher holder is read, so this screen needs an f.j_2 either in
            // d.i_2.a or on its context chain.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            f.i_2 activityResultRegistry = registryOwner.getActivityResultRegistry();
            // Two keyless holders: a d.a_2 made once and a d.k_2 built around that same d.a_2. The
            // launcher handed to AccountEditScreen therefore keeps one inner d.a_2 across passes,
            // while the registration below may be rebuilt around it.
            Object launcherHolder = impl.O();
            if (launcherHolder == empty) {
                launcherHolder = new d.a_2();
                impl.k0(launcherHolder);
            }
            d.a_2 realLauncher = (d.a_2) launcherHolder;
            Object launcherObject = impl.O();
            if (launcherObject == empty) {
                launcherObject = new d.k_2(realLauncher);
                impl.k0(launcherObject);
            }
            d.k_2 launcher = (d.k_2) launcherObject;
            // Five inputs decide whether a new d.b_2 is built: the inner d.a_2, the registry, the
            // key, the contract and the callback holder. They are joined with | rather than ||, so
            // every impl.h and impl.f call runs on each pass even after one has already reported a
            // change.
            boolean registerChanged = impl.h(realLauncher) | impl.h(activityResultRegistry) | impl.f(launcherKey)
                    | impl.h(contract) | impl.f(currentOnResult);
            Object register = impl.O();
            if (registerChanged || register == empty) {
                register = new d.b_2(realLauncher, activityResultRegistry, launcherKey, contract, currentOnResult);
                impl.k0(register);
            }
            r4.c_2 registerEffect = (r4.c_2) register;
            // The disposable is keyed on the registry, the key and the contract only, each checked
            // with impl.f and joined with |; the X.H_2 built from registerEffect is stored with
            // impl.k0 and read back on later passes.
            boolean registryChanged = impl.f(activityResultRegistry);
            boolean keyChanged = impl.f(launcherKey) | registryChanged;
            boolean contractChanged = impl.f(contract) | keyChanged;
            Object disposable = impl.O();
            if (contractChanged || disposable == empty) {
                disposable = new X.H_2(registerEffect);
                impl.k0(disposable);
            }
            X.H_2 disposableEffect = (X.H_2) disposable;
            // AccountEditScreen receives the controller, the profile, the launcher and all seven
            // holders; the showDatePicker and showGenderSheet flags it gets are the same ones read
            // after the login branch to draw the dialog and the sheet. It is built on every pass
            // and drawn once in either branch.
            f0.d_2 content = f0.i_2.d(-458458454,
                    new AccountEditScreen(controller, profile, launcher, nameState, familyState, cityState,
                            showGenderSheet, genderState, showDatePicker, birthDateState),
                    impl);
            // Signed out, the content is wrapped in ScopedContent mode 4 under T4.d_2.i with
            // ViewModelActionLambda mode 7 as onLogin; signed in, it is invoked directly with
            // flags 6. onLogin follows the same controller bit test as the other screens.
            if (!controller.isLoggedIn()) {
                impl.a0(-403389656);
                int loginChanged = controllerBits != 4 ? 0 : 1;
                Object onLogin = impl.O();
                if (loginChanged != 0 || onLogin == empty) {
                    onLogin = new ViewModelActionLambda(controller, 7);
                    impl.k0(onLogin);
                }
                T4.d_2.i("\u0628\u0631\u0627\u06cc \u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f",
                        "\u0628\u0627 \u0648\u0631\u0648\u062f \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0633\u0627\u0628 \u062e\u0648\u062f \u0631\u0627 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0646\u06cc\u062f.",
                        (kotlin.jvm.functions.Function0<Object>) onLogin, f0.i_2.d(-1484671863, new ScopedContent(content, 4, (byte) 0), impl), impl, 3126);
                impl.p(false);
            } else {
                impl.a0(-403151328);
                content.invoke(impl, 6);
                impl.p(false);
            }
            // The date picker is drawn after the login branch and outside it, so only
            // showDatePicker decides whether it appears. Its dismiss (MutableStateAction mode 20)
            // and its confirm (ClearInputAction over birthDateState and showDatePicker, mode 1)
            // have no keys and are made once.
            if ((Boolean) showDatePicker.getValue()) {
                impl.a0(-403093079);
                String birthDate = (String) birthDateState.getValue();
                Object dismiss = impl.O();
                if (dismiss == empty) {
                    dismiss = new MutableStateAction(showDatePicker, 20);
                    impl.k0(dismiss);
                }
                kotlin.jvm.functions.Function0<Object> onDismiss = (kotlin.jvm.functions.Function0<Object>) dismiss;
                Object confirm = impl.O();
                if (confirm == empty) {
                    confirm = new ClearInputAction(birthDateState, showDatePicker, 1);
                    impl.k0(confirm);
                }
                // showDatePicker takes its flags first: 432 here, then the composer, the held
                // birth date string (null while none is held), onDismiss and onConfirm. Inside,
                // 432 supplies bits 128 and 16 of the 146 pattern that method tests.
                showDatePicker(432, impl, birthDate, onDismiss, (r4.c_2) confirm);
            } else {
                impl.a0(-442613863);
            }
            impl.p(false);
            // The gender sheet follows the same pattern, drawn after the content and only while
            // showGenderSheet holds true. u0_2.a gets the keyless dismiss
            // MutableStateAction(showGenderSheet, 21), a state from u0_2.f(0, 3, impl), a fixed
            // q0.n_2.d color and B.GenderSheetContent mode 7 holding genderState and
            // showGenderSheet.
            if ((Boolean) showGenderSheet.getValue()) {
                impl.a0(-402786179);
                Object dismiss = impl.O();
                if (dismiss == empty) {
                    dismiss = new MutableStateAction(showGenderSheet, 21);
                    impl.k0(dismiss);
                }
                u0_2.a((kotlin.jvm.functions.Function0<Object>) dismiss, null, u0_2.f(0, 3, impl), 0.0F, false, null, q0.n_2.d(4279900698L), 0L, 0.0F, 0L,
                        null, null, null, f0.i_2.d(1573717530, new B.GenderSheetContent(7, genderState, showGenderSheet), impl), impl, 1572870,
                        3072, 8122);
            } else {
                impl.a0(-442613863);
            }
            impl.p(false);
        } else {
            impl.U();
        }
        // The restart object repeats this method's arguments: ProfileScreenLambda with the
        // controller, the original changed value and mode 5.
        t0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ProfileScreenLambda(controller, changed, 5);
        }
    }

    // Titled list of clickable rows separated by dividers.
    public static final void showSectionList(String title, List items, X.o_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-519814825);
        // Only items is checked, giving 32 when impl.h reports it changed or 16 when not; title
        // adds no bit and is covered only by changed. With changed = 0 and the same items, dirty
        // is 16 and dirty & 0x13 is 16, not 18, so impl.R still gets true; it reaches 18 only when
        // changed carries bit 2, not bit 1, and items is unchanged.
        int dirty = changed | (impl.h(items) ? 32 : 16);
        if (impl.R(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = 8;
            w.g_2 arrangement = w.i_2.i(spacing);
            j0.m_2 modifierCompanion = j0.m_2.b;
            j0.f_2 start = j0.c_2.u;
            w.s_2 columnPolicy = w.q_2.a(arrangement, start, impl, 6);
            // This node setup repeats across the class: build the measure policy, take
            // Long.hashCode(impl.T), read impl.l(), materialize the modifier with j0.a_2.c, call
            // impl.d0, then impl.k(constructor) when impl.S is true or impl.n0 when not, and write
            // policy, locals, hash and modifier with X.b_2.w. The hash goes through e_2.w only
            // when impl.S is true or s4.j_2.b finds it unequal to the value impl.O reads.
            int hash = Long.hashCode(impl.T);
            X.o0_2 locals = impl.l();
            j0.p_2 materialized = j0.a_2.c(impl, modifierCompanion);
            I0.C_2 constructor = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(impl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(impl, locals, setLocals);
            I0.h_2 setHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), hash)) {
                android.support.v4.media.e_2.w(hash, impl, hash, setHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(impl, materialized, setModifier);
            // The title is drawn full width in a fixed grey at size 12 with e1.k_2(2) among its
            // arguments; the same grey value is the default icon and chevron color in the rows
            // below.
            long grey = q0.n_2.d(4290230199L);
            long titleSize = e1.n_2.l(12);
            M1_2.b(title, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), grey, titleSize, null, null, 0L,
                    null, new e1.k_2(2), 0L, 0, false, 0, 0, null, impl, 25014, 0, 261096);
            // The rows sit in an inner column arranged by w.i_2.c, separate from the outer column
            // built with w.i_2.i(8); the outer spacing falls between the title and this inner
            // column rather than between rows.
            w.s_2 listPolicy = w.q_2.a(w.i_2.c, start, impl, 0);
            int listHash = Long.hashCode(impl.T);
            X.o0_2 listLocals = impl.l();
            j0.p_2 listMaterialized = j0.a_2.c(impl, modifierCompanion);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, listPolicy, setMeasurePolicy);
            X.b_2.w(impl, listLocals, setLocals);
            if (impl.S || !s4.j_2.b(impl.O(), listHash)) {
                android.support.v4.media.e_2.w(listHash, impl, listHash, setHash);
            }
            // OutlinedHelpers.r is handed the list's materialized modifier with its setter, a
            // fixed key and items, and returns the Iterator the row loop walks; no separate
            // X.b_2.w call writes this node's modifier.
            Iterator iterator = OutlinedHelpers.r(impl, listMaterialized, setModifier, -2134791183, items);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and rises by one per row, so it can only be negative after int
                // overflow, which needs more than 2147483647 items; in that case b_2.M is called
                // and null is thrown, which raises NullPointerException.
                if (index < 0) {
                    android.support.v4.media.session.b_2.M();
                    throw null;
                }
                // Every element of items must be an AccountMenuItemData; anything else fails this
                // cast.
                AccountMenuItemData item = (AccountMenuItemData) next;
                // Each row is built from a full-width modifier that takes item.onClick through
                // a_2.f with 15 and false, then a_2.i with 4 and 15; its icon, title and chevron
                // are placed by a row policy given j0.c_2.s.
                j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15,
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, item.onClick, false), 4, 15);
                j0.g_2 centerVertically = j0.c_2.s;
                Q_2 rowPolicy = P_2.a(w.i_2.f, centerVertically, impl, 48);
                int rowHash = Long.hashCode(impl.T);
                X.o0_2 rowLocals = impl.l();
                j0.p_2 rowMaterialized = j0.a_2.c(impl, rowModifier);
                I0.C_2 rowConstructor = I0.i_2.b;
                impl.d0();
                if (impl.S) {
                    impl.k(rowConstructor);
                } else {
                    impl.n0();
                }
                X.b_2.w(impl, rowPolicy, I0.i_2.e);
                X.b_2.w(impl, rowLocals, I0.i_2.d);
                I0.h_2 rowSetHash = I0.i_2.f;
                if (impl.S || !s4.j_2.b(impl.O(), rowHash)) {
                    android.support.v4.media.e_2.w(rowHash, impl, rowHash, rowSetHash);
                }
                X.b_2.w(impl, rowMaterialized, I0.i_2.c);
                // item.danger picks one fixed color for both the icon and the title. Without it,
                // the icon takes the same grey as the section title and the chevron, and the title
                // takes b4.b_2.g.
                boolean highlighted = item.danger;
                long iconColor = highlighted ? q0.n_2.d(4293870660L) : q0.n_2.d(4290230199L);
                j0.p_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22);
                N_2.a(item.icon, null, iconSize, iconColor, impl, 432, 0);
                w.c_2.b(impl, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing));
                long textColor = highlighted ? q0.n_2.d(4293870660L) : b4.b_2.g;
                long textSize = e1.n_2.l(16);
                X0.t_2 medium = X0.t_2.m;
                // 1.0F > 0.0 is constant true, so x.a_2.a is not reached here; the
                // LayoutWeightElement(1.0F, true) makes the title take the room left between the
                // icon and the chevron.
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                M1_2.b(item.title, element, textColor, textSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                        1597440, 0, 262056);
                w0.f_2 chevron = android.support.v4.media.b_2.D();
                long chevronColor = q0.n_2.d(4290230199L);
                N_2.a(chevron, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), chevronColor, impl, 3504, 0);
                impl.p(true);
                // The divider is drawn after each row whose index differs from b_2.z(items); the
                // matching row gets an empty group under key 792199701 instead. Both paths end
                // with the same impl.p(false), and the divider's color is a fixed value at alpha
                // 0.6.
                if (index != android.support.v4.media.session.b_2.z(items)) {
                    impl.a0(813498189);
                    w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 1), q0.r_2.c(q0.n_2.d(4281677109L), 0.6F), q0.n_2.a), impl, 6);
                } else {
                    impl.a0(792199701);
                }
                impl.p(false);
                index = nextIndex;
            }
            android.support.v4.media.e_2.A(impl, false, true, true);
        } else {
            impl.U();
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            // The restart object is SimbaScreenContent mode 15 holding title and items; the
            // changed value is not passed to it.
            scope.d = new SimbaScreenContent(15, title, items);
        }
    }

    // Account screen, or a login prompt when signed out.
    public static final void showAccountViewPrompt(MainViewModel controller, X.o_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(1327994239);
        int dirty = (impl.f(controller) ? 4 : 2) | changed;
        int one = 1;
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            // loggedIn is the key given to X.b_2.f together with the AccountEffect, so that key
            // changes whenever isLoggedIn() flips, while the effect object itself is rebuilt only
            // for a changed controller or the X.n_2.a marker.
            Boolean loggedIn = controller.isLoggedIn();
            int controllerBits = dirty & 0xe;
            int controllerChanged = controllerBits != 4 ? 0 : 1;
            Object effect = impl.O();
            W_2 empty = X.n_2.a;
            if (controllerChanged != 0 || effect == empty) {
                effect = new AccountEffect(controller, null);
                impl.k0(effect);
            }
            X.b_2.f(impl, loggedIn, (kotlin.jvm.functions.Function2) effect);
            // content is built on each pass from ProfileScreenLambda(controller, 4). isLoggedIn()
            // is then called again rather than reusing loggedIn, so the branch follows the value
            // at this moment.
            f0.d_2 content = f0.i_2.d(1783153664, new ProfileScreenLambda(controller, 4), impl);
            // Signed out, onLogin is MainViewModelAction mode 29 and the content goes into
            // ScopedContent mode 3; signed in, it is invoked with flags 6. The restart object
            // below is ProfileScreenLambda mode 6.
            if (!controller.isLoggedIn()) {
                impl.a0(1336644842);
                int loginChanged = controllerBits != 4 ? 0 : one;
                Object onLogin = impl.O();
                if (loginChanged != 0 || onLogin == empty) {
                    onLogin = new MainViewModelAction(controller, 29);
                    impl.k0(onLogin);
                }
                T4.d_2.i("\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f",
                        "\u0628\u0627 \u0648\u0631\u0648\u062f \u0628\u0647 \u0622\u0648\u0627\u0646\u0648 \u0628\u0647 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u060c \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627 \u0648 \u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0627\u0634\u062a.",
                        (kotlin.jvm.functions.Function0<Object>) onLogin, f0.i_2.d(1397474655, new ScopedContent(content, 3, (byte) 0), impl), impl, 3126);
                impl.p(false);
            } else {
                impl.a0(1336921610);
                content.invoke(impl, 6);
                impl.p(false);
            }
        } else {
            impl.U();
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ProfileScreenLambda(controller, changed, 6);
        }
    }

    // Liked or saved songs with search and sort.
    public static final void showSongLibrary(MainViewModel controller, boolean likedOnly, X.o_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-1764127077);
        // dirty holds the controller in 4/2 and likedOnly, checked with impl.g, in 32/16. impl.R's
        // second argument is false when both read as unchanged (2 + 16 = 18) and bit 1 of changed
        // is clear; with changed = 0, any change gives 4 or 32 and the body runs.
        int dirty = (impl.f(controller) ? 4 : 2) | changed | (impl.g(likedOnly) ? 32 : 16);
        int one = 1;
        if (impl.R(dirty & 1, (dirty & 0x13) != 18)) {
            Boolean likedKey = likedOnly;
            int controllerBits = dirty & 0xe;
            // keysChanged is 1 when controllerBits is 4 or dirty & 0x70 equals 32. Flipping
            // likedOnly from false to true gives 32 from impl.g, so a new LikeMusicToggle is built
            // for the new mode, and likedKey handed to X.b_2.f changes too.
            int keysChanged = (controllerBits != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object effect = impl.O();
            W_2 empty = X.n_2.a;
            if (keysChanged != 0 || effect == empty) {
                effect = new LikeMusicToggle(controller, null, likedOnly);
                impl.k0(effect);
            }
            X.b_2.f(impl, likedKey, (kotlin.jvm.functions.Function2) effect);
            // The query, sort order and sort-picker flag start as "", SortOrder.Newest and
            // Boolean.FALSE and have no keys, so a change of likedOnly keeps the current query and
            // order.
            Object remembered = impl.O();
            if (remembered == empty) {
                remembered = X.b_2.s("");
                impl.k0(remembered);
            }
            c0_2 query = (c0_2) remembered;
            Object remembered1 = impl.O();
            if (remembered1 == empty) {
                remembered1 = X.b_2.s(SortOrder.Newest);
                impl.k0(remembered1);
            }
            c0_2 sortOrderState = (c0_2) remembered1;
            Object remembered2 = impl.O();
            if (remembered2 == empty) {
                remembered2 = X.b_2.s(Boolean.FALSE);
                impl.k0(remembered2);
            }
            c0_2 showSortPicker = (c0_2) remembered2;
            List source;
            // source is the raw list for the chosen mode, before deduplication: the library songs,
            // which LikeMusicToggle loads for that mode.
            if (likedOnly) {
                source = (List) controller.librarySongsState.getValue();
            } else {
                source = (List) controller.librarySongsState.getValue();
            }
            // Keeps the first song seen for each getId() in source order; a later song with the
            // same id is skipped because HashSet.add returns false. source.iterator() is called
            // directly, so the state must hold a list, not null.
            HashSet seenIds = new HashSet<>();
            ArrayList songs = new ArrayList<>();
            Iterator iterator = source.iterator();
            while (iterator.hasNext()) {
                Object song = iterator.next();
                if (seenIds.add(((Song) song).getId())) {
                    songs.add(song);
                }
            }
            // A song is kept when A4.i_2.f0 holds for the query, or when A4.i_2.W holds for its
            // title or its subtitle against the query with true as third argument. The query is
            // read from its holder up to three times per song, and || stops at the first test that
            // passes.
            ArrayList matches = new ArrayList<>();
            for (Object element : songs) {
                Song song = (Song) element;
                if (A4.i_2.f0((String) query.getValue()) || (A4.i_2.W(song.getTitle(), (String) query.getValue(), true)
                        || A4.i_2.W(song.getSubtitle(), (String) query.getValue(), true))) {
                    matches.add(element);
                }
            }
            // sorted is what SongListUi.sortSongs returns for the matches and the held SortOrder;
            // it is rebuilt on each pass, since neither the filtered nor the sorted list is stored
            // in a holder.
            List sorted = SongListUi.sortSongs(matches, (SortOrder) sortOrderState.getValue());
            String title = likedOnly
                    ? "\u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u0644\u0627\u06cc\u06a9\u200c\u0634\u062f\u0647"
                    : "\u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647";
            String searchHint = likedOnly
                    ? "\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u0644\u0627\u06cc\u06a9\u200c\u0634\u062f\u0647\u2026"
                    : "\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u2026";
            // FavoritesContent receives both source, the unfiltered list with its duplicates, and
            // sorted, along with the title and hint chosen by likedOnly and the query and
            // sort-picker holders.
            f0.d_2 content = f0.i_2.d(72726970,
                    new FavoritesContent(source, title, controller, sorted, likedOnly, showSortPicker, searchHint, query), impl);
            // The signed-out path nests groups: impl.a0(-1883895268) wraps one inner group per
            // mode, each closed by its own impl.p(false), and the outer one is closed after that
            // if/else. The signed-in path invokes content with flags 6.
            if (!controller.isLoggedIn()) {
                impl.a0(-1883895268);
                // Liked and saved modes show different prompts and build different login actions:
                // ViewModelActionLambda 15 and MainViewModelAction 24.
                if (likedOnly) {
                    impl.a0(-1883884170);
                    int loginChanged = controllerBits != 4 ? 0 : one;
                    Object onLogin = impl.O();
                    if (loginChanged != 0 || onLogin == empty) {
                        onLogin = new ViewModelActionLambda(controller, 15);
                        impl.k0(onLogin);
                    }
                    T4.d_2.i("\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f",
                            "\u0628\u0627 \u0648\u0631\u0648\u062f \u0628\u0647 \u0622\u0648\u0627\u0646\u0648 \u0628\u0647 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u060c \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627 \u0648 \u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0627\u0634\u062a.",
                            (kotlin.jvm.functions.Function0<Object>) onLogin, f0.i_2.d(-917585216, new ScopedContent(content, 1, (byte) 0), impl), impl, 3126);
                    impl.p(false);
                } else {
                    impl.a0(-1883576402);
                    int loginChanged = controllerBits != 4 ? 0 : one;
                    Object onLogin = impl.O();
                    if (loginChanged != 0 || onLogin == empty) {
                        onLogin = new MainViewModelAction(controller, 24);
                        impl.k0(onLogin);
                    }
                    T4.d_2.i("\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f",
                            "\u0628\u0627 \u0648\u0631\u0648\u062f\u060c \u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0647\u0633\u062a\u0646\u062f.",
                            (kotlin.jvm.functions.Function0<Object>) onLogin, f0.i_2.d(1197471895, new ScopedContent(content, 2, (byte) 0), impl), impl, 3126);
                    impl.p(false);
                }
                impl.p(false);
            } else {
                impl.a0(-1883293682);
                content.invoke(impl, 6);
                impl.p(false);
            }
            // The sort dialog is drawn after the content and outside the login branch.
            // currentOrder hands the held SortOrder to SongListUi.sortOptionsDialog; the keyless
            // dismiss is MutableStateAction mode 19 and the select action is F.p_2 over
            // sortOrderState with mode 14.
            if ((Boolean) showSortPicker.getValue()) {
                impl.a0(-1883243896);
                SortOrder currentOrder = (SortOrder) sortOrderState.getValue();
                Object dismiss = impl.O();
                if (dismiss == empty) {
                    dismiss = new MutableStateAction(showSortPicker, 19);
                    impl.k0(dismiss);
                }
                kotlin.jvm.functions.Function0<Object> onDismiss = (kotlin.jvm.functions.Function0<Object>) dismiss;
                Object select = impl.O();
                if (select == empty) {
                    select = new F.p_2(sortOrderState, 14);
                    impl.k0(select);
                }
                SongListUi.sortOptionsDialog(currentOrder, onDismiss, (r4.c_2) select, impl, 432);
            } else {
                impl.a0(-1949610649);
            }
            impl.p(false);
        } else {
            impl.U();
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            // F.SongLibraryRestart keeps likedOnly and the caller's changed value next to the
            // controller, with mode 1.
            scope.d = new F.SongLibraryRestart(controller, likedOnly, changed, 1);
        }
    }

    // Active subscription summary, or a purchase call to action.
    public static final void showSubscriptionCard(UserProfile profile, MainViewModel controller, X.o_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-1430384434);
        // Here profile is checked with impl.f into bits 4/2 and the controller with impl.h into
        // 32/16. impl.R's second argument is false when dirty & 0x13 is 18, that is both unchanged
        // (2 + 16) and bit 1 of changed clear.
        int dirty = changed | (impl.f(profile) ? 4 : 2) | (impl.h(controller) ? 32 : 16);
        if (impl.R(dirty & 1, (dirty & 0x13) != 18)) {
            SubscriptionInfo subscription;
            if (profile != null) {
                subscription = profile.getSubscription();
            } else {
                subscription = null;
            }
            // active is 1 only when the profile exists, has a subscription and isActive() returns
            // true; a null profile, a null subscription or an inactive one all lead to the
            // purchase card in the else branch.
            int active = subscription != null && subscription.isActive() ? 1 : 0;
            j0.h_2 center = j0.c_2.m;
            j0.g_2 centerVertically = j0.c_2.s;
            W_2 empty = X.n_2.a;
            j0.m_2 modifierCompanion = j0.m_2.b;
            if (active != 0) {
                impl.a0(2083150317);
                j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                float corner = 16;
                j0.p_2 clipped = e1.n_2.d(fillWidth, E.e_2.b(corner));
                // The active card's background is a three-stop list: the accent at alpha 0.22, a
                // fixed dark color at 0.45 and b4.b_2.a_3. The q0.z_2 brush takes that list with
                // 0L and the long constant as they stand, then e4.c_2.e adds the accent at 0.3
                // with the same E.e_2.b(corner) shape, and a_2.h gets corner last.
                q0.r_2[] gradientColors = new q0.r_2[3];
                long accentTint = q0.r_2.c(b4.b_2.c(), 0.22F);
                gradientColors[0] = new q0.r_2(accentTint);
                long darkTint = q0.r_2.c(q0.n_2.d(4281545523L), 0.45F);
                gradientColors[1] = new q0.r_2(darkTint);
                long transparent = b4.b_2.a_3;
                gradientColors[2] = new q0.r_2(transparent);
                List gradient = android.support.v4.media.session.b_2.F(gradientColors);
                j0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(e4.c_2.e(androidx.compose.foundation.a_2.a(clipped,
                        new q0.z_2(0L, 9187343241974906880L, gradient)), 1, q0.r_2.c(b4.b_2.c(), 0.3F), E.e_2.b(corner)), corner);
                float gap = 12;
                w.g_2 columnSpacing = w.i_2.i(gap);
                j0.f_2 start = j0.c_2.u;
                w.s_2 columnPolicy = w.q_2.a(columnSpacing, start, impl, 6);
                int hash = Long.hashCode(impl.T);
                X.o0_2 locals = impl.l();
                j0.p_2 materialized = j0.a_2.c(impl, cardModifier);
                I0.C_2 constructor = I0.i_2.b;
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.n0();
                }
                I0.h_2 setMeasurePolicy = I0.i_2.e;
                X.b_2.w(impl, columnPolicy, setMeasurePolicy);
                I0.h_2 setLocals = I0.i_2.d;
                X.b_2.w(impl, locals, setLocals);
                I0.h_2 setHash = I0.i_2.f;
                if (impl.S || !s4.j_2.b(impl.O(), hash)) {
                    android.support.v4.media.e_2.w(hash, impl, hash, setHash);
                }
                I0.h_2 setModifier = I0.i_2.c;
                X.b_2.w(impl, materialized, setModifier);
                j0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                j0.g_2 top = j0.c_2.r;
                Q_2 headerPolicy = P_2.a(w.i_2.i(gap), top, impl, 54);
                int headerHash = Long.hashCode(impl.T);
                X.o0_2 headerLocals = impl.l();
                j0.p_2 headerMaterialized = j0.a_2.c(impl, headerModifier);
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.n0();
                }
                X.b_2.w(impl, headerPolicy, setMeasurePolicy);
                X.b_2.w(impl, headerLocals, setLocals);
                if (impl.S || !s4.j_2.b(impl.O(), headerHash)) {
                    android.support.v4.media.e_2.w(headerHash, impl, headerHash, setHash);
                }
                X.b_2.w(impl, headerMaterialized, setModifier);
                j0.p_2 titleWeight = S.a(1.0F);
                w.s_2 titlePolicy = w.q_2.a(w.i_2.c, start, impl, 0);
                int titleHash = Long.hashCode(impl.T);
                X.o0_2 titleLocals = impl.l();
                j0.p_2 titleMaterialized = j0.a_2.c(impl, titleWeight);
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.n0();
                }
                X.b_2.w(impl, titlePolicy, setMeasurePolicy);
                X.b_2.w(impl, titleLocals, setLocals);
                if (impl.S || !s4.j_2.b(impl.O(), titleHash)) {
                    android.support.v4.media.e_2.w(titleHash, impl, titleHash, setHash);
                }
                X.b_2.w(impl, titleMaterialized, setModifier);
                j0.p_2 badgeClip = e1.n_2.d(modifierCompanion, E.e_2.a);
                long badgeColor = q0.r_2.c(q0.n_2.d(4279286145L), 0.15F);
                q0.G_2 rectangle = q0.n_2.a;
                j0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(badgeClip, badgeColor, rectangle),
                        9, 4);
                Q_2 badgePolicy = P_2.a(w.i_2.i(5), centerVertically, impl, 54);
                int badgeHash = Long.hashCode(impl.T);
                X.o0_2 badgeLocals = impl.l();
                j0.p_2 badgeMaterialized = j0.a_2.c(impl, badgeModifier);
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.n0();
                }
                X.b_2.w(impl, badgePolicy, setMeasurePolicy);
                X.b_2.w(impl, badgeLocals, setLocals);
                if (impl.S || !s4.j_2.b(impl.O(), badgeHash)) {
                    android.support.v4.media.e_2.w(badgeHash, impl, badgeHash, setHash);
                }
                X.b_2.w(impl, badgeMaterialized, setModifier);
                w0.f_2 badgeIcon = T4.d_2.J();
                long badgeIconColor = q0.n_2.d(4289197008L);
                N_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 11), badgeIconColor, impl, 3504, 0);
                M1_2.b("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644", null, q0.n_2.d(4291951333L),
                        e1.n_2.l(10), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597830, 0, 262058);
                impl.p(true);
                w.c_2.b(impl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                long white = q0.r_2.c;
                M1_2.b("\u0622\u0648\u0627\u0646\u0648 \u067e\u0644\u0627\u0633", null,
                        white, e1.n_2.l(16), X0.t_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597830, 0,
                        262058);
                // subscription is used here without a null check because active != 0 already
                // proved it non-null. A null getPlanTitle() shows the fixed fallback string
                // instead.
                String planTitle = subscription.getPlanTitle();
                String planLabel = planTitle == null ? "\u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0644\u0627\u0633"
                        : planTitle;
                long planColor = q0.n_2.d(4294962645L);
                long planSize = e1.n_2.l(14);
                X0.t_2 semiBold = X0.t_2.o;
                M1_2.b(planLabel, null, planColor, planSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                        1597824, 0, 262058);
                M1_2.b("\u067e\u062e\u0634 \u0646\u0627\u0645\u062d\u062f\u0648\u062f\u060c \u06a9\u06cc\u0641\u06cc\u062a \u06f3\u06f2\u06f0 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u06a9\u0627\u0645\u0644 \u0628\u0647 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627",
                        null, q0.r_2.c(white, 0.6F), e1.n_2.l(11), null, null, 0L, null, null, e1.n_2.l(18), 0, false, 0,
                        0, null, impl, 24966, 48, 260074);
                impl.p(true);
                // iconBoxSize is used twice: for the crown box here and as the value passed to
                // c_2.e when building the renew button below.
                float iconBoxSize = 44;
                j0.p_2 iconBox = OutlinedHelpers.h(0.25F, e1.n_2.d(androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconBoxSize),
                        E.e_2.b(14)), rectangle);
                G0.P_2 iconBoxPolicy = w.m_2.d(center, false);
                int iconBoxHash = Long.hashCode(impl.T);
                X.o0_2 iconBoxLocals = impl.l();
                j0.p_2 iconBoxMaterialized = j0.a_2.c(impl, iconBox);
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.n0();
                }
                X.b_2.w(impl, iconBoxPolicy, setMeasurePolicy);
                X.b_2.w(impl, iconBoxLocals, setLocals);
                if (impl.S || !s4.j_2.b(impl.O(), iconBoxHash)) {
                    android.support.v4.media.e_2.w(iconBoxHash, impl, iconBoxHash, setHash);
                }
                X.b_2.w(impl, iconBoxMaterialized, setModifier);
                w0.f_2 crownIcon = d4.w_2.u();
                long crownColor = q0.n_2.d(4294898631L);
                N_2.a(crownIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), crownColor, impl, 3504, 0);
                impl.p(true);
                impl.p(true);
                Q_2 tilesPolicy = P_2.a(w.i_2.i(10), top, impl, 6);
                int tilesHash = Long.hashCode(impl.T);
                X.o0_2 tilesLocals = impl.l();
                j0.p_2 tilesMaterialized = j0.a_2.c(impl, modifierCompanion);
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.n0();
                }
                X.b_2.w(impl, tilesPolicy, setMeasurePolicy);
                X.b_2.w(impl, tilesLocals, setLocals);
                if (impl.S || !s4.j_2.b(impl.O(), tilesHash)) {
                    android.support.v4.media.e_2.w(tilesHash, impl, tilesHash, setHash);
                }
                X.b_2.w(impl, tilesMaterialized, setModifier);
                // endDate is the text from ContentRepository.INSTANCE.persianDateLong for
                // getEndDate(); it shares the tile row with the remaining-days tile, each given
                // its own S.a(1.0F).
                String endDate = ContentRepository.INSTANCE.persianDateLong(subscription.getEndDate());
                w0.f_2 calendarIcon = t3.g_2.u();
                j0.p_2 tileWeight = S.a(1.0F);
                showInfoTile("\u067e\u0627\u06cc\u0627\u0646 \u0627\u0634\u062a\u0631\u0627\u06a9", endDate, calendarIcon, tileWeight, impl, 6);
                // A null getDaysRemaining() is shown as 0. The number goes through
                // JsonUtilsKt.toPersianNumber and the result is passed with a fixed suffix to
                // e_2.k; for 12 days, toPersianNumber receives 12.
                Integer daysRemaining = subscription.getDaysRemaining();
                String remaining = android.support.v4.media.e_2.k(JsonUtilsKt.toPersianNumber(daysRemaining != null
                        ? daysRemaining.intValue() : 0), " \u0631\u0648\u0632");
                // When android.support.v4.media.b_2.b is null, the icon named Filled.AccessTime is
                // built from fixed path data as two paths with separate fills and stored there, so
                // later reads of that field get the same object instead of building it again.
                w0.f_2 timeIcon = android.support.v4.media.b_2.b;
                if (timeIcon == null) {
                    w0.e_2 iconBuilder = new w0.e_2("Filled.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long black = q0.r_2.b;
                    M_2 fill = new M_2(black);
                    L4.m_2 path = OutlinedHelpers.g(11.99F, 2.0F);
                    path.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.t(4.47F, 10.0F, 9.99F, 10.0F);
                    path.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.s(17.52F, 2.0F, 11.99F, 2.0F);
                    path.j();
                    path.r(12.0F, 20.0F);
                    path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.t(3.58F, -8.0F, 8.0F, -8.0F);
                    path.t(8.0F, 3.58F, 8.0F, 8.0F);
                    path.t(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.j();
                    w0.e_2.a(iconBuilder, path.a, 0, fill);
                    M_2 handFill = new M_2(black);
                    ArrayList handNodes = new ArrayList<>(32);
                    handNodes.add(new w0.n_2(12.5F, 7.0F));
                    handNodes.add(new w0.l_2(11.0F));
                    handNodes.add(new w0.z_2(6.0F));
                    handNodes.add(new w0.u_2(5.25F, 3.15F));
                    handNodes.add(new w0.u_2(0.75F, -1.23F));
                    handNodes.add(new w0.u_2(-4.5F, -2.67F));
                    handNodes.add(w0.j_2.c);
                    w0.e_2.a(iconBuilder, handNodes, 0, handFill);
                    timeIcon = iconBuilder.b();
                    android.support.v4.media.b_2.b = timeIcon;
                }
                showInfoTile("\u0632\u0645\u0627\u0646 \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647", remaining, timeIcon,
                        S.a(1.0F), impl, 6);
                impl.p(true);
                // The renew button is full width, takes iconBoxSize through c_2.e, is clipped to
                // E.e_2.b(corner) and filled with the accent; onRenew is attached through a_2.f
                // with 15 and false, and its label is a fixed string in white.
                j0.p_2 renewBackground = androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        1.0F), iconBoxSize), E.e_2.b(corner)), b4.b_2.c(), rectangle);
                // This is rebuilt when the controller's bits read 32 or impl.h(controller) reports
                // a change. onRenew uses ViewModelActionLambda 13; onBuy below uses 14.
                int controllerChanged = (dirty & 0x70) != 32 && !impl.h(controller) ? 0 : 1;
                Object onRenew = impl.O();
                if (controllerChanged != 0 || onRenew == empty) {
                    onRenew = new ViewModelActionLambda(controller, 13);
                    impl.k0(onRenew);
                }
                j0.p_2 renewModifier = androidx.compose.foundation.a_2.f(15, renewBackground, null, (kotlin.jvm.functions.Function0<Object>) onRenew, false);
                G0.P_2 renewPolicy = w.m_2.d(center, false);
                int renewHash = Long.hashCode(impl.T);
                X.o0_2 renewLocals = impl.l();
                j0.p_2 renewMaterialized = j0.a_2.c(impl, renewModifier);
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.n0();
                }
                X.b_2.w(impl, renewPolicy, setMeasurePolicy);
                X.b_2.w(impl, renewLocals, setLocals);
                if (impl.S || !s4.j_2.b(impl.O(), renewHash)) {
                    android.support.v4.media.e_2.w(renewHash, impl, renewHash, setHash);
                }
                X.b_2.w(impl, renewMaterialized, setModifier);
                M1_2.b("\u062a\u0645\u062f\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9", null, white, e1.n_2.l(14), semiBold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597830, 0, 262058);
                android.support.v4.media.e_2.A(impl, true, true, false);
            } else {
                impl.a0(2087183851);
                j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                // The purchase card uses a larger corner of 22 and a gradient of the accent at
                // 0.16 and two fixed colors, passed to m.b_2.o with 0.0F, 0.0F and 14; its column
                // aligns children by j0.c_2.v and is built with w.i_2.i(14).
                float corner = 22;
                j0.p_2 clipped = e1.n_2.d(fillWidth, E.e_2.b(corner));
                q0.r_2[] gradientColors = new q0.r_2[3];
                long accentTint = q0.r_2.c(b4.b_2.c(), 0.16F);
                gradientColors[0] = new q0.r_2(accentTint);
                long middleColor = q0.n_2.d(4279704088L);
                gradientColors[1] = new q0.r_2(middleColor);
                long endColor = q0.n_2.d(4279309073L);
                gradientColors[2] = new q0.r_2(endColor);
                j0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.i(e4.c_2.e(androidx.compose.foundation.a_2.a(clipped,
                        m.b_2.o(android.support.v4.media.session.b_2.F(gradientColors), 0.0F, 0.0F, 14)), 1,
                        q0.r_2.c(b4.b_2.c(), 0.28F), E.e_2.b(corner)), 18, corner);
                j0.f_2 centerHorizontally = j0.c_2.v;
                w.s_2 columnPolicy = w.q_2.a(w.i_2.i(14), centerHorizontally, impl, 54);
                int hash = Long.hashCode(impl.T);
                X.o0_2 locals = impl.l();
                j0.p_2 materialized = j0.a_2.c(impl, cardModifier);
                I0.C_2 constructor = I0.i_2.b;
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.n0();
                }
                I0.h_2 setMeasurePolicy = I0.i_2.e;
                X.b_2.w(impl, columnPolicy, setMeasurePolicy);
                I0.h_2 setLocals = I0.i_2.d;
                X.b_2.w(impl, locals, setLocals);
                I0.h_2 setHash = I0.i_2.f;
                if (impl.S || !s4.j_2.b(impl.O(), hash)) {
                    android.support.v4.media.e_2.w(hash, impl, hash, setHash);
                }
                I0.h_2 setModifier = I0.i_2.c;
                X.b_2.w(impl, materialized, setModifier);
                // The buy button is full width, clipped to E.e_2.b(17), with a two-stop brush from
                // m.b_2.g: the accent at full strength and at 0.82. onBuy is attached on top of
                // the brush, and the label row holds a white icon and a fixed bold text.
                j0.p_2 buttonClip = e1.n_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        1.0F), 56), E.e_2.b(17));
                q0.r_2[] buttonColors = new q0.r_2[2];
                long accent = b4.b_2.c();
                buttonColors[0] = new q0.r_2(accent);
                long accentFaded = q0.r_2.c(b4.b_2.c(), 0.82F);
                buttonColors[1] = new q0.r_2(accentFaded);
                j0.p_2 buttonBackground = androidx.compose.foundation.a_2.a(buttonClip,
                        m.b_2.g(android.support.v4.media.session.b_2.F(buttonColors)));
                int controllerChanged = (dirty & 0x70) != 32 && !impl.h(controller) ? 0 : 1;
                Object onBuy = impl.O();
                if (controllerChanged != 0 || onBuy == empty) {
                    onBuy = new ViewModelActionLambda(controller, 14);
                    impl.k0(onBuy);
                }
                j0.p_2 buttonModifier = androidx.compose.foundation.a_2.f(15, buttonBackground, null, (kotlin.jvm.functions.Function0<Object>) onBuy, false);
                G0.P_2 buttonPolicy = w.m_2.d(center, false);
                int buttonHash = Long.hashCode(impl.T);
                X.o0_2 buttonLocals = impl.l();
                j0.p_2 buttonMaterialized = j0.a_2.c(impl, buttonModifier);
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.n0();
                }
                X.b_2.w(impl, buttonPolicy, setMeasurePolicy);
                X.b_2.w(impl, buttonLocals, setLocals);
                if (impl.S || !s4.j_2.b(impl.O(), buttonHash)) {
                    android.support.v4.media.e_2.w(buttonHash, impl, buttonHash, setHash);
                }
                X.b_2.w(impl, buttonMaterialized, setModifier);
                Q_2 labelPolicy = P_2.a(w.i_2.i(8), centerVertically, impl, 54);
                int labelHash = Long.hashCode(impl.T);
                X.o0_2 labelLocals = impl.l();
                j0.p_2 labelMaterialized = j0.a_2.c(impl, modifierCompanion);
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.n0();
                }
                X.b_2.w(impl, labelPolicy, setMeasurePolicy);
                X.b_2.w(impl, labelLocals, setLocals);
                if (impl.S || !s4.j_2.b(impl.O(), labelHash)) {
                    android.support.v4.media.e_2.w(labelHash, impl, labelHash, setHash);
                }
                X.b_2.w(impl, labelMaterialized, setModifier);
                w0.f_2 crownIcon = d4.w_2.u();
                long white = q0.r_2.c;
                N_2.a(crownIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), white, impl, 3504, 0);
                long buttonTextSize = e1.n_2.l(15);
                X0.t_2 bold = X0.t_2.r;
                M1_2.b("\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u0622\u0648\u0627\u0646\u0648 \u067e\u0644\u0627\u0633",
                        null, white, buttonTextSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597830, 0, 262058);
                impl.p(true);
                impl.p(true);
                // The description is built on each pass in five appends on the StringBuilder read
                // from builder.i. Each of the two highlighted pieces is appended between
                // builder.c, given a T0.E_2 with the accent and bold, and builder.b with the index
                // c returned; the finally block makes that b call happen even if the append
                // throws.
                T0.d_2 builder = new T0.d_2();
                StringBuilder text = builder.i.append("\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 ");
                int highlight = builder.c(new T0.E_2(b4.b_2.c(), 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65530));
                StringBuilder afterCount;
                try {
                    afterCount = text.append("\u06f2 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u0622\u0647\u0646\u06af");
                } finally {
                    builder.b(highlight);
                }
                StringBuilder middleText = afterCount.append(" \u0627\u06cc\u0631\u0627\u0646\u06cc \u0648 \u062e\u0627\u0631\u062c\u06cc \u0628\u0627 \u0622\u067e\u062f\u06cc\u062a ");
                int highlight1 = builder.c(new T0.E_2(b4.b_2.c(), 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65530));
                StringBuilder afterHours;
                try {
                    afterHours = middleText.append("\u06f2\u06f4 \u0633\u0627\u0639\u062a\u0647");
                } finally {
                    builder.b(highlight1);
                }
                afterHours.append(" \u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f");
                // builder.d() yields the T0.g_2 that goes to M1_2.c rather than M1_2.b, drawn full
                // width in white at 0.82, size 14, line height 25 and e1.k_2(3).
                T0.g_2 description = builder.d();
                long descriptionColor = q0.r_2.c(white, 0.82F);
                long descriptionSize = e1.n_2.l(14);
                long lineHeight = e1.n_2.l(25);
                X0.t_2 medium = X0.t_2.n;
                M1_2.c(description, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), descriptionColor,
                        descriptionSize, medium, 0L, new e1.k_2(3), lineHeight, 0, false, 0, 0, null, null, null, impl, 1597872);
                impl.p(true);
                impl.p(false);
            }
        } else {
            impl.U();
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            // The restart object is SimbaScreenContent mode 16 with profile and controller;
            // changed is not kept.
            scope.d = new SimbaScreenContent(16, profile, controller);
        }
    }

    /**
     * Round icon button: a box given 34 through c_2.j, clipped by E.e_2.a, with white at 0.05
     * behind it and onClick attached, holding the icon given 18 through c_2.j and tinted white at
     * 0.65. SimbaScreenContent mode 17 is the restart object.
     */
    public static final void showIconButton(w0.f_2 icon, kotlin.jvm.functions.Function0<Object> onClick, X.o_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(461160606);
        // icon takes bits 4/2 through impl.f and onClick 32/16 through impl.h. impl.R's second
        // argument is false when both read as unchanged (2 + 16 = 18) and bit 1 of changed is
        // clear.
        int dirty = (impl.f(icon) ? 4 : 2) | changed | (impl.h(onClick) ? 32 : 16);
        if (impl.R(dirty & 1, (dirty & 0x13) != 18)) {
            j0.m_2 modifierCompanion = j0.m_2.b;
            j0.p_2 clipped = e1.n_2.d(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 34), E.e_2.a);
            long white = q0.r_2.c;
            j0.p_2 buttonModifier = androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.a_2.b(clipped, q0.r_2.c(white, 0.05F), q0.n_2.a), null, onClick, false);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int hash = Long.hashCode(impl.T);
            X.o0_2 locals = impl.l();
            j0.p_2 materialized = j0.a_2.c(impl, buttonModifier);
            I0.C_2 constructor = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, boxPolicy, I0.i_2.e);
            X.b_2.w(impl, locals, I0.i_2.d);
            I0.h_2 setHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), hash)) {
                android.support.v4.media.e_2.w(hash, impl, hash, setHash);
            }
            X.b_2.w(impl, materialized, I0.i_2.c);
            long tint = q0.r_2.c(white, 0.65F);
            // dirty & 0xe passes the icon's own bits on to N_2.a merged with the fixed 0xdb0
            // (3504): an unchanged icon reaches it as 3506, a changed one as 3508.
            N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), tint, impl, dirty & 0xe | 0xdb0, 0);
            impl.p(true);
        } else {
            impl.U();
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new SimbaScreenContent(17, icon, onClick);
        }
    }

    /**
     * Round delete button: a box given 38 through c_2.j, clipped by E.e_2.a, with one fixed color
     * at alpha 0.1 behind the icon and the same color at full strength on it; onDelete runs
     * through a_2.f. This is one of two N_2.a calls here with a non-null second argument; the
     * other is the device delete icon.
     */
    public static final void showDeleteSongButton(kotlin.jvm.functions.Function0<Object> onDelete, X.o_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(1285457117);
        int dirty = (impl.h(onDelete) ? 4 : 2) | changed;
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            j0.m_2 modifierCompanion = j0.m_2.b;
            j0.p_2 buttonModifier = androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 38),
                    E.e_2.a), q0.r_2.c(q0.n_2.d(4294472049L), 0.1F), q0.n_2.a), null, onDelete, false);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int hash = Long.hashCode(impl.T);
            X.o0_2 locals = impl.l();
            j0.p_2 materialized = j0.a_2.c(impl, buttonModifier);
            I0.C_2 constructor = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, boxPolicy, I0.i_2.e);
            X.b_2.w(impl, locals, I0.i_2.d);
            I0.h_2 setHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), hash)) {
                android.support.v4.media.e_2.w(hash, impl, hash, setHash);
            }
            X.b_2.w(impl, materialized, I0.i_2.c);
            w0.f_2 deleteIcon = a.a_2.w();
            long red = q0.n_2.d(4294472049L);
            N_2.a(deleteIcon, "\u062d\u0630\u0641 \u0622\u0647\u0646\u06af", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18),
                    red, impl, 3504, 0);
            impl.p(true);
        } else {
            impl.U();
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            // The restart object is ActionButtonRecompose with onDelete, changed and mode 2.
            scope.d = new ActionButtonRecompose(onDelete, changed, 2);
        }
    }

    // Titled list of device sessions; onRemove is null when removal is not offered.
    public static final void showDeviceList(String title, ArrayList sessions, String emptyText, r4.c_2 onRemove, X.o_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(1784890327);
        // Only sessions (32/16 through impl.h) and onRemove are checked; onRemove's 2048/1024 is
        // added only when the caller left bits 0xc00 of changed clear, otherwise those bits come
        // from changed as given. title and emptyText add no bits.
        int dirty = (impl.h(sessions) ? 32 : 16) | changed;
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(onRemove) ? 2048 : 1024;
        }
        // 0x493 is 1024 + 128 + 16 + 2 + 1, and 1170 is the same without bit 1. With sessions and
        // onRemove unchanged (16 and 1024), impl.R's second argument is false when changed also
        // carries 2 and 128 and not 1.
        if (impl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            w.g_2 columnSpacing = w.i_2.i(8);
            j0.m_2 modifierCompanion = j0.m_2.b;
            j0.f_2 start = j0.c_2.u;
            w.s_2 columnPolicy = w.q_2.a(columnSpacing, start, impl, 6);
            int hash = Long.hashCode(impl.T);
            X.o0_2 locals = impl.l();
            j0.p_2 materialized = j0.a_2.c(impl, modifierCompanion);
            I0.C_2 constructor = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, columnPolicy, I0.i_2.e);
            X.b_2.w(impl, locals, I0.i_2.d);
            I0.h_2 setHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), hash)) {
                android.support.v4.media.e_2.w(hash, impl, hash, setHash);
            }
            X.b_2.w(impl, materialized, I0.i_2.c);
            M1_2.b(title, null, q0.n_2.d(4290230199L), e1.n_2.l(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    impl, 24966, 0, 262122);
            // An empty sessions list draws only emptyText, at size 13 in the shared grey, on a
            // rounded white-at-0.05 box with e1.k_2(3); a non-empty one draws one row per session
            // and no emptyText.
            boolean isEmpty = sessions.isEmpty();
            q0.G_2 rectangle = q0.n_2.a;
            if (isEmpty) {
                impl.a0(-1953018563);
                long grey = q0.n_2.d(4290230199L);
                long textSize = e1.n_2.l(13);
                M1_2.b(emptyText,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        1.0F), E.e_2.b(12)), q0.r_2.c(q0.r_2.c, 0.05F), rectangle), 16), grey, textSize, null, null, 0L, null,
                        new e1.k_2(3), 0L, 0, false, 0, 0, null, impl, 24966, 0, 261096);
                impl.p(false);
            } else {
                impl.a0(-1952520796);
                // The cast to ArrayList<DeviceSession> is unchecked; an element of any other type
                // fails with ClassCastException when the loop reaches it.
                for (DeviceSession session : (ArrayList<DeviceSession>) sessions) {
                    j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float corner = 12;
                    j0.p_2 clipped = e1.n_2.d(fillWidth, E.e_2.b(corner));
                    long white = q0.r_2.c;
                    j0.p_2 background = androidx.compose.foundation.a_2.b(clipped, q0.r_2.c(white, 0.05F), rectangle);
                    j0.p_2 border;
                    // A current session gets an accent border at alpha 0.3 with the row's rounded
                    // shape; any other session uses the bare j0.m_2.b, which adds nothing.
                    // background.c(border) joins the two before a_2.h with 16.
                    if (session.isCurrent()) {
                        border = e4.c_2.e(modifierCompanion, 1, q0.r_2.c(b4.b_2.c(), 0.3F), E.e_2.b(corner));
                    } else {
                        border = modifierCompanion;
                    }
                    j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(background.c(border), 16);
                    j0.g_2 centerVertically = j0.c_2.s;
                    // The row is built with w.i_2.i(corner), so the value 12 that rounds the row
                    // also sits between the info column, the status or delete slot and the device
                    // icon box.
                    Q_2 rowPolicy = P_2.a(w.i_2.i(corner), centerVertically, impl, 54);
                    int rowHash = Long.hashCode(impl.T);
                    X.o0_2 rowLocals = impl.l();
                    j0.p_2 rowMaterialized = j0.a_2.c(impl, rowModifier);
                    I0.C_2 rowConstructor = I0.i_2.b;
                    impl.d0();
                    if (impl.S) {
                        impl.k(rowConstructor);
                    } else {
                        impl.n0();
                    }
                    I0.h_2 setMeasurePolicy = I0.i_2.e;
                    X.b_2.w(impl, rowPolicy, setMeasurePolicy);
                    I0.h_2 setLocals = I0.i_2.d;
                    X.b_2.w(impl, rowLocals, setLocals);
                    I0.h_2 rowSetHash = I0.i_2.f;
                    if (impl.S || !s4.j_2.b(impl.O(), rowHash)) {
                        android.support.v4.media.e_2.w(rowHash, impl, rowHash, rowSetHash);
                    }
                    I0.h_2 setModifier = I0.i_2.c;
                    X.b_2.w(impl, rowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    w.s_2 infoPolicy = w.q_2.a(w.i_2.c, start, impl, 0);
                    int infoHash = Long.hashCode(impl.T);
                    X.o0_2 infoLocals = impl.l();
                    j0.p_2 infoMaterialized = j0.a_2.c(impl, element);
                    impl.d0();
                    if (impl.S) {
                        impl.k(rowConstructor);
                    } else {
                        impl.n0();
                    }
                    X.b_2.w(impl, infoPolicy, setMeasurePolicy);
                    X.b_2.w(impl, infoLocals, setLocals);
                    if (impl.S || !s4.j_2.b(impl.O(), infoHash)) {
                        android.support.v4.media.e_2.w(infoHash, impl, infoHash, rowSetHash);
                    }
                    X.b_2.w(impl, infoMaterialized, setModifier);
                    String sessionTitle = session.getTitle();
                    long textColor = b4.b_2.g;
                    M1_2.b(sessionTitle, null, textColor, e1.n_2.l(16), X0.t_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                            1597440, 0, 262058);
                    M1_2.b(session.getSubtitle(), null, q0.n_2.d(4290230199L), e1.n_2.l(12), null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, impl, 24960, 24960, 241642);
                    // The IP line is drawn only when A4.i_2.f0 does not hold for getIpAddress(),
                    // joined with a fixed prefix through OutlinedHelpers.m. Its empty branch uses
                    // key 875558600, which the last-use branch below also uses for its empty path.
                    if (!A4.i_2.f0(session.getIpAddress())) {
                        impl.a0(933353295);
                        M1_2.b(OutlinedHelpers.m("IP: ", session.getIpAddress()), null, q0.r_2.c(q0.n_2.d(4290230199L), 0.8F),
                                e1.n_2.l(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24960, 0,
                                262122);
                        impl.p(false);
                    } else {
                        impl.a0(875558600);
                        impl.p(false);
                    }
                    // Unlike the IP line, this if/else shares one impl.p(false) after it; the
                    // last-use text is drawn only when A4.i_2.f0 does not hold for
                    // getLastUseLabel().
                    if (!A4.i_2.f0(session.getLastUseLabel())) {
                        impl.a0(933568342);
                        M1_2.b(OutlinedHelpers.m("\u0622\u062e\u0631\u06cc\u0646 \u0641\u0639\u0627\u0644\u06cc\u062a: ",
                                session.getLastUseLabel()), null, q0.n_2.d(4290230199L), e1.n_2.l(12), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, impl, 24960, 0, 262122);
                    } else {
                        impl.a0(875558600);
                    }
                    impl.p(false);
                    impl.p(true);
                    // A current session shows a fixed label in a fixed color and never the delete
                    // icon, so it cannot be removed from this list. A non-current one shows the
                    // delete icon only when onRemove is non-null; with null, an empty group under
                    // key -1153853134 is opened instead.
                    if (session.isCurrent()) {
                        impl.a0(-1095633305);
                        M1_2.b("\u0641\u0639\u0627\u0644", null, q0.n_2.d(4283096704L), e1.n_2.l(12), X0.t_2.o, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597830, 0, 262058);
                        impl.p(false);
                    } else {
                        if (onRemove != null) {
                            impl.a0(-1095459426);
                            w0.f_2 deleteIcon = a.a_2.w();
                            long grey = q0.n_2.d(4290230199L);
                            j0.p_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20);
                            // (dirty & 0x1c00) == 2048 reads onRemove's bits as changed, and |
                            // makes impl.f(session) run every time. A new BranchedAction(25,
                            // onRemove, session) is built when either holds, so each row's click
                            // action binds that row's own session.
                            boolean removeChanged = (dirty & 0x1c00) == 2048 | impl.f(session);
                            Object onClick = impl.O();
                            if (removeChanged || onClick == X.n_2.a) {
                                onClick = new BranchedAction(25, onRemove, session);
                                impl.k0(onClick);
                            }
                            N_2.a(deleteIcon, "\u062d\u0630\u0641 \u062f\u0633\u062a\u06af\u0627\u0647",
                                    androidx.compose.foundation.a_2.f(15, iconSize, null, (kotlin.jvm.functions.Function0<Object>) onClick, false), grey, impl, 3120,
                                    0);
                        } else {
                            impl.a0(-1153853134);
                        }
                        impl.p(false);
                    }
                    // The device icon sits in a box given 40 through c_2.j, clipped by E.e_2.a,
                    // with white at 0.07 behind it; this box is the last child of the row.
                    j0.p_2 deviceIconBox = androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                            40), E.e_2.a), q0.r_2.c(white, 0.07F), rectangle);
                    G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
                    int boxHash = Long.hashCode(impl.T);
                    X.o0_2 boxLocals = impl.l();
                    j0.p_2 boxMaterialized = j0.a_2.c(impl, deviceIconBox);
                    impl.d0();
                    if (impl.S) {
                        impl.k(rowConstructor);
                    } else {
                        impl.n0();
                    }
                    X.b_2.w(impl, boxPolicy, setMeasurePolicy);
                    X.b_2.w(impl, boxLocals, setLocals);
                    if (impl.S || !s4.j_2.b(impl.O(), boxHash)) {
                        android.support.v4.media.e_2.w(boxHash, impl, boxHash, rowSetHash);
                    }
                    X.b_2.w(impl, boxMaterialized, setModifier);
                    w0.f_2 deviceIcon;
                    // Phones get a phone icon, everything else a laptop icon.
                    if (!A4.i_2.W(session.getSubtitle(), "Android", true)
                            && !A4.i_2.W(session.getSubtitle(), "iPhone", true)) {
                        // Built from fixed path data under the name Filled.Laptop only while
                        // d4.w_2.h is null, then stored there, as the clock icon is in the
                        // subscription card; a non-null field is used as is.
                        deviceIcon = d4.w_2.h;
                        if (deviceIcon == null) {
                            w0.e_2 iconBuilder = new w0.e_2("Filled.Laptop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            M_2 fill = new M_2(q0.r_2.b);
                            L4.m_2 path = OutlinedHelpers.g(20.0F, 18.0F);
                            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.v(6.0F);
                            path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.n(4.0F);
                            path.k(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                            path.w(10.0F);
                            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(0.0F);
                            path.w(2.0F);
                            path.o(24.0F);
                            path.w(-2.0F);
                            path.n(20.0F);
                            path.j();
                            path.r(4.0F, 6.0F);
                            path.o(16.0F);
                            path.w(10.0F);
                            path.n(4.0F);
                            path.v(6.0F);
                            path.j();
                            w0.e_2.a(iconBuilder, path.a, 0, fill);
                            deviceIcon = iconBuilder.b();
                            d4.w_2.h = deviceIcon;
                        }
                    } else {
                        deviceIcon = T4.l_2.E();
                    }
                    // Both device icons are tinted with textColor, the b4.b_2.g used for the
                    // session title, and given 20 through c_2.j.
                    N_2.a(deviceIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), textColor, impl, 432, 0);
                    impl.p(true);
                    impl.p(true);
                }
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.U();
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            // DeviceListRecompose keeps all four arguments and the caller's changed value.
            scope.d = new DeviceListRecompose(title, sessions, emptyText, onRemove, changed);
        }
    }

    /**
     * Label row: an icon tinted with the accent, the label in b4.b_2.g at size 14, and the count
     * as digits from toPersianDigits on an accent-tinted pill. SectionHeader mode 0 is the restart
     * object.
     */
    public static final void showStatChip(String label, int count, w0.f_2 icon, X.o_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(1947291356);
        // count is checked with impl.d (32/16) and icon with impl.f (256/128); label adds no bits.
        // 0x93 is 128 + 16 + 2 + 1, so impl.R's second argument is false for an unchanged count
        // and icon (16 and 128) when changed carries bit 2 and not bit 1.
        int dirty = changed | (impl.d(count) ? 32 : 16) | (impl.f(icon) ? 256 : 128);
        if (impl.R(dirty & 1, (dirty & 0x93) != 146)) {
            j0.m_2 modifierCompanion = j0.m_2.b;
            j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float bottomPadding = 2;
            j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, 8, 0.0F, bottomPadding, 5);
            j0.g_2 centerVertically = j0.c_2.s;
            float gap = 7;
            Q_2 rowPolicy = P_2.a(w.i_2.i(gap), centerVertically, impl, 54);
            int hash = Long.hashCode(impl.T);
            X.o0_2 locals = impl.l();
            j0.p_2 materialized = j0.a_2.c(impl, rowModifier);
            I0.C_2 constructor = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, rowPolicy, I0.i_2.e);
            X.b_2.w(impl, locals, I0.i_2.d);
            I0.h_2 setHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), hash)) {
                android.support.v4.media.e_2.w(hash, impl, hash, setHash);
            }
            X.b_2.w(impl, materialized, I0.i_2.c);
            long accent = b4.b_2.c();
            // dirty >> 6 & 0xe moves the icon's 256/128 down to 4/2 for N_2.a: 256 >> 6 is 4 and
            // 128 >> 6 is 2. 0x1b0 (432) is merged in as the fixed part.
            N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), accent, impl, dirty >> 6 & 0xe | 0x1b0, 0);
            long textColor = b4.b_2.g;
            long labelSize = e1.n_2.l(14);
            X0.t_2 semiBold = X0.t_2.p;
            M1_2.b(label, null, textColor, labelSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
            // count goes through String.valueOf and then JsonUtilsKt.toPersianDigits; zero and
            // negative counts take the same path, with no special case.
            String countText = JsonUtilsKt.toPersianDigits(String.valueOf(count));
            long countColor = b4.b_2.c();
            long countSize = e1.n_2.l(10);
            // The pill reuses gap (7) and bottomPadding (2) as its two a_2.i values and is clipped
            // by E.e_2.a with the accent at 0.12 behind it.
            M1_2.b(countText,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(e1.n_2.d(modifierCompanion, E.e_2.a),
                    q0.r_2.c(b4.b_2.c(), 0.12F), q0.n_2.a), gap, bottomPadding), countColor, countSize, semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262056);
            impl.p(true);
        } else {
            impl.U();
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new SectionHeader(label, count, icon, changed, 0);
        }
    }

    // Downloaded songs plus cached songs that are playable offline.
    public static final void showDownloadedSongs(MainViewModel controller, X.o_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-746040189);
        int dirty = (impl.f(controller) ? 4 : 2) | changed;
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            c4.m_2 unit = c4.m_2.a;
            int controllerBits = dirty & 0xe;
            int controllerChanged = controllerBits != 4 ? 0 : 1;
            // The load effect is a PlaylistRefresher handed to X.b_2.f with the constant c4.m_2.a
            // key; it is rebuilt only for a changed controller or the X.n_2.a marker.
            Object effect = impl.O();
            W_2 empty = X.n_2.a;
            if (controllerChanged != 0 || effect == empty) {
                effect = new PlaylistRefresher(controller, null);
                impl.k0(effect);
            }
            X.b_2.f(impl, unit, (kotlin.jvm.functions.Function2) effect);
            // downloadedSongsState must hold a list, since the loop iterates it directly; repeated
            // getId() values are dropped in first-seen order, and downloadedSongs is what the list
            // and the emptiness checks below see.
            Iterable downloaded = (List) controller.downloadedSongsState.getValue();
            HashSet seenIds = new HashSet<>();
            ArrayList downloadedSongs = new ArrayList<>();
            for (Object song : downloaded) {
                if (seenIds.add(((Song) song).getId())) {
                    downloadedSongs.add(song);
                }
            }
            // The id list's capacity comes from d4.n_2.T(downloadedSongs); the ids are then passed
            // to d4.m_2.v0, whose Set result serves the contains lookups below.
            ArrayList downloadedIds = new ArrayList<>(d4.n_2.T(downloadedSongs));
            for (Song song : (ArrayList<Song>) downloadedSongs) {
                downloadedIds.add(song.getId());
            }
            Set downloadedIdSet = d4.m_2.v0(downloadedIds);
            Iterable cached = (List) controller.cachedTracksState.getValue();
            HashSet seenCachedIds = new HashSet<>();
            ArrayList cachedSongs = new ArrayList<>();
            for (Object song : cached) {
                if (seenCachedIds.add(((Song) song).getId())) {
                    cachedSongs.add(song);
                }
            }
            // A song goes into offlineSongs only if its id is not among the downloaded ids and
            // AudioCache.isCached(getAudioUrl()) returns true. A song both downloaded and cached
            // fails the first test, so it is not listed twice; a cached entry whose audio isCached
            // rejects is left out.
            ArrayList offlineSongs = new ArrayList<>();
            for (Object element : cachedSongs) {
                Song song = (Song) element;
                if (!downloadedIdSet.contains(song.getId())) {
                    if (AudioCache.isCached(song.getAudioUrl())) {
                        offlineSongs.add(element);
                    }
                }
            }
            j0.m_2 modifierCompanion = j0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, impl, 0);
            int hash = Long.hashCode(impl.T);
            X.o0_2 locals = impl.l();
            j0.p_2 materialized = j0.a_2.c(impl, fillMaxSize);
            I0.C_2 constructor = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, columnPolicy, I0.i_2.e);
            X.b_2.w(impl, locals, I0.i_2.d);
            I0.h_2 setHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), hash)) {
                android.support.v4.media.e_2.w(hash, impl, hash, setHash);
            }
            X.b_2.w(impl, materialized, I0.i_2.c);
            // onBack is ViewModelActionLambda mode 22 under the same controller rule; T4.d_2.o
            // receives the fixed title and onBack with 0 and the flags 6 and 28.
            int backChanged = controllerBits != 4 ? 0 : 1;
            Object onBack = impl.O();
            if (backChanged != 0 || onBack == empty) {
                onBack = new ViewModelActionLambda(controller, 22);
                impl.k0(onBack);
            }
            T4.d_2.o("\u0622\u0647\u0646\u06af \u0647\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647",
                    (kotlin.jvm.functions.Function0<Object>) onBack, null, 0L, 0, impl, 6, 28);
            // The two flags feed showDownloadActions by position: mode 23 becomes onClearCache,
            // governed by hasOffline, and mode 24 becomes onDeleteDownloads, governed by
            // hasDownloaded. With no offline songs and two downloads, only the second action is
            // active.
            boolean hasOffline = !offlineSongs.isEmpty();
            boolean hasDownloaded = !downloadedSongs.isEmpty();
            float horizontalPadding = 16;
            j0.p_2 actionsModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, horizontalPadding, 6);
            int firstChanged = controllerBits != 4 ? 0 : 1;
            Object firstAction = impl.O();
            if (firstChanged != 0 || firstAction == empty) {
                firstAction = new ViewModelActionLambda(controller, 23);
                impl.k0(firstAction);
            }
            kotlin.jvm.functions.Function0<Object> onFirstAction = (kotlin.jvm.functions.Function0<Object>) firstAction;
            int secondChanged = controllerBits != 4 ? 0 : 1;
            Object secondAction = impl.O();
            if (secondChanged != 0 || secondAction == empty) {
                secondAction = new ViewModelActionLambda(controller, 24);
                impl.k0(secondAction);
            }
            // The 384 passed as changed sets bits 0x180; showDownloadActions hands only changed &
            // 1, here 0, to impl.R together with true.
            showDownloadActions(onFirstAction, (kotlin.jvm.functions.Function0<Object>) secondAction, actionsModifier, hasOffline, hasDownloaded, impl, 384);
            // The empty state is shown only when both lists are empty; a single offline song is
            // enough to draw the list instead.
            if (downloadedSongs.isEmpty() && offlineSongs.isEmpty()) {
                impl.a0(1542213559);
                T4.d_2.e("\u0647\u0646\u0648\u0632 \u0622\u0647\u0646\u06af\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.",
                        "\u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647 \u0648 \u06a9\u0634\u200c\u0634\u062f\u0647 \u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u0622\u0641\u0644\u0627\u06cc\u0646 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                        app.ui2.AppUiComponents.getDownloadIcon(), impl, 54, 0);
                impl.p(false);
            } else {
                impl.a0(1542524210);
                // The list state comes from T4.l_2.L with the fixed string "downloaded-songs"; the
                // recently played screen passes "recent-played" instead.
                y.t_2 listState = T4.l_2.L("downloaded-songs", impl, 6);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The list gets LayoutWeightElement(1.0F, true) and c_2.c with 1.0F, so it takes
                // the room left under the header and the action row; the 1.0F > 0.0 test before it
                // is constant true.
                j0.p_2 listModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
                float spacing = 8;
                // w.L_2 receives 16, 8, 16 and 28 as the list's content padding, and the item
                // spacing reuses the 8.
                w.L_2 contentPadding = new w.L_2(horizontalPadding, spacing, horizontalPadding, 28);
                w.g_2 itemSpacing = w.i_2.i(spacing);
                // The list body, SocialActionHandler mode 13 holding both lists and the
                // controller, is rebuilt when the controller bit is 4 or impl.h reports either
                // list as different; | keeps all three checks running.
                boolean itemsChanged = controllerBits == 4 | impl.h(downloadedSongs) | impl.h(offlineSongs);
                Object listContent = impl.O();
                if (itemsChanged || listContent == empty) {
                    listContent = new app.ui.SocialActionHandler(downloadedSongs, offlineSongs, controller, 13);
                    impl.k0(listContent);
                }
                e4.c_2.a(listModifier, listState, contentPadding, itemSpacing, null, null, false, null, (r4.c_2) listContent, impl, 24960, 488);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.U();
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ProfileScreenLambda(controller, changed, 9);
        }
    }

    // Followed artist row with an unfollow button.
    public static final void showArtistCard(ArtistItem artist, kotlin.jvm.functions.Function0<Object> onOpen, kotlin.jvm.functions.Function0<Object> onUnfollow, X.o_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(1355881000);
        // artist is checked with impl.f (4/2), onOpen and onUnfollow with impl.h (32/16 and
        // 256/128). impl.R's second argument is false when all three read as unchanged (2 + 16 +
        // 128 = 146) and bit 1 of changed is clear.
        int dirty = changed | (impl.f(artist) ? 4 : 2) | (impl.h(onOpen) ? 32 : 16) | (impl.h(onUnfollow) ? 256 : 128);
        if (impl.R(dirty & 1, (dirty & 0x93) != 146)) {
            j0.m_2 modifierCompanion = j0.m_2.b;
            j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.0F, 10, 1);
            j0.g_2 centerVertically = j0.c_2.s;
            float gap = 14;
            Q_2 rowPolicy = P_2.a(w.i_2.i(gap), centerVertically, impl, 54);
            int hash = Long.hashCode(impl.T);
            X.o0_2 locals = impl.l();
            j0.p_2 materialized = j0.a_2.c(impl, rowModifier);
            I0.C_2 constructor = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(impl, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(impl, locals, setLocals);
            I0.h_2 setHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), hash)) {
                android.support.v4.media.e_2.w(hash, impl, hash, setHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(impl, materialized, setModifier);
            // The unfollow button comes first in the row: a box given 36 and 90 through c_2.e and
            // c_2.n, clipped by E.e_2.a, with white at 0.1 behind a fixed label in white at 0.9,
            // and onUnfollow attached.
            j0.p_2 buttonClip = e1.n_2.d(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    36), 90), E.e_2.a);
            long white = q0.r_2.c;
            j0.p_2 buttonModifier = androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.a_2.b(buttonClip, q0.r_2.c(white, 0.1F), q0.n_2.a), null, onUnfollow, false);
            G0.P_2 buttonPolicy = w.m_2.d(j0.c_2.m, false);
            int buttonHash = Long.hashCode(impl.T);
            X.o0_2 buttonLocals = impl.l();
            j0.p_2 buttonMaterialized = j0.a_2.c(impl, buttonModifier);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, buttonPolicy, setMeasurePolicy);
            X.b_2.w(impl, buttonLocals, setLocals);
            if (impl.S || !s4.j_2.b(impl.O(), buttonHash)) {
                android.support.v4.media.e_2.w(buttonHash, impl, buttonHash, setHash);
            }
            X.b_2.w(impl, buttonMaterialized, setModifier);
            long buttonTextColor = q0.r_2.c(white, 0.9F);
            long buttonTextSize = e1.n_2.l(13);
            X0.t_2 semiBold = X0.t_2.p;
            M1_2.b("\u062f\u0646\u0628\u0627\u0644 \u0634\u062f\u0647", null, buttonTextColor, buttonTextSize, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, impl, 1597830, 0, 262058);
            impl.p(true);
            w.c_2.b(impl, S.a(1.0F));
            // The artist part is a separate clickable child carrying onOpen with S.a(2.0F), after
            // a box given S.a(1.0F); taps on the unfollow button and on the artist part reach
            // different actions.
            j0.p_2 artistModifier = androidx.compose.foundation.a_2.f(15, S.a(2.0F), null, onOpen, false);
            Q_2 artistPolicy = P_2.a(w.i_2.i(gap), centerVertically, impl, 54);
            int artistHash = Long.hashCode(impl.T);
            X.o0_2 artistLocals = impl.l();
            j0.p_2 artistMaterialized = j0.a_2.c(impl, artistModifier);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, artistPolicy, setMeasurePolicy);
            X.b_2.w(impl, artistLocals, setLocals);
            if (impl.S || !s4.j_2.b(impl.O(), artistHash)) {
                android.support.v4.media.e_2.w(artistHash, impl, artistHash, setHash);
            }
            X.b_2.w(impl, artistMaterialized, setModifier);
            j0.p_2 textWeight = S.a(1.0F);
            j0.f_2 end = j0.c_2.w;
            w.s_2 textPolicy = w.q_2.a(w.i_2.c, end, impl, 48);
            int textHash = Long.hashCode(impl.T);
            X.o0_2 textLocals = impl.l();
            j0.p_2 textMaterialized = j0.a_2.c(impl, textWeight);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, textPolicy, setMeasurePolicy);
            X.b_2.w(impl, textLocals, setLocals);
            if (impl.S || !s4.j_2.b(impl.O(), textHash)) {
                android.support.v4.media.e_2.w(textHash, impl, textHash, setHash);
            }
            X.b_2.w(impl, textMaterialized, setModifier);
            Q_2 namePolicy = P_2.a(w.i_2.i(4), centerVertically, impl, 54);
            int nameHash = Long.hashCode(impl.T);
            X.o0_2 nameLocals = impl.l();
            j0.p_2 nameMaterialized = j0.a_2.c(impl, modifierCompanion);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, namePolicy, setMeasurePolicy);
            X.b_2.w(impl, nameLocals, setLocals);
            if (impl.S || !s4.j_2.b(impl.O(), nameHash)) {
                android.support.v4.media.e_2.w(nameHash, impl, nameHash, setHash);
            }
            X.b_2.w(impl, nameMaterialized, setModifier);
            M1_2.b(artist.getName(), null, white, e1.n_2.l(14), semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl,
                    1597824, 24960, 241578);
            // A null getTotalPlays() counts as 0 and gets no badge; the comparison is strict, so
            // exactly 500 does not qualify while 501 does.
            Integer totalPlays = artist.getTotalPlays();
            // Artists with more than 500 plays get a verified badge.
            if ((totalPlays != null ? totalPlays.intValue() : 0) > 500) {
                impl.a0(650085604);
                SongListUi.verifiedLabel(15, impl, 6);
            } else {
                impl.a0(-1331585736);
            }
            impl.p(false);
            impl.p(true);
            M1_2.b("\u0647\u0646\u0631\u0645\u0646\u062f", null, q0.r_2.c(white, 0.4F), e1.n_2.l(14), X0.t_2.n, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, impl, 1597830, 0, 262058);
            impl.p(true);
            String coverUrl = artist.getCoverUrl();
            String name = artist.getName();
            String id = artist.getId();
            // MediaCardsKt.CoverImage gets the cover URL, the name, a box given 64 through c_2.j,
            // 16 and the artist id; it is the last child of the clickable artist part.
            MediaCardsKt.CoverImage(coverUrl, name, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 64), 16, id, null, impl, 3456, 32);
            impl.p(true);
            impl.p(true);
        } else {
            impl.U();
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            // F.ArtistCardRestart keeps all three arguments and changed, with mode 7.
            scope.d = new F.ArtistCardRestart(artist, onOpen, onUnfollow, changed, 7);
        }
    }

    /**
     * Followed-artists screen: hands an ArtistRefreshJob to X.b_2.f with the constant c4.m_2.a
     * key, drops repeated artist ids in first-seen order and draws SimbaScreenContent mode 18 with
     * them, or, when signed out, passes that content inside ScopedContent mode 6 to T4.d_2.i with
     * ViewModelActionLambda mode 17 as onLogin.
     */
    public static final void showFollowedArtists(MainViewModel controller, X.o_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(324995550);
        int dirty = (impl.f(controller) ? 4 : 2) | changed;
        int one = 1;
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            c4.m_2 unit = c4.m_2.a;
            int controllerBits = dirty & 0xe;
            int controllerChanged = controllerBits != 4 ? 0 : 1;
            Object effect = impl.O();
            W_2 empty = X.n_2.a;
            if (controllerChanged != 0 || effect == empty) {
                effect = new ArtistRefreshJob(controller, null);
                impl.k0(effect);
            }
            X.b_2.f(impl, unit, (kotlin.jvm.functions.Function2) effect);
            // followedArtists() is called on each pass of the body; its result must be a non-null
            // Iterable, and every element must be an ArtistItem for the cast in the loop.
            Iterable followed = controller.followedArtists();
            HashSet seenIds = new HashSet<>();
            ArrayList artists = new ArrayList<>();
            for (Object artist : followed) {
                if (seenIds.add(((ArtistItem) artist).getId())) {
                    artists.add(artist);
                }
            }
            f0.d_2 content = f0.i_2.d(310176061, new SimbaScreenContent(18, controller, artists), impl);
            if (!controller.isLoggedIn()) {
                impl.a0(1090179115);
                int loginChanged = controllerBits != 4 ? 0 : one;
                Object onLogin = impl.O();
                if (loginChanged != 0 || onLogin == empty) {
                    onLogin = new ViewModelActionLambda(controller, 17);
                    impl.k0(onLogin);
                }
                T4.d_2.i("\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646 \u062f\u0646\u0628\u0627\u0644\u200c\u0634\u062f\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f",
                        "\u0628\u0627 \u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc\u060c \u0641\u0647\u0631\u0633\u062a \u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646\u06cc \u06a9\u0647 \u062f\u0646\u0628\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc \u0647\u0645\u06cc\u0634\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f.",
                        (kotlin.jvm.functions.Function0<Object>) onLogin, f0.i_2.d(-367452674, new ScopedContent(content, 6, (byte) 0), impl), impl, 3126);
                impl.p(false);
            } else {
                impl.a0(1090455883);
                content.invoke(impl, 6);
                impl.p(false);
            }
        } else {
            impl.U();
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ProfileScreenLambda(controller, changed, 10);
        }
    }

    // Labeled input field; read-only mode shows the value as plain text.
    public static final void showLabeledField(String label, String value, String placeholder, boolean readOnly, r4.c_2 onValueChange,
            X.o_2 composer, int changed, int defaults) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-878628135);
        // value is checked with impl.f into 32/16; label adds no bits, and placeholder and
        // readOnly get theirs below only when they were passed and changed left their bits clear.
        int dirty = (impl.f(value) ? 32 : 16) | changed;
        // Bit 4 of defaults marks placeholder as omitted: dirty then gets 0x180 directly and, once
        // the body runs, placeholderValue becomes "". With defaults = 4 and a placeholder argument
        // of null, the field shows "".
        int placeholderDefault = defaults & 4;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
            placeholderValue = placeholder;
        } else if ((changed & 0x180) == 0) {
            placeholderValue = placeholder;
            dirty |= impl.f(placeholder) ? 256 : 128;
        } else {
            placeholderValue = placeholder;
        }
        // Bit 8 of defaults marks readOnly as omitted: dirty gets 0xc00 and readOnly is set to
        // false inside the body; otherwise impl.g decides 2048 or 1024 unless changed already
        // carries bits 0xc00.
        int readOnlyDefault = defaults & 8;
        if (readOnlyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.g(readOnly) ? 2048 : 1024;
        }
        // 0x2493 is 8192 + 1024 + 128 + 16 + 3 and 9362 drops bit 1. With value, placeholder and
        // readOnly unchanged (16, 128, 1024), impl.R's second argument is false when changed also
        // carries 2 and 8192 and not 1.
        if (impl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            placeholderValue = placeholderDefault != 0 ? "" : placeholderValue;
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            w.g_2 columnSpacing = w.i_2.i(8);
            j0.m_2 modifierCompanion = j0.m_2.b;
            w.s_2 columnPolicy = w.q_2.a(columnSpacing, j0.c_2.u, impl, 6);
            int hash = Long.hashCode(impl.T);
            X.o0_2 locals = impl.l();
            j0.p_2 materialized = j0.a_2.c(impl, modifierCompanion);
            I0.C_2 constructor = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(impl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(impl, locals, setLocals);
            I0.h_2 setHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), hash)) {
                android.support.v4.media.e_2.w(hash, impl, hash, setHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(impl, materialized, setModifier);
            long labelColor = q0.n_2.d(4290230199L);
            long labelSize = e1.n_2.l(12);
            M1_2.b(label, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), labelColor, labelSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, impl, 25014, 0, 262120);
            j0.p_2 fieldSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    48);
            float corner = 12;
            j0.p_2 clipped = e1.n_2.d(fieldSize, E.e_2.b(corner));
            long white = q0.r_2.c;
            j0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(e4.c_2.e(androidx.compose.foundation.a_2.b(clipped,
                    q0.r_2.c(white, 0.05F), q0.n_2.a), 1, q0.r_2.c(white, 0.1F), E.e_2.b(corner)), corner, 0.0F, 2);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int boxHash = Long.hashCode(impl.T);
            X.o0_2 boxLocals = impl.l();
            j0.p_2 boxMaterialized = j0.a_2.c(impl, fieldModifier);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, boxPolicy, setMeasurePolicy);
            X.b_2.w(impl, boxLocals, setLocals);
            if (impl.S || !s4.j_2.b(impl.O(), boxHash)) {
                android.support.v4.media.e_2.w(boxHash, impl, boxHash, setHash);
            }
            X.b_2.w(impl, boxMaterialized, setModifier);
            // readOnly draws value as plain text in a fixed color at size 14; otherwise F.m_2.a
            // draws an editable field with onValueChange, a T0.M_2 style, an accent cursor brush
            // and FieldPlaceholder(value, placeholderValue, 0) as decoration.
            if (readOnly) {
                impl.a0(741830025);
                long readOnlyColor = q0.n_2.d(4291677645L);
                long valueSize = e1.n_2.l(14);
                M1_2.b(value, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), readOnlyColor, valueSize, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, impl, dirty >> 3 & 0xe | 0x61b0, 0, 262120);
                impl.p(false);
            } else {
                impl.a0(741982359);
                T0.M_2 textStyle = new T0.M_2(b4.b_2.g, e1.n_2.l(14), null, b4.b_2.m, 0L, 0, 0, 0L, 16777180);
                M_2 cursorBrush = new M_2(b4.b_2.c());
                j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                f0.d_2 decoration = f0.i_2.d(300348828, new FieldPlaceholder(value, placeholderValue, 0), impl);
                F.m_2.a(value, onValueChange, fillWidth, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, decoration, impl,
                        dirty >> 3 & 0xe | 0x60001b0, 196608, 16088);
                impl.p(false);
            }
            impl.p(true);
            impl.p(true);
        } else {
            impl.U();
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            // ScreenContent gets placeholderValue and readOnly as they stand at this point, so
            // after a run with defaults bit 4 it holds "" while defaults still carries bit 4.
            scope.d = new ScreenContent(label, value, placeholderValue, readOnly, onValueChange, changed, defaults);
        }
    }

    /**
     * About card with no input besides changed: a gradient card with a white border at 0.08, an
     * icon from u4.a_2.B() in an accent box, and two fixed lines of text aligned by j0.c_2.v.
     */
    public static final void showAboutSection(int changed, X.o_2 composer) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(1948175583);
        // With no arguments to compare, impl.R's second argument is changed != 0: a caller passing
        // 0 gives false, any other value gives true.
        if (impl.R(changed & 1, changed != 0)) {
            j0.m_2 modifierCompanion = j0.m_2.b;
            j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float corner = 16;
            j0.p_2 clipped = e1.n_2.d(fillWidth, E.e_2.b(corner));
            q0.r_2[] gradientColors = new q0.r_2[3];
            long accentTint = q0.r_2.c(b4.b_2.c(), 0.14F);
            gradientColors[0] = new q0.r_2(accentTint);
            long darkTint = q0.r_2.c(q0.n_2.d(4281545523L), 0.3F);
            gradientColors[1] = new q0.r_2(darkTint);
            long transparent = b4.b_2.a_3;
            gradientColors[2] = new q0.r_2(transparent);
            List gradient = android.support.v4.media.session.b_2.F(gradientColors);
            j0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(e4.c_2.e(androidx.compose.foundation.a_2.a(clipped,
                    new q0.z_2(0L, 9187343241974906880L, gradient)), 1, q0.r_2.c(q0.r_2.c, 0.08F), E.e_2.b(corner)), corner);
            j0.f_2 centerHorizontally = j0.c_2.v;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, centerHorizontally, impl, 48);
            int hash = Long.hashCode(impl.T);
            X.o0_2 locals = impl.l();
            j0.p_2 materialized = j0.a_2.c(impl, cardModifier);
            I0.C_2 constructor = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(impl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(impl, locals, setLocals);
            I0.h_2 setHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), hash)) {
                android.support.v4.media.e_2.w(hash, impl, hash, setHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(impl, materialized, setModifier);
            j0.p_2 iconBox = androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40),
                    E.e_2.b(12)), q0.r_2.c(b4.b_2.c(), 0.2F), q0.n_2.a);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int boxHash = Long.hashCode(impl.T);
            X.o0_2 boxLocals = impl.l();
            j0.p_2 boxMaterialized = j0.a_2.c(impl, iconBox);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, boxPolicy, setMeasurePolicy);
            X.b_2.w(impl, boxLocals, setLocals);
            if (impl.S || !s4.j_2.b(impl.O(), boxHash)) {
                android.support.v4.media.e_2.w(boxHash, impl, boxHash, setHash);
            }
            X.b_2.w(impl, boxMaterialized, setModifier);
            w0.f_2 heartIcon = u4.a_2.B();
            long accent = b4.b_2.c();
            N_2.a(heartIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), accent, impl, 432, 0);
            impl.p(true);
            w.c_2.b(impl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
            M1_2.b("\u0633\u0627\u062e\u062a\u0647 \u0634\u062f\u0647 \u0628\u0627 \u0639\u0634\u0642 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627",
                    null, b4.b_2.g, e1.n_2.l(14), X0.t_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597446,
                    0, 262058);
            M1_2.b("\u062a\u06cc\u0645 \u0622\u0648\u0627\u0646\u0648", null,
                    q0.n_2.d(4288651167L), e1.n_2.l(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    24966, 0, 262122);
            impl.p(true);
        } else {
            impl.U();
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            // SectionLambda(changed, 0) is the restart object; the static field above uses the
            // same class with the single argument 2.
            scope.d = new SectionLambda(changed, 0);
        }
    }

    // Jalali date picker dialog; isoDate preselects a day, today is used otherwise.
    public static final void showDatePicker(int changed, X.o_2 composer, String isoDate, kotlin.jvm.functions.Function0<Object> onDismiss, r4.c_2 onConfirm) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(1258899571);
        // Only isoDate is checked, into 4/2 through impl.f; onDismiss and onConfirm add no bits.
        // With changed = 432 (256 + 128 + 32 + 16) from the profile editor, dirty & 0x93 is 128 +
        // 16 + 2 = 146 for an unchanged date, so impl.R's second argument is false, and 144 for a
        // changed one, so it is true.
        int dirty = (impl.f(isoDate) ? 4 : 2) | changed;
        if (impl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // today comes from todayJalali() when the slot holds the X.n_2.a marker and has no
            // key; it only serves as the fallback when isoDate yields no date.
            Object today = impl.O();
            W_2 empty = X.n_2.a;
            if (today == empty) {
                today = ContentRepository.INSTANCE.todayJalali();
                impl.k0(today);
            }
            kotlin.Triple fallbackDate = (kotlin.Triple) today;
            int dateBits = dirty & 0xe;
            int dateChanged = dateBits == 4 ? 1 : 0;
            Object initial = impl.O();
            // The initial date is recomputed when isoDate reads as changed: isoToJalali's result
            // if non-null, else today. fallbackDate is a local variable, so a parse result never
            // overwrites the stored today triple.
            if (dateChanged != 0 || initial == empty) {
                kotlin.Triple parsed = ContentRepository.INSTANCE.isoToJalali(isoDate);
                if (parsed != null) {
                    fallbackDate = parsed;
                }
                impl.k0(fallbackDate);
                initial = fallbackDate;
            }
            kotlin.Triple initialDate = (kotlin.Triple) initial;
            // The year, month and day holders share the initial date's key test. A new isoDate
            // therefore resets all three to its parsed date, replacing whatever they held, while
            // an unchanged one keeps them as they are.
            int yearChanged = dateBits == 4 ? 1 : 0;
            Object yearHolder = impl.O();
            if (yearChanged != 0 || yearHolder == empty) {
                int year = ((Number) initialDate.getFirst()).intValue();
                yearHolder = new h0_2(year);
                impl.k0(yearHolder);
            }
            IntState yearState = (IntState) yearHolder;
            int monthChanged = dateBits == 4 ? 1 : 0;
            Object monthHolder = impl.O();
            if (monthChanged != 0 || monthHolder == empty) {
                int month = ((Number) initialDate.getSecond()).intValue();
                monthHolder = new h0_2(month);
                impl.k0(monthHolder);
            }
            IntState monthState = (IntState) monthHolder;
            int dayChanged = dateBits == 4 ? 1 : 0;
            Object dayHolder = impl.O();
            if (dayChanged != 0 || dayHolder == empty) {
                int day = ((Number) initialDate.getThird()).intValue();
                dayHolder = new h0_2(day);
                impl.k0(dayHolder);
            }
            IntState dayState = (IntState) dayHolder;
            ContentRepository repository = ContentRepository.INSTANCE;
            h0_2 yearValue = (h0_2) yearState;
            int year = yearValue.h();
            h0_2 monthValue = (h0_2) monthState;
            // The month length uses the year and month held now, not the initial ones, so it
            // follows any change written to the holders between passes.
            int jalaliMonthLength = repository.jalaliMonthLength(year, monthValue.h());
            // The stored day is passed with the bounds 1 and the month length. selectedDay, not
            // the raw dayState value, is what CalendarMonthContent receives.
            int selectedDay = e2.a_2.g(((h0_2) dayState).h(), 1, jalaliMonthLength);
            int yearKey = yearValue.h();
            int monthKey = monthValue.h();
            // The weekday offset is keyed on the year and month read from the holders; | makes
            // both impl.d calls run. A change of only the day leaves both keys as they were.
            boolean monthKeysChanged = impl.d(yearKey) | impl.d(monthKey);
            Object offsetHolder = impl.O();
            if (monthKeysChanged || offsetHolder == empty) {
                Object result;
                // Column of the first day of the month, with Saturday as column 0.
                try {
                    // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so (value
                    // + 1) % 7 puts Saturday (6) in column 0, Sunday (7) in column 1 and Friday
                    // (5) in column 6; jalaliToIso is asked for day 1 of the held month.
                    result = (LocalDate.parse(repository.jalaliToIso(((h0_2) yearState).h(), ((h0_2) monthState).h(), 1)).getDayOfWeek()
                            .getValue() + 1) % 7;
                } catch (Throwable e) {
                    // Any Throwable from the conversion or the parse is caught here and does not
                    // break the picker. The caught error goes through L1.j_2.t, and the next step
                    // turns a kotlin.Result.Failure result into an offset of 0.
                    result = L1.j_2.t(e);
                }
                Integer zero = 0;
                // A kotlin.Result.Failure becomes 0, so a month whose first day cannot be computed
                // starts in column 0; any other result is read as a Number, and the int is stored
                // with impl.k0.
                offsetHolder = ((Number) (result instanceof kotlin.Result.Failure ? zero : result)).intValue();
                impl.k0(offsetHolder);
            }
            int firstDayOffset = ((Number) offsetHolder).intValue();
            // weeks is the ceiling of (offset + length) / 7 through the + 6: offset 0 and 29 days
            // give 35 / 7 = 5; offset 5 and 31 days give 42 / 7 = 6. rows then takes weeks, held
            // at 6 at most.
            int weeks = (firstDayOffset + jalaliMonthLength + 6) / 7;
            int rows = weeks > 6 ? 6 : weeks;
            // Seven single-character labels, one per grid column, built on each pass and handed to
            // CalendarMonthContent together with the offset.
            List weekdays = android.support.v4.media.session.b_2.F(new String[]{"\u0634", "\u06cc", "\u062f", "\u0633",
                    "\u0686", "\u067e", "\u062c"});
            // todayIso is computed when the slot holds the X.n_2.a marker, from a fresh
            // todayJalali() converted with jalaliToIso, and has no key; it keeps that first value
            // for as long as the slot is kept.
            Object todayIsoHolder = impl.O();
            if (todayIsoHolder == empty) {
                ContentRepository todayRepository = ContentRepository.INSTANCE;
                kotlin.Triple todayDate = todayRepository.todayJalali();
                todayIsoHolder = todayRepository.jalaliToIso(((Number) todayDate.getFirst()).intValue(), ((Number) todayDate.getSecond()).intValue(),
                        ((Number) todayDate.getThird()).intValue());
                impl.k0(todayIsoHolder);
            }
            String todayIso = (String) todayIsoHolder;
            // CalendarMonthContent receives the clamped selectedDay, the live state holders and the
            // derived grid numbers. Any change to how those are derived changes what the grid
            // shows.
            f1.a_2.c(onDismiss, new j1.t_2(3),
                    f0.i_2.d(736746940, new CalendarMonthContent(onDismiss, rows, selectedDay, monthState, yearState, dayState, weekdays,
                            firstDayOffset, jalaliMonthLength, todayIso, onConfirm),
                    impl), impl, 438);
        } else {
            impl.U();
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            // Stores isoDate and both callbacks; the restart passes ScopedBindingLambda's fixed flags.
            scope.d = new app.simba.ui.ScopedBindingLambda(isoDate, onDismiss::invoke, onConfirm::invoke, changed);
        }
    }

    // Moves the calendar by delta months, wrapping the year and clamping the day.
    public static final void shiftMonth(IntState monthState, IntState yearState, IntState dayState, int delta) {
        h0_2 monthValue = (h0_2) monthState;
        // Single steps wrap: month 1 with delta -1 gives 0, so the year drops by one and month
        // becomes 12; month 12 with delta 1 gives 13, so the year rises by one and month becomes
        // 1. Within 1 to 12 the year is left alone.
        int month = monthValue.h() + delta;
        h0_2 yearValue = (h0_2) yearState;
        int year = yearValue.h();
        if (month < 1) {
            year--;
            month = 12;
        } else if (month > 12) {
            year++;
            month = 1;
        }
        // Year and month are written before the day is clamped, and the length is looked up for
        // the new pair. A held day of 31 moving into a month of 30 becomes 30; a day of 15 is left
        // as is, and no lower bound is applied.
        yearValue.i(year);
        monthValue.i(month);
        h0_2 dayValue = (h0_2) dayState;
        int day = dayValue.h();
        int jalaliMonthLength = ContentRepository.INSTANCE.jalaliMonthLength(year, month);
        dayValue.i(day > jalaliMonthLength ? jalaliMonthLength : day);
    }

    /**
     * Full-width banner card: a three-stop gradient from the accent at 0.1 to two fixed colors, an
     * accent border at 0.2 and onClick on the whole card; inside, an icon box, a weighted column
     * with a title and a description, and a chevron in white at 0.4. ActionButtonRecompose mode 0
     * is the restart object.
     */
    public static final void showCompleteProfileBanner(kotlin.jvm.functions.Function0<Object> onClick, X.o_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-1856218858);
        int dirty = (impl.h(onClick) ? 4 : 2) | changed;
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            j0.m_2 modifierCompanion = j0.m_2.b;
            j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float corner = 16;
            j0.p_2 clipped = e1.n_2.d(fillWidth, E.e_2.b(corner));
            q0.r_2[] gradientColors = new q0.r_2[3];
            long accentTint = q0.r_2.c(b4.b_2.c(), 0.1F);
            gradientColors[0] = new q0.r_2(accentTint);
            long middleColor = q0.n_2.d(4279768082L);
            gradientColors[1] = new q0.r_2(middleColor);
            long endColor = q0.n_2.d(4279374354L);
            gradientColors[2] = new q0.r_2(endColor);
            j0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15,
                    e4.c_2.e(androidx.compose.foundation.a_2.a(clipped,
                    m.b_2.g(android.support.v4.media.session.b_2.F(gradientColors))), 1, q0.r_2.c(b4.b_2.c(), 0.2F), E.e_2.b(corner)),
                    null, onClick, false), corner);
            j0.g_2 centerVertically = j0.c_2.s;
            float gap = 12;
            Q_2 rowPolicy = P_2.a(w.i_2.i(gap), centerVertically, impl, 54);
            int hash = Long.hashCode(impl.T);
            X.o0_2 locals = impl.l();
            j0.p_2 materialized = j0.a_2.c(impl, cardModifier);
            I0.C_2 constructor = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(impl, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(impl, locals, setLocals);
            I0.h_2 setHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), hash)) {
                android.support.v4.media.e_2.w(hash, impl, hash, setHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(impl, materialized, setModifier);
            j0.p_2 iconBox = androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40),
                    E.e_2.b(gap)), q0.r_2.c(b4.b_2.c(), 0.15F), q0.n_2.a);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int boxHash = Long.hashCode(impl.T);
            X.o0_2 boxLocals = impl.l();
            j0.p_2 boxMaterialized = j0.a_2.c(impl, iconBox);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, boxPolicy, setMeasurePolicy);
            X.b_2.w(impl, boxLocals, setLocals);
            if (impl.S || !s4.j_2.b(impl.O(), boxHash)) {
                android.support.v4.media.e_2.w(boxHash, impl, boxHash, setHash);
            }
            X.b_2.w(impl, boxMaterialized, setModifier);
            // T4.d_2.i is read here as a field; when it is null, the icon named Filled.HowToReg is
            // built from fixed path data, with 1 rather than 0 as the third argument of w0.e_2.a,
            // and stored back there. The login prompts elsewhere in this class call a static
            // method of the same name i on T4.d_2.
            w0.f_2 registerIcon = T4.d_2.i;
            if (registerIcon == null) {
                w0.e_2 iconBuilder = new w0.e_2("Filled.HowToReg", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = q0.r_2.b;
                M_2 fill = new M_2(black);
                L4.m_2 path = new L4.m_2(2);
                path.r(9.0F, 17.0F);
                path.q(3.0F, -2.94F);
                path.l(-0.39F, -0.04F, -0.68F, -0.06F, -1.0F, -0.06F);
                path.l(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.w(2.0F);
                path.o(9.0F);
                path.q(-3.0F, -3.0F);
                path.j();
                path.r(11.0F, 12.0F);
                path.l(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.t(-1.79F, -4.0F, -4.0F, -4.0F);
                path.t(-4.0F, 1.79F, -4.0F, 4.0F);
                path.t(1.79F, 4.0F, 4.0F, 4.0F);
                w0.e_2.a(iconBuilder, path.a, 1, fill);
                M_2 checkFill = new M_2(black);
                ArrayList checkNodes = new ArrayList<>(32);
                checkNodes.add(new w0.n_2(15.47F, 20.5F));
                checkNodes.add(new w0.m_2(12.0F, 17.0F));
                checkNodes.add(new w0.u_2(1.4F, -1.41F));
                checkNodes.add(new w0.u_2(2.07F, 2.08F));
                checkNodes.add(new w0.u_2(5.13F, -5.17F));
                checkNodes.add(new w0.u_2(1.4F, 1.41F));
                checkNodes.add(w0.j_2.c);
                w0.e_2.a(iconBuilder, checkNodes, 1, checkFill);
                registerIcon = iconBuilder.b();
                T4.d_2.i = registerIcon;
            }
            long accent = b4.b_2.c();
            N_2.a(registerIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), accent, impl, 432, 0);
            impl.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.s_2 textPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, impl, 0);
            int textHash = Long.hashCode(impl.T);
            X.o0_2 textLocals = impl.l();
            j0.p_2 textMaterialized = j0.a_2.c(impl, element);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, textPolicy, setMeasurePolicy);
            X.b_2.w(impl, textLocals, setLocals);
            if (impl.S || !s4.j_2.b(impl.O(), textHash)) {
                android.support.v4.media.e_2.w(textHash, impl, textHash, setHash);
            }
            X.b_2.w(impl, textMaterialized, setModifier);
            M1_2.b("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u06a9\u0646\u06cc\u062f",
                    null, b4.b_2.g, e1.n_2.l(14), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597446,
                    0, 262058);
            M1_2.b("\u0628\u0631\u0627\u06cc \u0628\u0647\u0631\u0647 \u0645\u0646\u062f\u06cc \u0627\u0632 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0634\u062e\u0635\u06cc \u0633\u0627\u0632\u06cc\u060c \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0633\u0627\u0628 \u062e\u0648\u062f \u0631\u0627 \u06a9\u0627\u0645\u0644 \u06a9\u0646\u06cc\u062f.",
                    null, q0.n_2.d(4288651167L), e1.n_2.l(12), null, null, 0L, null, null, e1.n_2.l(18), 0, false, 0, 0,
                    null, impl, 24966, 48, 260074);
            impl.p(true);
            w0.f_2 chevron = android.support.v4.media.b_2.D();
            long chevronColor = q0.r_2.c(q0.r_2.c, 0.4F);
            N_2.a(chevron, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), chevronColor, impl, 3504, 0);
            impl.p(true);
        } else {
            impl.U();
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ActionButtonRecompose(onClick, changed, 0);
        }
    }

    // Recently played songs with sort options.
    public static final void showRecentlyPlayed(MainViewModel controller, X.o_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-704224841);
        // controller is checked with impl.f into 4/2; the effect is an ArtistInitialLoadJob handed
        // to X.b_2.f with the constant c4.m_2.a key, rebuilt only for a changed controller or the
        // X.n_2.a marker.
        int dirty = changed | (impl.f(controller) ? 4 : 2);
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            c4.m_2 unit = c4.m_2.a;
            int controllerBits = dirty & 0xe;
            int controllerChanged = controllerBits != 4 ? 0 : 1;
            Object effect = impl.O();
            W_2 empty = X.n_2.a;
            if (controllerChanged != 0 || effect == empty) {
                effect = new ArtistInitialLoadJob(controller, null);
                impl.k0(effect);
            }
            X.b_2.f(impl, unit, (kotlin.jvm.functions.Function2) effect);
            // The sort order starts at SortOrder.Newest and the picker flag at false; neither has
            // a key, so both keep their values for as long as these slots are kept.
            Object remembered = impl.O();
            if (remembered == empty) {
                remembered = X.b_2.s(SortOrder.Newest);
                impl.k0(remembered);
            }
            c0_2 sortOrderState = (c0_2) remembered;
            Object remembered1 = impl.O();
            if (remembered1 == empty) {
                remembered1 = X.b_2.s(Boolean.FALSE);
                impl.k0(remembered1);
            }
            c0_2 showSortPicker = (c0_2) remembered1;
            // historySongsState must hold a non-null list; repeated getId() values are dropped in
            // first-seen order before SongListUi.sortSongs orders them by the held SortOrder, and
            // the loading check below reads the same state again.
            androidx.compose.runtime.MutableState recentFlow = controller.historySongsState;
            Iterable recent = (List) recentFlow.getValue();
            HashSet seenIds = new HashSet<>();
            ArrayList uniqueSongs = new ArrayList<>();
            for (Object song : recent) {
                if (seenIds.add(((Song) song).getId())) {
                    uniqueSongs.add(song);
                }
            }
            List sortedSongs = SongListUi.sortSongs(uniqueSongs, (SortOrder) sortOrderState.getValue());
            j0.m_2 modifierCompanion = j0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, impl, 0);
            int hash = Long.hashCode(impl.T);
            X.o0_2 locals = impl.l();
            j0.p_2 materialized = j0.a_2.c(impl, fillMaxSize);
            I0.C_2 constructor = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(impl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(impl, locals, setLocals);
            I0.h_2 setHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), hash)) {
                android.support.v4.media.e_2.w(hash, impl, hash, setHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(impl, materialized, setModifier);
            int backChanged = controllerBits != 4 ? 0 : 1;
            Object onBack = impl.O();
            if (backChanged != 0 || onBack == empty) {
                onBack = new ViewModelActionLambda(controller, 16);
                impl.k0(onBack);
            }
            // T4.d_2.o gets the fixed title, onBack (ViewModelActionLambda mode 16), 15 and the
            // flags 24582 and 12, where the downloads header passes 0, 6 and 28.
            T4.d_2.o("\u0627\u062e\u06cc\u0631\u0627\u064b \u0634\u0646\u06cc\u062f\u0647\u200c\u0634\u062f\u0647",
                    (kotlin.jvm.functions.Function0<Object>) onBack, null, 0L, 15, impl, 24582, 12);
            long white = q0.r_2.c;
            long hintColor = q0.r_2.c(white, 0.55F);
            long hintSize = e1.n_2.l(12);
            long hintLineHeight = e1.n_2.l(20);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            M1_2.b("\u0622\u062e\u0631\u06cc\u0646 \u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u06af\u0648\u0634 \u062f\u0627\u062f\u0647\u200c\u0627\u06cc \u0627\u06cc\u0646\u062c\u0627 \u062c\u0645\u0639 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                    androidx.compose.foundation.layout.a_2.i(modifierCompanion, horizontalPadding, verticalPadding), hintColor, hintSize,
                    null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, impl, 25014, 48, 260072);
            // The error line is drawn only while historyError holds a non-null string, full width
            // in a fixed color at size 12 with e1.k_2(3); the value is read again inside, and a
            // null from that read would show "".
            androidx.compose.runtime.MutableState errorFlow = controller.historyError;
            if ((String) errorFlow.getValue() != null) {
                impl.a0(-1246102163);
                String error = (String) errorFlow.getValue();
                String errorText = error == null ? "" : error;
                long errorColor = q0.n_2.d(4294747557L);
                long errorSize = e1.n_2.l(12);
                M1_2.b(errorText,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                        0.0F, 6, 1), errorColor, errorSize, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null, impl, 25008,
                        0, 261096);
            } else {
                impl.a0(-1261586911);
            }
            impl.p(false);
            // The spinner shows only while historyLoading is true and the song list read now is
            // empty; once any song is present, the list is drawn even during loading. The
            // emptiness test reads historySongsState directly, not the deduplicated sortedSongs.
            if ((Boolean) controller.historyLoading.getValue() && ((List) recentFlow.getValue()).isEmpty()) {
                impl.a0(1068195648);
                G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
                int boxHash = Long.hashCode(impl.T);
                X.o0_2 boxLocals = impl.l();
                j0.p_2 boxMaterialized = j0.a_2.c(impl, fillMaxSize);
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.n0();
                }
                X.b_2.w(impl, boxPolicy, setMeasurePolicy);
                X.b_2.w(impl, boxLocals, setLocals);
                if (impl.S || !s4.j_2.b(impl.O(), boxHash)) {
                    android.support.v4.media.e_2.w(boxHash, impl, boxHash, setHash);
                }
                X.b_2.w(impl, boxMaterialized, setModifier);
                // K0.a is drawn inside a full-size box whose policy is built from j0.c_2.m, with
                // the accent color and 2 among its arguments.
                K0.a(null, b4.b_2.c(), 2, 0L, 0, 0.0F, impl, 384, 57);
                impl.p(true);
                impl.p(false);
            } else if (!sortedSongs.isEmpty()) {
                impl.a0(-1245020077);
                j0.p_2 sortRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                        horizontalPadding, 4);
                Q_2 sortRowPolicy = P_2.a((w.e_2) w.i_2.b, j0.c_2.r, impl, 6);
                int sortRowHash = Long.hashCode(impl.T);
                X.o0_2 sortRowLocals = impl.l();
                j0.p_2 sortRowMaterialized = j0.a_2.c(impl, sortRowModifier);
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.n0();
                }
                X.b_2.w(impl, sortRowPolicy, setMeasurePolicy);
                X.b_2.w(impl, sortRowLocals, setLocals);
                if (impl.S || !s4.j_2.b(impl.O(), sortRowHash)) {
                    android.support.v4.media.e_2.w(sortRowHash, impl, sortRowHash, setHash);
                }
                X.b_2.w(impl, sortRowMaterialized, setModifier);
                // The sort button sits in a full-width row above the list; its keyless action is
                // MutableStateAction(showSortPicker, 26), while the dialog below dismisses through
                // mode 27.
                Object openSort = impl.O();
                if (openSort == empty) {
                    openSort = new MutableStateAction(showSortPicker, 26);
                    impl.k0(openSort);
                }
                SongListUi.sortButton((kotlin.jvm.functions.Function0<Object>) openSort, impl, 6);
                impl.p(true);
                // The list state comes from T4.l_2.L with the fixed string "recent-played". a_2.c
                // gets 16, 0.0F, 16 and 110 for the content padding, and the item spacing reuses
                // verticalPadding (8).
                y.t_2 listState = T4.l_2.L("recent-played", impl, 6);
                w.L_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F, horizontalPadding, 110, 2);
                w.g_2 itemSpacing = w.i_2.i(verticalPadding);
                // The list body, RecentlyPlayedList mode 0 with the controller and sortedSongs, is
                // rebuilt when impl.h reports sortedSongs as different or the controller bit is 4;
                // | keeps the impl.h call running.
                boolean itemsChanged = impl.h(sortedSongs) | controllerBits == 4;
                Object listContent = impl.O();
                if (itemsChanged || listContent == empty) {
                    listContent = new RecentlyPlayedList(0, controller, sortedSongs);
                    impl.k0(listContent);
                }
                e4.c_2.a(fillMaxSize, listState, contentPadding, itemSpacing, null, null, false, null, (r4.c_2) listContent, impl, 24966, 488);
                impl.p(false);
            } else {
                impl.a0(-1245447133);
                long emptyColor = q0.r_2.c(white, 0.5F);
                long emptySize = e1.n_2.l(14);
                M1_2.b("\u0647\u0646\u0648\u0632 \u0647\u06cc\u0686 \u067e\u062e\u0634\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                        0.0F, 24, 0.0F, 0.0F, 13), emptyColor, emptySize, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0,
                        null, impl, 25014, 0, 261096);
                impl.p(false);
            }
            impl.p(true);
            // The sort dialog comes after the impl.p(true) that ends the column and appears only
            // while showSortPicker holds true; its select action is F.p_2 over sortOrderState with
            // mode 19.
            if ((Boolean) showSortPicker.getValue()) {
                impl.a0(1358107904);
                SortOrder currentOrder = (SortOrder) sortOrderState.getValue();
                Object dismiss = impl.O();
                if (dismiss == empty) {
                    dismiss = new MutableStateAction(showSortPicker, 27);
                    impl.k0(dismiss);
                }
                kotlin.jvm.functions.Function0<Object> onDismiss = (kotlin.jvm.functions.Function0<Object>) dismiss;
                Object select = impl.O();
                if (select == empty) {
                    select = new F.p_2(sortOrderState, 19);
                    impl.k0(select);
                }
                SongListUi.sortOptionsDialog(currentOrder, onDismiss, (r4.c_2) select, impl, 432);
            } else {
                impl.a0(1338414379);
            }
            impl.p(false);
        } else {
            impl.U();
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ProfileScreenLambda(controller, changed, 11);
        }
    }

    /**
     * Small info tile: a row with the icon and label, a w.c_2.b box given 3 through c_2.e, then
     * the value in white at size 12. The caller's modifier starts the chain, so an S.a(1.0F)
     * passed from the subscription card comes before the clip, background and a_2.i values.
     */
    public static final void showInfoTile(String label, String value, w0.f_2 icon, j0.p_2 modifier, X.o_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-201986291);
        // label adds no bits; value (32/16), icon (256/128) and modifier (2048/1024) are checked
        // with impl.f. With all three unchanged, dirty holds 16 + 128 + 1024, and changed must add
        // 2 without 1 to reach 1170 and make impl.R's second argument false.
        int dirty = changed | (impl.f(value) ? 32 : 16) | (impl.f(icon) ? 256 : 128) | (impl.f(modifier) ? 2048 : 1024);
        if (impl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            float corner = 12;
            // The tile is clipped to E.e_2.b(12) with q0.r_2.b at 0.2 behind it, then given corner
            // (12) and 10 through a_2.i; the icon below is also given corner through c_2.j.
            j0.p_2 tileModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(e1.n_2.d(modifier,
                    E.e_2.b(corner)), q0.r_2.c(q0.r_2.b, 0.2F), q0.n_2.a), corner, 10);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, impl, 0);
            int hash = Long.hashCode(impl.T);
            X.o0_2 locals = impl.l();
            j0.p_2 materialized = j0.a_2.c(impl, tileModifier);
            I0.C_2 constructor = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(impl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(impl, locals, setLocals);
            I0.h_2 setHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), hash)) {
                android.support.v4.media.e_2.w(hash, impl, hash, setHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(impl, materialized, setModifier);
            j0.g_2 centerVertically = j0.c_2.s;
            w.g_2 rowSpacing = w.i_2.i(4);
            j0.m_2 modifierCompanion = j0.m_2.b;
            Q_2 rowPolicy = P_2.a(rowSpacing, centerVertically, impl, 54);
            int rowHash = Long.hashCode(impl.T);
            X.o0_2 rowLocals = impl.l();
            j0.p_2 rowMaterialized = j0.a_2.c(impl, modifierCompanion);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, rowPolicy, setMeasurePolicy);
            X.b_2.w(impl, rowLocals, setLocals);
            if (impl.S || !s4.j_2.b(impl.O(), rowHash)) {
                android.support.v4.media.e_2.w(rowHash, impl, rowHash, setHash);
            }
            X.b_2.w(impl, rowMaterialized, setModifier);
            long white = q0.r_2.c;
            long faded = q0.r_2.c(white, 0.5F);
            // dirty >> 6 & 0xe moves the icon's 256/128 down to 4/2, merged with 0xdb0 (3504); the
            // value text below uses dirty >> 3 & 0xe the same way for its 32/16.
            N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, corner), faded, impl, dirty >> 6 & 0xe | 0xdb0, 0);
            M1_2.b(label, null, q0.r_2.c(white, 0.5F), e1.n_2.l(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    24966, 0, 262122);
            impl.p(true);
            w.c_2.b(impl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 3));
            M1_2.b(value, null, white, e1.n_2.l(12), X0.t_2.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl,
                    dirty >> 3 & 0xe | 0x186180, 24960, 241578);
            impl.p(true);
        } else {
            impl.U();
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            // InfoTileRecompose keeps label, value, icon, modifier and changed.
            scope.d = new InfoTileRecompose(label, value, icon, modifier, changed);
        }
    }

    /**
     * Support card: a gradient card with an accent border at 0.3 and onClick on the whole card, a
     * weighted column with two fixed lines and a chat pill, then an image from R.drawable.support
     * given 80 through c_2.j and clipped to E.e_2.b(corner). ActionButtonRecompose mode 1 is the
     * restart object.
     */
    public static final void showSupportCard(kotlin.jvm.functions.Function0<Object> onClick, X.o_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(861255936);
        int dirty = changed | (impl.h(onClick) ? 4 : 2);
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            j0.m_2 modifierCompanion = j0.m_2.b;
            j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float corner = 16;
            j0.p_2 clipped = e1.n_2.d(fillWidth, E.e_2.b(corner));
            q0.r_2[] gradientColors = new q0.r_2[3];
            long accentTint = q0.r_2.c(b4.b_2.c(), 0.18F);
            gradientColors[0] = new q0.r_2(accentTint);
            long darkTint = q0.r_2.c(q0.n_2.d(4281545523L), 0.5F);
            gradientColors[1] = new q0.r_2(darkTint);
            long transparent = b4.b_2.a_3;
            gradientColors[2] = new q0.r_2(transparent);
            List gradient = android.support.v4.media.session.b_2.F(gradientColors);
            j0.p_2 background = androidx.compose.foundation.a_2.a(clipped, new q0.z_2(0L, 9187343241974906880L, gradient));
            float borderWidth = 1;
            j0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15,
                    e4.c_2.e(background, borderWidth, q0.r_2.c(b4.b_2.c(), 0.3F), E.e_2.b(corner)), null, onClick, false), corner);
            j0.g_2 centerVertically = j0.c_2.s;
            float gap = 12;
            Q_2 rowPolicy = P_2.a(w.i_2.i(gap), centerVertically, impl, 54);
            int hash = Long.hashCode(impl.T);
            X.o0_2 locals = impl.l();
            j0.p_2 materialized = j0.a_2.c(impl, cardModifier);
            I0.C_2 constructor = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(impl, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(impl, locals, setLocals);
            I0.h_2 setHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), hash)) {
                android.support.v4.media.e_2.w(hash, impl, hash, setHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(impl, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.s_2 textPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, impl, 0);
            int textHash = Long.hashCode(impl.T);
            X.o0_2 textLocals = impl.l();
            j0.p_2 textMaterialized = j0.a_2.c(impl, element);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, textPolicy, setMeasurePolicy);
            X.b_2.w(impl, textLocals, setLocals);
            if (impl.S || !s4.j_2.b(impl.O(), textHash)) {
                android.support.v4.media.e_2.w(textHash, impl, textHash, setHash);
            }
            X.b_2.w(impl, textMaterialized, setModifier);
            M1_2.b("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", null, b4.b_2.g, e1.n_2.l(16), X0.t_2.q, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
            M1_2.b("\u0633\u0648\u0627\u0644\u06cc \u062f\u0627\u0631\u06cc\u061f \u062a\u06cc\u0645 \u0645\u0627 \u0627\u06cc\u0646\u062c\u0627\u0633\u062a.",
                    null, q0.n_2.d(4290230199L), e1.n_2.l(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    24966, 0, 262122);
            w.c_2.b(impl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
            // The chat pill has no click modifier of its own; only the card carries onClick. It
            // reuses gap (12) for its rounding and first a_2.i value, with the accent at 0.25
            // behind it and at 0.4 on its border.
            j0.p_2 chatButton = androidx.compose.foundation.layout.a_2.i(e4.c_2.e(androidx.compose.foundation.a_2.b(e1.n_2.d(modifierCompanion,
                    E.e_2.b(gap)), q0.r_2.c(b4.b_2.c(), 0.25F), q0.n_2.a), borderWidth, q0.r_2.c(b4.b_2.c(), 0.4F), E.e_2.b(gap)),
                    gap, 8);
            Q_2 chatPolicy = P_2.a(w.i_2.i(6), centerVertically, impl, 54);
            int chatHash = Long.hashCode(impl.T);
            X.o0_2 chatLocals = impl.l();
            j0.p_2 chatMaterialized = j0.a_2.c(impl, chatButton);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, chatPolicy, setMeasurePolicy);
            X.b_2.w(impl, chatLocals, setLocals);
            if (impl.S || !s4.j_2.b(impl.O(), chatHash)) {
                android.support.v4.media.e_2.w(chatHash, impl, chatHash, setHash);
            }
            X.b_2.w(impl, chatMaterialized, setModifier);
            w0.f_2 chatIcon = t3.g_2.v();
            long chatColor = q0.n_2.d(4294962645L);
            N_2.a(chatIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 15), chatColor, impl, 3504, 0);
            M1_2.b("\u0634\u0631\u0648\u0639 \u06af\u0641\u062a\u06af\u0648", null, q0.n_2.d(4294962645L), e1.n_2.l(13),
                    X0.t_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597830, 0, 262058);
            impl.p(true);
            impl.p(true);
            // The image comes from android.support.v4.media.b_2.M for R.drawable.support and goes
            // to f1.i_2.d with null as the second argument and G0.j_2.a as the fifth.
            f1.i_2.d(android.support.v4.media.b_2.M(R.drawable.support, 0, impl), null,
                    e1.n_2.d(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 80), E.e_2.b(corner)), null, G0.j_2.a, 0.0F, impl,
                    24624, 104);
            impl.p(true);
        } else {
            impl.U();
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ActionButtonRecompose(onClick, changed, 1);
        }
    }

    // Grid of theme colors, five per row.
    public static final void showThemeColorPicker(MainViewModel controller, X.o_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-521785871);
        // controller is checked with impl.h into 4/2 and there is no other argument, so impl.R's
        // second argument is false when dirty & 3 equals 2.
        int dirty = changed | (impl.h(controller) ? 4 : 2);
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            j0.m_2 modifierCompanion = j0.m_2.b;
            j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float corner = 18;
            j0.p_2 clipped = e1.n_2.d(fillWidth, E.e_2.b(corner));
            long white = q0.r_2.c;
            long cardColor = q0.r_2.c(white, 0.035F);
            q0.G_2 rectangle = q0.n_2.a;
            j0.p_2 background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            float borderWidth = 1;
            // The card is white at 0.035 with a white border at 0.07 of width borderWidth (1) and
            // 16 through a_2.h; borderWidth is reused for unselected swatches.
            j0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(e4.c_2.e(background, borderWidth, q0.r_2.c(white, 0.07F), E.e_2.b(corner)),
                    16);
            float gap = 12;
            w.g_2 columnSpacing = w.i_2.i(gap);
            j0.f_2 start = j0.c_2.u;
            w.s_2 columnPolicy = w.q_2.a(columnSpacing, start, impl, 6);
            int hash = Long.hashCode(impl.T);
            X.o0_2 locals = impl.l();
            j0.p_2 materialized = j0.a_2.c(impl, cardModifier);
            I0.C_2 constructor = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(impl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(impl, locals, setLocals);
            I0.h_2 setHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), hash)) {
                android.support.v4.media.e_2.w(hash, impl, hash, setHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(impl, materialized, setModifier);
            j0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            j0.g_2 centerVertically = j0.c_2.s;
            Q_2 headerPolicy = P_2.a(w.i_2.i(10), centerVertically, impl, 54);
            int headerHash = Long.hashCode(impl.T);
            X.o0_2 headerLocals = impl.l();
            j0.p_2 headerMaterialized = j0.a_2.c(impl, headerModifier);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, headerPolicy, setMeasurePolicy);
            X.b_2.w(impl, headerLocals, setLocals);
            if (impl.S || !s4.j_2.b(impl.O(), headerHash)) {
                android.support.v4.media.e_2.w(headerHash, impl, headerHash, setHash);
            }
            X.b_2.w(impl, headerMaterialized, setModifier);
            j0.p_2 iconBox = OutlinedHelpers.h(0.16F, e1.n_2.d(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 38), E.e_2.b(gap)), rectangle);
            j0.h_2 center = j0.c_2.m;
            G0.P_2 boxPolicy = w.m_2.d(center, false);
            int boxHash = Long.hashCode(impl.T);
            X.o0_2 boxLocals = impl.l();
            j0.p_2 boxMaterialized = j0.a_2.c(impl, iconBox);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, boxPolicy, setMeasurePolicy);
            X.b_2.w(impl, boxLocals, setLocals);
            if (impl.S || !s4.j_2.b(impl.O(), boxHash)) {
                android.support.v4.media.e_2.w(boxHash, impl, boxHash, setHash);
            }
            X.b_2.w(impl, boxMaterialized, setModifier);
            w0.f_2 paletteIcon = T4.d_2.J();
            long accent = b4.b_2.c();
            N_2.a(paletteIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 19), accent, impl, 432, 0);
            impl.p(true);
            // weight is a double set from 1.0F and never changed, so this test and the one
            // repeated for each swatch are always true and x.a_2.a is not reached.
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.s_2 textPolicy = w.q_2.a(w.i_2.c, start, impl, 0);
            int textHash = Long.hashCode(impl.T);
            X.o0_2 textLocals = impl.l();
            j0.p_2 textMaterialized = j0.a_2.c(impl, element);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, textPolicy, setMeasurePolicy);
            X.b_2.w(impl, textLocals, setLocals);
            if (impl.S || !s4.j_2.b(impl.O(), textHash)) {
                android.support.v4.media.e_2.w(textHash, impl, textHash, setHash);
            }
            X.b_2.w(impl, textMaterialized, setModifier);
            M1_2.b("\u0631\u0646\u06af \u0628\u0631\u0646\u0627\u0645\u0647", null, b4.b_2.g, e1.n_2.l(14), X0.t_2.p,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
            M1_2.b("\u0631\u0646\u06af \u062f\u0644\u062e\u0648\u0627\u0647 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f\u061b \u06a9\u0644 \u0627\u067e \u0647\u0645\u200c\u0631\u0646\u06af \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, q0.r_2.c(white, 0.45F), e1.n_2.l(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    24966, 0, 262122);
            impl.p(true);
            impl.p(true);
            impl.a0(994033839);
            // The rows come from d4.m_2.X applied to b4.b_2.c with 5, each cast to List. The same
            // b4.b_2.c is searched with indexOf for each swatch below, so its order sets both the
            // grid order and the index handed to ActionLambda.
            for (List colorRow : (ArrayList<List>) d4.m_2.X(b4.b_2.c, 5)) {
                j0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                Q_2 rowPolicy = P_2.a(w.i_2.i(8), j0.c_2.r, impl, 6);
                int rowHash = Long.hashCode(impl.T);
                X.o0_2 rowLocals = impl.l();
                j0.p_2 rowMaterialized = j0.a_2.c(impl, rowModifier);
                I0.C_2 rowConstructor = I0.i_2.b;
                impl.d0();
                if (impl.S) {
                    impl.k(rowConstructor);
                } else {
                    impl.n0();
                }
                X.b_2.w(impl, rowPolicy, I0.i_2.e);
                X.b_2.w(impl, rowLocals, I0.i_2.d);
                I0.h_2 rowSetHash = I0.i_2.f;
                if (impl.S || !s4.j_2.b(impl.O(), rowHash)) {
                    android.support.v4.media.e_2.w(rowHash, impl, rowHash, rowSetHash);
                }
                // OutlinedHelpers.r gets the row's materialized modifier with I0.i_2.c, a fixed
                // key and colorRow, and the Iterator it returns drives the swatches of that row.
                Iterator iterator = OutlinedHelpers.r(impl, rowMaterialized, I0.i_2.c, -1466660398, colorRow);
                while (iterator.hasNext()) {
                    b4.a_2 option = (b4.a_2) iterator.next();
                    // Selection is by position: indexOf(option) in b4.b_2.c is compared with
                    // b4.b_2.d.h(). List.indexOf returns the first equal element, so two equal
                    // options would both report the first index and both be marked.
                    int indexOf = b4.b_2.c.indexOf(option);
                    int selected;
                    if (indexOf == b4.b_2.d.h()) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    if (!(weight > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    j0.p_2 cellClip = e1.n_2.d(new LayoutWeightElement(1.0F, true), E.e_2.b(gap));
                    // The action is rebuilt when the controller bits read 4 or impl.h(controller)
                    // reports a change, or when impl.d(indexOf) reports a different index; ||
                    // skips impl.h when the bits already read 4, while | always runs impl.d.
                    // ActionLambda(controller, indexOf, 1) then binds that option's index.
                    boolean selectChanged = ((dirty & 0xe) == 4 || impl.h(controller)) | impl.d(indexOf);
                    Object onSelect = impl.O();
                    if (selectChanged || onSelect == X.n_2.a) {
                        onSelect = new ActionLambda(controller, indexOf, 1);
                        impl.k0(onSelect);
                    }
                    j0.p_2 cellModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(15, cellClip,
                            null, (kotlin.jvm.functions.Function0<Object>) onSelect, false), 0.0F, 4, 1);
                    j0.f_2 centerHorizontally = j0.c_2.v;
                    w.s_2 cellPolicy = w.q_2.a(w.i_2.i(5), centerHorizontally, impl, 54);
                    int cellHash = Long.hashCode(impl.T);
                    X.o0_2 cellLocals = impl.l();
                    j0.p_2 cellMaterialized = j0.a_2.c(impl, cellModifier);
                    I0.C_2 cellConstructor = I0.i_2.b;
                    impl.d0();
                    if (impl.S) {
                        impl.k(cellConstructor);
                    } else {
                        impl.n0();
                    }
                    I0.h_2 cellSetMeasurePolicy = I0.i_2.e;
                    X.b_2.w(impl, cellPolicy, cellSetMeasurePolicy);
                    I0.h_2 cellSetLocals = I0.i_2.d;
                    X.b_2.w(impl, cellLocals, cellSetLocals);
                    I0.h_2 cellSetHash = I0.i_2.f;
                    if (impl.S || !s4.j_2.b(impl.O(), cellHash)) {
                        android.support.v4.media.e_2.w(cellHash, impl, cellHash, cellSetHash);
                    }
                    I0.h_2 cellSetModifier = I0.i_2.c;
                    X.b_2.w(impl, cellMaterialized, cellSetModifier);
                    j0.p_2 swatchSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 36);
                    E.d_2 circle = E.e_2.a;
                    j0.p_2 swatchBackground = androidx.compose.foundation.a_2.b(e1.n_2.d(swatchSize, circle), option.b, rectangle);
                    // A selected swatch gets a border of 2 in full white and a check icon from
                    // a.a_2.v(); others get borderWidth (1) in white at 0.12 and an empty group
                    // under key 353589508. The name below takes the swatch color when selected and
                    // white at 0.42 otherwise.
                    float swatchBorderWidth = selected != 0 ? 2 : borderWidth;
                    long swatchBorderColor;
                    if (selected != 0) {
                        swatchBorderColor = q0.r_2.c;
                    } else {
                        swatchBorderColor = q0.r_2.c(q0.r_2.c, 0.12F);
                    }
                    j0.p_2 swatchModifier = e4.c_2.e(swatchBackground, swatchBorderWidth, swatchBorderColor, circle);
                    G0.P_2 swatchPolicy = w.m_2.d(center, false);
                    int swatchHash = Long.hashCode(impl.T);
                    X.o0_2 swatchLocals = impl.l();
                    j0.p_2 swatchMaterialized = j0.a_2.c(impl, swatchModifier);
                    impl.d0();
                    if (impl.S) {
                        impl.k(cellConstructor);
                    } else {
                        impl.n0();
                    }
                    X.b_2.w(impl, swatchPolicy, cellSetMeasurePolicy);
                    X.b_2.w(impl, swatchLocals, cellSetLocals);
                    if (impl.S || !s4.j_2.b(impl.O(), swatchHash)) {
                        android.support.v4.media.e_2.w(swatchHash, impl, swatchHash, cellSetHash);
                    }
                    X.b_2.w(impl, swatchMaterialized, cellSetModifier);
                    if (selected != 0) {
                        impl.a0(380013257);
                        w0.f_2 checkIcon = a.a_2.v();
                        long checkColor = q0.r_2.c;
                        N_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 17), checkColor, impl, 3504, 0);
                    } else {
                        impl.a0(353589508);
                    }
                    impl.p(false);
                    impl.p(true);
                    long nameColor;
                    if (selected != 0) {
                        nameColor = option.b;
                    } else {
                        nameColor = q0.r_2.c(q0.r_2.c, 0.42F);
                    }
                    long nameSize = e1.n_2.l(8);
                    M1_2.b(option.a, null, nameColor, nameSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 24576, 28032,
                            233450);
                    impl.p(true);
                }
                impl.p(false);
                impl.p(true);
            }
            impl.p(false);
            impl.p(true);
        } else {
            impl.U();
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            // ProfileScreenLambda mode 7 with the controller and changed is the restart object.
            scope.d = new ProfileScreenLambda(controller, changed, 7);
        }
    }

    // The downloads screen's two actions in a row: clear the cached songs (only while there are
    // some) and delete the downloaded ones (only while there are some).
    public static final void showDownloadActions(kotlin.jvm.functions.Function0<Object> onClearCache, kotlin.jvm.functions.Function0<Object> onDeleteDownloads, j0.p_2 modifier, boolean hasCached,
            boolean hasDownloaded, X.o_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-1204561903);
        // No argument is compared with the last pass: impl.R always receives true as its second
        // argument, and only bit 1 of changed as its first.
        if (impl.R(changed & 1, true)) {
            Q_2 rowPolicy = P_2.a(w.i_2.i(12), j0.c_2.s, impl, 48);
            int hash = Long.hashCode(impl.T);
            X.o0_2 locals = impl.l();
            j0.p_2 materialized = j0.a_2.c(impl, modifier);
            impl.d0();
            if (impl.S) {
                impl.k(I0.i_2.b);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, rowPolicy, I0.i_2.e);
            X.b_2.w(impl, locals, I0.i_2.d);
            if (impl.S || !s4.j_2.b(impl.O(), hash)) {
                android.support.v4.media.e_2.w(hash, impl, hash, I0.i_2.f);
            }
            X.b_2.w(impl, materialized, I0.i_2.c);
            // hasCached is used twice: as the last argument of a_2.f with onClearCache and to pick
            // the text alpha, 1.0 when true and 0.4 when false. hasDownloaded does the same for
            // onDeleteDownloads, with a fixed color in place of b4.b_2.g.
            M1_2.b("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u06a9\u0634", androidx.compose.foundation.a_2.f(14, j0.m_2.b, null, onClearCache, hasCached),
                    q0.r_2.c(b4.b_2.g, hasCached ? 1.0F : 0.4F), e1.n_2.l(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 262128);
            M1_2.b("\u062d\u0630\u0641 \u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627", androidx.compose.foundation.a_2.f(14, j0.m_2.b, null, onDeleteDownloads, hasDownloaded),
                    q0.r_2.c(q0.n_2.d(4294747557L), hasDownloaded ? 1.0F : 0.4F), e1.n_2.l(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    impl, 3072, 0, 262128);
            impl.p(true);
        } else {
            impl.U();
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            // The restart lambda calls this method again with the same captured arguments and
            // X.b_2.z(changed | 1), then returns c4.m_2.a. With changed = 384 from the downloads
            // screen, X.b_2.z receives 385.
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                showDownloadActions(onClearCache, onDeleteDownloads, modifier, hasCached, hasDownloaded, (X.o_2) c, X.b_2.z(changed | 1));
                return c4.m_2.a;
            };
        }
    }
}
