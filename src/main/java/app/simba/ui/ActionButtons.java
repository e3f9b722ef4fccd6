/*
 * Gives the film screens one static entry point for theme values and shared composables. The
 * colour fields are filled from SimbaColors when the class loads, highlightColor reads the accent
 * on every call, and the composable helpers turn Kotlin function objects into method references
 * before calling SimbaComposablesKt.
 */
package app.simba.ui;

import app.theme.SimbaColors;

/**
 * The film screens' colours and shared states under another name: each member hands on to
 * SimbaColors, ThemeColors or the composables of SimbaComposablesKt. The int fields are the
 * compiled screens' stability reads, which they drop.
 */
public final class ActionButtons {
    public static final int styleFlags = 0;
    public static final int styleId = 0;
    public static final int themeId = 0;
    public static final int accentIndex = 0;
    public static final int loaderStyle = 0;
    public static final int ACCENT_ARGB = 0;
    /**
     * Several names hold the same colour. screenBackground and ColorPrimary both take BACKGROUND,
     * and five names take CARD.
     */
    public static final long ColorPrimary = SimbaColors.BACKGROUND;
    public static final long screenBackground = SimbaColors.BACKGROUND;
    public static final long cardBackground = SimbaColors.CARD;
    public static final long itemBackground = SimbaColors.CARD;
    public static final long surface = SimbaColors.CARD;
    public static final long SURFACE = SimbaColors.CARD;
    public static final long Default = SimbaColors.CARD;
    public static final long switchTrack = SimbaColors.THUMBNAIL;
    public static final long textPrimary = SimbaColors.TEXT_PRIMARY;
    public static final long primaryText = SimbaColors.TEXT_PRIMARY;
    public static final long ON_SURFACE = SimbaColors.TEXT_PRIMARY;
    public static final long textSecondary = SimbaColors.TEXT_SECONDARY;
    public static final long mutedText = SimbaColors.TEXT_SECONDARY;
    public static final long mutedColor = SimbaColors.TEXT_SECONDARY;
    public static final long TEXT_MUTED = SimbaColors.TEXT_SECONDARY;
    public static final long publicLabel = SimbaColors.successColor;

    /**
     * The private constructor keeps this a holder of static members only.
     */
    private ActionButtons() {
    }

    /**
     * Unlike the fields, the accent is read on each call, so it follows whatever getAccent returns
     * at that moment.
     */
    public static long highlightColor() {
        return SimbaColors.getAccent();
    }

    public static void header(String title, String subtitle, kotlin.jvm.functions.Function0<Object> onBack, Object actions, X.o_2 composer,
            int flags, int defaults) {
        // actions is typed Object and cast to Function3 only when it is non-null, so null reaches
        // TopBar as null, while a non-null value of another type throws ClassCastException. onBack
        // must not be null, because the onBack::invoke reference evaluates its receiver.
        SimbaComposablesKt.TopBar(title, subtitle, onBack::invoke,
                actions == null ? null : ((kotlin.jvm.functions.Function3) actions)::invoke, composer, flags, defaults);
    }

    public static void emptyState(String title, String subtitle, String actionLabel, kotlin.jvm.functions.Function0<Object> onAction,
            X.o_2 composer, int flags, int defaults) {
        // A null onAction stays null instead of being wrapped, so EmptyState gets no action.
        SimbaComposablesKt.EmptyState(title, subtitle, actionLabel, onAction == null ? null : onAction::invoke,
                composer, flags, defaults);
    }

    public static void tabChip(String label, boolean selected, kotlin.jvm.functions.Function0<Object> onSelect, X.o_2 composer, int flags) {
        SimbaComposablesKt.FilterChip(label, selected, onSelect::invoke, composer, flags);
    }

    public static void loading(String message, X.o_2 composer, int flags) {
        SimbaComposablesKt.LoadingState(message, composer, flags);
    }

    public static void errorState(String message, kotlin.jvm.functions.Function0<Object> onRetry, X.o_2 composer, int flags) {
        SimbaComposablesKt.ErrorState(message, onRetry::invoke, composer, flags);
    }
}
