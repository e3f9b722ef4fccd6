package ir.velravan.nativeapp.simba.social

/** The assistant's reply. */
data class SocialAiReply(val content: String, val model: String = "", val provider: String = "")
