// Stand-in for media3's FlagSet.Builder under its R8 name (K1.v_2).
package K1;

import java.util.BitSet;

public final class v_2 {
    public final BitSet flags = new BitSet();

    /** add. */
    public v_2 a(int flag) {
        flags.set(flag);
        return this;
    }
}
