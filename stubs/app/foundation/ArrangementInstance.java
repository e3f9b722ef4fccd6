// Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, spaced); w.g_2 implements it (invented name app.foundation.ArrangementInstance).
package app.foundation;

public interface ArrangementInstance {
}
