// Stands in for a Compose UI toolkit class under the name s.L0.
package s;

public class L0 {
}
