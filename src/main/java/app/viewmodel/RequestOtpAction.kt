/*
 * Asks the API to send a one-time password to the phone number.
 */
package app.viewmodel

suspend fun AppViewModel.requestOtpAction(phoneNumber: String) {
    api.requestOtp(phoneNumber)
}
