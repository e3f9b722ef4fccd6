// Stands in for androidx.compose.ui.graphics.drawscope, under the R8 name s0.f_2: only the members the code calls.
package s0;

public class f_2 extends c_2 {
    /** Fill */
    public static final f_2 b = new f_2();
}
