// Stands in for androidx.compose.ui.layout.Measurable (R8 name G0.O_2). Nothing measures here.
package G0;

public interface O_2 {
}
