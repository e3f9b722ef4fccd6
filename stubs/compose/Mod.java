// Stand-in for androidx.compose.ui.Modifier's chain (CombinedModifier and the elements): a list of
// elements. Only what the screen tree reads has a type of its own (Click); the layout and drawing
// elements are kept by name and arguments, as nothing measures or draws them.
package compose;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class Mod implements j0.p_2, androidx.compose.ui.Modifier, ui.ComposeModifier, ui.Modifier, ui.UiModifier,
        ui.ComposedModifier, modifier.ComposeModifier, modifier.Modifier, modifiers.ComposeModifier,
        app.modifier.ComposeModifier, app.modifier.Modifier, app.ui.modifier.ComposeModifier, app.ui.modifier.Modifier,
        uikit.ComposeModifier, uicore.ComposeModifier, style.ComposeModifier, app.executor.ComposeModifier,
        j0.ComposeModifier {
    private final List<Object> elements;

    protected Mod(List<Object> elements) {
        this.elements = elements;
    }

    /** The empty modifier (Modifier.Companion under its names). */
    protected Mod() {
        this(Collections.emptyList());
    }

    /** A modifier of one element (FillElement, LayoutWeightElement...). */
    protected Mod(Object element) {
        this(Collections.singletonList(element));
    }

    /** The modifier under the fullest name. */
    public static Mod of(j0.p_2 modifier) {
        return modifier instanceof Mod ? (Mod) modifier : new Mod(modifier == null ? Collections.emptyList() : modifier.elements());
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    /** modifier.then(element) */
    public static Mod with(j0.p_2 modifier, Object element) {
        List<Object> all = new ArrayList<>(modifier == null ? Collections.emptyList() : modifier.elements());
        all.add(element);
        return new Mod(all);
    }

    /** modifier.then(other) */
    public static Mod join(j0.p_2 modifier, j0.p_2 other) {
        if (other.elements().isEmpty()) {
            return of(modifier);
        }
        if (modifier.elements().isEmpty()) {
            return of(other);
        }
        List<Object> all = new ArrayList<>(modifier.elements());
        all.addAll(other.elements());
        return new Mod(all);
    }

    /** An element kept by name and arguments (padding, size, background, clip...). */
    public static Mod named(j0.p_2 modifier, String name, Object... args) {
        return with(modifier, new Named(name, args));
    }

    /** then */
    @Override
    public Mod c(j0.p_2 other) {
        return join(this, other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Mod && ((Mod) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    public static final class Named {
        public final String name;
        public final List<Object> args;

        public Named(String name, Object... args) {
            this.name = name;
            this.args = Arrays.asList(args);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Named && ((Named) other).name.equals(name) && ((Named) other).args.equals(args);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + args.hashCode();
        }
    }

    /** clickable(enabled, onClick); a gesture's tap (detectTapGestures) carries the gesture's name as its label */
    public static final class Click {
        public final boolean enabled;
        public final Function0 onClick;
        public final String label;

        public Click(boolean enabled, Function0 onClick) {
            this(enabled, onClick, null);
        }

        public Click(boolean enabled, Function0 onClick, String label) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Click && ((Click) other).enabled == enabled && ((Click) other).onClick.equals(onClick);
        }

        @Override
        public int hashCode() {
            return onClick.hashCode() + (enabled ? 1 : 0);
        }
    }

    /** The empty modifier (Modifier.Companion) under the invented names. */
    public static final Mod NONE = new Mod(Collections.emptyList());

    /** modifier as a Mod (its elements), so it is every name the code gives a modifier. */
    public static Mod of(Object modifier) {
        if (modifier instanceof Mod) {
            return (Mod) modifier;
        }
        return modifier == null ? NONE : new Mod(((j0.p_2) modifier).elements());
    }

    /** modifier.then(an element kept by name and arguments), as a Mod. */
    public static Mod of(Object modifier, String name, Object... args) {
        return (Mod) with(of(modifier), new Named(name, args));
    }
}
