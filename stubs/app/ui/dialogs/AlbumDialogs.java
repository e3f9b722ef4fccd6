// Stands in for ... (name app.ui.dialogs.AlbumDialogs).
package app.ui.dialogs;

public class AlbumDialogs {
}
