// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt (real name): the View is made
// once from the composition's context and updated on each composition; its node holds the modifier
// (nothing attaches or draws the View here).
@file:JvmName("AndroidViewKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    compose.UiNode(modifier)
}
