@file:JvmName("FormPanels")

package forms

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable

/** A one-field form: its label and the text typed so far. */
data class FormState(val label: String, val text: String)

/** The form's field (each edit goes to onValueChange), submit while enabled, and cancel. */
@Composable
fun formPanel(state: FormState, onValueChange: (Any?) -> Any?, enabled: Boolean, onSubmit: () -> Any?, onCancel: () -> Any?) {
    Column {
        TextField(state.text, { onValueChange(it) }, label = { Text(state.label) })
        Button(onClick = { onSubmit() }, enabled = enabled) { Text("ثبت") }
        TextButton(onClick = { onCancel() }) { Text("انصراف") }
    }
}
