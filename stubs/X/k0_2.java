// Stand-in for androidx.compose.runtime.MutableState under its R8 name (X.k0_2).
package X;

public interface k0_2 extends androidx.compose.runtime.MutableState {
}
