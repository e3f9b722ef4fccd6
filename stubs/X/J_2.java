// Stands in for androidx.compose.runtime.DisposableEffectScope (R8 name X.J_2), the receiver the
// Java effect blocks of DisposableEffect get (the real class is final); X.H_2 and X.b_2 pass it.
package X;

public final class J_2 {
}
