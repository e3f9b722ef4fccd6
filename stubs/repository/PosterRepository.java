// Stands in for Compose's TransformedText under an invented name (repository.PosterRepository):
// source its offset mapping, lookup(offset) originalToTransformed (the identity mapping).
package repository;

public class PosterRepository {
    public final Mapping source = new Mapping();

    public static class Mapping {
        public int lookup(int offset) {
            return offset;
        }
    }
}
