// Stands in for androidx.compose.ui.layout.Placeable (R8 name G0.a0_2). Nothing measures here, so
// no placeable is ever made.
package G0;

public abstract class a0_2 {
}
