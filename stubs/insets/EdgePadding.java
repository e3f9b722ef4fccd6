// Stands in for the edge padding (Dp) a layout modifier insets its content by on each axis; the
// caller's note gives 8.
package insets;

public final class EdgePadding {
    public static final float horizontal = 8;
    public static final float vertical = 8;

    private EdgePadding() {
    }
}
