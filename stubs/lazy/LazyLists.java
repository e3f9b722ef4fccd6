// Stands in for a Compose UI toolkit class under the name lazy.LazyLists.
package lazy;

public class LazyLists {
}
