// Stands in for androidx.activity.result.ActivityResultRegistry (R8 name f.i_2): register gives the
// launch function of a contract whose result goes to callback; unregister drops it.
package f;

public abstract class i_2 {
    public abstract r4.c_2 register(String key, Object contract, java.util.function.Consumer<Object> callback);

    public abstract void unregister(String key);
}
