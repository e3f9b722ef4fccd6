// Stands in for the owner token of a kotlinx.coroutines.sync Mutex lock under the R8 name K4.b_2.
package K4;

public class b_2 {
}
