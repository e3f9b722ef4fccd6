// Stands in for androidx.compose.foundation.text.contextmenu, under the invented name v.DebugLog: only the members the code calls.
package v;

public class DebugLog {
    public static void error(java.lang.String p0) {}
}
