// Stands in for androidx.compose.ui.Alignment (and its Horizontal/Vertical) under the invented name modifier.Alignment (compose.Align is every such name).
package modifier;

public interface Alignment {
    compose.Align start = compose.Align.named("start");
    compose.Align centerVertically = compose.Align.named("centerVertically");
}
