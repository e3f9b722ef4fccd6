// Stands in for a Compose UI toolkit class under the name textstyle.FontFamily.
package textstyle;

public class FontFamily {
}
