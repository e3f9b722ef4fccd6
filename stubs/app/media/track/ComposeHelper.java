// Stands in for the runtime's top-level functions under an invented name (app.media.track.
// ComposeHelper), the same ones X.b_2 holds: Updater.set under its many names, updateChangedFlags,
// currentCompositeKeyHash, mutableStateOf, derivedStateOf, LaunchedEffect, DisposableEffect and
// CompositionLocalProvider.
package app.media.track;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Updater.set */
    public static void set(Composer composer, Object value, Function2 setter) {
        X.b_2.w(composer, value, setter);
    }

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        X.b_2.w(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        X.b_2.w(composer, value, setter);
    }

    public static void applyUpdate(Composer composer, Object value, Function2 setter) {
        X.b_2.w(composer, value, setter);
    }

    public static void update(Composer composer, Object value, Function2 setter) {
        X.b_2.w(composer, value, setter);
    }

    public static void setUpdate(Composer composer, Object value, Function2 setter) {
        X.b_2.w(composer, value, setter);
    }

    public static void setValue(Composer composer, Object value, Function2 setter) {
        X.b_2.w(composer, value, setter);
    }

    public static void applyNodeUpdate(Composer composer, Object value, Function2 setter) {
        X.b_2.w(composer, value, setter);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return X.b_2.z(flags);
    }

    public static int changedFlags(int flags) {
        return X.b_2.z(flags);
    }

    public static int z(int flags) {
        return X.b_2.z(flags);
    }

    /** currentCompositeKeyHash */
    public static long currentCompositeKeyHash(Composer composer) {
        return X.b_2.p(composer);
    }

    public static long keyHashOf(Composer composer) {
        return X.b_2.p(composer);
    }

    public static long keyHash(Composer composer) {
        return X.b_2.p(composer);
    }

    /** mutableStateOf(value) */
    public static X.c0_2 mutableStateOf(Object value) {
        return X.b_2.s(value);
    }

    public static X.c0_2 createMutableState(Object value) {
        return X.b_2.s(value);
    }

    /** derivedStateOf(calculation) */
    public static X.c0_2 derivedStateOf(Function0 calculation) {
        return X.b_2.o(calculation);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        X.b_2.f(composer, key, block);
    }

    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        X.b_2.f(composer, key, block);
    }

    public static void produceEffect(Composer composer, Object key, Function2 block) {
        X.b_2.f(composer, key, block);
    }

    public static void setContent(Composer composer, Object key, Function2 block) {
        X.b_2.f(composer, key, block);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void rememberEffect(Object[] keys, Function2 block, Composer composer) {
        X.b_2.h(keys, block, composer);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        X.b_2.d(key, effect, composer);
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        X.b_2.d(key, effect, composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(Object value, Function2 content, Composer composer, int changed) {
        X.b_2.a(value, content, composer, changed);
    }

    public static void provideLocal(Object value, Function2 content, Composer composer, int changed) {
        X.b_2.a(value, content, composer, changed);
    }
}
