// Stands in for kotlinx.coroutines.BuildersKt.launch under another name.
package C4;

/** The same helpers as C4.AppScope. */
public final class BuildersKt extends C4.AppScope {
    private BuildersKt() {
    }
}
