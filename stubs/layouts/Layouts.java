// Stands in for a Compose UI toolkit class under the name layouts.Layouts.
package layouts;

public class Layouts {
}
