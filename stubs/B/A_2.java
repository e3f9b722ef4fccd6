// Stands in for ... (name B.A_2).
package B;

public class A_2 {
}
