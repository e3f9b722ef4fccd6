// Stands in for androidx.compose.runtime.Composer (R8 name X.o_2). The R8 member names map onto
// the real ones; the one class that implements it is X.t_2, which wraps the real composer. It is
// every invented composer name too, so the code can pass it wherever one of those is taken.
package X;

import androidx.compose.runtime.Composer;

public interface o_2 extends Composer {
    /** startRestartGroup */
    default o_2 b0(int key) {
        return (o_2) startRestartGroup(key);
    }

    /** endRestartGroup; the block the caller puts in d is registered with the real scope. */
    default t0_2 t() {
        return (t0_2) endRestartGroup();
    }

    /** shouldExecute(parametersChanged, flags) */
    default boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute as the invented names call it: (flags, parametersChanged) */
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** end(isNode) under the name endNode */
    default void endNode(boolean isNode) {
        p(isNode);
    }

    /** skipToGroupEnd */
    default void U() {
        skipToGroupEnd();
    }

    /** getSkipping */
    default boolean D() {
        return getSkipping();
    }

    /** rememberedValue */
    default Object O() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    default void k0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    default boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    default boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Int) */
    default boolean d(int value) {
        return changed(value);
    }

    /** changed(Boolean) */
    default boolean g(boolean value) {
        return changed(value);
    }

    /** changed(Float) */
    default boolean c(float value) {
        return changed(value);
    }

    /** changed(Long) */
    default boolean e(long value) {
        return changed(value);
    }

    /** startReplaceGroup */
    default void a0(int key) {
        startReplaceGroup(key);
    }

    /** endReplaceGroup */
    default void s() {
        endReplaceGroup();
    }

    /** startMovableGroup (key(...) { }) */
    default void Y(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** end(isNode): endNode when true, otherwise the end of the open group */
    default void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** startReusableNode */
    default void d0() {
        startReusableNode();
    }

    /** createNode */
    @SuppressWarnings("unchecked")
    default void k(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    default void n0() {
        useNode();
    }

    /** endNode */
    default void r() {
        endNode();
    }

    /** getInserting */
    default boolean C() {
        return getInserting();
    }

    /** currentCompositionLocalMap */
    default o0_2 l() {
        return o0_2.of(getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalScope */
    default o0_2 y() {
        return l();
    }

    /** consume(CompositionLocal) */
    @SuppressWarnings("unchecked")
    default Object j(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }

    /** startDefaults */
    default void W() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    default boolean A() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    default void q() {
        endDefaults();
    }
}
