/*
 * Builds two fixed category lists when the class loads, and supplies Compose functions that draw
 * home-screen cards: gradient playlist cards, header rows, compact category rows, cover tiles and
 * a section banner. The static initializer fills mainCategories and remixes with StaticCategory
 * objects. It builds three vector icons on first use and stores each one in a static field of
 * another class, so that later reads of that field skip the build. Each draw function packs a
 * dirty mask from its arguments and the caller's changed bits, and draws its layout only when
 * composerImpl.R accepts that mask. At the end it stores a restart object holding its arguments in
 * the scope's d field. drawPlaylistTile fills every argument slot of the mask before it delegates
 * to drawSizedPlaylistItem.
 */
package app.home.ui;

import G0.P_2;

import I0.C_2;

import U.M1_2;
import U.N_2;

import X.o0_2;
import X.t0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.song.actions.MediaCardsKt;

import ir.velravan.nativeapp.data.PlaylistItem;

import java.util.List;

import app.library.ActionLambda;

import playlist.PlaylistItemRestart;

import q0.M_2;
import q0.z_2;

import app.simba.ui.SectionBannerRestart;
import screens.MenuRowRestart;

import theme.ThemeColors;

import tiles.PlaylistTileLambda;

import w.Q_2;

import w0.G_2;

/**
 * Holds only static members, so the lists and the draw functions are used without an instance.
 */
public abstract class MusicCards {
    /**
     * Eleven StaticCategory entries, in the order of the array filled in the static initializer.
     * Each entry gets an escaped title, a hex id string, an icon and a boolean, and the boolean is
     * true only at positions 0 and 5 through 10.
     */
    public static final List mainCategories;
    /**
     * Two StaticCategory entries built the same way as mainCategories. Both use u4.a_2.A() as the
     * icon and false as the last argument.
     */
    public static final List remixes;

