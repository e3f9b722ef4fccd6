/*
 * Holds the nine arguments of one FilmScreens.ProfileImage call and replays that call whenever
 * invoke is given a Composer, returning Unit. The constructor only stores the values. Every invoke
 * passes the same captured label, vector, flags, modifier, callback and index again, so repeated
 * calls differ only in the composer supplied.
 */
package app.simba.ui;

import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import core.Unit;
import functions.ComposableFunction2;
import ui.Modifier;
import vector.ImageVector;

public final class ActionInvoker implements ComposableFunction2 {
    public final String label;
    public final ImageVector state;
    public final boolean flagA;
    public final boolean flagB;
    public final Modifier config;
    public final boolean flagC;
    public final kotlin.jvm.functions.Function0 callback;
    public final int mode;
    public final int index;

    public ActionInvoker(String label, ImageVector state, boolean flagA, boolean flagB, Modifier config, boolean flagC, kotlin.jvm.functions.Function0 callback, int mode, int index) {
        this.label = label;
        this.state = state;
        this.flagA = flagA;
        this.flagB = flagB;
        this.config = config;
        this.flagC = flagC;
        this.callback = callback;
        this.mode = mode;
        this.index = index;
    }

    // Re-invokes the captured composable with the given composer.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit of mode is set before it goes to ComposeHelper.z: mode 4 is passed as 5, and
        // mode 5 stays 5. The index is forwarded unchanged.
        FilmScreens.ProfileImage(this.label, this.state, this.flagA, this.flagB, this.config, this.flagC, callback, composer, ComposeHelper.z(mode | 1), index);
        return Unit.INSTANCE;
    }
}
