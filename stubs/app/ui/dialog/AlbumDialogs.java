// Stands in for ... (name app.ui.dialog.AlbumDialogs).
package app.ui.dialog;

public class AlbumDialogs {
}
