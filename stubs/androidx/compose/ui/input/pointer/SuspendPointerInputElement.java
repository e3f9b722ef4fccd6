// Stands in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (real name): pointerInput(key1,
// key2, block) as a modifier of one element; nothing delivers pointer events here, so the element never
// runs its block (the Kotlin pointerInput runs it once to learn of a tap detector).
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends compose.Mod {
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        super(new compose.Mod.Named("pointerInput", key1, key2, handler));
    }
}
