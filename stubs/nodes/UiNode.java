// Stands in for androidx.compose.ui.node, under the invented name nodes.UiNode: only the members the code calls.
package nodes;

public class UiNode {
    public static Object companion;
}
