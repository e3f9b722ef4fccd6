// Part of the g4.h_2 stand-in (kotlin.coroutines.CoroutineContext under its R8 name): a real
// context seen under that name.
package g4

import kotlin.coroutines.CoroutineContext

class ContextRef(context: CoroutineContext) : h_2, CoroutineContext by context
