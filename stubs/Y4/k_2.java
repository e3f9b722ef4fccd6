// Stand-in for an R8-merged media3 class (Y4.k_2); kind 14 is the default MediaController.Listener
// the code hands to the controller, whose callbacks do nothing.
package Y4;

public final class k_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}
