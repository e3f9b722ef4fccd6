// Stands in for androidx.compose.ui.platform's AndroidCompositionLocals: LocalContext (R8 field b)
// and LocalView (f), which the host (compose.ContentSetter) provides.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View

@JvmField
val b: X.V0_2<Context> = X.V0_2.absent("LocalContext")

@JvmField
val f: X.V0_2<View> = X.V0_2.absent("LocalView")

val LocalContext: X.V0_2<Context> get() = b

val LocalView: X.V0_2<View> get() = f
