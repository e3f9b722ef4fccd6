// Stands in for androidx.compose.foundation (gestures, scrolling, bring-into-view), under the R8 name s.s_2: only the members the code calls.
package s;

public class s_2 {
    public s_2(long p0) {
    }
}
