// Stands in for a Compose UI toolkit class under the name primitives.ExtraIcons.
package primitives;

public class ExtraIcons {
    public static vectors.VectorIcon infoIcon() { return null; }
}
