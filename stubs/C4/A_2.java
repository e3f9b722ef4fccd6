// Stands in for kotlinx.coroutines.CoroutineScope (R8 name C4.A_2).
package C4;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
