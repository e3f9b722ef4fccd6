// Stands in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (R8
// name I.g_2).
package I;

public interface g_2 {
    void close();
}
