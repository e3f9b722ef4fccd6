// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name w.b_2).
package w;

public interface b_2 {
}
