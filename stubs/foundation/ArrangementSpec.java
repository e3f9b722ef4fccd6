// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (layout.SpacedAligned is
// every arrangement).
package foundation;

public interface ArrangementSpec {
}
