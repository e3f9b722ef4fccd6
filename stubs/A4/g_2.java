// Stands in for kotlin.text.Regex (R8 name A4.g_2): i its java.util.regex.Pattern.
package A4;

import java.util.regex.Pattern;

public final class g_2 {
    public final Pattern i;

    public g_2(String pattern) {
        this.i = Pattern.compile(pattern);
    }
}
