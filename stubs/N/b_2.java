// Stands in for a Compose UI toolkit class under the name N.b_2.
package N;

public class b_2 {
}
