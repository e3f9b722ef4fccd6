// Stands in for the switch map class of TextFieldKeyInput, under the R8 name F.E0_2: each KeyCommand's
// case number (1 up, in F.c0_2's order).
package F;

public final class E0_2 {
    public static final int[] $SwitchMap$F$c0_2 = new int[c0_2.values().length];

    static {
        for (c0_2 command : c0_2.values()) {
            $SwitchMap$F$c0_2[command.ordinal()] = command.ordinal() + 1;
        }
    }

    private E0_2() {
    }
}
