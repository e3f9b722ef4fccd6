// Stands in for an R8-merged holder of Compose library lambdas, under the R8 name O.e_2: only the members the code calls.
package O;

public class e_2 {
    /** The channel the holder signals on (F4.p_2); none here. */
    public F4.p_2 i() { return null; }
    public O.r_2 a_3;
}
