// Stands in for an R8-merged holder of Compose library lambdas, under the R8 name O.r_2: only the members the code calls.
package O;

public class r_2 {
    public Object x;
    public Object y;
}
