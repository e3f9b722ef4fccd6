// Stands in for the runtime's top-level functions that R8 gathered in X.b_2: Updater.set (w),
// updateChangedFlags (z), currentCompositeKeyHash (p), mutableStateOf (s), derivedStateOf (o),
// rememberUpdatedState (v), CompositionLocalProvider (a), DisposableEffect (c, d), LaunchedEffect
// (f, g, h) and SideEffect (i). Each hands on to the real runtime.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private b_2() {
    }

    /** Updater.set: writes value to the node through setter when it differs from the last one. */
    public static void w(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static long p(Composer composer) {
        return composer.getCompositeKeyHashCode();
    }

    /** mutableStateOf(value) */
    public static c0_2 s(Object value) {
        return c0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation) */
    public static c0_2 o(Function0 calculation) {
        return c0_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState(value) */
    public static c0_2 v(Object value, Composer composer) {
        return c0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) value, (Function2) compose.JavaBlock.of(content), composer, changed);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, javaScope(effect), composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, javaScope(effect), composer, 0);
    }

    /** The Java effect blocks take X.J_2 as the DisposableEffectScope. */
    private static Function1 javaScope(Function1 effect) {
        return scope -> effect.invoke(new J_2());
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Composer composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void h(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** SideEffect(effect) */
    public static void i(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
