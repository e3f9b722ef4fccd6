// Stands in for androidx.compose.ui.text.style, under the invented name textstyle.TextOverflow: only the members the code calls.
package textstyle;

public class TextOverflow {
    public static textstyle.TextOverflow Ellipsis;
}
