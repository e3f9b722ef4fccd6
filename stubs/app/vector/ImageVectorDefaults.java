// Stands in for ... (name app.vector.ImageVectorDefaults).
package app.vector;

public class ImageVectorDefaults {
}
