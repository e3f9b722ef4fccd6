package app.ui.screens;

import ir.velravan.nativeapp.data.Song;

/**
 * A song list's lazy key from an item's index and the song (IndexedItemLookup kind 14): the index
 * before the song id, so a song listed twice gets two keys. Kind only tells the lists apart.
 */
public final class KeySelector implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return index + "-" + ((Song) item).getId();
    }
}
