// Stands in for androidx.compose.ui.layout.ContentScale (R8 name G0.k_2).
package G0;

public interface k_2 {
}
