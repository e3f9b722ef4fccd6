// Stands in for androidx.compose.foundation (gestures, scrolling, bring-into-view), under the R8 name s.E_2: only the members the code calls.
package s;

public class E_2 {
    public E_2(s.L_2 p0, int p1) {
    }
}
