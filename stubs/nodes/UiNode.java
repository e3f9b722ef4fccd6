// Stands in for a Compose UI toolkit class under the name nodes.UiNode.
package nodes;

public class UiNode {
    public static Object companion;
}
