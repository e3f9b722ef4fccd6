// Stands in for ... (name androidx.compose.foundation.Modifiers).
package androidx.compose.foundation;

public class Modifiers {
}
