// Stands in for the icons a list row shows before and after its text, under the names the code
// gives them; nothing draws them, so an icon is its name (compose.Ui.icon).
package collections;

public final class RowIcons {
    private RowIcons() {
    }

    public static <T> T leadingIcon() {
        return compose.Ui.icon("RowIcons.leading");
    }

    public static <T> T trailingIcon() {
        return compose.Ui.icon("RowIcons.trailing");
    }
}
