// Stands in for a Runnable the Android UI dispatcher posts, under the R8 name D4.c_2.
package D4;

public class c_2 implements Runnable {
    private final Runnable block;

    public c_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
