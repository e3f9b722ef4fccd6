// Stands in for androidx.compose.foundation.layout.PaddingValues (R8 name w.K_2); w.L_2
// (layout.PaddingValues) is it.
package w;

public interface K_2 {
}
