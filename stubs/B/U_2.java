// Stands in for ... (name B.U_2).
package B;

public class U_2 {
}
