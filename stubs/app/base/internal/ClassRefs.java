// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass: the KClass of a Java class.
package app.base.internal;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
