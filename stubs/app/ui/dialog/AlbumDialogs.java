// Stands in for kotlin.ExceptionsKt under an invented name (app.ui.dialog.AlbumDialogs).
package app.ui.dialog;

public final class AlbumDialogs {
    private AlbumDialogs() {
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        exception.addSuppressed(suppressed);
    }
}
