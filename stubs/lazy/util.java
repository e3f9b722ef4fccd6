// Stands in for a Compose UI toolkit class under the name lazy.util.
package lazy;

public class util {
}
