// Stands in for a Compose UI toolkit class under the name Q0.a_2.
package Q0;

public class a_2 {
}
