// Stands in for androidx.compose.runtime.Composer.Companion under an invented name (runtime.Slots):
// EMPTY hold Composer.Empty itself (see compose.Sentinel).
package runtime;

public final class Slots {
    public static EmptySlot EMPTY;

    static {
        compose.Sentinel.put(Slots.class, "EMPTY");
    }

    private Slots() {
    }
}
