/*
 * Adapts one of four composables to a (composer, changed) callback so it can be re-invoked later
 * with the same arguments. Each constructor overload fixes `kind` and places its arguments into
 * shared, loosely typed fields. `invoke` switches on `kind`, casts those fields back to the types
 * that branch's callee expects, and forwards the stored `options` unchanged. It passes `flags`
 * through `ComposeHelper.updateChangedFlags` after setting its lowest bit, then returns
 * `Unit.INSTANCE`.
 */
package app.simba.ui;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import java.util.List;
import kotlin.Unit;
import app.ui.actions2.PodcastCards;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import ui.Modifier;

public final class ActionContent implements Function2 {
    // selects which composable is re-invoked
    public final int kind;
    public final String title;
    /**
     * Typed as `Object` because each overload stores something different here: `url` holds a
     * String or a List, `source` holds a String, Function1 or Function3, and `action` holds a
     * Function0 or Modifier.
     */
    public final Object url;
    public final Object source;
    public final Object action;
    public final int flags;
    public final int options;

    /**
     * Used for the empty-state composable, where `url` and `source` are both strings and `action`
     * is the callback.
     */
    public ActionContent(String title, String url, String source, Function0 action, int flags, int options) {
        kind = 0;
        this.title = title;
        this.url = url;
        this.source = source;
        this.action = action;
        this.flags = flags;
        this.options = options;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (kind) {
            case 0:
                {
                    Composer $composer2 = (Composer) $composer;
                    // `flags | 1` sets bit 0 of the stored flags before conversion, so for flags
                    // of 4 the value passed to `updateChangedFlags` is 5; each branch repeats this
                    // step.
                    int changedFlags = ComposeHelper.updateChangedFlags(flags | 1);
                    String title = this.title;
                    Function0 action = (Function0) this.action;
                    int options = this.options;
                    SimbaComposablesKt.EmptyState(title, (String) this.url, (String) this.source, action, $composer2, changedFlags, options);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer $composer2 = (Composer) $composer;
                    int changedFlags = ComposeHelper.updateChangedFlags(flags | 1);
                    // In kind 1 the `source` slot holds a Function3, which `TopBar` takes as its
                    // fourth argument after the action callback.
                    Function3 source = (Function3) this.source;
                    int options = this.options;
                    SimbaComposablesKt.TopBar(this.title, (String) this.url, (Function0) this.action, source, $composer2, changedFlags, options);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer $composer2 = (Composer) $composer;
                    int changedFlags = ComposeHelper.updateChangedFlags(flags | 1);
                    Modifier action = (Modifier) this.action;
                    int options = this.options;
                    // Kind 2 stores its list in the `url` slot, so the list comes first here and
                    // the title second, matching the kind-2 constructor's parameter order.
                    FilmScreens.renderEmojiPicker((List) this.url, this.title, (r4.c_2) this.source, (j0.p_2) action, (X.o_2) $composer2, changedFlags, options);
                    return Unit.INSTANCE;
                }
            // Covers kind 3, the search field, whose `source` slot holds the Function1 set by that
            // overload.
            default:
                {
                    Composer $composer2 = (Composer) $composer;
                    int changedFlags = ComposeHelper.updateChangedFlags(flags | 1);
                    String url = (String) this.url;
                    int options = this.options;
                    PodcastCards.searchField(this.title, (Function1) this.source, (Function0) this.action, url, $composer2, changedFlags, options);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The kind-1 overload puts `action` before `source`, which is the order `TopBar` receives them
     * in.
     */
    public ActionContent(String title, String url, Function0 action, Function3 source, int flags, int options) {
        kind = 1;
        this.title = title;
        this.url = url;
        this.action = action;
        this.source = source;
        this.flags = flags;
        this.options = options;
    }

    /**
     * Kind 3 takes `source` as a Function1 and puts `url` last, mirroring the search field's
     * parameter order.
     */
    public ActionContent(String title, Function1 source, Function0 action, String url, int flags, int options) {
        kind = 3;
        this.title = title;
        this.source = source;
        this.action = action;
        this.url = url;
        this.flags = flags;
        this.options = options;
    }

    /**
     * Kind 2 stores a List in the `url` field, so the cast in `invoke` depends on this overload
     * having set `kind` to 2.
     */
    public ActionContent(List url, String title, Function1 source, Modifier action, int flags, int options) {
        kind = 2;
        this.url = url;
        this.title = title;
        this.source = source;
        this.action = action;
        this.flags = flags;
        this.options = options;
    }
}
