// Stands in for kotlin.text.StringsKt under another name: isBlank = isBlank.
package app.text;

/** The same helpers as text.Strings. */
public final class BlankText extends text.Strings {
    private BlankText() {
    }
}
