// Stands in for kotlin.text.StringsKt under another name: isBlank = isBlank.
package app.text;

/** Its helpers are among those of strings.StringsKt. */
public final class StringsKt extends strings.StringsKt {
    private StringsKt() {
    }
}
