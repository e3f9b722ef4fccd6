/*
 * Stores the title, the sessions list, the empty text and the remove callback from one
 * showDeviceList call, and invoke passes them back to it with the new composer. The flags argument
 * of invoke is unused.
 */
package app.ui.screens;

import java.util.ArrayList;

/** Restarts ComposeSections.showDeviceList with the arguments it was composed with. */
public final class DeviceListRecompose implements kotlin.jvm.functions.Function2 {
    public final String title;
    /**
     * The field holds the same ArrayList reference the constructor received. Any change made to
     * that list before a restart is what showDeviceList receives.
     */
    public final ArrayList sessions;
    public final String emptyText;
    public final r4.c_2 onRemove;
    public final int changed;

    public DeviceListRecompose(String title, ArrayList sessions, String emptyText, r4.c_2 onRemove, int changed) {
        this.title = title;
        this.sessions = sessions;
        this.emptyText = emptyText;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored flags have their lowest bit set before going through X.b_2.z.
        ComposeSections.showDeviceList(this.title, this.sessions, this.emptyText, this.onRemove, (X.o_2) composer, X.b_2.z(this.changed | 1));
        return c4.m_2.a;
    }
}
