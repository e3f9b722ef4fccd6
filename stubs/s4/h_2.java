// Stands in for kotlin.jvm.internal.FunctionReference (R8 name s4.h_2), the base of references to
// named functions.
package s4;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
