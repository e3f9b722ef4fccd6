// Stands in for a Compose UI toolkit class under the name layoutinternal.InlineClassHelper.
package layoutinternal;

public class InlineClassHelper {
    public static void throwIllegalArgumentException(java.lang.String p0) {}
}
