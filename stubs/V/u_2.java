// Stands in for a Compose UI toolkit class under the name V.u_2.
package V;

public class u_2 {
}
