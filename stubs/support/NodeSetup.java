// Stands in for R8-outlined layout-node setup under an invented name (support.NodeSetup): sets a
// new Column, Row or Box node's measure policy and composition locals, and gives the key-hash
// setter the caller applies next.
package support;

public final class NodeSetup {
    private NodeSetup() {
    }

    private static kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> apply(X.o_2 composer, Object policy, Object locals) {
        X.b_2.w(composer, policy, I0.i_2.e);
        X.b_2.w(composer, locals, I0.i_2.d);
        return I0.i_2.f;
    }

    public static kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> applyColumn(X.o_2 composer, Object policy, Object unused, Object locals) {
        return apply(composer, policy, locals);
    }

    public static kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> applyRow(X.o_2 composer, Object policy, Object unused, Object locals) {
        return apply(composer, policy, locals);
    }

    public static kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> applyBox(X.o_2 composer, Object policy, Object unused, Object locals) {
        return apply(composer, policy, locals);
    }
}
