// Stands in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats), as x4.a_2.
package intervals;

public class FloatInterval extends x4.a_2 {
    public FloatInterval(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
