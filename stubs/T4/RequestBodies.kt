// Stands in for okhttp3.RequestBody.Companion's String.toRequestBody (R8 name T4.toRequestBody); hands on to it.
package T4

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody as okToRequestBody

fun String.toRequestBody(contentType: MediaType?): RequestBody = okToRequestBody(contentType)
