package ir.velravan.nativeapp.simba.social

/** نشست کاربر: توکن، زمان انقضا و کاربر. */
data class SocialSession(
    val token: String,
    val expiresAt: Long,
    val user: SocialUser,
)
