// Stands in for a Compose UI toolkit class under the name T0.m_2.
package T0;

public class m_2 {
    public T0.K_2 a() { return null; }
}
