// Stands in for androidx.compose.ui.text.font.FontWeight (R8 name X0.t_2): the weights the code
// names, n Normal, o Medium, p SemiBold, q Bold, r ExtraBold. Not final: the code names FontWeight
// under more names (font.*, fonts.*), which extend it.
package X0;

public class t_2 implements app.fonts.FontWeight, app.fonts.TextWeight, app.text.TextOverflow,
        app.text.TextWeight, app.ui.font.TextOverflow, app.ui.text.TextOverflow {
    public static final t_2 n = new t_2(400);
    public static final t_2 o = new t_2(500);
    public static final t_2 p = new t_2(600);
    public static final t_2 q = new t_2(700);
    public static final t_2 r = new t_2(800);
    public final int weight;

    public t_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    /** FontWeight.W600, the bold threshold. */
    public static final t_2 l = new t_2(600);
    public boolean a(Object p0) { return false; }
    /** FontWeight.Normal. */
    public static final X0.t_2 m = new t_2(400);
    public static X0.t_2 j;

    /** FontWeight.compareTo: by weight. */
    public int compareTo(t_2 other) {
        return Integer.compare(weight, other.weight);
    }

    /** compareTo under its R8 name. */
    public int a(t_2 other) {
        return compareTo(other);
    }
}
