// Stands in for kotlin.ranges.IntProgression built from (first, last, step), which the code names
// IntRange; it iterates through the real progression.
package ranges;

public final class IntRange implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression progression;

    public IntRange(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return progression.iterator();
    }
}
