// Stands in for kotlinx.coroutines.channels.SendChannel under the R8 name F4.u_2: q is trySend.
package F4

import kotlinx.coroutines.channels.SendChannel

interface u_2 : SendChannel<Any?> {
    fun q(element: Any?): Any? = trySend(element).isSuccess
}
