// Stands in for kotlin.coroutines.CoroutineContext under its R8 name (g4.h_2).
package g4;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
