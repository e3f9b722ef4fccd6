// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent and the Android Compose
// host (ComposeView, AndroidUiDispatcher, GlobalSnapshotManager): a Recomposer on the main Looper
// with a frame clock, a Composition over the screen tree's Applier, and a plain View holding the
// tree as the activity's content, with LocalContext (the activity), LocalView (that View) and
// LocalLifecycleOwner (the activity, a ComponentActivity) provided. Snapshot writes are sent on the
// main Looper, so they recompose.
package compose

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object ContentSetter {
    private val main by lazy { Handler(Looper.getMainLooper()) }
    private var applyScheduled = false
    private var observing = false

    /** Sets content (a composable block of the Java code or of Kotlin) as the activity's screen. */
    @JvmStatic
    fun setContent(activity: Activity, content: Any): ScreenTree {
        val tree = ScreenTree()
        observeSnapshotWrites()
        lateinit var clock: BroadcastFrameClock
        clock = BroadcastFrameClock { main.post { clock.sendFrame(System.nanoTime()) } }
        val context = Dispatchers.Main + clock
        val recomposer = Recomposer(context)
        CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) {
            recomposer.runRecomposeAndApplyChanges()
        }
        val composition = Composition(ScreenTree.Applier(tree.root), recomposer)
        ScreenTree.current = tree
        val view = TreeView(activity, tree)
        activity.setContentView(view)
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides activity,
                LocalView provides view,
                LocalLifecycleOwner provides (activity as? androidx.lifecycle.LifecycleOwner),
            ) { Content(content) }
        }
        return tree
    }

    private fun observeSnapshotWrites() {
        if (observing) return
        observing = true
        Snapshot.registerGlobalWriteObserver {
            if (!applyScheduled) {
                applyScheduled = true
                main.post {
                    applyScheduled = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
    }

    /** The View an activity shows: it holds the screen tree its composition writes. */
    class TreeView(context: Context, val tree: ScreenTree) : View(context)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun Content(content: Any) {
    (content as Function2<Any?, Any?, Any?>).invoke(X.t_2.of(currentComposer), 0)
}
