// Stands in for a Compose foundation placement block under the R8 name B.A_2: places each
// placeable of its list at the origin.
package B;

import java.util.List;

public class A_2 implements r4.c_2 {
    public final int kind;
    public final List list;

    public A_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object b(Object scope) {
        for (Object placeable : list) {
            G0.Z_2.i((G0.Z_2) scope, (G0.a0_2) placeable, 0L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
