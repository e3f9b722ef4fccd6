@file:JvmName("StoryViews")

package app.simba.ui

import theme.ThemeColors

// The story viewer's and social profile's small pieces, in the Java composables' shape (composer
// and changed flags passed in).

private fun text(text: String, modifier: j0.p_2?, color: Long, size: Int, composer: Any) =
    U.M1_2.b(text, modifier, color, e1.n_2.l(size), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer as X.o_2, 0, 0, 262138)

/** A tappable label over its options, one line each. */
fun optionList(label: String, icon: Any?, items: List<*>, itemContent: Any?, onClick: Function0<Any?>, composer: androidx.compose.runtime.Composer, changed: Int) {
    text(label, androidx.compose.foundation.a_2.f(15, j0.m_2.b, null, onClick, false), ThemeColors.accent(), 14, composer)
    for (item in items) {
        text(item.toString(), null, SimbaComposablesKt.ColorOnSurface, 13, composer)
    }
}

/** The notice a private profile shows instead of its activity. */
fun PrivateProfileNotice(changed: Int, composer: Any) {
    text("این پروفایل خصوصی است", null, SimbaComposablesKt.ColorSubtle, 13, composer)
}

/** A lazy item showing one message. */
class CenteredNotice(private val message: String) : r4.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        text(message, null, SimbaComposablesKt.ColorSubtle, 13, p2!!)
        return Unit
    }
}
