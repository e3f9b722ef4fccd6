// Stands in for the R8 class v1.b0_2, which holds members of several origins: as an object it is
// androidx.core's WindowInsetsControllerCompat.Impl (app.windowinsets.InsetsControllerImpl;
// h = hide(systemBars()), o = setSystemBarsBehavior(show transient bars by swipe)); its statics
// are k = CoroutineContext.plus, d = kotlin.enums.EnumEntriesKt.enumEntries and g = View.getParent.
package v1;

public class b0_2 extends app.windowinsets.InsetsControllerImpl {
    public b0_2(android.view.Window window, k2.e_2 keyboard, int variant) {
        super(window, keyboard, variant);
    }

    public final void h() {
        hideSystemBars();
    }

    public final void o() {
        setTransientBarsBehavior();
    }

    public static kotlin.coroutines.CoroutineContext k(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> d(E[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    /** ViewCompat's parent lookup: the view's parent. */
    public static android.view.ViewParent g(android.view.View view) {
        return view.getParent();
    }
}
