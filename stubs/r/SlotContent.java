// Stands in for androidx.compose.foundation.text.contextmenu, under the invented name r.SlotContent: only the members the code calls.
package r;

public class SlotContent {
}
