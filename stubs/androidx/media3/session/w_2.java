// Stand-in for an R8 lambda of media3's MediaController.Builder (w_2): kind 0 hands the built
// controller to its holder.
package androidx.media3.session;

public final class w_2 implements Runnable {
    public final A_2 holder;
    public final z_2 controller;
    public final int kind;

    public w_2(A_2 holder, z_2 controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.b(controller);
    }
}
