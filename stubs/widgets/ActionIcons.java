// Stands in for a Compose UI toolkit class under the name widgets.ActionIcons.
package widgets;

public class ActionIcons {
    public static vectors.VectorIcon actionIcon() { return null; }
}
