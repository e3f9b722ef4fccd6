// Stands in for androidx.compose.foundation.layout.PaddingValues (the type).
package layout;

public interface PaddingSpec {
}
