// Stands in for a Compose UI toolkit class under the name typography.FontWeights.
package typography;

public class FontWeights {
    public static Object MEDIUM;
}
