// Stands in for a Compose UI toolkit class under the name T0.IdGenerator.
package T0;

public class IdGenerator {
    public IdGenerator(int p0) {
    }
}
