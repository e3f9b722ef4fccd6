// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name X.D_2): a real
// CompositionLocal, so the real composer provides and consumes it; a is provides. Its values are
// provided as a static local's are (a change recomposes the provider's content).
package X;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class D_2 extends ProvidableCompositionLocal {
    public D_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, null, false);
    }

    /** provides */
    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
