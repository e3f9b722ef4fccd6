// Stands in for a Compose text holder under an invented name (holder.RepositoryHolder): repository
// its transformed text (repository.PosterRepository).
package holder;

public class RepositoryHolder {
    public Object repository = new repository.PosterRepository();
}
