// Stands in for a Compose text inline-content holder under the R8 name F.n0_2: b the provider of
// its placeholder constraints.
package F;

public class n0_2 {
    public Object b;
}
