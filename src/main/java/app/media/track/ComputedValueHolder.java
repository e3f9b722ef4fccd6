/*
 * Wraps an r4.c_2 compute object so that a(scope) evaluates it against the given o0_2 on every
 * call. Two holders are equal when their compute objects are equal under j_2.b. hashCode comes
 * from compute alone, so equal holders get equal hashes.
 */
package app.media.track;

import s4.j_2;

public final class ComputedValueHolder implements X0_2 {
    public final r4.c_2 compute;

    public ComputedValueHolder(r4.c_2 compute) {
        this.compute = compute;
    }

    @Override
    public final Object a(o0_2 scope) {
        return compute.b(scope);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        ComputedValueHolder that = (ComputedValueHolder) obj;
        if (!j_2.b(
                this.compute, that.compute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
