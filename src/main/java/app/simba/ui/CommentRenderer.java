package app.simba.ui;

import androidx.compose.foundation.layout.FillElement;
import app.dispatch.IndexedLambda;
import app.home.HomeScreenLambda;
import app.home.SimbaViewModel;
import app.home.ViewModelAction;
import app.library.LibraryListContent;
import ir.velravan.nativeapp.simba.data.SimbaPoster;

/**
 * Holds only static members. The shared lambda holders are built once when the class loads, so
 * every caller reuses the same instances instead of allocating new ones per composition.
 */
public abstract class CommentRenderer {
    public static final f0.d_2 indexedContent14;
    public static final f0.d_2 libraryContent2;
    public static final f0.d_2 libraryContent3;
    public static final f0.d_2 indexedContent15;
    public static final f0.d_2 libraryContent4;
    public static final f0.d_2 libraryContent5;
    public static final f0.d_2 libraryContent6;
    public static final f0.d_2 libraryContent7;
    public static final f0.d_2 libraryContent8;
    public static final f0.d_2 libraryContent9;
    public static final f0.d_2 libraryContent10;
    public static final f0.d_2 libraryContent11;
    public static final f0.d_2 indexedContent16;
    public static final f0.d_2 indexedContent17;
    public static final f0.d_2 indexedContent18;
    public static final f0.d_2 libraryContent12;
    public static final f0.d_2 indexedContent19;
    public static final f0.d_2 libraryContent13;
    public static final f0.d_2 libraryContent14;
    public static final f0.d_2 libraryContent15;
    public static final f0.d_2 libraryContent16;
    public static final f0.d_2 indexedContent20;
    public static final f0.d_2 indexedContent21;
    public static final f0.d_2 libraryContent17;
    public static final f0.d_2 libraryContent18;
    public static final f0.d_2 indexedContent22;
    public static final f0.d_2 indexedContent23;
    public static final f0.d_2 indexedContent24;
    public static final f0.d_2 indexedContent25;
    public static final f0.d_2 indexedContent26;
    public static final f0.d_2 indexedContent27;
    public static final f0.d_2 indexedContent28;
    public static final f0.d_2 indexedContent29;
    public static final f0.d_2 sectionContent0;
    public static final f0.d_2 sectionContent1;
    public static final f0.d_2 sectionContent2;
    public static final f0.d_2 sectionContent3;
    public static final f0.d_2 sectionContent4;
    public static final f0.d_2 sectionContent5;
    public static final f0.d_2 sectionContent6;
    public static final f0.d_2 sectionContent7;
    public static final f0.d_2 sectionContent8;
    public static final f0.d_2 libraryContent19;
    public static final f0.d_2 libraryContent20;
    public static final f0.d_2 sectionContent9;
    public static final f0.d_2 libraryContent21;
    public static final f0.d_2 libraryContent22;
    public static final f0.d_2 libraryContent23;
    public static final f0.d_2 libraryContent24;
    public static final f0.d_2 sectionContent10;
    public static final f0.d_2 sectionContent11;
    public static final f0.d_2 libraryContent25;
    public static final f0.d_2 sectionContent12;
    public static final f0.d_2 libraryContent26;
    public static final f0.d_2 libraryContent27;
    public static final f0.d_2 libraryContent28;
    public static final f0.d_2 libraryContent29;
    public static final f0.d_2 itemContent0;
    public static final f0.d_2 itemContent1;
    public static final f0.d_2 itemContent2;
    public static final f0.d_2 itemContent3;
    public static final f0.d_2 itemContent4;
    public static final f0.d_2 itemContent5;
    public static final f0.d_2 itemContent6;
    public static final f0.d_2 sectionContent13;
    public static final f0.d_2 itemContent7;
    public static final f0.d_2 sectionContent14;
    public static final f0.d_2 itemContent8;
    public static final f0.d_2 itemContent9;
    public static final f0.d_2 sectionContent15;
    public static final f0.d_2 sectionContent16;
    public static final f0.d_2 sectionContent17;
    public static final f0.d_2 sectionContent18;
    public static final f0.d_2 sectionContent19;
    public static final f0.d_2 itemContent10;
    public static final f0.d_2 itemContent11;
    public static final f0.d_2 sectionContent20;
    public static final f0.d_2 sectionContent21;
    public static final f0.d_2 sectionContent22;

