// Stands in for okhttp3.internal.Util's EMPTY_REQUEST (R8 name M4.EMPTY_REQUEST); hands on to it.
package M4

import okhttp3.RequestBody

@JvmField
val EMPTY_REQUEST: RequestBody = okhttp3.internal.EMPTY_REQUEST
