// Stands in for the R8 class android.support.v4.media.session.b_2 (not the support library: R8
// reused the name), which holds static methods of several origins; here those from
// kotlin.collections.CollectionsKt: F = listOf(vararg), E = listOf(element), z = lastIndex,
// x = indices, M = throwIndexOverflow, n() = createListBuilder, l = build. It also holds material
// icons (Icons.Filled: A PlayArrow, B Settings, t Login, v Info, y KeyboardArrowUp; nothing draws,
// so an icon is its name) and the caches a, c, f, i, m, n the code fills with the icons it builds itself.
package android.support.v4.media.session;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static List F(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int z(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static kotlin.ranges.IntRange x(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    public static void M() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List n() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static List l(List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    public static app.vector.ImageVector a;
    public static w0.f_2 c;
    public static w0.f_2 f;
    public static app.vector.VectorIcon i;
    public static app.vector.ImageVector m;
    public static w0.f_2 n;

    public static w0.f_2 A() {
        return new w0.f_2("PlayArrow");
    }

    public static w0.f_2 B() {
        return new w0.f_2("Settings");
    }

    public static w0.f_2 t() {
        return new w0.f_2("Login");
    }

    public static w0.f_2 v() {
        return new w0.f_2("Info");
    }

    public static w0.f_2 y() {
        return new w0.f_2("KeyboardArrowUp");
    }

    /**
     * e(viewModel, composer, changed): a composable of the app whose body is not in the sources;
     * only PodcastComposable's default restart names it, and no variant reaches that branch.
     */
    public static void e(app.viewmodel.MainViewModel viewModel, X.o_2 composer, int changed) {
    }

    /** the cached repeat icon (Icons.Filled.Repeat), built once */
    public static vector.VectorIcon k;
}
