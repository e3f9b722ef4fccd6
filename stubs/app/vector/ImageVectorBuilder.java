// Stands in for ... (name app.vector.ImageVectorBuilder).
package app.vector;

public class ImageVectorBuilder {
}
