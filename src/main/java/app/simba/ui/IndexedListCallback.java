/*
 * Callback that takes an index, reads the element at that index from the stored list and returns
 * null. The kind given at construction picks a switch branch, and every branch, 0 through 28 and
 * the default, performs the same read and returns null, so kind has no effect on the result.
 */
package app.simba.ui;

import functions.ComposableFunction3;
import java.util.List;

public final class IndexedListCallback implements ComposableFunction3 {
    public final int kind;
    /**
     * Only the reference is stored, so later changes made to the list by other code are seen by
     * later calls.
     */
    public final List items;

    /**
     * kind is stored without a range check; any value outside 0 to 28, negative ones included,
     * takes the default branch.
     */
    public IndexedListCallback(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Number, so Integer, Long and other Number types are accepted. A
        // Long outside the int range is truncated by intValue, for example 4294967297L becomes 1.
        // A null argument throws NullPointerException and a non-Number throws ClassCastException.
        int intValue = ((Number) obj).intValue();
        // List.get throws IndexOutOfBoundsException for an index below 0 or not below size(), for
        // example index 3 on a three-element list, so an out-of-range call fails instead of
        // returning null.
        switch (this.kind) {
            case 0:
                this.items.get(intValue);
                return null;
            case 1:
                this.items.get(intValue);
                return null;
            case 2:
                this.items.get(intValue);
                return null;
            case 3:
                this.items.get(intValue);
                return null;
            case 4:
                this.items.get(intValue);
                return null;
            case 5:
                this.items.get(intValue);
                return null;
            case 6:
                this.items.get(intValue);
                return null;
            case 7:
                this.items.get(intValue);
                return null;
            case 8:
                this.items.get(intValue);
                return null;
            case 9:
                this.items.get(intValue);
                return null;
            case 10:
                this.items.get(intValue);
                return null;
            case 11:
                this.items.get(intValue);
                return null;
            case 12:
                this.items.get(intValue);
                return null;
            case 13:
                this.items.get(intValue);
                return null;
            case 14:
                this.items.get(intValue);
                return null;
            case 15:
                this.items.get(intValue);
                return null;
            case 16:
                this.items.get(intValue);
                return null;
            case 17:
                this.items.get(intValue);
                return null;
            case 18:
                this.items.get(intValue);
                return null;
            case 19:
                this.items.get(intValue);
                return null;
            case 20:
                this.items.get(intValue);
                return null;
            case 21:
                this.items.get(intValue);
                return null;
            case 22:
                this.items.get(intValue);
                return null;
            case 23:
                this.items.get(intValue);
                return null;
            case 24:
                this.items.get(intValue);
                return null;
            case 25:
                this.items.get(intValue);
                return null;
            case 26:
                this.items.get(intValue);
                return null;
            case 27:
                this.items.get(intValue);
                return null;
            case 28:
                this.items.get(intValue);
                return null;
            default:
                this.items.get(intValue);
                return null;
        }
    }
}
