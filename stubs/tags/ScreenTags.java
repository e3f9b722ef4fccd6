// Stands in for Modifier.verticalScroll(rememberScrollState()) under an invented name
// (tags.ScreenTags.screenTag, keyed by the screen's name): nothing measures here, so there is
// nothing to scroll and the modifier adds nothing.
package tags;

public final class ScreenTags {
    private ScreenTags() {
    }

    public static j0.p_2 screenTag(String key, X.o_2 composer, int changed) {
        return j0.m_2.b;
    }
}
