// Stands in for androidx.compose.ui.input.pointer.PointerInputModifierNode as the code names it (C0.S).
package C0;

public class S {
}
