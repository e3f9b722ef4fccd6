// Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable (R8 name T0.k_2), a LinkAnnotation (T0.m_2).
package T0;

public class k_2 extends m_2 {
}
