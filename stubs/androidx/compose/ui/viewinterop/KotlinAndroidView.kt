// Stands in for androidx.compose.ui.viewinterop.AndroidView: the view is made once by factory and
// kept; update runs after each composition that changes it. Its node in the screen tree holds
// the modifier (nothing lays the view out).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import compose.UiNode

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    UiNode(modifier)
    SideEffect { update(view) }
}
