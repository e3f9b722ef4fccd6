// Stands in for a Compose UI toolkit class under the name v.DebugLog.
package v;

public class DebugLog {
    public static void error(java.lang.String p0) {}
}
