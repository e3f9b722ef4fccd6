package ir.velravan.nativeapp.simba.social

/** خوراک/گروه‌بندی داستان‌ها. */
data class SocialStoriesFeed(
    val groups: List<SocialStoryGroup> = emptyList(),
    val serverTime: String? = null,
)
