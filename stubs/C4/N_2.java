// Stands in for kotlinx.coroutines.Dispatchers under its R8 name (C4.N_2): a is Default.
package C4;

public final class N_2 {
    public static final J4.e_2 a = J4.e_2.a;

    private N_2() {
    }
}
