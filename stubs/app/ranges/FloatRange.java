// Stands in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats), as x4.a_2.
package app.ranges;

public class FloatRange extends x4.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
