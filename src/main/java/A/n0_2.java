package A;

import app.home.SimbaViewModel;
import ir.velravan.nativeapp.simba.social.FilmSocialController;

/**
 * Small no-argument actions over two captured values, selected by kind (R8 name A.n0_2). Kind 12:
 * the comment composer's avatar opens the signed-in user's social profile.
 */
public final class n0_2 implements r4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public n0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12: {
                SimbaViewModel viewModel = (SimbaViewModel) this.second;
                ((FilmSocialController) this.first).loadMyProfile(userId -> {
                    if (userId != null) {
                        viewModel.openProfile(userId);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("A.n0_2 kind " + this.kind);
        }
    }
}
