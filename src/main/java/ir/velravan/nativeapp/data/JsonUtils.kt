/*
 * Kotlin extension and top-level forms of the JSON helpers, each forwarding its receiver and
 * arguments to the same-named static method of the Java class JsonUtilsKt. The JvmName keeps this
 * file's facade class from taking the default name JsonUtilsKt, which that Java class already
 * holds in this package.
 */
@file:JvmName("JsonUtilsExt")

package ir.velravan.nativeapp.data

import org.json.JSONArray
import org.json.JSONObject

// The extension forms Kotlin callers use; the logic is JsonUtilsKt's (Java), which Java calls.
fun JSONObject.arrayOrNull(key: String): JSONArray? = JsonUtilsKt.arrayOrNull(this, key)
fun JSONObject.objOrNull(key: String): JSONObject? = JsonUtilsKt.objOrNull(this, key)
fun JSONObject.stringOrNull(key: String): String? = JsonUtilsKt.stringOrNull(this, key)
fun JSONObject.intOrNull(key: String): Int? = JsonUtilsKt.intOrNull(this, key)
fun JSONObject.doubleOrNull(key: String): Double? = JsonUtilsKt.doubleOrNull(this, key)
fun JSONObject.boolOrNull(key: String): Boolean? = JsonUtilsKt.boolOrNull(this, key)
fun JSONObject.unwrapData(): JSONObject = JsonUtilsKt.unwrapData(this)
/**
 * Without this name, this function and the extension above would both compile to a static
 * unwrapData(JSONObject) in the facade class, which clashes on the JVM.
 */
@JvmName("unwrapDataOf")
fun unwrapData(root: JSONObject): JSONObject = JsonUtilsKt.unwrapData(root)
fun JSONArray.objects(): List<JSONObject> = JsonUtilsKt.objects(this)
fun String.toPersianDigits(): String = JsonUtilsKt.toPersianDigits(this)
fun mediaUrlOf(value: Any?): String? = JsonUtilsKt.mediaUrlOf(value)
fun artistNamesOf(array: JSONArray?): List<String> = JsonUtilsKt.artistNamesOf(array)
fun artistIdsOf(array: JSONArray?): List<String> = JsonUtilsKt.artistIdsOf(array)
fun firstArtistOf(array: JSONArray?): JSONObject? = JsonUtilsKt.firstArtistOf(array)
