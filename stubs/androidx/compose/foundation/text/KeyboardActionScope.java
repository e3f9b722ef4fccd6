// Stands in for ... (name androidx.compose.foundation.text.KeyboardActionScope).
package androidx.compose.foundation.text;

public class KeyboardActionScope {
}
