// Stands in for R8's merged class of one-argument function references (C4.i0_2) under another
// name; the code passes it on as function.ValueCallback.
package reference;

public final class SetterReference extends C4.i0_2 implements function.ValueCallback {
    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
