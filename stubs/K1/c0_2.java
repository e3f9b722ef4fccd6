// Stand-in for media3's Player.Commands under its R8 name (K1.c0_2).
package K1;

import java.util.BitSet;

public final class c0_2 {
    final BitSet flags;

    c0_2(BitSet flags) {
        this.flags = (BitSet) flags.clone();
    }

    public boolean contains(int command) {
        return flags.get(command);
    }
}
