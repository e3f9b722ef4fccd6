// Stands in for kotlin.jvm.internal.PropertyReference0 (R8 name s4.o_2): a reference to a property
// bound to a receiver (field j). a() gives its reflected form. (Kotlin's class implements the raw
// function type, which the typed function interfaces of this code cannot share, so this keeps the
// same fields itself.)
package s4;

public abstract class o_2 {
    public final Object j;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.j = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract y4.a_2 a();

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
