// Stands in for a Compose UI toolkit class under the name shared.CommonIcons.
package shared;

public class CommonIcons {
    public static vector.VectorIcon premium() { return null; }
    public static vector.VectorIcon movie() { return null; }
    public static vector.VectorIcon add() { return null; }
}
