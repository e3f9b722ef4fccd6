// Stands in for androidx.compose.ui.text.LinkAnnotation.Url (R8 name T0.l_2), a LinkAnnotation (T0.m_2).
package T0;

public class l_2 extends m_2 {
    public String a;
}
