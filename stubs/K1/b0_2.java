// Stand-in for media3's Player.Commands.Builder under its R8 name (K1.b0_2): a holds the flags,
// c() builds.
package K1;

public final class b0_2 {
    public final v_2 a = new v_2();

    public b0_2() {
    }

    public b0_2(c0_2 commands) {
        a.flags.or(commands.flags);
    }

    public c0_2 c() {
        return new c0_2(a.flags);
    }
}
