// Stands in for an R8-merged click lambda class (R8 name A.n0_2), by kind: 20 opens a social
// profile playlist's title in the film detail, 21 selects a profile tab, 12 opens the signed-in user's
// social profile (the comment composer's avatar), 15 creates a film playlist under the typed name.
package A;

import app.home.SimbaViewModel;
import app.simba.ui.ProfileTabItem;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialProfilePlaylistItem;

public final class n0_2 implements functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public n0_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        if (this.kind == 12) {
            SimbaViewModel viewModel = (SimbaViewModel) this.argument;
            ((FilmSocialController) this.target).loadMyProfile(userId -> {
                if (userId != null) {
                    viewModel.openProfile(userId);
                }
                return kotlin.Unit.INSTANCE;
            });
        } else if (this.kind == 15) {
            ((SimbaViewModel) this.target).createPlaylist((String) ((androidx.compose.runtime.State) this.argument).getValue());
        } else if (this.kind == 20) {
            SocialProfilePlaylistItem item = (SocialProfilePlaylistItem) this.argument;
            ((SimbaViewModel) this.target).openDetail(item.getId(), item.getKind());
        } else {
            ((FilmSocialController) this.target).selectProfileTab(((ProfileTabItem) this.argument).key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
