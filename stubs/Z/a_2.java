// Stands in for a Compose UI toolkit class under the name Z.a_2.
package Z;

public class a_2 {
}
