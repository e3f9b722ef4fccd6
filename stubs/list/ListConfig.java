// Stands in for a Compose UI toolkit class under the name list.ListConfig.
package list;

public class ListConfig {
    public boolean orientation;
}
