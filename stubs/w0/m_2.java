// Stands in for androidx.compose.ui.graphics.vector, under the R8 name w0.m_2: only the members the code calls.
package w0;

public class m_2 {
    public m_2(float p0, float p1) {
    }
}
