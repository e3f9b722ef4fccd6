// Stands in for a Compose UI toolkit class under the name s.s1_2.
package s;

public class s1_2 {
    public static s.M_2 a;
}
