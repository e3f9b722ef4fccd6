// Stands in for androidx.compose.ui.Modifier.Companion (R8 name j0.m_2; b is the instance): the
// empty modifier.
package j0;

public final class m_2 extends compose.Mod {
    public static final m_2 b = new m_2();

    private m_2() {
    }
}
