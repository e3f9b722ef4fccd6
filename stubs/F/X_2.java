// Stands in for androidx.compose.foundation.text.Handle (R8 name F.X_2).
package F;

public enum X_2 {
    Cursor, SelectionStart, SelectionEnd
}
