package ir.velravan.nativeapp.simba.data

import android.util.Base64

data class SimbaComment(
    val id: Long? = null,
    val user: String? = null,
    val content: String? = null,
    val enabled: Boolean? = null,
    val image: String? = null,
    val created: String? = null,
    val commentRank: Int? = null,
) {
    /**
     * Returns the comment content with the Base64 transport layer removed
     * where possible. Falls back to the original text on failure.
     */
    fun decodedContent(): String {
        // Null or whitespace-only content yields an empty string without attempting a decode.
        val raw = content?.trim().orEmpty()
        if (raw.isEmpty()) return ""

        val clean = raw
            .replace("\n", "")
            .replace("\r", "")
            .trim()
        // Any text that decodes as Base64 is replaced by its UTF-8 decoding. A decode failure or a
        // blank result returns the trimmed original.
        return runCatching {
            String(Base64.decode(clean, Base64.DEFAULT), Charsets.UTF_8)
        }.getOrNull()?.trim()
            ?.takeIf { it.isNotBlank() }
            ?: raw
    }
}
