// Stands in for a Compose UI toolkit class under the name s.M_2.
package s;

public class M_2 {
}
