// Stands in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
// (R8 name H.a_2): the entries added so far (a).
package H;

public final class a_2 {
    public final l.B_2 a = new l.B_2(16);
}
