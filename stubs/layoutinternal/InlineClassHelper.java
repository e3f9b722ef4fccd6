// Stands in for androidx.compose.foundation.layout.internal, under the invented name layoutinternal.InlineClassHelper: only the members the code calls.
package layoutinternal;

public class InlineClassHelper {
    public static void throwIllegalArgumentException(java.lang.String p0) {}
}
