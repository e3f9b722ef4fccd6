// Stands in for ... (name B.w_2).
package B;

public class w_2 {
}
