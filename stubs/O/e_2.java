// Stands in for an R8-merged holder of Compose library lambdas, under the R8 name O.e_2: only the members the code calls.
package O;

public class e_2 {
    public Object i() { return null; }
    public O.r_2 a_3;
}
