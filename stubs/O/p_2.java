// Stand-in for an R8-merged holder class (O.p_2); kind 23 wraps the controller's bitmap loader.
package O;

public final class p_2 {
    public final int kind;
    public final Object value;

    public p_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** An undo stack entry: j the entry below, k its value. */
    public Object j;
    public Object k;

    public p_2(int kind, Object j, Object k) {
        this.kind = kind;
        this.value = k;
        this.j = j;
        this.k = k;
    }
}
