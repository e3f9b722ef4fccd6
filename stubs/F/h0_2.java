// Stands in for androidx.compose.foundation.text.KeyboardActionScope (R8 name F.h0_2).
package F;

public interface h0_2 {
}
