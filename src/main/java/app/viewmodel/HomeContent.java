/*
 * Draws one of fourteen UI bodies for the main screen through the single entry point c, picking
 * the body by the selector fixed in the constructor: values 0 to 12 each have a branch, and any
 * other value runs the default branch. Every branch reads state from the one shared MainViewModel
 * or passes it on to screen functions. Branches 0 and 1 pick a whole screen, six branches build
 * load-more footers, 6 and 9 draw counts, 8 draws a card whose button follows isOnline(), and the
 * default wraps an inner function. Each branch returns c4.m_2.a unless it throws C4.u_2 for an
 * unknown ordinal.
 */
package app.viewmodel;

import app.actions.ArtistActionCallback;
import app.home.ui.PlaylistScreens;
import app.simba.ui.PlaceholderKt;
import app.subscription.ui.ArchiveBanner;
import app.song.actions.SongListUi;
import app.theme.ThemeColors;
import app.ui.actions2.PodcastScreens;
import app.ui.dialogs.AlbumDialogs;
import app.ui.downloads.OfflineScreenKt;
import app.ui.player.SongItemKt;
import app.ui.player.PlaylistActionCallback;
import app.ui.screens.ComposeSections;
import app.ui.screens.ViewModelActionLambda;
import app.ui.search.SearchScreenKt;
import app.ui2.LoginScreens;
import app.ui3.SongScreens;
import ir.velravan.nativeapp.data.JsonUtilsKt;

import java.util.List;

// Composable bodies used by the main screen; $r8$classId selects which body runs.
public final class HomeContent implements r4.f_2 {
    /**
     * Set once in the constructor and never changed, so one instance always runs the same branch
     * of c; 0 to 12 select a numbered case and any other int falls to the default branch.
     */
    public final int $r8$classId;
    /**
     * Read by every branch that uses view-model state; branches 2 and 3 only pass it to SongPanel
     * or SubscriptionPage, and the rest read flags, lists or paging state from it first.
     */
    public final MainViewModel viewModel;

    /**
     * The view model comes first and the selector second, so a call such as new HomeContent(vm, 4)
     * builds the followed-history footer body.
     */
    public HomeContent(MainViewModel mainViewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = mainViewModel;
    }

