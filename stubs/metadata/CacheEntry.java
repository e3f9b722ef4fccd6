// Stands in for kotlin.coroutines.jvm.internal.ModuleNameRetriever.Cache: the three reflective
// methods that find a class's module name (null where the runtime has none).
package metadata;

import java.lang.reflect.Method;

public final class CacheEntry {
    public final Method getModuleMethod;
    public final Method getDescriptorMethod;
    public final Method nameMethod;

    public CacheEntry(Method getModuleMethod, Method getDescriptorMethod, Method nameMethod) {
        this.getModuleMethod = getModuleMethod;
        this.getDescriptorMethod = getDescriptorMethod;
        this.nameMethod = nameMethod;
    }
}
