/*
 * Holds an update's version, description and download URL, all of them non-null strings.
 */
package ir.velravan.nativeapp.data

data class AppUpdateInfo(val version: String, val description: String, val downloadUrl: String)