    // Shared composable lambdas, each keyed by its source group key.
    static {
        indexedContent14 = new f0.d_2(-1227591983, new IndexedLambda(14), false);
        libraryContent2 = new f0.d_2(-489528890, new LibraryListContent(2), false);
        libraryContent3 = new f0.d_2(1901288573, new LibraryListContent(3), false);
        indexedContent15 = new f0.d_2(-1264318632, new IndexedLambda(15), false);
        libraryContent4 = new f0.d_2(-2009620754, new LibraryListContent(4), false);
        libraryContent5 = new f0.d_2(381196709, new LibraryListContent(5), false);
        libraryContent6 = new f0.d_2(-1151780380, new LibraryListContent(6), false);
        libraryContent7 = new f0.d_2(303797467, new LibraryListContent(7), false);
        libraryContent8 = new f0.d_2(140901013, new LibraryListContent(8), false);
        libraryContent9 = new f0.d_2(-1757992291, new LibraryListContent(9), false);
        libraryContent10 = new f0.d_2(-1003463988, new LibraryListContent(10), false);
        libraryContent11 = new f0.d_2(-478828332, new LibraryListContent(11), false);
        indexedContent16 = new f0.d_2(155905284, new IndexedLambda(16), false);
        indexedContent17 = new f0.d_2(-1121493853, new IndexedLambda(17), false);
        indexedContent18 = new f0.d_2(-860911316, new IndexedLambda(18), false);
        libraryContent12 = new f0.d_2(564204045, new LibraryListContent(12), false);
        indexedContent19 = new f0.d_2(101974163, new IndexedLambda(19), false);
        libraryContent13 = new f0.d_2(41640476, new LibraryListContent(13), false);
        libraryContent14 = new f0.d_2(1556407565, new LibraryListContent(14), false);
        libraryContent15 = new f0.d_2(-1029493964, new LibraryListContent(15), false);
        libraryContent16 = new f0.d_2(31777212, new LibraryListContent(16), false);
        indexedContent20 = new f0.d_2(-1222930021, new IndexedLambda(20), false);
        indexedContent21 = new f0.d_2(746147914, new IndexedLambda(21), false);
        libraryContent17 = new f0.d_2(-1939614488, new LibraryListContent(17), false);
        libraryContent18 = new f0.d_2(-1601111318, new LibraryListContent(18), false);
        indexedContent22 = new f0.d_2(466739306, new IndexedLambda(22), false);
        indexedContent23 = new f0.d_2(1437562280, new IndexedLambda(23), false);
        indexedContent24 = new f0.d_2(1683672543, new IndexedLambda(24), false);
        indexedContent25 = new f0.d_2(1259729352, new IndexedLambda(25), false);
        indexedContent26 = new f0.d_2(-1513976864, new IndexedLambda(26), false);
        indexedContent27 = new f0.d_2(-1937920055, new IndexedLambda(27), false);
        indexedContent28 = new f0.d_2(-416658975, new IndexedLambda(28), false);
        indexedContent29 = new f0.d_2(-840602166, new IndexedLambda(29), false);
        sectionContent0 = new f0.d_2(-1048596545, new SectionContent(0, (byte) 0), false);
        sectionContent1 = new f0.d_2(674443304, new SectionContent(1, (byte) 0), false);
        sectionContent2 = new f0.d_2(-965756504, new SectionContent(2, (byte) 0), false);
        sectionContent3 = new f0.d_2(-1323168111, new SectionContent(3, (byte) 0), false);
        sectionContent4 = new f0.d_2(1114729074, new SectionContent(4, (byte) 0), false);
        sectionContent5 = new f0.d_2(-1223301143, new SectionContent(5, (byte) 0), false);
        sectionContent6 = new f0.d_2(328353386, new SectionContent(6, (byte) 0), false);
        sectionContent7 = new f0.d_2(1880007915, new SectionContent(7, (byte) 0), false);
        sectionContent8 = new f0.d_2(-863304852, new SectionContent(8, (byte) 0), false);
        libraryContent19 = new f0.d_2(-603931527, new LibraryListContent(19), false);
        libraryContent20 = new f0.d_2(-1259278736, new LibraryListContent(20), false);
        sectionContent9 = new f0.d_2(-383108469, new SectionContent(9, (byte) 0), false);
        libraryContent21 = new f0.d_2(-1128374071, new LibraryListContent(21), false);
        libraryContent22 = new f0.d_2(-783545909, new LibraryListContent(22), false);
        libraryContent23 = new f0.d_2(-438717747, new LibraryListContent(23), false);
        libraryContent24 = new f0.d_2(-93889585, new LibraryListContent(24), false);
        sectionContent10 = new f0.d_2(2143622251, new SectionContent(10, (byte) 0), false);
        sectionContent11 = new f0.d_2(-46391894, new SectionContent(11, (byte) 0), false);
        libraryContent25 = new f0.d_2(1322333864, new LibraryListContent(25), false);
        sectionContent12 = new f0.d_2(907194477, new SectionContent(12, (byte) 0), false);
        libraryContent26 = new f0.d_2(587317440, new LibraryListContent(26), false);
        libraryContent27 = new f0.d_2(-2005809633, new LibraryListContent(27), false);
        libraryContent28 = new f0.d_2(-1872272229, new LibraryListContent(28), false);
        libraryContent29 = new f0.d_2(1421639196, new LibraryListContent(29), false);
        itemContent0 = new f0.d_2(420583325, new ItemContent(0), false);
        itemContent1 = new f0.d_2(-580472546, new ItemContent(1), false);
        itemContent2 = new f0.d_2(-2020040197, new ItemContent(2), false);
        itemContent3 = new f0.d_2(-680231012, new ItemContent(3), false);
        itemContent4 = new f0.d_2(41867525, new ItemContent(4), false);
        itemContent5 = new f0.d_2(-576041416, new ItemContent(5), false);
        itemContent6 = new f0.d_2(1339498671, new ItemContent(6), false);
        sectionContent13 = new f0.d_2(1809913113, new SectionContent(13, (byte) 0), false);
        itemContent7 = new f0.d_2(57152833, new ItemContent(7), false);
        sectionContent14 = new f0.d_2(-1234870073, new SectionContent(14, (byte) 0), false);
        itemContent8 = new f0.d_2(-691576801, new ItemContent(8), false);
        itemContent9 = new f0.d_2(861510560, new ItemContent(9), false);
        sectionContent15 = new f0.d_2(-1555039887, new SectionContent(15, (byte) 0), false);
        sectionContent16 = new f0.d_2(1947749363, new SectionContent(16, (byte) 0), false);
        sectionContent17 = new f0.d_2(1155755836, new SectionContent(17, (byte) 0), false);
        sectionContent18 = new f0.d_2(831994520, new SectionContent(18, (byte) 0), false);
        sectionContent19 = new f0.d_2(1139475496, new SectionContent(19, (byte) 0), false);
        itemContent10 = new f0.d_2(1161605341, new ItemContent(10), false);
        itemContent11 = new f0.d_2(-1915207482, new ItemContent(11), false);
        sectionContent20 = new f0.d_2(-1640940696, new SectionContent(20, (byte) 0), false);
        sectionContent21 = new f0.d_2(252199679, new SectionContent(21, (byte) 0), false);
        sectionContent22 = new f0.d_2(-753557732, new SectionContent(22, (byte) 0), false);
    }

