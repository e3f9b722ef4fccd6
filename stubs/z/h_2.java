// Stands in for androidx.compose.foundation.lazy.grid, under the R8 name z.h_2: only the members the code calls.
package z;

public class h_2 {
    public final Object state;
    public final Object content;
    public final Object keyIndexMap;

    public h_2(Object state, Object content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
