// Stands in for the R8 class A0.c_2, which holds static methods of several origins: the icons of
// androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Playlist, SkipNext, Send, ThumbUp,
// PhoneAndroid, Podcasts; nothing draws, so an icon is its name; k is the cache the code fills with
// the icon it builds itself), D = kotlin.LazyKt.lazy(initializer) and C = lazy(NONE, initializer).
package A0;

public final class c_2 {
    public static w0.f_2 k;

    private c_2() {
    }

    public static w0.f_2 u() {
        return new w0.f_2("Playlist");
    }

    public static w0.f_2 w() {
        return new w0.f_2("SkipNext");
    }

    public static w0.f_2 m() {
        return new w0.f_2("Send");
    }

    public static w0.f_2 x() {
        return new w0.f_2("ThumbUp");
    }

    public static w0.f_2 r() {
        return new w0.f_2("PhoneAndroid");
    }

    public static w0.f_2 s() {
        return new w0.f_2("Podcasts");
    }

    public static kotlin.Lazy<Object> C(kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    public static kotlin.Lazy<Object> D(kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
