// Stand-in for media3's androidx.media3.session.SessionToken under its R8 name (c2_2): a token for
// a session service; a is its impl, whose d() tells a legacy (non-media3) session.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;

public final class c2_2 {
    public final Impl a;

    public c2_2(Context context, ComponentName serviceComponent) {
        this.a = new Impl(serviceComponent);
    }

    public static final class Impl {
        public final ComponentName componentName;

        Impl(ComponentName componentName) {
            this.componentName = componentName;
        }

        /** isLegacySession: the service is not a media3 MediaSessionService. */
        public boolean d() {
            try {
                return !MediaSessionService.class.isAssignableFrom(Class.forName(componentName.getClassName()));
            } catch (ClassNotFoundException e) {
                return true;
            }
        }
    }
}
