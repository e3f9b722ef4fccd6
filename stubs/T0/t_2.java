// Stands in for androidx.compose.ui.text (an annotation type), under the R8 name T0.t_2.
package T0;

public class t_2 {
}
