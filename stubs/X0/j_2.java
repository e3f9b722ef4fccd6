// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver, under the R8 name X0.j_2: b resolves (family, weight, style, synthesis) to a typeface result.
package X0;

public interface j_2 {
    Object b(Object fontFamily, t_2 fontWeight, int fontStyle, int fontSynthesis);
}
