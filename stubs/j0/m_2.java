// Stands in for androidx.compose.ui.Modifier.Companion (R8 name j0.m_2; b is the instance): the
// empty modifier.
package j0;

import java.util.Collections;
import java.util.List;

public final class m_2 implements p_2 {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public p_2 c(p_2 other) {
        return other;
    }
}
