// Stands in for okio.Source (R8 name Y4.F_2); extends the real interface.
package Y4;

public interface F_2 extends okio.Source {
}
