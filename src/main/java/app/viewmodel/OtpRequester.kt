/*
 * Passes the phone number to the API's code request; failures reach the caller.
 */
package app.viewmodel

internal suspend fun AppViewModel.otpRequester(phone: String) {
    api.requestOtp(phone)
}
