// Stands in for ... (name app.ui.song.SongListLambda).
package app.ui.song;

public class SongListLambda {
}
