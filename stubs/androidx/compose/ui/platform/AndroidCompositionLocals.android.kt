// Stands in for androidx.compose.ui.platform's AndroidCompositionLocals: LocalContext (R8 field b),
// LocalView (f) and LocalLifecycleOwner, which the host (compose.ContentSetter) provides.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View

@JvmField
val b: X.V0_2<Context> = X.V0_2.absent("LocalContext")

@JvmField
val f: X.V0_2<View> = X.V0_2.absent("LocalView")

/** LocalLifecycleOwner, the activity when it is a LifecycleOwner (ComponentActivity) */
@JvmField
val lifecycleOwner: X.V0_2<androidx.lifecycle.LifecycleOwner?> = X.V0_2.absent("LocalLifecycleOwner")

val LocalContext: X.V0_2<Context> get() = b

val LocalView: X.V0_2<View> get() = f

val LocalLifecycleOwner: X.V0_2<androidx.lifecycle.LifecycleOwner?> get() = lifecycleOwner
