// Stands in for androidx.compose.ui.node.DelegatableNode (R8 name I0.F0_2).
package I0;

public interface F0_2 {
}
