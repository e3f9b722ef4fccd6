// Stands in for coil3.compose's DefaultModelEqualityDelegate (R8 name k3.o_2; a the instance).
package k3;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
