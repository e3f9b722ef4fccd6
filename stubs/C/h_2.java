// Stands in for ... (name C.h_2).
package C;

public class h_2 {
}
