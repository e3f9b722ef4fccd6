package ir.velravan.nativeapp.simba.social

/** A chat message sent to or from the AI assistant. */
data class SocialAiMessage(val role: String, val content: String)
