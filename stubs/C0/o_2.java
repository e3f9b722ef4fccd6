// Stands in for ... (name C0.o_2).
package C0;

public class o_2 {
}
