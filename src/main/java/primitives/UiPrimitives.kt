@file:JvmName("UiPrimitives")

package primitives

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import callbacks.ActionCallback
import callbacks.ValueCallback
import focus.FocusRequest
import lambdas.ComposableBlock
import vectors.VectorIcon

/** A text field showing [text]; an edit goes to [onValue], the send button runs [onAction]. */
@Composable
fun show(text: String, focusRequest: FocusRequest, onValue: ValueCallback, onAction: ActionCallback) {
    Row {
        TextField(value = text, onValueChange = { onValue.invoke(it) })
        Text("\u0627\u0631\u0633\u0627\u0644", Modifier.clickable { onAction.invoke() })
    }
}

/** A card with a title and subtitle over [content]; a tap runs [onClick]. */
@Composable
fun showTitledCard(title: String, subtitle: String, onClick: ActionCallback, content: ComposableBlock) {
    Card(onClick = { onClick.invoke() }) {
        Text(title)
        Text(subtitle)
        (content as (Any?, Any?) -> Any?)(currentComposer, 0)
    }
}

/** A list headed by [icon] (a tap runs [onAction]); a tap on an item hands it to [onValue]. */
@Composable
fun showIconList(icon: VectorIcon, items: List<*>, onValue: ValueCallback, onAction: ActionCallback) {
    Column {
        Icon(icon as w0.f_2, null, Modifier.clickable { onAction.invoke() })
        items.forEach { item -> Text(item.toString(), Modifier.clickable { onValue.invoke(item) }) }
    }
}

/** A card with a title and subtitle; a tap runs [onClick]. */
@Composable
fun showActionCard(title: String, subtitle: String, onClick: ActionCallback) {
    Card(onClick = { onClick.invoke() }) {
        Text(title)
        Text(subtitle)
    }
}
