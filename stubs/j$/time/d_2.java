// Stands in for the R8 class j$.time.d_2: a = the outlined string concatenation of a message and a
// value.
package j$.time;

public final class d_2 {
    private d_2() {
    }

    public static String a(String text, Object value) {
        return text + value;
    }
}
