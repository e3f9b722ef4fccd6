// Stands in for a Compose UI library class, under the R8 name q.I_2: only the members the code calls.
package q;

public class I_2 {
    public boolean D;
}
