// Stands in for a lazy grid's measured line sizes (LazyGridSpanLayoutProvider's packed sizes).
package layout;

public interface ItemMeasures {
    long getPackedSize(int index);

    int getCount();
}
