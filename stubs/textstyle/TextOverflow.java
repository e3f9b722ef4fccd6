// Stands in for a Compose UI toolkit class under the name textstyle.TextOverflow.
package textstyle;

public class TextOverflow {
    public static textstyle.TextOverflow Ellipsis;
}
