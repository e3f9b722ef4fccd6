// Stands in for okio.Sink (R8 name Y4.E_2); extends the real interface.
package Y4;

public interface E_2 extends okio.Sink {
}
