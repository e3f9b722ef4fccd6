// Stands in for a Compose UI toolkit class under the name s.N_2.
package s;

public class N_2 {
    public static s.M_2 a;
}
