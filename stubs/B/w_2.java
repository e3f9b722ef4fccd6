// Stands in for a Compose foundation state class under the R8 name B.w_2, which the code only passes on.
package B;

public class w_2 {
}
