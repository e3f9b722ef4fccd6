// Stands in for the DisposableEffect of rememberLauncherForActivityResult (R8 name d.b_2): registers
// the contract under key with the registry, hands results to the current callback, and unregisters
// when disposed.
package d;

public final class b_2 implements r4.c_2 {
    public final a_2 holder;
    public final f.i_2 registry;
    public final String key;
    public final Object contract;
    public final androidx.compose.runtime.State currentOnResult;

    public b_2(a_2 holder, f.i_2 registry, String key, Object contract, androidx.compose.runtime.State currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object b(Object scope) {
        holder.a = registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            registry.unregister(key);
            holder.a = null;
        };
    }
}
