// Stands in for ... (name androidx.compose.foundation.ClickModifiers).
package androidx.compose.foundation;

public class ClickModifiers {
}
