// Stands in for androidx.compose.material3.SliderKt.Slider (invented name material.SeekSlider): a node
// showing the value, which typing sets (as the Slider stand-in of Material3.kt); enabled unless passed false
// (bit 3 of defaults marks it left to its default, true).
package material;

public class SeekSlider {
    public static void slider(Object value, Object onValueChange, Object modifier, boolean enabled, Object p4, Object p5, int p6, Object p7, Object p8, Object p9, Object composer, int p11, int p12, int defaults) {
        kotlin.jvm.functions.Function1<String, kotlin.Unit> change = text -> {
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(Float.parseFloat(text));
            return kotlin.Unit.INSTANCE;
        };
        compose.ScreenTree.emit((androidx.compose.runtime.Composer) composer, (j0.p_2) modifier, compose.ScreenTree.SET_VALUE,
                String.valueOf(value), compose.ScreenTree.SET_VALUE_CHANGE, enabled || (defaults & 8) != 0 ? change : null);
    }
}
