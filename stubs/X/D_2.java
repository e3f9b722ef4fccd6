// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name X.D_2); see
// app.media.track.ProvidableLocal.
package X;

import kotlin.jvm.functions.Function0;

public class D_2<T> extends app.media.track.ProvidableLocal<T> {
    public D_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
