// Stands in for a Compose UI toolkit class under the name measure.ScaleModes.
package measure;

public class ScaleModes {
    public static Object fit;
}
