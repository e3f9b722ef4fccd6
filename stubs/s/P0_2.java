// Stands in for androidx.compose.foundation (gestures, scrolling, bring-into-view), under the R8 name s.P0_2: only the members the code calls.
package s;

public class P0_2 {
    public s.S0_2 a;
}
