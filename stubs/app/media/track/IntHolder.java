// Stands in for androidx.compose.runtime.MutableIntState under an invented name (app.media.track.IntHolder);
// X.h0_2, the wrapper of the real state, implements it.
package app.media.track;

public interface IntHolder extends androidx.compose.runtime.MutableIntState {
    /** set: setIntValue */
    default void set(int value) {
        setIntValue(value);
    }

    /** get: the value, boxed */
    default Integer get() {
        return getIntValue();
    }

    /** getIntValue. */
    default int intValue() {
        return getIntValue();
    }
}
