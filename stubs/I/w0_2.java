// Stands in for the text context menu's item kinds, under the R8 name I.w0_2: i the item's key, j its
// label (a string resource), k its icon (a theme attribute, 0 for none).
package I;

public enum w0_2 {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    public final Object i = new Object();
    public final int j;
    public final int k;

    w0_2(int j, int k) {
        this.j = j;
        this.k = k;
    }
}
