package launch;

/** The profile editor's camera badge (kind 19): picks an image through the launcher. */
public final class LaunchAction implements functions.ActionCallback {
    public final int kind;
    public final d.k_2 launcher;

    public LaunchAction(int kind, d.k_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.a("image/*");
        return c4.m_2.a;
    }
}
