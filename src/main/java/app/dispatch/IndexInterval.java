/*
 * Holds a checked pair of indices, start and end, with value equality, a matching hash and a
 * readable text form.
 */
package app.dispatch;

import validation.Requirements;

public final class IndexInterval {

    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        this.start = start;
        this.end = end;
        // The fields are assigned before the checks. Requirements.fail is called when start is
        // negative and again when end is less than start, so (0, 0) passes and (3, 2) fails the
        // second check.
        boolean negativeStart = true;
        if (start >= 0) {
            negativeStart = false;
        }
        if (negativeStart) {
            Requirements.fail("negative start index");
        }
        if (!(end >= start)) {
            Requirements.fail("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (IndexInterval.this == other) {
            return true;
        }
        if (!(other instanceof IndexInterval)) {
            return false;
        }
        IndexInterval indexInterval = (IndexInterval) other;
        return IndexInterval.this.start == indexInterval.start && IndexInterval.this.end == indexInterval.end;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so this equals 31 * start + end; e.g. (2, 5)
        // hashes to 67.
        return Integer.hashCode(end) + ((Integer.hashCode(start) + 0) * 31);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.e_2.o(new StringBuilder("Interval(start=").append(this.start).append(", end="), this.end, ')');
    }
}
