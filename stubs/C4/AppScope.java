// Stands in for kotlinx.coroutines.BuildersKt.launch under another name.
package C4;

public class AppScope {
    protected AppScope() {
    }

    /** launch(scope, context, block); bit 1 of defaults means no context was given. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return C4.D_2.t(scope, context, block, defaults);
    }
}
