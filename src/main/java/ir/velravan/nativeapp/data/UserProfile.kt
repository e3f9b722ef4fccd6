/*
 * Holds a user's profile with empty or null defaults, and derives a display name and a
 * completeness check from those fields.
 */
package ir.velravan.nativeapp.data

data class UserProfile(
    val id: String = "",
    val mobile: String = "",
    val firstName: String? = null,
    val lastName: String? = null,
    val name: String? = null,
    val email: String? = null,
    val avatarUrl: String? = null,
    val avatarMediaId: String? = null,
    val city: String? = null,
    val sex: String? = null,
    val birth: String? = null,
    val subscription: SubscriptionInfo? = null,
) {
    /**
     * Uses a non-blank name first, then non-blank first and last names joined by a space, then a
     * fixed fallback. For example, with only lastName "X" set, it gives "X".
     */
    val displayName: String
        get() = name?.takeIf { it.isNotBlank() }
            ?: listOfNotNull(firstName, lastName).filter { it.isNotBlank() }.joinToString(" ").ifBlank { "کاربر" }

    // Either sex or birth is enough to count as complete.
    fun isComplete(): Boolean =
        !firstName.isNullOrBlank() &&
            !name.isNullOrBlank() &&
            !avatarUrl.isNullOrBlank() &&
            !city.isNullOrBlank() &&
            (!sex.isNullOrBlank() || !birth.isNullOrBlank())
}
