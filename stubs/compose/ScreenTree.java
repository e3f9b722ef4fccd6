// Stand-in for the UI side of Compose (LayoutNode, its Applier, semantics, input): the nodes the
// compositions emit, kept in one tree with no measuring or drawing. A node holds what the screen
// shows and does: its text (Text), content description (Icon, Image), the click handler from its
// modifier (clickable, buttons, a tap gesture), a field's value and onValueChange, a switch's checked state.
// dump() prints the tree, tap() runs the click handler nearest a text, type() types into a field.
package compose;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScreenTree {
    /** The tree of the content set last (the screen in front). */
    public static ScreenTree current;

    public final Node root = new Node();

    public static final class Node {
        public final List<Node> children = new ArrayList<>();
        public Node parent;
        public j0.p_2 modifier = j0.m_2.b;
        public Object measurePolicy;
        public Object locals;
        public int keyHash;
        public String text;
        public String description;
        /** a text field's value, with onValueChange */
        public String value;
        public Function1 onValueChange;
        /** a switch's or checkbox's state, with onCheckedChange */
        public Boolean checked;
        public Function1 onCheckedChange;
        public Function0 onClick;
        /** a BackHandler's onBack, while it is enabled */
        public Function0 onBack;

        /** The click handler of this node: its own, or one its modifier carries. */
        public Function0 click() {
            if (onClick != null) {
                return onClick;
            }
            for (Object element : modifier.elements()) {
                if (element instanceof Mod.Click && ((Mod.Click) element).enabled) {
                    return ((Mod.Click) element).onClick;
                }
            }
            return null;
        }

        /** The name of the gesture its modifier waits for (a tap detector's), which a tap can name. */
        public String gesture() {
            for (Object element : modifier.elements()) {
                if (element instanceof Mod.Click && ((Mod.Click) element).label != null) {
                    return ((Mod.Click) element).label;
                }
            }
            return null;
        }
    }

    /** The applier the composition writes the tree through. */
    public static final class Applier extends AbstractApplier<Node> {
        public Applier(Node root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, Node instance) {
            instance.parent = getCurrent();
            getCurrent().children.add(index, instance);
        }

        @Override
        public void insertBottomUp(int index, Node instance) {
        }

        @Override
        public void remove(int index, int count) {
            remove(getCurrent().children, index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }

    /** The node setters (ComposeUiNode.Constructor, SetModifier, ...) and the Text/Icon ones. */
    public static final Function0<Node> FACTORY = Node::new;
    public static final Function2<Node, Object, Unit> SET_MODIFIER = set((n, v) -> n.modifier = v == null ? j0.m_2.b : (j0.p_2) v);
    public static final Function2<Node, Object, Unit> SET_LOCALS = set((n, v) -> n.locals = v);
    public static final Function2<Node, Object, Unit> SET_MEASURE_POLICY = set((n, v) -> n.measurePolicy = v);
    public static final Function2<Node, Object, Unit> SET_KEY_HASH = set((n, v) -> n.keyHash = (Integer) v);
    public static final Function2<Node, Object, Unit> SET_TEXT = set((n, v) -> n.text = (String) v);
    public static final Function2<Node, Object, Unit> SET_DESCRIPTION = set((n, v) -> n.description = (String) v);
    public static final Function2<Node, Object, Unit> SET_CLICK = set((n, v) -> n.onClick = (Function0) v);
    public static final Function2<Node, Object, Unit> SET_VALUE = set((n, v) -> n.value = (String) v);
    public static final Function2<Node, Object, Unit> SET_VALUE_CHANGE = set((n, v) -> n.onValueChange = (Function1) v);
    public static final Function2<Node, Object, Unit> SET_CHECKED = set((n, v) -> n.checked = (Boolean) v);
    public static final Function2<Node, Object, Unit> SET_BACK = set((n, v) -> n.onBack = (Function0) v);
    public static final Function2<Node, Object, Unit> SET_CHECKED_CHANGE = set((n, v) -> n.onCheckedChange = (Function1) v);

    private static Function2<Node, Object, Unit> set(java.util.function.BiConsumer<Node, Object> setter) {
        return (node, value) -> {
            setter.accept(node, value);
            return Unit.INSTANCE;
        };
    }

    /** Updater.set */
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * Starts one node (ReusableComposeNode) with its modifier and the given property pairs (setter,
     * value, setter, value...); the caller composes its children and calls endNode.
     */
    public static void open(Composer composer, j0.p_2 modifier, Object... properties) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(FACTORY);
        } else {
            composer.useNode();
        }
        set(composer, modifier == null ? j0.m_2.b : modifier, SET_MODIFIER);
        for (int i = 0; i < properties.length; i += 2) {
            set(composer, properties[i + 1], (Function2) properties[i]);
        }
    }

    /** Emits one leaf node (ComposeNode) with its modifier and the given property pairs. */
    public static void emit(Composer composer, j0.p_2 modifier, Object... properties) {
        open(composer, modifier, properties);
        composer.endNode();
    }

    /** The screen, a line a node, indented; nodes with nothing to show are left out. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        StringBuilder line = new StringBuilder();
        if (node.text != null) {
            line.append(node.text);
        }
        if (node.description != null) {
            line.append(line.length() > 0 ? " " : "").append('(').append(node.description).append(')');
        }
        if (node.gesture() != null) {
            line.append(line.length() > 0 ? " " : "").append('(').append(node.gesture()).append(')');
        }
        if (node.onValueChange != null) {
            line.append(line.length() > 0 ? " " : "").append("[field: ").append(node.value == null ? "" : node.value).append(']');
        }
        if (node.checked != null) {
            line.append(line.length() > 0 ? " " : "").append(node.checked ? "[on]" : "[off]");
        }
        if (node.click() != null) {
            line.append(line.length() > 0 ? " " : "").append("[click]");
        }
        int childDepth = depth;
        if (line.length() > 0) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth++;
        }
        for (Node child : node.children) {
            dump(child, childDepth, out);
        }
    }

    /** The first node, in screen order, whose text, description or gesture is label (else contains it). */
    public Node find(String label) {
        Node exact = find(root, label, true);
        return exact != null ? exact : find(root, label, false);
    }

    private static Node find(Node node, String label, boolean exact) {
        for (String shown : new String[] {node.text, node.description, node.gesture()}) {
            if (shown != null && (exact ? shown.equals(label) : shown.contains(label))) {
                return node;
            }
        }
        for (Node child : node.children) {
            Node found = find(child, label, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the click handler of the node showing label, or of its nearest clickable ancestor. */
    public boolean tap(String label) {
        for (Node node = find(label); node != null; node = node.parent) {
            Function0 click = node.click();
            if (click != null) {
                click.invoke();
                return true;
            }
            if (node.checked != null && node.onCheckedChange != null) {
                node.onCheckedChange.invoke(!node.checked);
                return true;
            }
        }
        return false;
    }

    /** The back gesture: runs the onBack of the last enabled BackHandler composed (the innermost). */
    public boolean back() {
        Node handler = lastBack(root);
        if (handler == null) {
            return false;
        }
        handler.onBack.invoke();
        return true;
    }

    private static Node lastBack(Node node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            Node found = lastBack(node.children.get(i));
            if (found != null) {
                return found;
            }
        }
        return node.onBack != null ? node : null;
    }

    /** Types text into the field labelled label: the nearest field around the label's node. */
    public boolean type(String label, String text) {
        for (Node node = find(label); node != null; node = node.parent) {
            Node field = field(node);
            if (field != null) {
                field.onValueChange.invoke(text);
                return true;
            }
        }
        return false;
    }

    private static Node field(Node node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
