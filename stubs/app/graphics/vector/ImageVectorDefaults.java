// Stands in for ... (name app.graphics.vector.ImageVectorDefaults).
package app.graphics.vector;

public class ImageVectorDefaults {
}
