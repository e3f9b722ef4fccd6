// Stands in for androidx.compose.foundation.text.BasicTextFieldKt (R8 name F.m_2): a is
// BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
// interactionSource, cursorBrush, decorationBox). It puts a field node (value, onValueChange) in
// the screen tree and composes the decoration box in it. A field typed into has the focus: the
// first change emits a focus to its interaction source (as a tap on the field would).
package F;

public final class m_2 {
    private m_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            j0_2 keyboardOptions, i0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            X.o_2 composer, int changed, int changed1, int defaults) {
        Object onChange = onValueChange;
        if (interactionSource instanceof input.SearchState && onValueChange instanceof kotlin.jvm.functions.Function1) {
            input.SearchState source = (input.SearchState) interactionSource;
            kotlin.jvm.functions.Function1 typed = (kotlin.jvm.functions.Function1) onValueChange;
            onChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                if (!source.focused.getValue()) {
                    source.emit(new interaction.ActiveInteraction() {});
                }
                return typed.invoke(text);
            };
        }
        compose.Ui.field(composer, modifier, value, onChange, null, decorationBox);
    }
}
