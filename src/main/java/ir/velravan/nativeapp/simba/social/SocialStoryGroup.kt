/*
 * Pairs one user with a list of stories and a mine flag; every property has a default.
 */
package ir.velravan.nativeapp.simba.social

data class SocialStoryGroup(
    val user: SocialCommentUser = SocialCommentUser(),
    val mine: Boolean = false,
    val items: List<SocialStory> = emptyList(),
)