    static {
        // The array position fixes the order in mainCategories. All eleven slots are assigned
        // before the array goes to F, so no unset slot ends up in the list.
        StaticCategory[] staticCategoryArr = new StaticCategory[11];
        // Icons at positions 4, 7 and 8 come from the cached builds below. The others come
        // directly from factory calls, and some factories are shared: t3.g_2.y() serves positions
        // 5, 6 and 10, and T4.d_2.J() serves positions 1 and 9.
        staticCategoryArr[0] = new StaticCategory("\u0645\u0648\u0633\u06cc\u0642\u06cc \u0645\u062a\u0646 \u0628\u0627\u0632\u06cc\u060c \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644",
                "6a6bb09db172c11a9e275ff0", d4.w_2.p(), true);
        staticCategoryArr[1] = new StaticCategory("\u0628\u0647\u062a\u0631\u06cc\u0646 \u0645\u0648\u0633\u06cc\u0642\u06cc \u062f\u0627\u0646 \u0647\u0627",
                "6a6bb32ab172c11a9e275ff9", T4.d_2.J(), false);
        staticCategoryArr[2] = new StaticCategory("\u067e\u0644\u06cc \u0644\u06cc\u0633\u062a \u0628\u06cc \u06a9\u0644\u0627\u0645",
                "6a6bb5b8b172c11a9e275ffd", u4.a_2.A(), false);
        staticCategoryArr[3] = new StaticCategory("\u067e\u0644\u06cc \u0644\u06cc\u0633\u062a \u062d\u0645\u0627\u0633\u06cc",
                "6a6bb9bdb172c11a9e276000", t3.g_2.D(), false);
        // "Filled.Piano" icon, built on first use and cached.
        w0.f_2 pianoIcon = android.support.v4.media.b_2.j;
        // The field is null only until the first build. After the assignment at the end of this
        // block, later runs of this code read the stored value and skip the path construction.
        if (pianoIcon == null) {
            w0.e_2 iconBuilder = new w0.e_2("Filled.Piano", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            long black = q0.r_2.b;
            M_2 fill = new M_2(black);
            L4.m_2 path = new L4.m_2(2);
            path.r(19.0F, 3.0F);
            path.n(5.0F);
            path.k(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            path.w(14.0F);
            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.o(14.0F);
            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.v(5.0F);
            path.k(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            path.j();
            path.r(14.0F, 14.5F);
            path.o(0.25F);
            path.v(19.0F);
            path.o(-4.5F);
            path.w(-4.5F);
            path.n(10.0F);
            path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.v(5.0F);
            path.o(2.0F);
            path.w(8.5F);
            path.k(13.0F, 14.05F, 13.45F, 14.5F, 14.0F, 14.5F);
            path.j();
            path.r(5.0F, 5.0F);
            path.o(2.0F);
            path.w(8.5F);
            path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.o(0.25F);
            path.v(19.0F);
            path.n(5.0F);
            path.v(5.0F);
            path.j();
            path.r(19.0F, 19.0F);
            path.o(-3.25F);
            path.w(-4.5F);
            path.n(16.0F);
            path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.v(5.0F);
            path.o(2.0F);
            path.v(19.0F);
            path.j();
            // The path is passed to the builder before b() is called, and only the value that b()
            // returns is kept, so the icon is read after its single path has been added.
            w0.e_2.a(iconBuilder, path.a, 0, fill);
            pianoIcon = iconBuilder.b();
            // Writing the field back is what makes the null check above skip the build next time.
            // Either way, pianoIcon now holds the icon used for position 4.
            android.support.v4.media.b_2.j = pianoIcon;
        }
        // pianoIcon holds either the value already stored in the field or the icon just built, so
        // both paths reach this constructor with the same kind of value.
        staticCategoryArr[4] = new StaticCategory("\u067e\u0644\u06cc \u0644\u06cc\u0633\u062a \u06a9\u0644\u0627\u0633\u06cc\u06a9",
                "6a6bb9d4b172c11a9e276001", pianoIcon, false);
        staticCategoryArr[5] = new StaticCategory("\u0622\u0644\u0628\u0648\u0645 \u06a9\u0644\u0627\u0633\u06cc\u06a9",
                "6a6bba0db172c11a9e276002", t3.g_2.y(), true);
        staticCategoryArr[6] = new StaticCategory("\u0622\u0644\u0628\u0648\u0645 \u0628\u06cc\u200c\u06a9\u0644\u0627\u0645 \u0627\u06cc\u0631\u0627\u0646\u06cc",
                "6a6bba1fb172c11a9e276003", t3.g_2.y(), true);
        // "Filled.BugReport" icon, built on first use and cached.
        w0.f_2 bugReportIcon = android.support.v4.media.session.b_2.c;
        // Same caching pattern as the first icon, but stored in
        // android.support.v4.media.session.b_2.c, a field distinct from the first icon's field.
        if (bugReportIcon == null) {
            w0.e_2 iconBuilder2 = new w0.e_2("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType2 = G_2.a;
            long black2 = q0.r_2.b;
            M_2 fill2 = new M_2(black2);
            L4.m_2 path2 = new L4.m_2(2);
            path2.r(20.0F, 8.0F);
            path2.o(-2.81F);
            path2.l(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
            path2.p(17.0F, 4.41F);
            path2.p(15.59F, 3.0F);
            path2.q(-2.17F, 2.17F);
            path2.k(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
            path2.l(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
            path2.p(8.41F, 3.0F);
            path2.p(7.0F, 4.41F);
            path2.q(1.62F, 1.63F);
            path2.k(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
            path2.p(4.0F, 8.0F);
            path2.w(2.0F);
            path2.o(2.09F);
            path2.l(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
            path2.w(1.0F);
            path2.p(4.0F, 12.0F);
            path2.w(2.0F);
            path2.o(2.0F);
            path2.w(1.0F);
            path2.l(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
            path2.p(4.0F, 16.0F);
            path2.w(2.0F);
            path2.o(2.81F);
            path2.l(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
            path2.t(4.15F, -1.21F, 5.19F, -3.0F);
            path2.p(20.0F, 18.0F);
            path2.w(-2.0F);
            path2.o(-2.09F);
            path2.l(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
            path2.w(-1.0F);
            path2.o(2.0F);
            path2.w(-2.0F);
            path2.o(-2.0F);
            path2.w(-1.0F);
            path2.l(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
            path2.p(20.0F, 10.0F);
            path2.p(20.0F, 8.0F);
            path2.j();
            path2.r(14.0F, 16.0F);
            path2.o(-4.0F);
            path2.w(-2.0F);
            path2.o(4.0F);
            path2.w(2.0F);
            path2.j();
            path2.r(14.0F, 12.0F);
            path2.o(-4.0F);
            path2.w(-2.0F);
            path2.o(4.0F);
            path2.w(2.0F);
            path2.j();
            w0.e_2.a(iconBuilder2, path2.a, 0, fill2);
            bugReportIcon = iconBuilder2.b();
            // The field is assigned only after b() returns, so the value it stores already
            // includes every step of path2.
            android.support.v4.media.session.b_2.c = bugReportIcon;
        }
        // bugReportIcon is used only at position 7 in this file.
        staticCategoryArr[7] = new StaticCategory("\u0622\u0644\u0628\u0648\u0645 \u0628\u06cc\u200c\u06a9\u0644\u0627\u0645 \u062a\u0631\u0633\u0646\u0627\u06a9",
                "6a6bba3bb172c11a9e276004", bugReportIcon, true);
        // "Filled.SportsEsports" icon, built on first use and cached.
        w0.f_2 sportsEsports = a.a_2.s_3;
        // The third cached icon lives in a.a_2.s_3 and follows the same read, build and store
        // steps.
        if (sportsEsports == null) {
            w0.e_2 iconBuilder3 = new w0.e_2("Filled.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType3 = G_2.a;
            long black3 = q0.r_2.b;
            M_2 fill3 = new M_2(black3);
            L4.m_2 path3 = new L4.m_2(2);
            path3.r(21.58F, 16.09F);
            path3.q(-1.09F, -7.66F);
            path3.k(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
            path3.n(7.47F);
            path3.k(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
            path3.q(-1.09F, 7.66F);
            path3.k(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
            path3.o(0.0F);
            path3.l(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
            path3.p(9.0F, 16.0F);
            path3.o(6.0F);
            path3.q(2.25F, 2.25F);
            path3.l(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
            path3.o(0.0F);
            path3.k(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
            path3.j();
            path3.r(11.0F, 11.0F);
            path3.n(9.0F);
            path3.w(2.0F);
            path3.n(8.0F);
            path3.w(-2.0F);
            path3.n(6.0F);
            path3.w(-1.0F);
            path3.o(2.0F);
            path3.v(8.0F);
            path3.o(1.0F);
            path3.w(2.0F);
            path3.o(2.0F);
            path3.v(11.0F);
            path3.j();
            path3.r(15.0F, 10.0F);
            path3.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path3.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path3.t(1.0F, 0.45F, 1.0F, 1.0F);
            path3.k(16.0F, 9.55F, 15.55F, 10.0F, 15.0F, 10.0F);
            path3.j();
            path3.r(17.0F, 13.0F);
            path3.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path3.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path3.t(1.0F, 0.45F, 1.0F, 1.0F);
            path3.k(18.0F, 12.55F, 17.55F, 13.0F, 17.0F, 13.0F);
            path3.j();
            w0.e_2.a(iconBuilder3, path3.a, 0, fill3);
            sportsEsports = iconBuilder3.b();
            a.a_2.s_3 = sportsEsports;
        }
        // sportsEsports is used only at position 8 in this file.
        staticCategoryArr[8] = new StaticCategory("\u0622\u0644\u0628\u0648\u0645 \u0628\u06cc\u200c\u06a9\u0644\u0627\u0645 \u0627\u06a9\u0634\u0646",
                "6a6bba46b172c11a9e276005", sportsEsports, true);
        staticCategoryArr[9] = new StaticCategory("\u0622\u0644\u0628\u0648\u0645 \u06a9\u0648\u062f\u06a9",
                "6a6bba62b172c11a9e276006", T4.d_2.J(), true);
        staticCategoryArr[10] = new StaticCategory("\u0622\u0644\u0628\u0648\u0645 \u0628\u06cc\u200c\u06a9\u0644\u0627\u0645",
                "6a6bba79b172c11a9e276007", t3.g_2.y(), true);
        // F receives the fully filled array, and the List it returns becomes mainCategories. No
        // code here writes to staticCategoryArr after this call.
        mainCategories = android.support.v4.media.session.b_2.F(staticCategoryArr);
        // The remix list uses its own two-slot array and the same F call, so the two lists are
        // built independently.
        StaticCategory[] remixArr = new StaticCategory[2];
        remixArr[0] = new StaticCategory("\u0631\u06cc\u0645\u06cc\u06a9\u0633 \u0641\u0627\u0631\u0633\u06cc",
                "6a5688d2154a2315de25f886", u4.a_2.A(), false);
        remixArr[1] = new StaticCategory("\u0631\u06cc\u0645\u06cc\u06a9\u0633 \u062e\u0627\u0631\u062c\u06cc",
                "6a5688e0154a2315de25f887", u4.a_2.A(), false);
        remixes = android.support.v4.media.session.b_2.F(remixArr);
    }

    /**
     * Draws a gradient card for one playlist: an icon box whose icon depends on the title, then
     * the title below it, with onClick attached to the whole card. index changes which gradient is
     * picked, so cards at consecutive indices that share a title land one step apart in the
     * six-gradient list and get different colours.
     */
    public static final void drawPlaylistItem(PlaylistItem item, kotlin.jvm.functions.Function0<Object> onClick, int index, X.o_2 composer,
            int changed) {
        s4.j_2.f("item", item);
        s4.j_2.f("onClick", onClick);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1661499987);
        // Packs two bits per argument into the mask: item adds 4 or 2, onClick adds 32 or 16 and
        // index adds 256 or 128, taking the higher value when the matching composer check returns
        // true. The result is then ORed with changed. Example: all three checks false and changed
        // 0 gives 2 | 16 | 128 = 146.
        int dirty = (composerImpl.f(item) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16)
                | (composerImpl.d(index) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot (bits 1, 4 and 7). The body is skipped
        // only when the masked value equals 146, meaning bit 0 is clear and every slot is at its
        // lower value. In that case U() runs instead of drawing.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            String title = item.getTitle();
            // Six two-stop gradients are built next. Their order in the list (orange, blue,
            // violet, green, rose, amber) decides which gradient each remainder of the modulo
            // below selects.
            q0.r_2[] orangeStops = new q0.r_2[2];
            long orange = q0.n_2.d(4294538006L);
            orangeStops[0] = new q0.r_2(orange);
            long darkOrange = q0.n_2.d(4286328082L);
            orangeStops[1] = new q0.r_2(darkOrange);
            List orangeGradient = android.support.v4.media.session.b_2.F(orangeStops);
            q0.r_2[] blueStops = new q0.r_2[2];
            long blue = q0.n_2.d(4279150057L);
            blueStops[0] = new q0.r_2(blue);
            long darkBlue = q0.n_2.d(4280171146L);
            blueStops[1] = new q0.r_2(darkBlue);
            List blueGradient = android.support.v4.media.session.b_2.F(blueStops);
            q0.r_2[] violetStops = new q0.r_2[2];
            long violet = q0.n_2.d(4287323382L);
            violetStops[0] = new q0.r_2(violet);
            long darkViolet = q0.n_2.d(4283178389L);
            violetStops[1] = new q0.r_2(darkViolet);
            List violetGradient = android.support.v4.media.session.b_2.F(violetStops);
            q0.r_2[] greenStops = new q0.r_2[2];
            long green = q0.n_2.d(4279286145L);
            greenStops[0] = new q0.r_2(green);
            long darkGreen = q0.n_2.d(4278603323L);
            greenStops[1] = new q0.r_2(darkGreen);
            List greenGradient = android.support.v4.media.session.b_2.F(greenStops);
            q0.r_2[] roseStops = new q0.r_2[2];
            long rose = q0.n_2.d(4294197086L);
            roseStops[0] = new q0.r_2(rose);
            long darkRose = q0.n_2.d(4286520605L);
            roseStops[1] = new q0.r_2(darkRose);
            List roseGradient = android.support.v4.media.session.b_2.F(roseStops);
            q0.r_2[] amberStops = new q0.r_2[2];
            long amber = q0.n_2.d(4294286859L);
            amberStops[0] = new q0.r_2(amber);
            long darkAmber = q0.n_2.d(4286067983L);
            amberStops[1] = new q0.r_2(darkAmber);
            // The amber stops are turned into a list inline, so gradients always has six entries
            // and the modulo below is by 6.
            List gradients = android.support.v4.media.session.b_2.F(new List[]{orangeGradient, blueGradient,
                    violetGradient, greenGradient, roseGradient, android.support.v4.media.session.b_2.F(amberStops)});
            // The card's gradient follows from its title hash and position.
            int hashCode = title.hashCode();
            // Example: a title hash of -13 at index 2 gives 13 + 2 = 15, and 15 % 6 = 3, which
            // picks greenGradient. The same title at index 3 gives 16 % 6 = 4, which picks
            // roseGradient.
            List gradient = (List) gradients.get(((hashCode < 0 ? -hashCode : hashCode) + index) % gradients.size());
            j0.m_2 baseModifier = j0.m_2.b;
            j0.p_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(baseModifier,
                    1.0F), 124);
            float cornerRadius = 16;
            // cornerRadius feeds E.e_2.b both here and in the e4.c_2.e call below, so the card's
            // shape and its outline stay equal. Change the two together.
            j0.p_2 filled = androidx.compose.foundation.a_2.a(e1.n_2.d(sized, E.e_2.b(cornerRadius)),
                    new z_2(0L, 9187343241974906880L, gradient));
            long white = q0.r_2.c;
            // onClick is attached after the gradient and the outline, and layout.a_2.h with 14
            // wraps the result last.
            j0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15,
                    e4.c_2.e(filled, 1, q0.r_2.c(white, 0.12F), E.e_2.b(cornerRadius)), null, onClick, false), 14);
            // Every layout in this file opens with the same steps: the policy, a key hash from T,
            // the locals from l() and the modifier are computed first, then d0() runs. The node is
            // then created with k(nodeFactory) when S is true, and n0() runs otherwise.
            w.s_2 columnPolicy = w.q_2.a(w.i_2.f, j0.c_2.u, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o0_2 columnLocals = composerImpl.l();
            j0.p_2 columnModifier = j0.a_2.c(composerImpl, cardModifier);
            I0.j_2.b.getClass();
            C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            // The policy, locals and modifier are written through X.b_2.w using the I0.i_2
            // setters. Each later layout reuses the same setter locals.
            X.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerImpl, columnLocals, setLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            // The key hash is written only when S is true or when O() differs from it, so an
            // unchanged hash is not written again.
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, columnModifier, setModifier);
            // Icon box with size 36, shape radius 11 and a background of white at 0.15. It is the
            // column's first child, above the title.
            j0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(e1.n_2.d(
                    androidx.compose.foundation.layout.c_2.j(baseModifier, 36), E.e_2.b(11)), q0.r_2.c(white, 0.15F),
                    q0.n_2.a);
            P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            o0_2 boxLocals = composerImpl.l();
            j0.p_2 boxModifier = j0.a_2.c(composerImpl, iconBoxModifier);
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
            X.b_2.w(composerImpl, boxModifier, setModifier);
            // The icon follows from keywords in the title.
            String iconTitle = item.getTitle();
            // The checks run in a fixed order and the first match picks the icon. Country gives
            // T4.d_2.O(). Genre or its escaped pair gives t3.g_2.y(). Mood or its pair gives
            // T4.d_2.J(). "This Is" or its pair gives t3.g_2.x(). The last escaped string gives
            // A0.c_2.r(), and no match gives d4.w_2.m(). A title for which W returns true on both
            // Country and Mood therefore gets O().
            N_2.a(A4.i_2.W(iconTitle, "Country", true) ? T4.d_2.O()
                    : !A4.i_2.W(iconTitle, "Genre", true) && !A4.i_2.W(iconTitle, "\u0633\u0628\u06a9", true)
                    ? !A4.i_2.W(iconTitle, "Mood", true) && !A4.i_2.W(iconTitle, "\u0645\u0648\u062f", true)
                    ? !A4.i_2.W(iconTitle, "This Is", true)
                    && !A4.i_2.W(iconTitle, "\u062e\u0648\u0627\u0646\u0646\u062f", true)
                    ? A4.i_2.W(iconTitle, "\u0645\u062d\u0644\u06cc", true) ? A0.c_2.r() : d4.w_2.m() : t3.g_2.x()
                    : T4.d_2.J() : t3.g_2.y(), null, androidx.compose.foundation.layout.c_2.j(baseModifier, 19), white,
                    composerImpl, 3504, 0);
            // Closes the icon box. The second p(true) below closes the column, so the title text
            // is the column's second child.
            composerImpl.p(true);
            // The title comes from a fresh getTitle() call and is drawn in white with size 15 and
            // weight X0.t_2.q.
            M1_2.b(item.getTitle(), null, white, e1.n_2.l(15), X0.t_2.q, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    composerImpl, 1597824, 24960, 241578);
            composerImpl.p(true);
        } else {
            // Skip path: U() runs and nothing is emitted for this card on this pass.
            composerImpl.U();
        }
        // Runs on both paths. When t() returns a scope, its d field receives a PlaylistItemRestart
        // holding the original arguments and changed, not the computed dirty mask.
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PlaylistItemRestart(item, onClick, index, changed);
        }
    }

    /**
     * Draws a header row with three parts: an icon in a tinted box, a weighted column holding the
     * label, an optional count badge and an optional subtitle, and an optional chip that calls
     * onClick. Bit 4 of defaultFlags turns subtitle into null and bit 16 turns onClick into null
     * inside the drawn branch. A null num drops the badge.
     */
    public static final void drawMenuRow(String label, w0.f_2 icon, String subtitle, Integer num, kotlin.jvm.functions.Function0<Object> onClick,
            X.o_2 composer, int changed, int defaultFlags) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(825961348);
        // label gets no composer check, so its slot bits come only from changed. icon adds 32 or
        // 16.
        int dirty = (composerImpl.f(icon) ? 32 : 16) | changed;
        // Bits 4 and 16 of defaultFlags leave subtitle and onClick at their defaults (null).
        int subtitleDefault = defaultFlags & 4;
        String subtitleValue;
        // A defaulted subtitle marks its slot 0x180 without any check. A slot already set in
        // changed also skips the check, and only an empty slot is checked.
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composerImpl.f(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        // num always gets checked and adds 2048 or 1024.
        int dirtyWithCount = dirty | (composerImpl.f(num) ? 2048 : 1024);
        int onClickDefault = defaultFlags & 0x10;
        int dirtyAll;
        kotlin.jvm.functions.Function0<Object> showAllClick;
        // A defaulted onClick marks 0x6000. Otherwise the onClick check adds 16384 or 8192.
        if (onClickDefault != 0) {
            dirtyAll = dirtyWithCount | 0x6000;
            showAllClick = onClick;
        } else {
            showAllClick = onClick;
            dirtyAll = dirtyWithCount | (composerImpl.h(onClick) ? 16384 : 8192);
        }
        // 0x2493 keeps bit 0 and the low bit of the slots at bits 1, 4, 7, 10 and 13, and 9362 is
        // all those low bits with bit 0 clear. Example: label bit 2 from changed, icon check false
        // (16), subtitle defaulted (0x180), num false (1024) and onClick defaulted (0x6000) mask
        // to 2 + 16 + 128 + 1024 + 8192 = 9362, so U() runs.
        if (composerImpl.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaults are applied only in the drawn branch. On the skip path the restart object
            // keeps the subtitle and onClick that were passed in.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (onClickDefault != 0) {
                showAllClick = null;
            }
            j0.m_2 baseModifier = j0.m_2.b;
            j0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            j0.g_2 rowAlignment = j0.c_2.r;
            w.b_2 defaultArrangement = w.i_2.a;
            // Outer row with spacing 10 and rowAlignment. Its children are the icon box, the
            // weighted column and, when showAllClick is non-null, the chip.
            Q_2 rowPolicy = w.P_2.a(w.i_2.i(10), rowAlignment, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            o0_2 rowLocals = composerImpl.l();
            j0.p_2 rowMaterialized = j0.a_2.c(composerImpl, rowModifier);
            I0.j_2.b.getClass();
            C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerImpl, rowLocals, setLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), rowKeyHash)) {
                android.support.v4.media.e_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, rowMaterialized, setModifier);
            j0.p_2 iconSize = androidx.compose.foundation.layout.c_2.j(baseModifier, 32);
            float iconBoxRadius = 9;
            j0.p_2 iconClip = e1.n_2.d(iconSize, E.e_2.b(iconBoxRadius));
            // The icon box background is the theme primary at 0.12, while the icon itself is drawn
            // in full primary.
            long iconBackgroundColor = q0.r_2.c(ThemeColors.primary(), 0.12F);
            q0.G_2 rectangle = q0.n_2.a;
            j0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconClip, iconBackgroundColor, rectangle);
            P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            o0_2 boxLocals = composerImpl.l();
            j0.p_2 boxMaterialized = j0.a_2.c(composerImpl, iconBoxModifier);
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
            long iconColor = ThemeColors.primary();
            // dirtyAll >> 3 & 0xe shifts the icon slot from 32 or 16 down to 4 or 2. The result is
            // ORed with 0x1b0 to form the flags passed to N_2.a.
            N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 16), iconColor, composerImpl,
                    dirtyAll >> 3 & 0xe | 0x1b0, 0);
            // Closes the icon box, so the weighted column that opens next becomes the row's second
            // child.
            composerImpl.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the column take the row width left over after the
            // icon box and the chip.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o0_2 columnLocals = composerImpl.l();
            j0.p_2 columnMaterialized = j0.a_2.c(composerImpl, layoutWeightElement);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, columnLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, columnMaterialized, setModifier);
            j0.g_2 titleAlignment = j0.c_2.s;
            float innerSpacing = 8;
            // Title row inside the column: the label, then the optional count badge, separated by
            // innerSpacing (8).
            Q_2 titleRowPolicy = w.P_2.a(w.i_2.i(innerSpacing), titleAlignment, composerImpl, 54);
            int titleRowKeyHash = Long.hashCode(composerImpl.T);
            o0_2 titleRowLocals = composerImpl.l();
            j0.p_2 titleRowMaterialized = j0.a_2.c(composerImpl, baseModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, titleRowPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, titleRowLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), titleRowKeyHash)) {
                android.support.v4.media.e_2.w(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, titleRowMaterialized, setModifier);
            M1_2.b(label, null, ThemeColors.onBackground(), e1.n_2.l(17), X0.t_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 1597446, 0, 262058);
            // Each branch passes a different key to a0, and both branches reach the same p(false).
            // Showing or hiding the badge therefore switches groups without changing how many
            // calls follow.
            if (num != null) {
                composerImpl.a0(1948879996);
                String countText = num.toString();
                long countColor = q0.n_2.d(4290230199L);
                long countSize = e1.n_2.l(10);
                X0.t_2 countWeight = X0.t_2.o;
                // The badge text is num.toString(), padded by innerSpacing (8) and 2, over a
                // background of white at 0.06 in the E.e_2.a() shape.
                M1_2.b(countText,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(e1.n_2.d(baseModifier,
                        E.e_2.a()), q0.r_2.c(q0.r_2.c, 0.06F), rectangle), innerSpacing, 2), countColor, countSize,
                        countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262056);
            } else {
                composerImpl.a0(1938849760);
            }
            composerImpl.p(false);
            // Closes the title row, so the subtitle that follows sits below it in the column.
            composerImpl.p(true);
            if (subtitleValue != null) {
                composerImpl.a0(-2091855818);
                // The spacer of 3 between the title row and the subtitle is emitted only when
                // subtitleValue is non-null.
                w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(baseModifier, 3));
                // dirtyAll >> 6 & 0xe shifts the subtitle slot from 256 or 128 down to 4 or 2 for
                // this call's flags.
                M1_2.b(subtitleValue, null, q0.r_2.c(q0.r_2.c, 0.45F), e1.n_2.l(11), null, null, 0L, null, null,
                        e1.n_2.l(17), 0, false, 0, 0, null, composerImpl, dirtyAll >> 6 & 0xe | 0x6180, 48, 260074);
            } else {
                composerImpl.a0(-2102438908);
            }
            composerImpl.p(false);
            // Closes the weighted column, so the chip below is a direct child of the outer row and
            // comes after the column.
            composerImpl.p(true);
            if (showAllClick != null) {
                composerImpl.a0(-1877049450);
                long showAllColor = ThemeColors.primary();
                long showAllSize = e1.n_2.l(10);
                X0.t_2 showAllWeight = X0.t_2.p;
                // The chip text is a fixed escaped string. The padding reuses iconBoxRadius (9)
                // with 5, and the outline uses primary at 0.3 on the same E.e_2.a() shape as the
                // clip.
                M1_2.b("\u0646\u0645\u0627\u06cc\u0634 \u0647\u0645\u0647",
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15,
                        e4.c_2.e(e1.n_2.d(baseModifier, E.e_2.a()), 1, q0.r_2.c(ThemeColors.primary(), 0.3F),
                        E.e_2.a()), null, showAllClick, false), iconBoxRadius, 5), showAllColor, showAllSize,
                        showAllWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262056);
            } else {
                composerImpl.a0(-1887853446);
            }
            composerImpl.p(false);
            // Closes the outer row that was opened first in this branch.
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart receives subtitleValue and showAllClick after defaults were applied, so
            // a defaulted argument arrives as null, together with the same defaultFlags.
            scope.d = new MenuRowRestart(label, icon, subtitleValue, num, showAllClick, changed, defaultFlags);
        }
    }

    /**
     * Draws a compact tappable row made of a tinted icon box and the title, which takes the
     * remaining width through a weight. changed and composer come first in the parameter list, but
     * the slots still run title, icon, onClick: 4 or 2, then 32 or 16, then 256 or 128.
     */
    public static final void drawCategoryCard(int changed, X.o_2 composer, String title, kotlin.jvm.functions.Function0<Object> onClick,
            w0.f_2 icon) {
        s4.j_2.f("title", title);
        s4.j_2.f("icon", icon);
        s4.j_2.f("onClick", onClick);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1971562915);
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(icon) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        // Same test as in drawPlaylistItem: the body is skipped only when bits 1, 4 and 7 are set
        // and bit 0 is clear.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            j0.m_2 baseModifier = j0.m_2.b;
            j0.p_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(baseModifier,
                    1.0F), 78);
            float cornerRadius = 14;
            j0.p_2 clipped = e1.n_2.d(sized, E.e_2.b(cornerRadius));
            long white = q0.r_2.c;
            long backgroundColor = q0.r_2.c(white, 0.05F);
            q0.G_2 rectangle = q0.n_2.a;
            // The modifier wraps in this order: the clipped shape, then a background of white at
            // 0.05, then an outline of white at 0.08 with the same radius, then onClick, and
            // finally 10 through a_2.h.
            j0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15,
                    e4.c_2.e(androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle), 1,
                    q0.r_2.c(white, 0.08F), E.e_2.b(cornerRadius)), null, onClick, false), 10);
            j0.g_2 rowAlignment = j0.c_2.s;
            w.b_2 defaultArrangement = w.i_2.a;
            Q_2 rowPolicy = w.P_2.a(w.i_2.i(8), rowAlignment, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            o0_2 rowLocals = composerImpl.l();
            j0.p_2 rowMaterialized = j0.a_2.c(composerImpl, cardModifier);
            I0.j_2.b.getClass();
            C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerImpl, rowLocals, setLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), rowKeyHash)) {
                android.support.v4.media.e_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, rowMaterialized, setModifier);
            // The icon box here is built with A.u_2.h and 0.15 around a size of 28 and shape
            // radius 9.
            j0.p_2 iconBoxModifier = A.u_2.h(0.15F, e1.n_2.d(androidx.compose.foundation.layout.c_2.j(baseModifier, 28),
                    E.e_2.b(9)), rectangle);
            P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            o0_2 boxLocals = composerImpl.l();
            j0.p_2 boxMaterialized = j0.a_2.c(composerImpl, iconBoxModifier);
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
            long iconColor = ThemeColors.primary();
            // dirty >> 3 & 0xe shifts the icon slot from 32 or 16 down to 4 or 2 for N_2.a.
            N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 16), iconColor, composerImpl,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            composerImpl.p(true);
            long textColor = ThemeColors.onBackground();
            long textSize = e1.n_2.l(11);
            long lineHeight = e1.n_2.l(15);
            X0.t_2 textWeight = X0.t_2.o;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe passes the title slot through unchanged, because title sits at bits 1
            // and 2 in both masks. The weight makes the title fill the row after the icon box.
            M1_2.b(title, new LayoutWeightElement(1.0F, true), textColor, textSize, textWeight, null, 0L, null, null,
                    lineHeight, 2, false, 3, 0, null, composerImpl, dirty & 0xe | 0x186000, 25008, 239528);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart holds title, icon, onClick and changed, plus the constant 3 that this
            // call passes.
            scope.d = new ActionLambda(title, icon, onClick, changed, 3);
        }
    }

    /**
     * Delegates to drawSizedPlaylistItem with a NaN width, a height of 156 and c_2.c(j0.m_2.b,
     * 1.0F) as the modifier. The showTitle check runs only when the caller left its slot (0x30)
     * empty.
     */
    public static final void drawPlaylistTile(PlaylistItem item, boolean showTitle, kotlin.jvm.functions.Function0<Object> onClick, X.o_2 composer,
            int changed) {
        s4.j_2.f("item", item);
        s4.j_2.f("onClick", onClick);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1209771435);
        int dirty = (composerImpl.f(item) ? 4 : 2) | changed;
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.g(showTitle) ? 32 : 16) : dirty)
                | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Packs the flags for the callee. Item bits stay in 0xe. 0x6d80 fills the modifier
            // (0x180), width (0xc00) and height (0x6000) slots. onClick moves from 256/128 to
            // 32/16 by >> 3, and showTitle moves from 32/16 to 0x20000/0x10000 by << 12. With
            // every slot non-zero the callee runs none of its own checks, and defaultFlags 0 keeps
            // NaN and 156 as passed.
            drawSizedPlaylistItem(item, onClick, androidx.compose.foundation.layout.c_2.c(j0.m_2.b, 1.0F), Float.NaN,
                    156, showTitle, composerImpl,
                    dirtyAll & 0xe | 0x6d80 | dirtyAll >> 3 & 0x70 | dirtyAll << 12 & 0x70000, 0);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart holds the tile's own four arguments, not the values forwarded to
            // drawSizedPlaylistItem.
            scope.d = new PlaylistTileLambda(item, showTitle, onClick, changed);
        }
    }

    /**
     * Draws a cover tile: a gradient box clipped to radius 16 that holds the cover image and, when
     * showTitle is true, a dark shade and the title at j0.c_2.o. Bits 4, 8, 16 and 32 of
     * defaultFlags give modifier j0.m_2.b, width 140, height 168 and showTitle true. Each slot is
     * checked only when its default bit and the caller's slot bits are both clear.
     */
    public static final void drawSizedPlaylistItem(PlaylistItem item, kotlin.jvm.functions.Function0<Object> onClick, j0.p_2 modifier, float width,
            float height, boolean showTitle, X.o_2 composer, int changed, int defaultFlags) {
        s4.j_2.f("item", item);
        s4.j_2.f("onClick", onClick);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(114671847);
        int dirty;
        // A zero (changed & 6) means the caller supplied no item slot, so the check runs.
        // Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        j0.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int widthDefault = defaultFlags & 8;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(width) ? 2048 : 1024;
        }
        int heightDefault = defaultFlags & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(height) ? 16384 : 8192;
        }
        int titleDefault = defaultFlags & 0x20;
        if (titleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(showTitle) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bits of six slots (bits 1, 4, 7, 10, 13 and 16). 74898
        // is all six low bits with bit 0 clear, and it is the only masked value that skips
        // drawing.
        if (composerImpl.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            j0.p_2 baseModifier = j0.m_2.b;
            if (modifierDefault != 0) {
                modifierValue = baseModifier;
            }
            // Defaults are assigned after the mask is complete, so they never affect the skip test
            // above.
            if (widthDefault != 0) {
                width = 140;
            }
            if (heightDefault != 0) {
                height = 168;
            }
            if (titleDefault != 0) {
                showTitle = true;
            }
            // A NaN width leaves the width to the given modifier.
            j0.p_2 sized = androidx.compose.foundation.layout.c_2.e(modifierValue.c(!f1.h_2.a(width, Float.NaN)
                    ? androidx.compose.foundation.layout.c_2.n(baseModifier, width) : baseModifier), height);
            float cornerRadius = 16;
            j0.p_2 clipped = e1.n_2.d(sized, E.e_2.b(cornerRadius));
            q0.r_2[] backgroundStops = new q0.r_2[2];
            // The tile background runs from the theme primary at 0.3 to a fixed dark colour,
            // through m.b_2.h.
            long primaryTint = q0.r_2.c(ThemeColors.primary(), 0.3F);
            backgroundStops[0] = new q0.r_2(primaryTint);
            long darkColor = q0.n_2.d(4281545523L);
            backgroundStops[1] = new q0.r_2(darkColor);
            j0.p_2 filled = androidx.compose.foundation.a_2.a(clipped,
                    m.b_2.h(android.support.v4.media.session.b_2.F(backgroundStops)));
            long white = q0.r_2.c;
            j0.p_2 cardModifier = androidx.compose.foundation.a_2.f(15, e4.c_2.e(filled, 1, q0.r_2.c(white, 0.07F),
                    E.e_2.b(cornerRadius)), null, onClick, false);
            P_2 boxPolicy = w.m_2.d(j0.c_2.i, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            o0_2 boxLocals = composerImpl.l();
            j0.p_2 boxMaterialized = j0.a_2.c(composerImpl, cardModifier);
            I0.j_2.b.getClass();
            C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, boxLocals, I0.i_2.d);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), boxKeyHash)) {
                android.support.v4.media.e_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, boxMaterialized, I0.i_2.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String coverUrl = item.getCoverUrl();
            String title = item.getTitle();
            String id = item.getId();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The cover is emitted first with fillMaxSize and the same cornerRadius. The shade and
            // title that follow come after it in the same parent.
            MediaCardsKt.CoverImage(coverUrl, title, fillMaxSize, cornerRadius, id, null, composerImpl, 3456, 32);
            // When showTitle is false, only the other a0 key is recorded and nothing is drawn over
            // the cover.
            if (showTitle) {
                composerImpl.a0(1520039294);
                q0.r_2[] shadeStops = new q0.r_2[3];
                long transparent = q0.r_2.f;
                shadeStops[0] = new q0.r_2(transparent);
                long black = q0.r_2.b;
                long lightShade = q0.r_2.c(black, 0.2F);
                shadeStops[1] = new q0.r_2(lightShade);
                long darkShade = q0.r_2.c(black, 0.82F);
                shadeStops[2] = new q0.r_2(darkShade);
                w.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                        m.b_2.o(android.support.v4.media.session.b_2.F(shadeStops), 0.0F, 0.0F, 14)), composerImpl, 6);
                String overlayTitle = item.getTitle();
                long textSize = e1.n_2.l(14);
                long lineHeight = e1.n_2.l(18);
                X0.t_2 textWeight = X0.t_2.p;
                // The title is placed with boxScope.a at j0.c_2.o, given c_2.c with 1.0F, and then
                // padded by 10 on both axes.
                j0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.c(boxScope.a(baseModifier, j0.c_2.o), 1.0F);
                float titlePadding = 10;
                M1_2.b(overlayTitle, androidx.compose.foundation.layout.a_2.i(titleModifier, titlePadding, titlePadding),
                        white, textSize, textWeight, null, 0L, null, null, lineHeight, 2, false, 2, 0, null,
                        composerImpl, 1597824, 25008, 239528);
            } else {
                composerImpl.a0(1516793749);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // On the drawn path, the restart receives width, height, showTitle and modifierValue
            // as reassigned by the defaults, plus the unchanged defaultFlags. On the skip path
            // these are the values that were passed in.
            scope.d = new PlaylistItemContent(item, onClick, modifierValue, width, height, showTitle, changed,
                    defaultFlags);
        }
    }

    /**
     * Draws a banner: a three-stop gradient box holding a thin gradient line at j0.c_2.j and a
     * padded column with an icon box and the title. Only title (4 or 2) and onClick (32 or 16) are
     * tracked in the mask.
     */
    public static final void drawSectionBanner(String title, kotlin.jvm.functions.Function0<Object> onClick, X.o_2 composer, int changed) {
        s4.j_2.f("title", title);
        s4.j_2.f("onClick", onClick);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-488910706);
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the two slots. 18 is 2 + 16 with bit 0 clear, which
        // is the only masked value that skips drawing.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            j0.m_2 baseModifier = j0.m_2.b;
            j0.p_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(baseModifier,
                    1.0F), 124);
            float cornerRadius = 16;
            j0.p_2 clipped = e1.n_2.d(sized, E.e_2.b(cornerRadius));
            q0.r_2[] bannerStops = new q0.r_2[3];
            // Each banner stop is a fixed colour with its own factor: 0.55, 0.32 and 0.75.
            long fuchsia = q0.r_2.c(q0.n_2.d(4292429551L), 0.55F);
            bannerStops[0] = new q0.r_2(fuchsia);
            long violet = q0.r_2.c(q0.n_2.d(4287323382L), 0.32F);
            bannerStops[1] = new q0.r_2(violet);
            long darkPurple = q0.r_2.c(q0.n_2.d(4283040846L), 0.75F);
            bannerStops[2] = new q0.r_2(darkPurple);
            j0.p_2 filled = androidx.compose.foundation.a_2.a(clipped,
                    m.b_2.h(android.support.v4.media.session.b_2.F(bannerStops)));
            long white = q0.r_2.c;
            j0.p_2 cardModifier = androidx.compose.foundation.a_2.f(15, e4.c_2.e(filled, 1, q0.r_2.c(white, 0.14F),
                    E.e_2.b(cornerRadius)), null, onClick, false);
            P_2 boxPolicy = w.m_2.d(j0.c_2.i, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            o0_2 boxLocals = composerImpl.l();
            j0.p_2 boxMaterialized = j0.a_2.c(composerImpl, cardModifier);
            I0.j_2.b.getClass();
            C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerImpl, boxPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerImpl, boxLocals, setLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), boxKeyHash)) {
                android.support.v4.media.e_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, boxMaterialized, setModifier);
            // Line modifier: height 2 on the width set by c_2.c, aligned within the box by
            // j0.c_2.j before the two-stop fill is added.
            j0.p_2 lineModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.b_2.a.a(baseModifier, j0.c_2.j), 1.0F), 2);
            q0.r_2[] lineStops = new q0.r_2[2];
            long lightFuchsia = q0.r_2.c(q0.n_2.d(4293962748L), 0.6F);
            lineStops[0] = new q0.r_2(lightFuchsia);
            long lightViolet = q0.r_2.c(q0.n_2.d(4289170426L), 0.2F);
            lineStops[1] = new q0.r_2(lightViolet);
            w.m_2.a(androidx.compose.foundation.a_2.a(lineModifier,
                    m.b_2.g(android.support.v4.media.session.b_2.F(lineStops))), composerImpl, 0);
            // The content column fills the box through c_2.c with padding 14. It is emitted after
            // the line, so it follows the line among the box's children.
            j0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 14);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.f, j0.c_2.u, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o0_2 columnLocals = composerImpl.l();
            j0.p_2 columnMaterialized = j0.a_2.c(composerImpl, contentModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, columnLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, columnMaterialized, setModifier);
            j0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(e1.n_2.d(
                    androidx.compose.foundation.layout.c_2.j(baseModifier, 36), E.e_2.b(12)),
                    q0.r_2.c(q0.n_2.d(4292429551L), 0.35F), q0.n_2.a);
            P_2 iconBoxPolicy = w.m_2.d(j0.c_2.m, false);
            int iconBoxKeyHash = Long.hashCode(composerImpl.T);
            o0_2 iconBoxLocals = composerImpl.l();
            j0.p_2 iconBoxMaterialized = j0.a_2.c(composerImpl, iconBoxModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, iconBoxPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, iconBoxLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), iconBoxKeyHash)) {
                android.support.v4.media.e_2.w(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, iconBoxMaterialized, setModifier);
            // u4.a_2.A() is the same icon factory used for mainCategories position 2 and for both
            // remix entries.
            w0.f_2 bannerIcon = u4.a_2.A();
            long iconColor = q0.n_2.d(4294633727L);
            N_2.a(bannerIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 18), iconColor, composerImpl,
                    3504, 0);
            composerImpl.p(true);
            long textSize = e1.n_2.l(15);
            long lineHeight = e1.n_2.l(19);
            X0.t_2 textWeight = X0.t_2.q;
            // dirty & 0xe keeps the title slot for the flags passed to M1_2.b. The title is drawn
            // in white with size 15 and line height 19.
            M1_2.b(title, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), white, textSize, textWeight,
                    null, 0L, null, new e1.k_2(2), lineHeight, 2, false, 2, 0, null, composerImpl,
                    dirty & 0xe | 0x1861b0, 25008, 238504);
            // This call and the next close the content column and then the banner box, in that
            // order. The icon box was already closed above.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // Same restart step as the other functions: the title, onClick, changed and the
            // constant 3 go to SectionBannerRestart.
            scope.d = new SectionBannerRestart(title, onClick, changed, 3);
        }
    }
}
