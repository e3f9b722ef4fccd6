// Stands in for a Compose UI toolkit class under the name s.t1_2.
package s;

public class t1_2 {
}
