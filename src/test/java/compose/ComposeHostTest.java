/*
 * Composes the subscription sheet's body in a real activity and checks it through the tree dump.
 * With the snapshot state false, it shows LIMIT_TITLE and a clickable BUY. After the state turns
 * true and the main looper is idled, it shows DOWNLOAD_TITLE and VIEW_PLANS instead. Tapping
 * VIEW_PLANS and NOT_NOW must then leave the subscribe and dismiss handlers run once each.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.song.actions.SubscriptionSheetContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A first-commit composable (the subscription sheet's body) under the real runtime and the host. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    private static final String LIMIT_TITLE = "\u0633\u0642\u0641 \u06af\u0648\u0634 \u062f\u0627\u062f\u0646 \u0631\u0627\u06cc\u06af\u0627\u0646 \u062a\u0645\u0627\u0645 \u0634\u062f!";
    private static final String DOWNLOAD_TITLE = "\u062f\u0627\u0646\u0644\u0648\u062f \u0641\u0642\u0637 \u0628\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0644\u0627\u0633";
    private static final String BUY = "\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0644\u0627\u0633";
    private static final String VIEW_PLANS = "\u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0644\u0627\u0633";
    private static final String NOT_NOW = "\u0641\u0639\u0644\u0627\u064b \u0628\u0639\u062f\u0627\u064b";

    @Test
    public void sheetComposesRecomposesOnStateWriteAndRunsTappedHandlers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState<Boolean> downloadMode = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        // Single-element arrays let the lambdas count calls that the test reads afterwards.
        int[] subscribed = {0};
        int[] dismissed = {0};
        kotlin.jvm.functions.Function0<Object> onSubscribe = () -> {
            subscribed[0]++;
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onDismiss = () -> {
            dismissed[0]++;
            return Unit.INSTANCE;
        };
        w.t_2 sheetScope = new w.t_2() {};
        Function2<Object, Object, Object> sheet = (composer, changed) ->
                new SubscriptionSheetContent(onSubscribe, downloadMode.getValue(), onDismiss).c(sheetScope, composer, 0);

        ScreenTree tree = ContentSetter.setContent(activity, new composable.ComposableLambda(1490531648, sheet, true));
        String dump = tree.dump();
        assertTrue(dump, dump.contains(LIMIT_TITLE + "\n"));
        // BUY is indented under a click node, so the text sits inside a clickable element.
        assertTrue(dump, dump.contains("[click]\n  " + BUY + "\n"));
        assertFalse(dump, dump.contains(DOWNLOAD_TITLE));

        downloadMode.setValue(true);
        // Recomposition after the write runs on the main looper, so the dump is read only after
        // idling it.
        shadowOf(Looper.getMainLooper()).idle();
        dump = tree.dump();
        assertTrue(dump, dump.contains(DOWNLOAD_TITLE));
        assertTrue(dump, dump.contains(VIEW_PLANS));
        assertFalse(dump, dump.contains(LIMIT_TITLE));

        // Both taps must succeed, and after them each counter must read 1.
        assertTrue(tree.tap(VIEW_PLANS));
        assertTrue(tree.tap(NOT_NOW));
        assertEquals(1, subscribed[0]);
        assertEquals(1, dismissed[0]);
    }
}
