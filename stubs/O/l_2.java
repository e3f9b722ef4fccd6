// Stands in for an R8-merged holder of Compose library lambdas, under the R8 name O.l_2: only the members the code calls.
package O;

public class l_2 {
    public Object c;
}
