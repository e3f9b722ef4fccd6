// Stands in for R8's merged class of one-argument function references (C4.i0_2): a
// kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver, whose invoke calls the named
// method. The JVM name and parameter types come from the signature; the last argument is R8's
// case index, which the name and signature already settle.
package C4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * b and invoke both hand their one argument to callNamed, which finds the method the signature
 * names on the owner class by reflection and invokes it on the receiver.
 */
public class i0_2 extends s4.h_2 implements r4.c_2 {
    public final int id;
    private final String jvmSignature;

    public i0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
        this.jvmSignature = signature;
    }

    @Override
    public Object b(Object argument) {
        return callNamed(argument);
    }

    @Override
    public Object invoke(Object argument) {
        return callNamed(argument);
    }

    /** Calls the method the signature names on the receiver; a void method gives Unit. */
    protected final Object callNamed(Object... arguments) {
        int open = jvmSignature.indexOf('(');
        String methodName = jvmSignature.substring(0, open);
        Class<?>[] types = parameterTypes(jvmSignature.substring(open + 1, jvmSignature.indexOf(')')));
        try {
            // Real function references call their target directly, but this stub searches only the
            // owner's own declared methods, so an inherited target fails with
            // IllegalStateException.
            Method method = owner.getDeclaredMethod(methodName, types);
            method.setAccessible(true);
            Object result = method.invoke(receiver, arguments);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + jvmSignature, e);
        }
    }

    private static Class<?>[] parameterTypes(String descriptor) {
        List<Class<?>> types = new ArrayList<>();
        ClassLoader loader = i0_2.class.getClassLoader();
        for (int i = 0; i < descriptor.length(); i++) {
            int dims = 0;
            while (descriptor.charAt(i) == '[') {
                dims++;
                i++;
            }
            Class<?> type;
            char c = descriptor.charAt(i);
            switch (c) {
                case 'Z': type = boolean.class; break;
                case 'B': type = byte.class; break;
                case 'C': type = char.class; break;
                case 'S': type = short.class; break;
                case 'I': type = int.class; break;
                case 'J': type = long.class; break;
                case 'F': type = float.class; break;
                case 'D': type = double.class; break;
                default: {
                    int end = descriptor.indexOf(';', i);
                    try {
                        type = Class.forName(descriptor.substring(i + 1, end).replace('/', '.'), false, loader);
                    } catch (ClassNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                    i = end;
                }
            }
            for (int d = 0; d < dims; d++) {
                type = java.lang.reflect.Array.newInstance(type, 0).getClass();
            }
            types.add(type);
        }
        return types.toArray(new Class<?>[0]);
    }
}
