// Stands in for androidx.compose.ui.text.platform (AndroidParagraph), under the R8 name O3.m_2: j, its paragraph intrinsics.
package O3;

public class m_2 {
    public Object j;
}
