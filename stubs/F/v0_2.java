// Stands in for a Compose foundation text builder under the R8 name F.v0_2: b the text it builds,
// seeded from the current text.
package F;

public class v0_2 {
    public final T0.g_2 a;
    public T0.g_2 b;

    public v0_2(T0.g_2 seed) {
        this.a = seed;
        this.b = seed;
    }
}
