// Stands in for androidx.compose.foundation.IndicationKt (R8 name c_2): a is LocalIndication, whose
// default is no indication (nothing draws ripples here).
package androidx.compose.foundation;

public final class c_2 {
    public static final X.D_2 a = new X.D_2(() -> null);

    private c_2() {
    }
}
