// Stands in for a Compose UI toolkit class under the name unit.LayoutDirection.
package unit;

public class LayoutDirection {
    public static unit.LayoutDirection Ltr;
}
