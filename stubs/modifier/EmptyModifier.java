// Stands in for a Compose UI toolkit class under the name modifier.EmptyModifier.
package modifier;

public class EmptyModifier {
    public static modifier.EmptyModifier INSTANCE;
}
