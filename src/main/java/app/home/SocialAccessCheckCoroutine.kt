package app.home

internal suspend fun socialAccessCheckCoroutine(viewModel: SimbaViewModel, contentId: String, accountId: String, token: String, onAllowed: () -> Unit) {
    val result = viewModel.social.verifyAccess(contentId, accountId, token)
    if (result.allowed) {
        onAllowed.invoke()
    } else {
        // A null message falls back to fixed text; the premium dialog shows only on denial.
        viewModel.premiumMessage.value = result.message ?: "اشتراک فعال MovieHub برای این عنوان تأیید نشد."
        viewModel.setPremiumDialogVisible(true)
    }
}
