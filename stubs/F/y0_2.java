// Stands in for a foundation text selection gesture state, under the R8 name F.y0_2: only the members the code calls.
package F;

public class y0_2 {
}
