// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name
// (app.media.track.SaverRegistry), the type of LocalSaveableStateRegistry (g0.i_2.a).
package app.media.track;

public class SaverRegistry<T> extends X.V0_2<T> {
    public SaverRegistry(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
