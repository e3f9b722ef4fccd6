// Stands in for ... (name B.C_2).
package B;

public class C_2 {
}
