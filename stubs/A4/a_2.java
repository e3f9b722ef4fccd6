package A4;

import java.nio.charset.Charset;

/** Stands in for kotlin.text.Charsets (R8 name A4.a_2; field a is UTF_8); hands on to it. */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {}
}
