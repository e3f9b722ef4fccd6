package ir.velravan.nativeapp.data

/** Playable media URLs. Prefer 320, then FLAC, then 128. */
data class PlaybackUrls(
    val media128: String? = null,
    val media320: String? = null,
    val mediaFlac: String? = null,
) {
    /**
     * Null only when all three URLs are null.
     */
    val best: String? get() = media320 ?: mediaFlac ?: media128
}
