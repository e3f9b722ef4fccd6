// Stands in for a Compose UI toolkit class under the name V.F_2.
package V;

public class F_2 {
}
