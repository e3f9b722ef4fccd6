// Stands in for the type of androidx.compose.runtime.Composer.Empty (R8 name X.W_2). The value the
// Java code compares with is the real Composer.Empty itself (see X.n_2).
package X;

public interface W_2 {
}
