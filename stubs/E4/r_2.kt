// Stands in for kotlinx.coroutines.channels.Channel, under the R8 name E4.r_2: hands on to the real channel; l is trySend.
package E4

import kotlinx.coroutines.channels.Channel

class r_2(@JvmField val channel: Channel<Any?>) {
    fun l(element: Any?): Any? = channel.trySend(element)
}
