// Stands in for kotlin.text.MatcherMatchResult (R8 name A4.e_2): the match a Regex found in an input.
package A4;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher a;
    public final CharSequence b;

    public e_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }

    public String getValue() {
        return a.group();
    }
}
