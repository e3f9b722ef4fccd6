package app.simba.ui;

import app.dispatch.BranchedAction;
import ir.velravan.nativeapp.simba.social.FilmSocialController;

import java.util.List;

/**
 * The profile's activity tabs as a lazy row: one chip a tab, selected when it is the controller's
 * current tab; a tap selects it (BranchedAction 21).
 */
public final class SocialTabsContent implements r4.c_2 {
    public final List<ProfileTabItem> tabs;
    public final FilmSocialController controller;
    public final int kind;

    public SocialTabsContent(List<ProfileTabItem> tabs, FilmSocialController controller, int kind) {
        this.tabs = tabs;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        r4.g_2 item = (itemScope, index, composer, changed) -> {
            ProfileTabItem tab = tabs.get((Integer) index);
            FilmScreens.FilmSelectableChip(0, (X.o_2) composer, tab.label, new BranchedAction(21, controller, tab), null,
                    tab.key.equals(controller.getProfileTab()));
            return kotlin.Unit.INSTANCE;
        };
        ((y.g_2) scope).o(tabs.size(), null, null, new f0.d_2(-1410582811, item, true));
        return kotlin.Unit.INSTANCE;
    }
}
