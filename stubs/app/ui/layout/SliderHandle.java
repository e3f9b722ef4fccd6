// Stands in for a slider drag handler of androidx.compose.material3 under an invented name.
package app.ui.layout;

public class SliderHandle {
    public final int kind;
    public final Object target;

    public SliderHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
