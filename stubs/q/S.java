// Stands in for a Compose UI toolkit class under the name q.S.
package q;

public class S {
}
