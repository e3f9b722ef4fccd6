// Stands in for the R8 class X.C_2 where it is a plain holder: i holds the value (for
// androidx.lifecycle's Lifecycle, the AtomicReference of its coroutine scope).
package X;

public final class C_2 {
    public final Object i;

    public C_2(Object i) {
        this.i = i;
    }
}
