// Stands in for androidx.compose.runtime.State (R8 name X.U0_2); X.c0_2 is it.
package X;

public interface U0_2<T> extends androidx.compose.runtime.State<T> {
}
