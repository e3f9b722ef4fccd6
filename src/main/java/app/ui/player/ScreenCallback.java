/*
 * One-argument callback whose mode picks one of twelve separate handlers for a single
 * MainViewModel. The handlers seek the player, fill several lazy lists from view-model state,
 * return a disposable-effect object, or write search, promo-code, subscription-prompt and toast
 * state. Each list-filling mode reads its source list once and passes that same list to the
 * item-type checker and the item content, so count and contents agree within one pass. Every mode
 * except 3 returns c4.m_2.a.
 */
package app.ui.player;

import app.viewmodel.MainViewModel;

import app.ui.actions2.SelectorLambdas;

import app.simba.ui.IndexCheck;

import app.sync.ItemIdMapper;
import app.sync.ListItemContent;

import app.ui.downloads.ItemKeyLambda;

import app.viewmodel.HomeContent;

import app.actions.PlaylistSectionContent;

import app.dispatch.LazyListEffectState;

import ir.velravan.nativeapp.data.SubscriptionCycle;
import ir.velravan.nativeapp.data.SubscriptionPlan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ScreenCallback implements r4.c_2 {
    public final int mode;
    public final MainViewModel viewModel;

    public ScreenCallback(MainViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj) {
        c4.m_2 unit = c4.m_2.a;
        switch (this.mode) {
            case 0:
                // The int cast truncates toward zero, so 12.9 seeks to 12 and -0.5 seeks to 0.
                this.viewModel.playerController.seekTo((int) ((Float) obj).floatValue());
                return unit;
            case 1:
                y.g_2 lazyListScope = (y.g_2) obj;
                s4.j_2.f("$this$LazyColumn", lazyListScope);
                List list = (List) this.viewModel.seeAllSongsState.getValue();
                IndexCheck listItemTypes = new IndexCheck(28, list);
                ListItemContent listItemContent = new ListItemContent(2, this.viewModel, list);
                // The count passed is the size of the same list ListItemContent reads, so item
                // indices line up with that list.
                lazyListScope.o(list.size(), null, listItemTypes, new f0.d_2(2039820996, listItemContent, true));
                return unit;
            case 2:
                y.g_2 lazyListScope2 = (y.g_2) obj;
                s4.j_2.f("$this$LazyColumn", lazyListScope2);
                List comments = this.viewModel.comments();
                IndexCheck listItemTypes2 = new IndexCheck(23, comments);
                ListItemContent listItemContent2 = new ListItemContent(1, this.viewModel, comments);
                lazyListScope2.o(comments.size(), null, listItemTypes2, new f0.d_2(2039820996, listItemContent2, true));
                return unit;
            case 3:
                s4.j_2.f("$this$DisposableEffect", (X.J_2) obj);
                // Unlike the other modes, this returns a new LazyListEffectState tied to the view
                // model instead of c4.m_2.a.
                return new LazyListEffectState(10, this.viewModel);
            case 4:
                y.g_2 lazyListScope3 = (y.g_2) obj;
                s4.j_2.f("$this$LazyColumn", lazyListScope3);
                // Items in this list come in order: one leading item from HomeContent mode 9, then
                // the rows from d4.m_2.X(followedPlaylists(), 2) with keys from ItemKeyLambda,
                // then one trailing item from HomeContent mode 10.
                y.g_2.n(lazyListScope3, new f0.d_2(1932194034, new HomeContent(this.viewModel, 9), true));
                ArrayList albumRows = d4.m_2.X(this.viewModel.followedPlaylists(), 2);
                ItemIdMapper itemIdMapper = new ItemIdMapper(20);
                ItemKeyLambda itemKeyProvider = new ItemKeyLambda(5, itemIdMapper, albumRows);
                IndexCheck rowItemTypes = new IndexCheck(14, albumRows);
                PlaylistSectionContent playlistSectionContent = new PlaylistSectionContent(albumRows, this.viewModel, 4);
                lazyListScope3.o(albumRows.size(), itemKeyProvider, rowItemTypes, new f0.d_2(802480018, playlistSectionContent, true));
                y.g_2.n(lazyListScope3, new f0.d_2(1739417371, new HomeContent(this.viewModel, 10), true));
                return unit;
            case 5:
                String str = (String) obj;
                s4.j_2.f("it", str);
                this.viewModel.getClass();
                // Writes the query straight into searchQueryState; mode 7 passes the query to
                // onSearchQueryChange instead.
                this.viewModel.searchQueryState.setValue(str);
                return unit;
            case 6:
                y.g_2 lazyListScope4 = (y.g_2) obj;
                s4.j_2.f("$this$LazyColumn", lazyListScope4);
                ArrayList planRows = d4.m_2.X((List) this.viewModel.subscriptionPlansState.getValue(), 2);
                IndexCheck rowItemTypes2 = new IndexCheck(18, planRows);
                PlaylistSectionContent playlistSectionContent2 = new PlaylistSectionContent(planRows, this.viewModel, 7);
                // Plan rows get no key provider (null), unlike modes 4 and 8, and are followed by
                // one trailing HomeContent item.
                lazyListScope4.o(planRows.size(), null, rowItemTypes2, new f0.d_2(802480018, playlistSectionContent2, true));
                y.g_2.n(lazyListScope4, new f0.d_2(-1935428272, new HomeContent(this.viewModel, 12), true));
                return unit;
            case 7:
                String str2 = (String) obj;
                s4.j_2.f("it", str2);
                this.viewModel.onSearchQueryChange(str2);
                return unit;
            case 8:
                y.g_2 lazyListScope5 = (y.g_2) obj;
                s4.j_2.f("$this$LazyColumn", lazyListScope5);
                ArrayList sectionRows = d4.m_2.X((List) this.viewModel.curatedSectionsState.getValue(), 2);
                SelectorLambdas selectorLambdas = new SelectorLambdas(1);
                ItemKeyLambda itemKeyProvider2 = new ItemKeyLambda(19, selectorLambdas, sectionRows);
                IndexCheck rowItemTypes3 = new IndexCheck(20, sectionRows);
                PlaylistSectionContent playlistSectionContent3 = new PlaylistSectionContent(sectionRows, this.viewModel, 8);
                lazyListScope5.o(sectionRows.size(), itemKeyProvider2, rowItemTypes3, new f0.d_2(802480018, playlistSectionContent3, true));
                return unit;
            case 9:
                String str3 = (String) obj;
                s4.j_2.f("it", str3);
                this.viewModel.getClass();
                // Locale.ROOT keeps the result independent of the device locale; under a Turkish
                // locale, for example, a lowercase i would otherwise become a dotted capital İ.
                String upperCase = str3.toUpperCase(Locale.ROOT);
                s4.j_2.e("toUpperCase(...)", upperCase);
                this.viewModel.promoCodeState.setValue(upperCase);
                return unit;
            case 10:
                Boolean visible = (Boolean) obj;
                // Unboxing happens before any state write, so a null argument throws
                // NullPointerException without touching subscriptionPromptVisible.
                boolean booleanValue = visible;
                this.viewModel.subscriptionPromptVisible.setValue(visible);
                // Opening replaces any earlier selection, with null when no plan is Annual.
                // Closing the prompt leaves the selected plan as it was.
                if (booleanValue) {
                    // Preselect the first annual plan, if there is one
                    Iterator it = this.viewModel.subscriptionPlans().iterator();
                    Object annualPlan = null;
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((SubscriptionPlan) next).getCycle() == SubscriptionCycle.Annual) {
                            annualPlan = next;
                            break;
                        }
                    }
                    SubscriptionPlan subscriptionPlan = (SubscriptionPlan) annualPlan;
                    this.viewModel.setSelectedPlanId(subscriptionPlan != null ? subscriptionPlan.getId() : null);
                }
                return unit;
            // Every mode outside 0 to 10 lands here and sets toastMessageState to the given
            // string.
            default:
                String str4 = (String) obj;
                s4.j_2.f("it", str4);
                MainViewModel appViewModel = this.viewModel;
                appViewModel.getClass();
                appViewModel.toastMessageState.setValue(str4);
                return unit;
        }
    }
}
