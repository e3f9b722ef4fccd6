/*
 * Comparator whose behaviour is chosen by mode. Mode 0 orders subscription plans by the index
 * MainViewModel gives their billing cycle. Mode 1 applies a wrapped comparator and breaks ties by
 * comparing the entries' keys with SortKey.COMPARATOR. Any other mode applies another
 * SortingComparator and breaks ties by the entries' index.
 */
package app.viewmodel;

import ir.velravan.nativeapp.data.SubscriptionPlan;
import comparisons.CompareUtils;
import nodes.SortKey;
import semantics.SortEntry;

import java.util.Comparator;

public final class SortingComparator implements Comparator {
    public final int mode;
    public final Object target;

    public SortingComparator(int mode, Object obj) {
        this.mode = mode;
        this.target = obj;
    }

    /**
     * Wrapping a plain comparator always gives mode 1.
     */
    public SortingComparator(Comparator comparator) {
        this.mode = 1;
        this.target = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return CompareUtils.compareValues(MainViewModel.cycleToIndex((MainViewModel) this.target, ((SubscriptionPlan) obj).getCycle()), MainViewModel.cycleToIndex((MainViewModel) this.target, ((SubscriptionPlan) obj2).getCycle()));
            case 1:
                int compareResult = ((Comparator) this.target).compare(obj, obj2);
                return compareResult == 0 ? SortKey.COMPARATOR.compare(((SortEntry) obj).key, ((SortEntry) obj2).key) : compareResult;
            default:
                int baseResult = ((SortingComparator) this.target).compare(obj, obj2);
                // When the base comparator ties, the lower index wins. For example, indices 3 and
                // 7 give a negative result, so equal entries keep their index order.
                return baseResult == 0 ? CompareUtils.compareValues(Integer.valueOf(((SortEntry) obj).index), Integer.valueOf(((SortEntry) obj2).index)) : baseResult;
        }
    }
}
