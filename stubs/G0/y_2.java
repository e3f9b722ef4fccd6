// Stands in for androidx.compose.ui.layout.AlignmentLine (R8 name G0.y_2).
package G0;

public class y_2 {
}
