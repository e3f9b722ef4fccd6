// Stands in for a Compose UI toolkit class under the name o0.s_2.
package o0;

public class s_2 {
}
