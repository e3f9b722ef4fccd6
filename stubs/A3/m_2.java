// Stands in for ... (name A3.m_2).
package A3;

public class m_2 {
}
