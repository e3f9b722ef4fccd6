// Stands in for a Compose UI toolkit class under the name q.p0_2.
package q;

public class p0_2 {
}
