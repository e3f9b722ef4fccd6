// Stands in for a Compose container composable (a modifier and its content; SelectionContainer) under
// the invented name socialui.SocialActions: a box node with the modifier that composes the content.
package socialui;

public final class SocialActions {
    private SocialActions() {
    }

    public static void container(Object modifier, Object content, Object composer, int changed) {
        compose.Ui.box(composer, new Object[] {modifier, content}, 2);
    }
}
