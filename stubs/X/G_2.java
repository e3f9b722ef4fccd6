// Stands in for androidx.compose.runtime.State (R8 name X.G_2); X.c0_2 is it.
package X;

public interface G_2<T> extends androidx.compose.runtime.State<T> {
}
