// Stands in for androidx.compose.foundation (gestures, scrolling, bring-into-view), under the R8 name s.c_2: only the members the code calls.
package s;

public class c_2 {
}
