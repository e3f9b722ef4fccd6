// Stands in for the text-classification entry of a text context menu (R8 name I.h_2): the
// classification (b) and which of its actions (c, negative for its own label and icon).
package I;

public final class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}
