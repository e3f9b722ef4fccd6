// Stand-in for media3's PlayerId under its R8 name (U1.j_2): c is UNSET, a its name.
package U1;

public final class j_2 {
    public static final j_2 c = new j_2("");

    public final String a;

    public j_2(String name) {
        this.a = name;
    }
}
