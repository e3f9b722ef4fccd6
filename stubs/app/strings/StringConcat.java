// Stands in for kotlin.text.StringsKt under another name: concat = string concatenation.
package app.strings;

/** The same helpers as common.StringConcat. */
public final class StringConcat extends common.StringConcat {
    private StringConcat() {
    }
}
