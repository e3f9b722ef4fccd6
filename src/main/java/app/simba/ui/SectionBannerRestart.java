/*
 * Restart lambda for a section banner: Compose calls it with a composer and a changed-flags int
 * when the banner's scope must recompose, and it redraws the banner from the stored tag and
 * action. The incoming flags int is unboxed and then ignored; the flags passed on come from
 * updateChangedFlags(1).
 */
package app.simba.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.home.ui.MusicCards;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes one of the labeled action composables with the stored label and click action.
 */
public final class SectionBannerRestart implements Function2 {
    public final Function0 action;
    public final int kind;
    /**
     * The tag and action are final fields set at construction, so every restart redraws with the
     * values captured when this lambda was built.
     */
    public final String tag;

    /**
     * Kind comes from the last constructor argument.
     */
    public SectionBannerRestart(String str, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.tag = str;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The composer is cast to X.o_2 before it is passed to drawSectionBanner, so a composer of
        // any other type throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only kind 3 is built (the restart of MusicCards.drawSectionBanner); every kind restarts that banner.
        switch (i) {
            case 0:
                MusicCards.drawSectionBanner(this.tag, (kotlin.jvm.functions.Function0<Object>) this.action, (X.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                MusicCards.drawSectionBanner(this.tag, (kotlin.jvm.functions.Function0<Object>) this.action, (X.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                MusicCards.drawSectionBanner(this.tag, (kotlin.jvm.functions.Function0<Object>) this.action, (X.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                MusicCards.drawSectionBanner(this.tag, (kotlin.jvm.functions.Function0<Object>) this.action, (X.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                MusicCards.drawSectionBanner(this.tag, (kotlin.jvm.functions.Function0<Object>) this.action, (X.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
