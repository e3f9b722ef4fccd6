// Helper for the UI toolkit stand-ins (material components, layouts, lazy lists, dialogs, sheets):
// a composable puts one node in the screen tree with the call's modifier and what it shows (a text,
// or beside an icon vector the content description), keeps its click handler (buttons), and
// composes its content lambdas inside that node. A lazy list collects its items (LazyListScope)
// and composes every one of them. Values the callers name under many types (a modifier, a measure
// policy, a shape...) pass as Object and come back as the type the call site asks for.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Ui {
    private Ui() {
    }

    public static <T> T as(Object value) {
        return (T) value;
    }

    /** A material icon (Icons.Filled.X...): nothing draws it, so it is its name, built once. */
    public static <T> T icon(String name) {
        return (T) w0.f_2.of(name);
    }

    /** modifier.then(a layout/drawing element kept by name and arguments) */
    public static <T> T mod(Object modifier, String name, Object... args) {
        return (T) Mod.named((j0.p_2) modifier, name, args);
    }

    /** A leaf node (Spacer, Image, Canvas...) with its modifier and property pairs. */
    public static void leaf(Object composer, Object modifier, Object... properties) {
        ScreenTree.emit((Composer) composer, (j0.p_2) modifier, properties);
    }

    /** remember { create() } in the calling composable's group (the remember* states). */
    public static <T> T remember(Object composer, java.util.function.Supplier<T> create) {
        return composer instanceof Composer ? Remember.remember((Composer) composer, create) : create.get();
    }

    /** A leaf: a text, an icon (its description), an image, a divider, a progress indicator. */
    public static void node(Object composer, Object[] args) {
        if (!(composer instanceof Composer)) {
            return;
        }
        open((Composer) composer, args, null);
        ((Composer) composer).endNode();
    }

    /**
     * A text field: the node keeps its value and onValueChange and shows its label (or
     * placeholder), if given, as the text a type command finds it by; the decoration box
     * (placeholder, icons) is composed inside it around an inner text field that shows nothing more.
     */
    public static void field(Object composer, Object modifier, Object value, Object onValueChange, String label,
            Object decorationBox) {
        if (!(composer instanceof Composer)) {
            return;
        }
        Composer c = (Composer) composer;
        open(c, new Object[] {modifier, label}, null);
        ScreenTree.set(c, value == null ? null : value.toString(), ScreenTree.SET_VALUE);
        ScreenTree.set(c, onValueChange, ScreenTree.SET_VALUE_CHANGE);
        if (decorationBox != null) {
            ((Function3) decorationBox).invoke(InnerField.INSTANCE, X.t_2.of(c), 0);
        }
        c.endNode();
    }

    /** The inner text field a decoration box places: the field node itself holds the text. */
    public static final class InnerField implements functions.ComposableFunction2, app.functions.ComposableFunction2, kotlin.jvm.functions.Function2<Object, Object, Object> {
        static final InnerField INSTANCE = new InnerField();

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** BackHandler(enabled, onBack): a node that keeps onBack while enabled (ScreenTree.back). */
    public static void backHandler(Object composer, boolean enabled, Object onBack) {
        if (composer instanceof Composer) {
            ScreenTree.emit((Composer) composer, null, ScreenTree.SET_BACK, enabled && onBack instanceof Function0 ? onBack : null);
        }
    }

    /** A container (Card, Surface, Box, Dialog, sheet...): its content composed inside its node. */
    public static void box(Object composer, Object[] args, int arity) {
        container(composer, args, null, arity, null);
    }

    /** A container whose content takes a value (Scaffold's PaddingValues): scope. */
    public static void box(Object composer, Object[] args, int arity, Object scope) {
        container(composer, args, null, arity, scope);
    }

    /** Box(modifier, content): its content (BoxScope, Composer, int) composed inside its node. */
    public static void box(Object composer, Object modifier, Object content) {
        container(composer, new Object[] {modifier, content}, null, 3, null);
    }

    /** A dialog while it is shown: its content (Composer, int) composed inside its node. */
    public static void dialog(Object composer, Object content) {
        container(composer, new Object[] {content}, null, 2, null);
    }

    /** A button: the node keeps onClick (the first Function0 among the args). */
    public static void button(Object composer, Object[] args, int arity) {
        Function0 onClick = null;
        for (Object arg : args) {
            if (arg instanceof Function0) {
                onClick = (Function0) arg;
                break;
            }
        }
        container(composer, args, onClick, arity, null);
    }

    private static void container(Object composer, Object[] args, Function0 onClick, int arity, Object scope) {
        if (!(composer instanceof Composer)) {
            return;
        }
        Composer c = (Composer) composer;
        open(c, args, onClick);
        for (Object arg : args) {
            if (isContent(arg)) {
                content(arg, c, arity, scope);
            }
        }
        c.endNode();
    }

    private static void open(Composer c, Object[] args, Function0 onClick) {
        j0.p_2 modifier = null;
        String text = null;
        boolean icon = false;
        for (Object arg : args) {
            if (modifier == null && arg instanceof j0.p_2) {
                modifier = (j0.p_2) arg;
            } else if (text == null && arg instanceof CharSequence) {
                text = arg.toString();
            } else if (arg instanceof w0.f_2) {
                icon = true;
            }
        }
        ScreenTree.open(c, modifier, ScreenTree.SET_TEXT, icon ? null : text, ScreenTree.SET_DESCRIPTION,
                icon ? text : null, ScreenTree.SET_CLICK, onClick);
    }

    /** A composable lambda: the ComposableLambda of the Java code, or a Java/Kotlin block. */
    public static boolean isContent(Object arg) {
        return arg instanceof f0.d_2 || arg instanceof ComposableLambdaImpl
                || (!(arg instanceof Function0) && !(arg instanceof Function1) && (arg instanceof Function2 || arg instanceof Function3));
    }

    /**
     * Composes a content lambda: with its receiver scope (null: compose.Scope, every scope name) when it
     * takes one
     * (arity 3: RowScope, ColumnScope, BoxScope, PaddingValues...), else as () -> Unit.
     */
    public static void content(Object lambda, Composer c, int arity) {
        content(lambda, c, arity, null);
    }

    /** content(lambda) with its receiver or parameter value (scope) when it takes one. */
    public static void content(Object lambda, Composer c, int arity, Object scope) {
        Object block = block(lambda);
        boolean two = block instanceof Function2;
        boolean three = block instanceof Function3;
        int use = arity == 3 && three ? 3 : arity == 2 && two ? 2 : three && !two ? 3 : 2;
        Object composer = lambda instanceof f0.d_2 || lambda instanceof ComposableLambdaImpl ? c : X.t_2.of(c);
        if (use == 3) {
            ((Function3) lambda).invoke(scope == null ? Scope.INSTANCE : scope, composer, 0);
        } else {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    private static Field blockField;

    /** The Java block behind a ComposableLambda (to know which arity it takes). */
    static Object block(Object lambda) {
        Object impl = lambda instanceof f0.d_2 ? ((f0.d_2) lambda).lambda : lambda;
        if (impl instanceof ComposableLambdaImpl) {
            try {
                if (blockField == null) {
                    Field field = ComposableLambdaImpl.class.getDeclaredField("_block");
                    field.setAccessible(true);
                    blockField = field;
                }
                Object block = blockField.get(impl);
                return block instanceof JavaBlock ? ((JavaBlock) block).block() : block;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return lambda;
    }

    /** LazyColumn / LazyRow: modifier, state..., content (LazyListScope.() -> Unit), composer. */
    public static void lazyList(Object composer, Object[] args) {
        lazyList(composer, modifier(args), content1(args));
    }

    /** LazyVerticalGrid: columns, modifier, state..., content (LazyGridScope.() -> Unit), composer. */
    public static void lazyGrid(Object composer, Object[] args) {
        lazyGrid(composer, modifier(args), content1(args));
    }

    /** LazyColumn / LazyRow(modifier, ..., content) */
    public static void lazyList(Object composer, Object modifier, Object content) {
        if (composer instanceof Composer) {
            Lazy.list("LazyColumn", (j0.p_2) modifier, null, null, (Function1) content, new y.g_2(), (Composer) composer);
        }
    }

    /** LazyVerticalGrid(columns, modifier, ..., content) */
    public static void lazyGrid(Object composer, Object modifier, Object content) {
        if (composer instanceof Composer) {
            Lazy.list("LazyVerticalGrid", (j0.p_2) modifier, null, null, (Function1) content, new z.g_2(), (Composer) composer);
        }
    }

    static j0.p_2 modifier(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof j0.p_2) {
                return (j0.p_2) arg;
            }
        }
        return null;
    }

    static Object content1(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof Function1 && !(arg instanceof j0.p_2)) {
                return arg;
            }
        }
        return null;
    }

    /** Calls a composable content lambda, () -> Unit. */
    public static void content(Object content, Composer composer) {
        if (content != null) {
            content(content, composer, 2, null);
        }
    }

    /** Calls a composable content lambda with its receiver scope, Scope.() -> Unit. */
    public static void content(Object content, Object scope, Composer composer) {
        if (content != null) {
            content(content, composer, 3, scope);
        }
    }

    /**
     * Emits one node with its modifier and property pairs (setter, value...) whose children are
     * what body composes.
     */
    public static void node(Composer composer, j0.p_2 modifier, Runnable body, Object... properties) {
        ScreenTree.open(composer, modifier, properties);
        if (body != null) {
            body.run();
        }
        composer.endNode();
    }

    /** A Text node. */
    public static void text(Composer composer, j0.p_2 modifier, Object text) {
        ScreenTree.emit(composer, modifier, ScreenTree.SET_TEXT, text == null ? null : text.toString());
    }

    /** An Icon or Image node with its content description. */
    public static void icon(Composer composer, j0.p_2 modifier, String description) {
        ScreenTree.emit(composer, modifier, ScreenTree.SET_DESCRIPTION, description);
    }

    /** A clickable container (Button, IconButton, Card(onClick), Surface(onClick)) composing content. */
    public static void button(Composer composer, j0.p_2 modifier, Object onClick, boolean enabled,
            Object content, Object scope) {
        node(composer, modifier, () -> {
            if (scope == null) {
                content(content, composer);
            } else {
                content(content, scope, composer);
            }
        }, ScreenTree.SET_CLICK, enabled ? onClick : null);
    }
}
