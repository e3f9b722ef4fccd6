package theme

/** The app's accent colour choice (prefs accent_index), applied once at start. */
object AccentPalette {
    var index = 1
        private set

    fun select(index: Int) {
        this.index = index
    }
}
