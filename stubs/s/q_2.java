// Stands in for a Compose UI toolkit class under the name s.q_2.
package s;

public class q_2 {
    public q_2(long p0) {
    }
}
