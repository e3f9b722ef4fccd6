// Stands in for a Compose UI toolkit class under the name material.Texts.
package material;

public class Texts {
}
