// Stands in for kotlin.text.StringsKt under another name: concat = string concatenation.
package strings;

/** The same helpers as common.StringConcat. */
public final class StringHelper extends common.StringConcat {
    private StringHelper() {
    }
}
