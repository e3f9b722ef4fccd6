// Stands in for androidx.compose.foundation.text.KeyboardActionScope (real name), the receiver of a text field's
// keyboard actions (invented name androidx.compose.foundation.text.KeyboardActionScope).
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
