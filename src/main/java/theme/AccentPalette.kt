package theme

/**
 * The app's accent colour choice (prefs accent_index), applied once at start. The choice is held
 * by b4.b_2, whose accent ThemeColors.accent() reads.
 */
object AccentPalette {
    fun select(index: Int) = b4.b_2.select(index)
}
