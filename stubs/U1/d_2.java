// Stand-in for media3's DefaultAnalyticsCollector under its R8 name (U1.d_2): p is its handler;
// the player's bandwidth meter reports to it until it is released. No analytics listeners are
// attached in this app, so it passes nothing on.
package U1;

public final class d_2 {
    public final N1.K_2 p;
    public boolean released;

    public d_2(N1.K_2 handler) {
        this.p = handler;
    }

    /** releaseInternal, run on its handler. */
    public void r() {
        released = true;
    }
}
