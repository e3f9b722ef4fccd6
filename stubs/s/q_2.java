// Stands in for androidx.compose.foundation (gestures, scrolling, bring-into-view), under the R8 name s.q_2: only the members the code calls.
package s;

public class q_2 {
    public q_2(long p0) {
    }
}
