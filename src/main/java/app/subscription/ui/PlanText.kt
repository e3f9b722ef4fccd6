package app.subscription.ui

/** A subscriber's review on the paywall: who wrote it, a line under the name, and the review. */
data class PlanText(
    @JvmField val author: String,
    @JvmField val subtitle: String,
    @JvmField val body: String,
)
