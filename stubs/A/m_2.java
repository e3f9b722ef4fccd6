// Stands in for androidx.compose.foundation.gestures' BringIntoViewRequestPriorityQueue (R8 name
// A.m_2): a the pending requests.
package A;

public class m_2 {
    public final Z.e_2 a = new Z.e_2();
}
