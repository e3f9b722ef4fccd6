// Stand-in for media3's AudioBecomingNoisyManager under its R8 name (A.s0_2): g(enabled) starts
// or stops listening for the output becoming noisy.
package A;

public abstract class s0_2 extends android.content.BroadcastReceiver {
    public abstract void g(boolean enabled);
}
