// Stand-in for media3's HttpDataSource.RequestProperties under an R8 name
// (androidx.media3.session.legacy.Q_2): headers sent with every request.
package androidx.media3.session.legacy;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Q_2 {
    public final Map<String, String> a;

    public Q_2(int initialCapacity) {
        this.a = new LinkedHashMap<>(initialCapacity);
    }

    /** Also the text field's EditProcessor (merged class): value the current field value; i(commands) applies them. */
    public Y0.t_2 value;

    public Y0.t_2 i(java.util.List commands) {
        return value;
    }
}
