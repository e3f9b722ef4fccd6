// Stands in for a Compose UI toolkit class under the name units.Constraints.
package units;

public class Constraints {
    public long value;
}
