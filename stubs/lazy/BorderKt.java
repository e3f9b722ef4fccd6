// Stands in for a Compose UI toolkit class under the name lazy.BorderKt.
package lazy;

public class BorderKt {
}
