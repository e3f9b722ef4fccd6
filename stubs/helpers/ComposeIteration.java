// Stands in for the inlined Compose steps before a keyed loop over a row's items (invented name
// helpers.ComposeIteration): the open node takes its modifier, a group opens under the key, and the
// items' iterator is returned (the caller closes the group after the loop).
package helpers;

import java.util.Iterator;

public final class ComposeIteration {
    private ComposeIteration() {
    }

    public static Iterator itemsWithKey(app.media.track.ComposerImpl composer, Object modifier,
            kotlin.jvm.functions.Function2 setModifier, int key, Iterable items) {
        runtime.Composables.set(composer, modifier, setModifier);
        composer.startGroup(key);
        return items.iterator();
    }
}
