// Helpers for the UI toolkit's stand-ins (material components, layouts, lists, sheets): each emits
// its node into the screen tree through the real composer and composes the content it is given.
// Content lambdas of the Java code take the composer under its wrapper names, so they are handed
// the wrapper (X.t_2).
package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Ui {
    private Ui() {
    }

    /** Calls a composable content lambda, () -> Unit. */
    public static void content(Object content, Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(X.t_2.of(composer), 0);
        }
    }

    /** Calls a composable content lambda with its receiver scope, Scope.() -> Unit. */
    public static void content(Object content, Object scope, Composer composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, X.t_2.of(composer), 0);
        }
    }

    /**
     * Emits one node with its modifier and property pairs (setter, value...) whose children are
     * what body composes.
     */
    public static void node(Composer composer, j0.p_2 modifier, Runnable body, Object... properties) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ScreenTree.FACTORY);
        } else {
            composer.useNode();
        }
        ScreenTree.set(composer, modifier == null ? j0.m_2.b : modifier, ScreenTree.SET_MODIFIER);
        for (int i = 0; i < properties.length; i += 2) {
            ScreenTree.set(composer, properties[i + 1], (Function2) properties[i]);
        }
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
