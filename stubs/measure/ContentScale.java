// Stands in for a Compose UI toolkit class under the name measure.ContentScale.
package measure;

public class ContentScale {
}
