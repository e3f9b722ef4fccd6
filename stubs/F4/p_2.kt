// Stands in for kotlinx.coroutines.channels.Channel under the R8 name F4.p_2.
package F4

import kotlinx.coroutines.channels.Channel

interface p_2 : Channel<Any?>, u_2
