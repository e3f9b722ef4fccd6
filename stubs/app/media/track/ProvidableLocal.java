// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name
// (app.media.track.ProvidableLocal; X.D_2 and X.V0_2 are it): a real
// CompositionLocal, so the real composer provides and consumes it; a is provides. Its values are
// provided as a static local's are (a change recomposes the provider's content).
package app.media.track;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ProvidableLocal<T> extends ProvidableCompositionLocal<T> {
    protected ProvidableLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue(this, value, value == null, null, null, null, false);
    }

    /** provides */
    public final ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
