/*
 * Holds six shared composable lambdas, each built once at class initialization from a fixed
 * integer key, a delegate and false, so every user refers to the same instances. Four of the
 * delegates are IndexedLambda objects with indices 10 to 13, and two are LibraryListContent
 * objects with indices 0 and 1.
 */
package app.library;

import app.compose.KeyedComposableLambda;
import app.dispatch.IndexedLambda;

public abstract class FilmPlayerLambdas {
    public static final KeyedComposableLambda PlaceholderContentA = new KeyedComposableLambda(-1929947312, new LibraryListContent(0), false);
    public static final KeyedComposableLambda PlaceholderContentB = new KeyedComposableLambda(-1056411665, new LibraryListContent(1), false);
    public static final KeyedComposableLambda EpisodeListContent = new KeyedComposableLambda(-996502673, new IndexedLambda(10), false);
    public static final KeyedComposableLambda PlayerOverlayContent = new KeyedComposableLambda(-1723576463, new IndexedLambda(11), false);
    public static final KeyedComposableLambda SettingsSheetContent = new KeyedComposableLambda(792010586, new IndexedLambda(12), false);
    public static final KeyedComposableLambda ControlsContent = new KeyedComposableLambda(-1479457159, new IndexedLambda(13), false);
}
