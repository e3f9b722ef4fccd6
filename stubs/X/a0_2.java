// Stands in for androidx.compose.runtime.IntState (R8 name X.a0_2); X.h0_2 is it.
package X;

public interface a0_2 extends androidx.compose.runtime.IntState {
}
