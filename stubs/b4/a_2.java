// Stands in for the app's accent option (R8 name b4.a_2) of the accent palette b4.b_2: its name and
// colour (b).
package b4;

public final class a_2 {
    public final String a;
    public final long b;

    public a_2(String name, long argb) {
        this.a = name;
        this.b = compose.Colors.argb(argb);
    }
}
