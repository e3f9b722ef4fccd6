// Stand-in for media3's androidx.media3.session.CacheBitmapLoader under its R8 name (Q1.j_2).
package Q1;

public final class j_2 {
    public final G2.h_2 bitmapLoader;

    public j_2(G2.h_2 bitmapLoader) {
        this.bitmapLoader = bitmapLoader;
    }
}
