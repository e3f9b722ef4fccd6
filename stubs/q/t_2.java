// Stands in for a Compose UI toolkit class under the name q.t_2.
package q;

public class t_2 {
}
