// Helper for the UI stand-ins whose callers name the same library value under many types (a
// modifier, a measure policy, a shape...): values pass as Object and come back as the type the
// call site asks for; composables emit into the screen tree through the real composer.
package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Ui {
    private Ui() {
    }

    public static <T> T as(Object value) {
        return (T) value;
    }

    private static final java.util.Map<String, w0.f_2> ICONS = new java.util.HashMap<>();

    /** A material icon (Icons.Filled.X...): nothing draws it, so it is its name, built once. */
    public static synchronized <T> T icon(String name) {
        return (T) ICONS.computeIfAbsent(name, w0.f_2::new);
    }

    /** modifier.then(a layout/drawing element kept by name and arguments) */
    public static <T> T mod(Object modifier, String name, Object... args) {
        return (T) Mod.named((j0.p_2) modifier, name, args);
    }

    /** A leaf node (Spacer, Image, Canvas...) with its modifier and property pairs. */
    public static void leaf(Object composer, Object modifier, Object... properties) {
        ScreenTree.emit((Composer) composer, (j0.p_2) modifier, properties);
    }

    /** The receiver scope handed to content blocks (BoxScope, ColumnScope, a sheet's scope...). */
    public static final class Scope implements w.t_2, layout.ColumnScope, layout.ModalSheetScope, foundation.ButtonScope,
            foundation.ModalSheetScope {
    }

    public static final Scope SCOPE = new Scope();

    /** A node holding the content (scope, Composer, int) composes: Box, Surface, Card... */
    public static void box(Object composer, Object modifier, Object content) {
        node(composer, modifier, content, true);
    }

    /** A node holding the content (Composer, int) composes: a dialog while it is shown. */
    public static void dialog(Object composer, Object content) {
        node(composer, j0.m_2.b, content, false);
    }

    private static void node(Object composer, Object modifier, Object content, boolean scoped) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(ScreenTree.FACTORY);
        } else {
            c.useNode();
        }
        ScreenTree.set(c, modifier == null ? j0.m_2.b : modifier, ScreenTree.SET_MODIFIER);
        if (content != null) {
            invoke(content, scoped ? SCOPE : null, c);
        }
        c.endNode();
    }

    /**
     * A text field: a node with its value and onValueChange; the decoration box (placeholder,
     * icons) is composed inside it around an inner text field that shows nothing more.
     */
    public static void field(Object composer, Object modifier, String value, Object onValueChange, Object decorationBox) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(ScreenTree.FACTORY);
        } else {
            c.useNode();
        }
        ScreenTree.set(c, modifier == null ? j0.m_2.b : modifier, ScreenTree.SET_MODIFIER);
        ScreenTree.set(c, value, ScreenTree.SET_VALUE);
        ScreenTree.set(c, onValueChange, ScreenTree.SET_VALUE_CHANGE);
        if (decorationBox != null) {
            ((Function3) decorationBox).invoke(InnerField.INSTANCE, X.t_2.of(c), 0);
        }
        c.endNode();
    }

    /** The inner text field a decoration box places: the field node itself holds the text. */
    public static final class InnerField implements functions.ComposableFunction2, r4.e_2 {
        static final InnerField INSTANCE = new InnerField();

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A lazy list or grid: a node whose content states its items, all of which are composed. */
    public static void lazy(Object composer, Object modifier, Object content) {
        node(composer, modifier, (kotlin.jvm.functions.Function2) (c, changed) -> {
            LazyItems scope = new LazyItems();
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
            scope.compose((Composer) c);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** Runs a content block: (scope, Composer, int) when a scope is given, else (Composer, int). */
    public static void invoke(Object content, Object scope, Object composer) {
        Object wrapped = X.t_2.of(composer);
        if (scope != null) {
            ((Function3) content).invoke(scope, wrapped, 0);
        } else {
            ((Function2) content).invoke(wrapped, 0);
        }
    }
}
