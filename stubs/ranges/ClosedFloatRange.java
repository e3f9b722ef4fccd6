// Stands in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats), as x4.a_2.
package ranges;

public class ClosedFloatRange extends x4.a_2 {
    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
