// Stands in for okio.Timeout (R8 name Y4.H_2); extends the real class.
package Y4;

public class H_2 extends okio.Timeout {
}
