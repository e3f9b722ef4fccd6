// Stands in for a Compose UI toolkit class under the name s.F_2.
package s;

public class F_2 {
}
