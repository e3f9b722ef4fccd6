package F;

import app.ui.screens.ComposeSections;
import app.ui.screens.ViewModelActionLambda;
import app.viewmodel.ActionHandler;
import app.viewmodel.MainViewModel;

import ir.velravan.nativeapp.data.ArtistItem;

import java.util.ArrayList;

/**
 * ComposeSections' device and artist pieces. Kind 6 is the device sessions content: this device,
 * then the other devices, each of which can be signed out, and a link that signs out all of them.
 * Kind 7 restarts showArtistCard with the arguments it was composed with.
 */
public final class z_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public z_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public z_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind != 6) {
            ComposeSections.showArtistCard((ArtistItem) this.first, (r4.a_2) this.second, (r4.a_2) this.third, (X.o_2) composer,
                    X.b_2.z(this.changed | 1));
            return c4.m_2.a;
        }
        X.t_2 impl = (X.t_2) composer;
        int changedFlags = ((Number) flags).intValue();
        if (impl.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            MainViewModel controller = (MainViewModel) this.first;
            ArrayList others = (ArrayList) this.third;
            ComposeSections.showDeviceList("\u062f\u0633\u062a\u06af\u0627\u0647 \u0641\u0639\u0644\u06cc", (ArrayList) this.second, "", null, impl, 3072);
            // The removal callbacks capture only the controller.
            Object onRemove = impl.O();
            if (impl.h(controller) || onRemove == X.n_2.a) {
                onRemove = new ActionHandler(controller, 7);
                impl.k0(onRemove);
            }
            ComposeSections.showDeviceList("\u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631", others,
                    "\u062f\u0633\u062a\u06af\u0627\u0647 \u062f\u06cc\u06af\u0631\u06cc \u0645\u062a\u0635\u0644 \u0646\u06cc\u0633\u062a.", (r4.c_2) onRemove, impl, 0);
            if (!others.isEmpty()) {
                impl.a0(-1529204640);
                Object onSignOutOthers = impl.O();
                if (impl.h(controller) || onSignOutOthers == X.n_2.a) {
                    onSignOutOthers = new ViewModelActionLambda(controller, 11);
                    impl.k0(onSignOutOthers);
                }
                j0.p_2 link = androidx.compose.foundation.a_2.f(15, androidx.compose.foundation.layout.c_2.c(j0.m_2.b, 1.0F), null,
                        (r4.a_2) onSignOutOthers, false);
                U.M1_2.b("\u062e\u0631\u0648\u062c \u0627\u0632 \u0647\u0645\u0647\u0654 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631",
                        androidx.compose.foundation.layout.a_2.h(link, 16), q0.n_2.d(4294747557L), e1.n_2.l(13), null, null, 0L, null,
                        new e1.k_2(3), 0L, 0, false, 0, 0, null, impl, 24576, 0, 261096);
            } else {
                impl.a0(-1529190119);
            }
            impl.p(false);
        } else {
            impl.U();
        }
        return c4.m_2.a;
    }
}
