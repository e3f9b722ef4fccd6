package theme

import androidx.compose.runtime.Composable

/** The theme colours the Java screens read, as packed Compose colours (ARGB in the high 32 bits). */
object ThemeColors {
    private const val PRIMARY_ARGB = 0xFF7C4DFFL

    @JvmStatic
    fun primary(): Long = (PRIMARY_ARGB and 0xFFFFFFFFL) shl 32

    /** The app theme around MainActivity's content; with nothing drawn here it only composes it. */
    @JvmStatic
    @Composable
    fun provide(content: @Composable () -> Any?) {
        content()
    }

    /** The chosen accent colour of the palette. */
    @JvmStatic
    fun accent(): Long = b4.b_2.c()

    /** The theme's text colour on its background. */
    @JvmStatic
    fun onBackground(): Long = b4.b_2.g

    /** The theme's secondary text colour. */
    @JvmField
    val onSurfaceVariant: Long = b4.b_2.i

    /** The theme's background colour. */
    @JvmField
    val background: Long = b4.b_2.a_3

    /** The theme's font family (the platform default). */
    @JvmField
    val fontFamily: Any? = b4.b_2.m
}
