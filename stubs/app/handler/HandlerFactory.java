// Stands in for androidx.core.os.HandlerCompat (invented name app.handler.HandlerFactory): createAsync.
package app.handler;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static android.os.Handler create(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
