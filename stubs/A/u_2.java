// Stand-in for the data-class hash helper the Kotlin compiler's output calls under the R8 name A.u_2.
package A;

public final class u_2 {
    /** (hash + s.hashCode()) * factor, one step of a data class hashCode. */
    public static int b(String s, int hash, int factor) {
        return (hash + s.hashCode()) * factor;
    }
}
