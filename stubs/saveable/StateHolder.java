// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder, under the invented name saveable.StateHolder.
package saveable;

public interface StateHolder {
    /** SaveableStateProvider(key, content) */
    void provide(Object key, lambdas.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed);
}
