// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b)
// and LocalView (f), which the host (compose.ContentSetter) provides.
package androidx.compose.ui.platform;

import X.V0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final V0_2 b = V0_2.absent("LocalContext");
    public static final V0_2 f = V0_2.absent("LocalView");

    private AndroidCompositionLocals_androidKt() {
    }

    public static V0_2 getLocalContext() {
        return b;
    }
}
