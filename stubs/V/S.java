// Stands in for a Compose UI toolkit class under the name V.S.
package V;

public class S {
}
