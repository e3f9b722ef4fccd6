// Stands in for okio's SocketAsyncTimeout (R8 name Z4.f_2): an okio.AsyncTimeout that closes the
// socket when it times out.
package Z4;

public class f_2 extends okio.AsyncTimeout {
    private final java.net.Socket socket;

    public f_2(java.net.Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception ignored) {
            // A socket that fails to close is left as it is, as okio does.
        }
    }
}
