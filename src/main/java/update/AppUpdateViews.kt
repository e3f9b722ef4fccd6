/*
 * Draws the app-update notice as two text lines. The version sentence comes first, in the accent
 * colour; then comes the description, in SimbaComposablesKt.ColorSubtle.
 */
package update

import app.simba.ui.SimbaComposablesKt
import ir.velravan.nativeapp.data.AppUpdateInfo
import theme.ThemeColors

object AppUpdateViews {
    /** The new-version notice: its version, then its notes; tapping it runs onClick. */
    @JvmStatic
    fun UpdateCard(info: AppUpdateInfo, onClick: Function0<Any?>, composer: X.t_2, changed: Int) {
        // Only the version line gets this click modifier, so taps on the description line do not
        // run onClick.
        val clickable = androidx.compose.foundation.a_2.f(15, j0.m_2.b, null, onClick, false)
        U.M1_2.b("نسخه ${info.version} آماده دانلود است", clickable, ThemeColors.accent(), e1.n_2.l(14), X0.t_2.o, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136)
        U.M1_2.b(info.description, null, SimbaComposablesKt.ColorSubtle, e1.n_2.l(12), null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 262136)
    }
}
