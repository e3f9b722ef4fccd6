// Stands in for ... (name c2.k_2).
package c2;

public class k_2 {
}
