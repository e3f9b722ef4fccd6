// Stands in for the R8 class v1.b0_2, which holds members of several origins: as an object it is
// androidx.core's WindowInsetsControllerCompat.Impl (app.windowinsets.InsetsControllerImpl;
// h = hide(systemBars()), o = setSystemBarsBehavior(show transient bars by swipe)); its statics
// are k = CoroutineContext.plus and d = kotlin.enums.EnumEntriesKt.enumEntries.
package v1;

import j4.a_2;

import java.util.AbstractList;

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

    public static g4.h_2 k(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return new g4.ContextRef(first.plus(second));
    }

    public static <E extends Enum<E>> a_2<E> d(E[] entries) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements a_2<E> {
        private final kotlin.enums.EnumEntries<E> real;

        Entries(kotlin.enums.EnumEntries<E> real) {
            this.real = real;
        }

        @Override
        public E get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
