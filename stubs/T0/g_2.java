// Stands in for androidx.compose.ui.text.AnnotatedString (R8 name T0.g_2): b is its text. It is a
// CharSequence, as the real one, so a Text node shows it.
package T0;

public class g_2 implements CharSequence {
    public final String b;

    public g_2(String text) {
        this.b = text;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(b.substring(start, end));
    }

    @Override
    public String toString() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    /** mapAnnotations(transform): this text has no annotations to map. */
    public g_2 b(r4.c_2 transform) {
        return this;
    }
}
