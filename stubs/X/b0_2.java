// Stands in for androidx.compose.runtime.MutableLongState (R8 name X.b0_2); X.i0_2 is it.
package X;

public interface b0_2 extends androidx.compose.runtime.MutableLongState {
}
