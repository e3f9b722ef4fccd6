package testing

import android.os.Looper
import java.time.Duration
import java.util.function.BooleanSupplier
import org.robolectric.Shadows.shadowOf

/** The tests' one wait: runs the main Looper until the condition holds (10 s at most). */
object MainLooper {
    /** stepMs > 0 moves the Looper's clock on by that much each turn (for debounces and polls). */
    @JvmStatic
    @JvmOverloads
    fun await(stepMs: Long = 0, condition: BooleanSupplier) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            if (stepMs > 0) looper.idleFor(Duration.ofMillis(stepMs)) else looper.idle()
            if (condition.asBoolean) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            Thread.sleep(5)
        }
    }
}
