// Stands in for a Compose UI toolkit class under the name material.BoxContentScope.
package material;

public class BoxContentScope {
    public Object fraction() { return null; }
}
