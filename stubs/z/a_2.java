// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed(count) (R8 name z.a_2).
package z;

/** The same value as app.grid.FixedColumns. */
public final class a_2 extends app.grid.FixedColumns {
    public a_2(int count) {
        super(count);
    }
}
