// Stand-in for Guava's ImmutableList under the R8 name D3.M_2 (media3 shades it): j is copyOf.
package D3;

import java.util.AbstractList;
import java.util.Collection;

public abstract class M_2 extends AbstractList {
    public static M_2 j(Collection items) {
        return items.isEmpty() ? y0_2.m : new y0_2(items.toArray());
    }
}
