// Stands in for kotlin.coroutines.AbstractCoroutineContextElement (R8 name g4.a_2).
package g4;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
