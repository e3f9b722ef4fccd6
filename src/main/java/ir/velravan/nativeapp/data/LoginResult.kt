/*
 * Holds an access token, an optional refresh token and optional raw user JSON.
 */
package ir.velravan.nativeapp.data

import org.json.JSONObject

data class LoginResult(
    val accessToken: String,
    val refreshToken: String?,
    val user: JSONObject?,
)
