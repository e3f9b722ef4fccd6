// Stands in for kotlinx.coroutines.channels (ChannelKt), under the R8 name E4.j_2: a is Channel(capacity).
package E4

import kotlinx.coroutines.channels.Channel

object j_2 {
    @JvmStatic
    fun a(capacity: Int, defaults: Int, onUndeliveredElement: Any?): r_2 = r_2(Channel(capacity))
}
