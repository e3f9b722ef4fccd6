// Stand-in for Guava's RegularImmutableList under the R8 name D3.y0_2 (media3 shades it): m is the empty
// list.
package D3;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class y0_2 extends M_2 {
    public static final y0_2 m = new y0_2(new Object[0]);
    final List items;

    y0_2(Object[] items) {
        this.items = Arrays.asList(items.clone());
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
