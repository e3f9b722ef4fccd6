/*
 * Sends the phone, OTP code, stored device id and extra fields to the OTP login call, returning
 * its raw result.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

class LoginWithOtpRequest(private val owner: AppViewModel, private val phone: String, private val code: String, private val fields: List<*>) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return owner.api.loginOtp(phone, code, owner.prefs.getDeviceId(), fields)
    }
}
