// Stands in for androidx.compose.foundation.layout.ColumnScope (R8 name w.t_2).
package w;

public interface t_2 {
}
