// Helper: the invented names the Java code gives an Alignment, all of which compose.Align is.
package compose;

public interface AlignNames extends modifier.Alignment, modifier.BoxAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment, modifiers.VerticalAlignment, uicore.HorizontalAlignment, uikit.HorizontalAlignment, uikit.VerticalAlignment {
}
