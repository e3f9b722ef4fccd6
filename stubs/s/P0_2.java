// Stands in for a Compose UI toolkit class under the name s.P0_2.
package s;

public class P0_2 {
    public s.S0_2 a;
}
