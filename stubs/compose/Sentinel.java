// Helper for the stand-ins of androidx.compose.runtime.Composer.Empty: the Java code holds the empty
// slot marker in fields of its own marker types (X.W_2, EmptyMarker...) and compares remembered
// values with it, so those fields must hold the real Composer.Empty. Its class implements none of
// those (interface) types, which the JVM only checks on casts, so it is stored without one.
package compose;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Field;

public final class Sentinel {
    private Sentinel() {
    }

    public static void put(Class<?> holder, String field) {
        try {
            Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
            Field target = holder.getDeclaredField(field);
            unsafe.putObjectVolatile(unsafe.staticFieldBase(target), unsafe.staticFieldOffset(target),
                    Composer.Companion.getEmpty());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
