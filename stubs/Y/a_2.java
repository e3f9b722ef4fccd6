// Stands in for a Compose UI toolkit class under the name Y.a_2.
package Y;

public class a_2 {
}
