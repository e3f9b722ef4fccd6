// Stands in for kotlin.text.Charsets (R8 name A4.a_2; a is Charsets.UTF_8).
package A4;

import java.nio.charset.Charset;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }

}
