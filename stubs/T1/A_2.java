// Stand-in for the R8 lambda (T1.A_2) ExoPlayerImpl registers as a Context device-id change
// listener: it keeps the device id it is told.
package T1;

import java.util.function.IntConsumer;

public final class A_2 implements IntConsumer {
    public volatile int deviceId;

    @Override
    public void accept(int deviceId) {
        this.deviceId = deviceId;
    }
}
