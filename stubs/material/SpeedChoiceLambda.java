// Stands in for a Compose UI toolkit class under the name material.SpeedChoiceLambda.
package material;

public class SpeedChoiceLambda {
}
