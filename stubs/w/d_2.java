// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name w.d_2).
package w;

public interface d_2 extends b_2, e_2 {
}
