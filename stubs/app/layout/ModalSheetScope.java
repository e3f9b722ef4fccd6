// Stands in for the ColumnScope a ModalBottomSheet's content receives (invented name
// app.layout.ModalSheetScope); compose.Scope implements it. spacerModifier is the sheet's bottom spacer
// (navigationBarsPadding).
package app.layout;

public interface ModalSheetScope {

    static compose.Mod spacerModifier() {
        return compose.Mod.named(j0.m_2.b, "windowInsetsPadding", compose.Insets.current(null).navigationBars);
    }
}