    /**
     * The three arguments are untyped, and each branch casts them to its own shapes: the first is
     * a padding value, enum, scope or inner function, the second is cast to X.o_2 and then X.t_2,
     * and the third is always unboxed as an Integer mask, so a non-Integer third argument fails
     * with ClassCastException.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                w.K_2 paddingValues = (w.K_2) obj;
                X.o_2 composer = (X.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                s4.j_2.f("innerPadding", paddingValues);
                // The low bits are filled in only when the caller left bits 1 and 2 clear; then 4
                // is ORed in if f(paddingValues) returns true and 2 otherwise, so a caller mask of
                // 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((X.t_2) composer).f(paddingValues) ? 4 : 2;
                }
                int i = intValue;
                X.t_2 composerImpl = (X.t_2) composer;
                // The second argument to R is true unless the masked bits equal exactly 18; for
                // example, i = 4 gives 4 & 19 = 4, which is true, while i = 18 gives 18 & 19 = 18,
                // which is false, so everything below then runs only through R's result.
                if (composerImpl.R(i & 1, (i & 19) != 18)) {
                    j0.p_2 padding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    G0.P_2 rememberBox = w.m_2.d(j0.c_2.i, false);
                    int i2 = Long.hashCode(composerImpl.T);
                    X.o0_2 currentCompositionLocalScope = composerImpl.l();
                    j0.p_2 materialize = j0.a_2.c(composerImpl, padding);
                    I0.j_2.b.getClass();
                    I0.C_2 composeNodeApplier = I0.i_2.b;
                    // The branch on S chooses between k(composeNodeApplier) and n0(); the same
                    // sequence of d0, k or n0, then the four X.b_2.w calls recurs in branch 8 and
                    // the default branch.
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeApplier);
                    } else {
                        composerImpl.n0();
                    }
                    I0.h_2 nodeUpdater = I0.i_2.e;
                    // The four X.b_2.w calls hand the box policy, the local scope, the hash step
                    // and the materialized modifier to four different I0.i_2 updaters, in the
                    // order e, d, f and c.
                    X.b_2.w(composerImpl, rememberBox, nodeUpdater);
                    I0.h_2 nodeUpdater2 = I0.i_2.d;
                    X.b_2.w(composerImpl, currentCompositionLocalScope, nodeUpdater2);
                    I0.h_2 nodeUpdater3 = I0.i_2.f;
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), Integer.valueOf(i2))) {
                        android.support.v4.media.e_2.w(i2, composerImpl, i2, nodeUpdater3);
                    }
                    I0.h_2 nodeUpdater4 = I0.i_2.c;
                    X.b_2.w(composerImpl, materialize, nodeUpdater4);
                    MainViewModel mainViewModel = this.viewModel;
                    // A queued route is shown instead of the current tab.
                    TrendingRoute trendingRoute = (TrendingRoute) d4.m_2.j0(mainViewModel.getQueue());
                    // A non-null value taken from getQueue() draws only
                    // AlbumDialogs.showRouteDialog, and the whole tab switch below is skipped for
                    // that run.
                    if (trendingRoute != null) {
                        composerImpl.a0(1123295746);
                        AlbumDialogs.showRouteDialog(mainViewModel, trendingRoute, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.a0(1122829444);
                        // Ordinals 0 to 5 of the current ContentType each map to one screen; any
                        // higher ordinal opens its own a0 key, calls p(false) and throws C4.u_2,
                        // so adding an enum constant without a case here fails at run time.
                        switch (((ContentType) mainViewModel.currentTab.getValue()).ordinal()) {
                            case 0:
                                composerImpl.a0(1560243193);
                                SearchScreenKt.SearchScreen(mainViewModel, composerImpl, 0);
                                composerImpl.p(false);
                                break;
                            case 1:
                                composerImpl.a0(1560245143);
                                app.ui2.HomeScreens.HomeScreen(mainViewModel, composerImpl, 0);
                                composerImpl.p(false);
                                break;
                            case 2:
                                composerImpl.a0(1560247229);
                                PlaceholderKt.showMainSheet(mainViewModel, composerImpl, 0);
                                composerImpl.p(false);
                                break;
                            case 3:
                                composerImpl.a0(1560249435);
                                PodcastScreens.podcastsScreen(mainViewModel, composerImpl, 0);
                                composerImpl.p(false);
                                break;
                            case 4:
                                composerImpl.a0(1560251618);
                                PlaylistScreens.PlaylistSearchScreen(mainViewModel, composerImpl, 0);
                                composerImpl.p(false);
                                break;
                            case 5:
                                composerImpl.a0(1560253946);
                                ComposeSections.showAccountViewPrompt(mainViewModel, composerImpl, 0);
                                composerImpl.p(false);
                                break;
                            default:
                                composerImpl.a0(1560241502);
                                composerImpl.p(false);
                                throw new C4.u_2();
                        }
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                } else {
                    // When R returns false, none of the box, route or tab calls run in this pass;
                    // only U() is called.
                    composerImpl.U();
                }
                return c4.m_2.a;
            case 1:
                HomeScreen homeScreen = (HomeScreen) obj;
                X.o_2 composer2 = (X.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                s4.j_2.f("screen", homeScreen);
                if ((intValue2 & 6) == 0) {
                    // Here the enum's ordinal is passed to d, not the enum to f as in branch 0, so
                    // two HomeScreen values with the same ordinal give the same low bits.
                    intValue2 |= ((X.t_2) composer2).d(homeScreen.ordinal()) ? 4 : 2;
                }
                int i3 = intValue2;
                X.t_2 composerImpl2 = (X.t_2) composer2;
                // The same 19 and 18 test as in branch 0 gates the screen choice; with i3 = 18
                // only U() runs.
                if (composerImpl2.R(i3 & 1, (i3 & 19) != 18)) {
                    int ordinal = homeScreen.ordinal();
                    MainViewModel mainViewModel2 = this.viewModel;
                    // Ordinals 0 to 3 map in turn to the login, songs, album dialog and offline
                    // screens; any other ordinal closes its a0 call with p(false) and then throws
                    // C4.u_2.
                    if (ordinal == 0) {
                        composerImpl2.a0(-632594133);
                        LoginScreens.LoginScreen(mainViewModel2, composerImpl2, 0);
                        composerImpl2.p(false);
                    } else if (ordinal == 1) {
                        composerImpl2.a0(-632592212);
                        SongScreens.showSongs(mainViewModel2, composerImpl2, 0);
                        composerImpl2.p(false);
                    } else if (ordinal == 2) {
                        composerImpl2.a0(-632590327);
                        AlbumDialogs.showAlbumDialog(mainViewModel2, composerImpl2, 0);
                        composerImpl2.p(false);
                    } else if (ordinal == 3) {
                        composerImpl2.a0(-632588435);
                        OfflineScreenKt.OfflineScreen(mainViewModel2, composerImpl2, 0);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.a0(-632595520);
                        composerImpl2.p(false);
                        throw new C4.u_2();
                    }
                } else {
                    composerImpl2.U();
                }
                return c4.m_2.a;
            case 2:
                n.k_2 animatedVisibilityScope = (n.k_2) obj;
                X.o_2 composer3 = (X.o_2) obj2;
                ((Integer) obj3).intValue();
                s4.j_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                // No mask test comes before this call, so SongPanel is called on every run of this
                // branch whatever the third argument holds; branch 3 behaves the same way for
                // SubscriptionPage.
                SongItemKt.SongPanel(this.viewModel, composer3, 0);
                return c4.m_2.a;
            case 3:
                n.k_2 animatedVisibilityScope2 = (n.k_2) obj;
                X.o_2 composer4 = (X.o_2) obj2;
                ((Integer) obj3).intValue();
                s4.j_2.f("$this$AnimatedVisibility", animatedVisibilityScope2);
                ArchiveBanner.SubscriptionPage(this.viewModel, composer4, 0);
                return c4.m_2.a;
            case 4:
                y.c_2 lazyItemScope = (y.c_2) obj;
                X.o_2 composer5 = (X.o_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                s4.j_2.f("$this$item", lazyItemScope);
                X.t_2 composerImpl3 = (X.t_2) composer5;
                // Lazy-item branches test bits with 17 and 16 rather than 19 and 18, since no low
                // bits are added from an argument; intValue3 = 16 gives false, and 0 or 1 gives
                // true.
                if (composerImpl3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    MainViewModel mainViewModel3 = this.viewModel;
                    // historyLoading goes to the footer as the loading flag, and the negation of
                    // pageEndReached goes as the last flag, so a history that has reached its end
                    // passes false there.
                    boolean isRefreshing = ((Boolean) mainViewModel3.historyLoading.getValue()).booleanValue();
                    androidx.compose.runtime.MutableState isLoadingMoreState = mainViewModel3.pageEndReached;
                    boolean isLoadingMore = !((Boolean) isLoadingMoreState.getValue()).booleanValue();
                    // The ViewModelActionLambda with code 20 is built only when h(mainViewModel3)
                    // returns true or the stored value equals X.n_2.a; otherwise the value from
                    // O() is reused, so one callback instance persists across runs for the same
                    // view model.
                    boolean changed3 = composerImpl3.h(mainViewModel3);
                    Object rememberedValue3 = composerImpl3.O();
                    if (changed3 || rememberedValue3 == X.n_2.a) {
                        rememberedValue3 = new ViewModelActionLambda(mainViewModel3, 20);
                        composerImpl3.k0(rememberedValue3);
                    }
                    SongListUi.loadMoreFooter(0, composerImpl3, null, (kotlin.jvm.functions.Function0<Object>) rememberedValue3, isRefreshing, isLoadingMore);
                    // brandHeader is drawn only when pageEndReached is true and historyLoading is
                    // false; for example, end reached with no load running draws it, while end
                    // reached during a load takes the a0(-1839524361) path with nothing else
                    // drawn.
                    if (!((Boolean) isLoadingMoreState.getValue()).booleanValue() || ((Boolean) mainViewModel3.historyLoading.getValue()).booleanValue()) {
                        composerImpl3.a0(-1839524361);
                    } else {
                        composerImpl3.a0(-1582728356);
                        SongListUi.brandHeader(0, composerImpl3);
                    }
                    composerImpl3.p(false);
                } else {
                    composerImpl3.U();
                }
                return c4.m_2.a;
            case 5:
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                X.o_2 composer6 = (X.o_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                s4.j_2.f("$this$item", lazyItemScope2);
                X.t_2 composerImpl4 = (X.t_2) composer6;
                if (composerImpl4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    MainViewModel mainViewModel4 = this.viewModel;
                    // Both handles come from the same "followed:artists" key; section supplies the
                    // loading flag and section1 the hasMore flag given to the footer.
                    PagingState section = mainViewModel4.getPagingState("followed:artists");
                    PagingState section1 = mainViewModel4.getPagingState("followed:artists");
                    boolean changed4 = composerImpl4.h(mainViewModel4);
                    Object rememberedValue4 = composerImpl4.O();
                    if (changed4 || rememberedValue4 == X.n_2.a) {
                        rememberedValue4 = new ViewModelActionLambda(mainViewModel4, 21);
                        composerImpl4.k0(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function0<Object> callback4 = (kotlin.jvm.functions.Function0<Object>) rememberedValue4;
                    boolean hasMore4 = section1.hasMore;
                    SongListUi.loadMoreFooter(0, composerImpl4, null, callback4, section.loading, hasMore4);
                    // The key is looked up again twice here, and brandHeader appears only when
                    // that state has neither hasMore nor loading set, which means the
                    // followed-artist list is finished.
                    if (mainViewModel4.getPagingState("followed:artists").hasMore || mainViewModel4.getPagingState("followed:artists").loading) {
                        composerImpl4.a0(-1933382703);
                    } else {
                        composerImpl4.a0(1046245506);
                        SongListUi.brandHeader(0, composerImpl4);
                    }
                    composerImpl4.p(false);
                } else {
                    composerImpl4.U();
                }
                return c4.m_2.a;
            case 6:
                y.c_2 lazyItemScope3 = (y.c_2) obj;
                X.o_2 composer7 = (X.o_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                s4.j_2.f("$this$item", lazyItemScope3);
                X.t_2 composerImpl5 = (X.t_2) composer7;
                if (composerImpl5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The label joins the albumListState list size, converted with
                    // toPersianNumber, with a fixed suffix; it uses q0.r_2.c at 0.45, size 11, and
                    // 24960 as the flag argument, and an empty list still draws a zero count.
                    U.M1_2.b(android.support.v4.media.e_2.k(JsonUtilsKt.toPersianNumber(((List) this.viewModel.albumListState.getValue()).size()), " \u0622\u0644\u0628\u0648\u0645"), null, q0.r_2.c(q0.r_2.c, 0.45f), e1.n_2.l(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl5, 24960, 0, 262122);
                } else {
                    composerImpl5.U();
                }
                return c4.m_2.a;
            case 7:
                y.c_2 lazyItemScope4 = (y.c_2) obj;
                X.o_2 composer8 = (X.o_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                s4.j_2.f("$this$item", lazyItemScope4);
                X.t_2 composerImpl6 = (X.t_2) composer8;
                if (composerImpl6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    MainViewModel mainViewModel5 = this.viewModel;
                    // chartLoadingMore becomes the footer's loading flag and chartHasMore() its
                    // last flag, despite the local names isSongsLoading and isGuestMode.
                    boolean isSongsLoading = ((Boolean) mainViewModel5.chartLoadingMore.getValue()).booleanValue();
                    boolean isGuestMode = mainViewModel5.chartHasMore();
                    boolean changed6 = composerImpl6.h(mainViewModel5);
                    Object rememberedValue6 = composerImpl6.O();
                    if (changed6 || rememberedValue6 == X.n_2.a) {
                        // Chart paging uses ArtistActionCallback with code 20, cached under the
                        // same h and X.n_2.a rule as the other footers, not a
                        // ViewModelActionLambda.
                        rememberedValue6 = new ArtistActionCallback(mainViewModel5, 20);
                        composerImpl6.k0(rememberedValue6);
                    }
                    SongListUi.loadMoreFooter(0, composerImpl6, null, (kotlin.jvm.functions.Function0<Object>) rememberedValue6, isSongsLoading, isGuestMode);
                    // chartHasMore() and chartLoadingMore are both read again, and brandHeader is
                    // drawn only when both are false.
                    if (mainViewModel5.chartHasMore() || ((Boolean) mainViewModel5.chartLoadingMore.getValue()).booleanValue()) {
                        composerImpl6.a0(919663644);
                    } else {
                        composerImpl6.a0(1000387063);
                        SongListUi.brandHeader(0, composerImpl6);
                    }
                    composerImpl6.p(false);
                } else {
                    composerImpl6.U();
                }
                return c4.m_2.a;
            case 8:
                y.c_2 lazyItemScope5 = (y.c_2) obj;
                X.o_2 composer9 = (X.o_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                s4.j_2.f("$this$item", lazyItemScope5);
                X.t_2 composerImpl7 = (X.t_2) composer9;
                if (composerImpl7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    j0.m_2 modifierCompanion = j0.m_2.b;
                    j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    float cardCorner = 24;
                    j0.p_2 clipped = e1.n_2.d(fillWidth, E.e_2.b(cardCorner));
                    // The gradient has two stops: the theme accent at 0.24 and a fixed color built
                    // by q0.n_2.d from a packed long, both wrapped in q0.r_2 before going into the
                    // list given to q0.z_2.
                    q0.r_2[] gradientColors = new q0.r_2[2];
                    long accentFaded = q0.r_2.c(ThemeColors.accent(), 0.24f);
                    gradientColors[0] = new q0.r_2(accentFaded);
                    long darkColor = q0.n_2.d(4280558628L);
                    gradientColors[1] = new q0.r_2(darkColor);
                    List gradientList = android.support.v4.media.session.b_2.F(gradientColors);
                    // Modifiers are applied in this order: clip to corner 24, then the q0.z_2
                    // gradient background, then e4.c_2.e with 1, the accent at 0.28 and the same
                    // corner shape, then 20 through a_2.h; changing the order changes what each
                    // step applies to.
                    j0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(e4.c_2.e(androidx.compose.foundation.a_2.a(clipped,
                            new q0.z_2(0L, 9187343241974906880L, gradientList)), 1, q0.r_2.c(ThemeColors.accent(), 0.28f),
                            E.e_2.b(cardCorner)), 20);
                    // Column content uses policy w.i_2.c with alignment j0.c_2.u, and the column
                    // node is set up with the same d0, S and four-updater sequence as branch 0.
                    w.s_2 columnMeasurePolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl7, 0);
                    int columnKeyHash = Long.hashCode(composerImpl7.T);
                    X.o0_2 columnLocalScope = composerImpl7.l();
                    j0.p_2 columnMaterialized = j0.a_2.c(composerImpl7, cardModifier);
                    I0.j_2.b.getClass();
                    I0.C_2 composeNodeApplier2 = I0.i_2.b;
                    composerImpl7.d0();
                    if (composerImpl7.S) {
                        composerImpl7.k(composeNodeApplier2);
                    } else {
                        composerImpl7.n0();
                    }
                    I0.h_2 nodeUpdater5 = I0.i_2.e;
                    X.b_2.w(composerImpl7, columnMeasurePolicy, nodeUpdater5);
                    I0.h_2 nodeUpdater6 = I0.i_2.d;
                    X.b_2.w(composerImpl7, columnLocalScope, nodeUpdater6);
                    I0.h_2 nodeUpdater7 = I0.i_2.f;
                    if (composerImpl7.S || !s4.j_2.b(composerImpl7.O(), Integer.valueOf(columnKeyHash))) {
                        android.support.v4.media.e_2.w(columnKeyHash, composerImpl7, columnKeyHash, nodeUpdater7);
                    }
                    I0.h_2 nodeUpdater8 = I0.i_2.c;
                    X.b_2.w(composerImpl7, columnMaterialized, nodeUpdater8);
                    // q0.r_2.c is the base color for the title, the subtitle at 0.65, the disabled
                    // button fill at 0.08 and the offline icon and label at 0.7.
                    long textColor = q0.r_2.c;
                    U.M1_2.b("\u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0647\u0645 \u0645\u0648\u0633\u06cc\u0642\u06cc \u0642\u0637\u0639 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f",
                            null, textColor, e1.n_2.l(17), X0.t_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl7,
                            1597830, 0, 262058);
                    // The subtitle is size 12 with line height 20, and smallGap 6 serves both as
                    // its top offset, through a_2.l with mask 13, and as the gap between icon and
                    // label in the button row.
                    long subtitleColor = q0.r_2.c(textColor, 0.65f);
                    long subtitleSize = e1.n_2.l(12);
                    long subtitleLineHeight = e1.n_2.l(20);
                    float smallGap = 6;
                    U.M1_2.b("\u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647 \u0648 \u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0642\u0628\u0644\u0627\u064b \u067e\u062e\u0634 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u060c \u0627\u06cc\u0646\u062c\u0627 \u0622\u0645\u0627\u062f\u0647 \u067e\u062e\u0634 \u0622\u0641\u0644\u0627\u06cc\u0646 \u0647\u0633\u062a\u0646\u062f.",
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, smallGap, 0.0f, 0.0f, 13), subtitleColor, subtitleSize, null,
                            null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, composerImpl7, 25014, 48, 260072);
                    float buttonCorner = 14;
                    w.c_2.b(composerImpl7, androidx.compose.foundation.layout.c_2.e(modifierCompanion, buttonCorner));
                    j0.p_2 padding2 = e1.n_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0f), 44), E.e_2.b(buttonCorner));
                    MainViewModel mainViewModel6 = this.viewModel;
                    // The button fill is the accent when isOnline() is true and the base color at
                    // 0.08 when it is false; isOnline() is read again for the icon tint, label
                    // text and label color, so all four follow the same value in one pass.
                    j0.p_2 background = androidx.compose.foundation.a_2.b(padding2, mainViewModel6.isOnline() ? ThemeColors.accent() : q0.r_2.c(textColor, 0.08f),
                            q0.n_2.a);
                    boolean changed = composerImpl7.h(mainViewModel6);
                    Object rememberedValue = composerImpl7.O();
                    if (changed || rememberedValue == X.n_2.a) {
                        // Code 24 selects the click action; like the footer callbacks, it is
                        // rebuilt only when h(mainViewModel6) returns true or nothing is stored
                        // yet.
                        rememberedValue = new ArtistActionCallback(mainViewModel6, 24);
                        composerImpl7.k0(rememberedValue);
                    }
                    // The remembered callback is attached to the clipped and filled 44-high button
                    // modifier, and the row below is laid out inside that clickable area.
                    j0.p_2 clickable = androidx.compose.foundation.a_2.f(15, background, null, (kotlin.jvm.functions.Function0<Object>) rememberedValue, false);
                    w.Q_2 rowMeasurePolicy = w.P_2.a(w.i_2.d, j0.c_2.s, composerImpl7, 54);
                    int i4 = Long.hashCode(composerImpl7.T);
                    X.o0_2 currentCompositionLocalScope2 = composerImpl7.l();
                    j0.p_2 materialize2 = j0.a_2.c(composerImpl7, clickable);
                    // The row node reuses the applier and the four updaters fetched for the
                    // column, but with its own hash i4 and modifier materialize2.
                    composerImpl7.d0();
                    if (composerImpl7.S) {
                        composerImpl7.k(composeNodeApplier2);
                    } else {
                        composerImpl7.n0();
                    }
                    X.b_2.w(composerImpl7, rowMeasurePolicy, nodeUpdater5);
                    X.b_2.w(composerImpl7, currentCompositionLocalScope2, nodeUpdater6);
                    if (composerImpl7.S || !s4.j_2.b(composerImpl7.O(), Integer.valueOf(i4))) {
                        android.support.v4.media.e_2.w(i4, composerImpl7, i4, nodeUpdater7);
                    }
                    X.b_2.w(composerImpl7, materialize2, nodeUpdater8);
                    w0.f_2 buttonIcon = android.support.v4.media.b_2.H();
                    long iconTint = mainViewModel6.isOnline() ? textColor : q0.r_2.c(textColor, 0.7f);
                    U.N_2.a(buttonIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 17), iconTint, composerImpl7, 432, 0);
                    w.c_2.b(composerImpl7, androidx.compose.foundation.layout.c_2.j(modifierCompanion, smallGap));
                    U.M1_2.b(mainViewModel6.isOnline() ? "\u0648\u0631\u0648\u062f \u0628\u0647 \u062e\u0627\u0646\u0647"
                            : "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0627\u06cc \u0627\u062a\u0635\u0627\u0644",
                            null, mainViewModel6.isOnline() ? textColor : q0.r_2.c(textColor, 0.7f), e1.n_2.l(12), X0.t_2.p, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composerImpl7, 1597440, 0, 262058);
                    composerImpl7.p(true);
                    composerImpl7.p(true);
                } else {
                    composerImpl7.U();
                }
                return c4.m_2.a;
            case 9:
                y.c_2 lazyItemScope6 = (y.c_2) obj;
                X.o_2 composer10 = (X.o_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                s4.j_2.f("$this$item", lazyItemScope6);
                X.t_2 composerImpl8 = (X.t_2) composer10;
                if (composerImpl8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The followed-playlist count is followed by a fixed suffix, drawn at 0.5 alpha, size 11,
                    // weight n, with 4 padding on the bottom edge.
                    String countText = A.u_2.i(this.viewModel.followedPlaylists().size(), " \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a");
                    long countColor = q0.r_2.c(q0.r_2.c, 0.5f);
                    long countSize = e1.n_2.l(11);
                    X0.t_2 countWeight = X0.t_2.n;
                    // The bottom padding of 4 is set through a_2.l with mask 7, which is why the
                    // other three edge values are passed as 0.0f.
                    U.M1_2.b(countText, androidx.compose.foundation.layout.a_2.l(j0.m_2.b, 0.0f, 0.0f, 0.0f, 4, 7), countColor, countSize,
                            countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl8, 1597872, 0, 262056);
                } else {
                    composerImpl8.U();
                }
                return c4.m_2.a;
            case 10:
                y.c_2 lazyItemScope7 = (y.c_2) obj;
                X.o_2 composer11 = (X.o_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                s4.j_2.f("$this$item", lazyItemScope7);
                X.t_2 composerImpl9 = (X.t_2) composer11;
                if (composerImpl9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    MainViewModel mainViewModel7 = this.viewModel;
                    // The "followed:playlists" state is fetched once here and read three times, so
                    // the footer flags and the brandHeader test all see the same object.
                    PagingState section2 = mainViewModel7.getPagingState("followed:playlists");
                    boolean changed9 = composerImpl9.h(mainViewModel7);
                    Object rememberedValue9 = composerImpl9.O();
                    if (changed9 || rememberedValue9 == X.n_2.a) {
                        // PlaylistActionCallback uses code 14 for followed playlists, and branch
                        // 11 uses code 15 for the user's own playlists with the same caching rule.
                        rememberedValue9 = new PlaylistActionCallback(mainViewModel7, 14);
                        composerImpl9.k0(rememberedValue9);
                    }
                    kotlin.jvm.functions.Function0<Object> callback9 = (kotlin.jvm.functions.Function0<Object>) rememberedValue9;
                    boolean hasMore9 = section2.hasMore;
                    SongListUi.loadMoreFooter(0, composerImpl9, null, callback9, section2.loading, hasMore9);
                    // brandHeader appears only when this section reports neither hasMore nor
                    // loading; for example, hasMore false with loading true still takes the
                    // a0(160711015) path.
                    if (section2.hasMore || section2.loading) {
                        composerImpl9.a0(160711015);
                    } else {
                        composerImpl9.a0(837827948);
                        SongListUi.brandHeader(0, composerImpl9);
                    }
                    composerImpl9.p(false);
                } else {
                    composerImpl9.U();
                }
                return c4.m_2.a;
            case 11:
                y.c_2 lazyItemScope8 = (y.c_2) obj;
                X.o_2 composer12 = (X.o_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                s4.j_2.f("$this$item", lazyItemScope8);
                X.t_2 composerImpl10 = (X.t_2) composer12;
                if (composerImpl10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    MainViewModel mainViewModel8 = this.viewModel;
                    // The "my:playlists" state drives both footer flags and the brandHeader test,
                    // following the same structure as branch 10 but with its own key and callback
                    // code.
                    PagingState section3 = mainViewModel8.getPagingState("my:playlists");
                    boolean changed10 = composerImpl10.h(mainViewModel8);
                    Object rememberedValue10 = composerImpl10.O();
                    if (changed10 || rememberedValue10 == X.n_2.a) {
                        rememberedValue10 = new PlaylistActionCallback(mainViewModel8, 15);
                        composerImpl10.k0(rememberedValue10);
                    }
                    kotlin.jvm.functions.Function0<Object> callback10 = (kotlin.jvm.functions.Function0<Object>) rememberedValue10;
                    boolean hasMore10 = section3.hasMore;
                    SongListUi.loadMoreFooter(0, composerImpl10, null, callback10, section3.loading, hasMore10);
                    if (section3.hasMore || section3.loading) {
                        composerImpl10.a0(704888276);
                    } else {
                        composerImpl10.a0(-1500290465);
                        SongListUi.brandHeader(0, composerImpl10);
                    }
                    composerImpl10.p(false);
                } else {
                    composerImpl10.U();
                }
                return c4.m_2.a;
            case 12:
                y.c_2 lazyItemScope9 = (y.c_2) obj;
                X.o_2 composer13 = (X.o_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                s4.j_2.f("$this$item", lazyItemScope9);
                X.t_2 composerImpl11 = (X.t_2) composer13;
                if (composerImpl11.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    MainViewModel mainViewModel9 = this.viewModel;
                    // playlistsLoading is read twice and passed as both footer flags, so the
                    // loading flag and the last flag always match in this branch.
                    boolean isLoadingPlaylists = ((Boolean) mainViewModel9.playlistsLoading.getValue()).booleanValue();
                    androidx.compose.runtime.MutableState loadingPlaylistsState = mainViewModel9.playlistsLoading;
                    boolean isLoadingPlaylistsValue = ((Boolean) loadingPlaylistsState.getValue()).booleanValue();
                    boolean changed11 = composerImpl11.h(mainViewModel9);
                    Object rememberedValue11 = composerImpl11.O();
                    if (changed11 || rememberedValue11 == X.n_2.a) {
                        rememberedValue11 = new PlaylistActionCallback(mainViewModel9, 23);
                        composerImpl11.k0(rememberedValue11);
                    }
                    SongListUi.loadMoreFooter(0, composerImpl11, null, (kotlin.jvm.functions.Function0<Object>) rememberedValue11, isLoadingPlaylists, isLoadingPlaylistsValue);
                    // Both operands read playlistsLoading, so brandHeader is drawn exactly when
                    // playlistsLoading is false, and a true value takes the a0(1585337778) path.
                    if (((Boolean) loadingPlaylistsState.getValue()).booleanValue() || ((Boolean) mainViewModel9.playlistsLoading.getValue()).booleanValue()) {
                        composerImpl11.a0(1585337778);
                    } else {
                        composerImpl11.a0(1592746809);
                        SongListUi.brandHeader(0, composerImpl11);
                    }
                    composerImpl11.p(false);
                } else {
                    composerImpl11.U();
                }
                return c4.m_2.a;
            default:
                kotlin.jvm.functions.Function2<Object, Object, Object> composableFunction2 = (kotlin.jvm.functions.Function2<Object, Object, Object>) obj;
                X.o_2 composer14 = (X.o_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                s4.j_2.f("inner", composableFunction2);
                if ((intValue12 & 6) == 0) {
                    // Bits 4 or 2 depend on h(composableFunction2), so the mask here follows the
                    // identity of the inner function rather than any view-model value.
                    intValue12 |= ((X.t_2) composer14).h(composableFunction2) ? 4 : 2;
                }
                int i5 = intValue12;
                X.t_2 composerImpl12 = (X.t_2) composer14;
                if (composerImpl12.R(i5 & 1, (i5 & 19) != 18)) {
                    // The box uses the bare modifier companion, with no size or padding, unlike
                    // branch 0, which applies the screen padding.
                    j0.m_2 modifier = j0.m_2.b;
                    G0.P_2 rememberBox2 = w.m_2.d(j0.c_2.i, false);
                    int i6 = Long.hashCode(composerImpl12.T);
                    X.o0_2 currentCompositionLocalScope3 = composerImpl12.l();
                    j0.p_2 materialize3 = j0.a_2.c(composerImpl12, modifier);
                    I0.j_2.b.getClass();
                    I0.C_2 composeNodeApplier3 = I0.i_2.b;
                    composerImpl12.d0();
                    if (composerImpl12.S) {
                        composerImpl12.k(composeNodeApplier3);
                    } else {
                        composerImpl12.n0();
                    }
                    I0.h_2 nodeUpdater9 = I0.i_2.e;
                    X.b_2.w(composerImpl12, rememberBox2, nodeUpdater9);
                    I0.h_2 nodeUpdater10 = I0.i_2.d;
                    X.b_2.w(composerImpl12, currentCompositionLocalScope3, nodeUpdater10);
                    I0.h_2 nodeUpdater11 = I0.i_2.f;
                    if (composerImpl12.S || !s4.j_2.b(composerImpl12.O(), Integer.valueOf(i6))) {
                        android.support.v4.media.e_2.w(i6, composerImpl12, i6, nodeUpdater11);
                    }
                    I0.h_2 nodeUpdater12 = I0.i_2.c;
                    X.b_2.w(composerImpl12, materialize3, nodeUpdater12);
                    // Placeholder text while no promo code has been entered.
                    if (this.viewModel.getPromoCode().length() == 0) {
                        composerImpl12.a0(-530646297);
                        // The hint is drawn at size 13 with a fixed color from q0.n_2.d, and only
                        // while getPromoCode() is empty; any non-empty code takes the
                        // a0(-588167324) path and draws no text.
                        U.M1_2.b("\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641", null, q0.n_2.d(4288651167L), e1.n_2.l(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl12, 24966, 0, 262122);
                    } else {
                        composerImpl12.a0(-588167324);
                    }
                    composerImpl12.p(false);
                    // The inner function runs after the hint, in the same box and after the a0
                    // call has been closed, and gets only bits 1 to 3 of the mask; for example, i5
                    // = 6 passes 6, and i5 = 20 passes 4.
                    composableFunction2.invoke(composerImpl12, i5 & 14);
                    composerImpl12.p(true);
                } else {
                    composerImpl12.U();
                }
                return c4.m_2.a;
        }
    }
}
