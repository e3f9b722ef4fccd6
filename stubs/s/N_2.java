// Stands in for androidx.compose.foundation (gestures, scrolling, bring-into-view), under the R8 name s.N_2: only the members the code calls.
package s;

public class N_2 {
    public static s.M_2 a;
}
