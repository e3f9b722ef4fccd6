// Stands in for okhttp3.MediaType.Companion's String.toMediaType (R8 name u4.toMediaType); hands on to it.
package u4

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType as okToMediaType

fun String.toMediaType(): MediaType = okToMediaType()
