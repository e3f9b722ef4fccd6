// Stands in for kotlin.jvm.internal.FunctionReference (R8 name s4.h_2): a reference to a named
// function bound to a receiver. (Kotlin's class implements the raw Function type, which the typed
// function interfaces of this code cannot share, so this keeps the same fields itself.)
package s4;

public abstract class h_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).owner == owner && ((h_2) other).signature.equals(signature)
                && java.util.Objects.equals(((h_2) other).receiver, receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
