// Stands in for ... (name B.O_2).
package B;

public class O_2 {
}
