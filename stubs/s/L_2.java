// Stands in for androidx.compose.foundation (gestures, scrolling, bring-into-view), under the R8 name s.L_2: only the members the code calls.
package s;

public class L_2 {
    public long F;
    public Object C;
    public boolean D;
}
