// Stands in for a Compose UI toolkit class under the name layouts.ListItemHost.
package layouts;

public class ListItemHost {
}
