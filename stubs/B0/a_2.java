// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (R8 name B0.a_2):
// i0 is onPreScroll(available, source), K onPostScroll(consumed, available, source); each returns
// the offset it consumed. Nothing scrolls here, so nothing calls them.
package B0;

public interface a_2 {
    long K(int source, long consumed, long available);

    long i0(int source, long available);
}
