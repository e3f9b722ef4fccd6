// Stands in for kotlin.jvm.internal.PropertyReference0 (R8 name s4.o_2): a reference to a property
// bound to a receiver (field j). Its reflected form is what a() gives; reading it calls invoke().
package s4;

public abstract class o_2 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object j;

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.j = receiver;
    }

    public abstract y4.a_2 a();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return a();
    }

    @Override
    public Object get() {
        return invoke();
    }
}
