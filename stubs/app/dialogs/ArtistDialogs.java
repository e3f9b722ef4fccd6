// Stands in for ... (name app.dialogs.ArtistDialogs).
package app.dialogs;

public class ArtistDialogs {
}
