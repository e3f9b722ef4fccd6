// Stands in for androidx.compose.runtime.MutableState under another R8 name (X.k0_2); X.c0_2 is it.
package X;

public interface k0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
