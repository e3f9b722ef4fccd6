// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name w.e_2).
package w;

public interface e_2 {
}
