// Stands in for ... (name app.text.ArtistDialogs).
package app.text;

public class ArtistDialogs {
}
