// Stands in for a Compose UI toolkit class under the name w0.m_2.
package w0;

public class m_2 {
    public m_2(float p0, float p1) {
    }
}
