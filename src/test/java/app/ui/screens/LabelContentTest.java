/*
 * Composes a text field in a real activity, reading its text and its decoration's value from a
 * snapshot state on each composition, then checks the tree dump: the placeholder sits under the
 * empty field, and after typing and draining the main looper the field holds the text and the
 * placeholder is gone.
 */
package app.ui.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import compose.ContentSetter;
import compose.ScreenTree;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A text field's decoration (LabelContent) shows its placeholder only until something is typed. */
@RunWith(RobolectricTestRunner.class)
public class LabelContentTest {
    @Test
    public void placeholderShowsWhileTheFieldIsEmpty() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState<Object> query = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        Function2<Object, Object, Object> field = (composer, changed) -> {
            String value = (String) query.getValue();
            F.m_2.a(value, new F.p_2(query, 10), j0.m_2.b, false, null, null, null, true, 0, 0, null, null, null, null,
                    new LabelContent(value, "Search", 0), (X.o_2) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        ScreenTree tree = ContentSetter.setContent(activity, new composable.ComposableLambda(1, field, true));
        // A child is indented two spaces under its node in the dump, so the placeholder shows as
        // the field's child.
        assertTrue(tree.dump(), tree.dump().contains("[field: ]\n  Search\n"));

        assertTrue(tree.type("Search", "Ali"));
        // The recomposition after typing runs on the main looper; without idling it, the dump
        // would still show the empty field.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tree.dump(), tree.dump().contains("[field: Ali]"));
        assertFalse(tree.dump(), tree.dump().contains("Search"));
    }
}
