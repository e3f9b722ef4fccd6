// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b)
// LocalView (f) and LocalLifecycleOwner, which the host (compose.ContentSetter) provides.
package androidx.compose.ui.platform;

import X.V0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final V0_2 b = V0_2.absent("LocalContext");
    public static final V0_2 f = V0_2.absent("LocalView");
    /** LocalLifecycleOwner, the activity when it is a LifecycleOwner (ComponentActivity) */
    public static final V0_2 lifecycleOwner = V0_2.absent("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    public static V0_2 getLocalContext() {
        return b;
    }

    public static V0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
