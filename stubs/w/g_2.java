// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name w.g_2), and
// serves as every arrangement: its name and spacing.
package w;

public final class g_2 implements d_2 {
    public final String name;
    public final float space;

    public g_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).name.equals(name) && ((g_2) other).space == space;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return name + "(" + space + ")";
    }
}