    /**
     * Draws the poster screen for film: a full-size column in ColorPrimary with the poster info
     * first, then exactly one of the loading, error, not-found or details content.
     */
    public static final void PosterSection(final SimbaViewModel film, X.o_2 composer, final int changed) {
        s4.j_2.f("film", film);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-970475048);
        // Bit value 4 marks film as different from the last composition and 2 as the same. It is
        // ORed with the caller's flags so the skip test below sees both.
        int dirty = (composerImpl.h(film) ? 4 : 2) | changed;
        // The body runs only when a change bit is set or bit 1 forces it. Otherwise U() skips the
        // body and the previous output is kept.
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // Slot reads and writes are positional, so the O/k0 pairs in this method must keep the
            // same order and count on every pass. The flag is TRUE on first composition and
            // survives later recompositions.
            Object remembered = composerImpl.O();
            X.W_2 empty = X.n_2.a;
            if (remembered == empty) {
                remembered = X.b_2.s(Boolean.TRUE);
                composerImpl.k0(remembered);
            }
            X.c0_2 mutableState = (X.c0_2) remembered;
            Integer detailRequestId = film.detailRequestId.h();
            int filmChanged = dirty & 0xe;
            // filmChanged is film's 3-bit field (mask 0xe). A value of 4 means the caller already
            // reported a change; otherwise h() compares film here.
            boolean invalid = filmChanged == 4 || composerImpl.h(film);
            Object effect = composerImpl.O();
            // The job is rebuilt for a new film so it never holds an earlier view model or state.
            if (invalid || effect == empty) {
                effect = new FlagResetAfterSyncJob(film, mutableState, null);
                composerImpl.k0(effect);
            }
            // The effect is keyed by detailRequestId, so a new request id restarts the job with
            // the current film and flag.
            X.b_2.f(composerImpl, detailRequestId, (r4.e_2) effect);
            SimbaPoster detail = film.getSelectedPoster();
            j0.p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, SimbaComposablesKt.ColorPrimary, q0.n_2.a);
            w.s_2 measurePolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            X.o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, modifier);
            I0.j_2.b.getClass();
            I0.C_2 constructor = I0.i_2.b;
            // Starts a layout node. A new node is created while inserting (S); otherwise the
            // existing one is reused. Its policy, locals, key hash and modifier are then written
            // in that order.
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, measurePolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localMap, I0.i_2.d);
            I0.h_2 setKey = I0.i_2.f;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a redundant set on every pass.
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKeyHash)) {
                android.support.v4.media.e_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setKey);
            }
            X.b_2.w(composerImpl, materialized, I0.i_2.c);
            // Packs flags for two arguments: film's bits stay in 0xe and the poster's field starts
            // at bit 3. With $stable 0 and filmChanged 4, this gives 8 | 4 = 12.
            int posterChanged = 8 | filmChanged | SimbaPoster.$stable << 3;
            showPosterInfo(film, detail, composerImpl, posterChanged);
            // Loading takes precedence over error, so with no poster the loading state shows even
            // if an old error is still set. Each branch has its own group key so switching
            // branches does not reuse the other branch's slots.
            if ((Boolean) film.detailLoading.getValue() && detail == null) {
                composerImpl.a0(-699566604);
                SimbaComposablesKt.LoadingState("در حال دریافت جزئیات...", composerImpl, 6);
                composerImpl.p(false);
            } else {
                X.k0_2 detailError = film.detailError;
                if ((String) detailError.getValue() != null && detail == null) {
                    composerImpl.a0(-699563458);
                    String message = (String) detailError.getValue();
                    s4.j_2.c(message);
                    // Same rule as the effect above: the retry action is rebuilt only for a new
                    // film.
                    boolean retryInvalid = filmChanged == 4 || composerImpl.h(film);
                    Object retry = composerImpl.O();
                    if (retryInvalid || retry == empty) {
                        retry = new ViewModelAction(film, 25);
                        composerImpl.k0(retry);
                    }
                    SimbaComposablesKt.ErrorState(message, (r4.a_2) retry, composerImpl, 0);
                    composerImpl.p(false);
                } else if (detail == null) {
                    composerImpl.a0(-699559947);
                    SimbaComposablesKt.InfoRow("اطلاعات این عنوان پیدا نشد", null, null, null, composerImpl, 6, 14);
                    composerImpl.p(false);
                } else {
                    composerImpl.a0(-699558039);
                    posterDetails(film, detail, composerImpl, posterChanged);
                    composerImpl.p(false);
                }
            }
            // Closes the node opened by d0 above.
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        // Registers how to re-run this function alone, with the same arguments, when state it read
        // changes. The int tag selects which function the shared DownloadScheduleContent calls.
        X.t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DownloadScheduleContent(film, changed, 14);
        }
    }

    /**
     * Shows a bottom sheet only while downloadNotifying is true. When it is false, nothing is
     * emitted.
     */
    public static final void DownloadButton(final SimbaViewModel controller, X.o_2 composer, final int changed) {
        s4.j_2.f("controller", controller);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1242042984);
        int dirty = (composerImpl.h(controller) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // The early path ends the restart group itself and returns, so the group is closed
            // exactly once on every path. Its restart entry lets a later true value re-run this
            // function.
            if (!(Boolean) controller.downloadNotifying.getValue()) {
                X.t0_2 endRestartGroup = composerImpl.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new DownloadScheduleContent(controller, changed, 18);
                    return;
                }
                return;
            }
            // sheetState is obtained before the dismiss action so the slot order stays fixed.
            U.f1_2 sheetState = U.u0_2.f(6, 2, composerImpl);
            boolean controllerChanged = composerImpl.h(controller);
            Object onDismiss = composerImpl.O();
            // The dismiss action is rebuilt only when controller changes, so the sheet does not
            // receive a new callback on every pass.
            if (controllerChanged || onDismiss == X.n_2.a) {
                onDismiss = new MainScreenActions(controller, 5);
                composerImpl.k0(onDismiss);
            }
            // The sheet content is a remembered composable lambda under its own group key. The
            // trailing ints are packed argument flags and must match the parameter list.
            U.u0_2.a((r4.a_2) onDismiss, null, sheetState, 0.0F, false, null, SimbaComposablesKt.ColorSurface, 0L, 0.0F, 0L, null, null, null,
                    f0.i_2.d(1716899190, new FilmDetailContent(controller, 10), composerImpl), composerImpl, 1572864, 3072, 8122);
        } else {
            composerImpl.U();
        }
        X.t0_2 endRestartGroup2 = composerImpl.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new DownloadScheduleContent(controller, changed, 19);
        }
    }

    /**
     * Full-screen download settings page: a title bar with a back action above a padded list whose
     * content is built from the controller.
     */
    public static final void DownloadSettings(final SimbaViewModel controller, X.o_2 composer, final int changed) {
        s4.j_2.f("controller", controller);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1329986972);
        int dirty = (composerImpl.h(controller) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            j0.p_2 modifier = androidx.compose.foundation.a_2.b(fillMaxSize, SimbaComposablesKt.ColorPrimary, q0.n_2.a);
            w.b_2 top = w.i_2.a;
            w.s_2 measurePolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            X.o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, modifier);
            I0.j_2.b.getClass();
            I0.C_2 constructor = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, measurePolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localMap, I0.i_2.d);
            I0.h_2 setKey = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKeyHash)) {
                android.support.v4.media.e_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setKey);
            }
            X.b_2.w(composerImpl, materialized, I0.i_2.c);
            // Same caching rule as the other actions: onBack is rebuilt only when controller
            // changes.
            boolean backChanged = composerImpl.h(controller);
            Object onBack = composerImpl.O();
            X.W_2 empty = X.n_2.a;
            if (backChanged || onBack == empty) {
                onBack = new MainScreenActions(controller, 10);
                composerImpl.k0(onBack);
            }
            SimbaComposablesKt.TitleBar("تنظیمات دانلود", "دانلودر داخلی، IDM و ADM",
                    (r4.a_2) onBack, null, composerImpl, 54, 8);
            // 16 on every side, with 14 between items.
            float padding = 16;
            w.L_2 contentPadding = new w.L_2(padding, padding, padding, padding);
            w.g_2 spacing = w.i_2.i(14);
            boolean contentChanged = composerImpl.h(controller);
            Object content = composerImpl.O();
            if (contentChanged || content == empty) {
                // The list builder is cached until controller changes, so an unchanged controller
                // reuses the same builder.
                content = new HomeScreenLambda(controller, 11);
                composerImpl.k0(content);
            }
            e4.c_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (r4.c_2) content, composerImpl, 24966, 490);
            // Closes the column node opened by d0 above.
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DownloadScheduleContent(controller, changed, 21);
        }
    }
}
