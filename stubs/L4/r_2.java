// Stands in for okhttp3.MediaType (R8 name L4.r_2): wraps the real one; a(default) is charset,
// d the type/subtype pattern.
package L4;

public final class r_2 {
    public static final java.util.regex.Pattern d = java.util.regex.Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType real;

    public r_2(okhttp3.MediaType real) {
        this.real = real;
    }

    public java.nio.charset.Charset a(java.nio.charset.Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
