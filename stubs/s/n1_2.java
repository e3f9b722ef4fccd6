// Stands in for a Compose UI toolkit class under the name s.n1_2.
package s;

public class n1_2 {
}
