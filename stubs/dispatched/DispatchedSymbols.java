// Stands in for kotlinx.coroutines.internal's REUSABLE_CLAIMED symbol: the value a dispatched
// continuation's reusable slot holds while another thread has claimed it.
package dispatched;

public final class DispatchedSymbols {
    public static final Object REUSABLE_CLAIMED = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private DispatchedSymbols() {
    }
}
