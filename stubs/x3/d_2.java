// Stands in for coil3.request.ImageRequest.Builder (R8 name x3.d_2): c the data, o the extras
// (j3.i_2, or the j3.h_2 builder once copied); a() builds the request, here its data, which the
// AsyncImage stand-in (k3.m_2) takes as its model (nothing loads).
package x3;

public final class d_2 {
    public Object c;
    public Object o = new j3.i_2(java.util.Collections.emptyMap());

    public d_2(android.content.Context context) {
    }

    public Object a() {
        return this.c;
    }
}
