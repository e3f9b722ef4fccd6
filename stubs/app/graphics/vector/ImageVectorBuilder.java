// Stands in for ... (name app.graphics.vector.ImageVectorBuilder).
package app.graphics.vector;

public class ImageVectorBuilder {
}
