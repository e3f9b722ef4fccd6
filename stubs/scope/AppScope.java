// Stands in for kotlinx.coroutines.BuildersKt.launch under another name.
package scope;

/** The same helpers as C4.AppScope. */
public final class AppScope extends C4.AppScope {
    private AppScope() {
    }
}
