// Stands in for the Compose tooling's composition data (R8 name i0.b_2): i the composer it reads.
package i0;

public class b_2 {
    public X.t_2 i;
}
