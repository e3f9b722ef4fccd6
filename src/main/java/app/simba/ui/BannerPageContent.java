/*
 * Draws one carousel slide per pager page: invoke looks up the slide by the page number and
 * renders it with BannerPage.
 */
package app.simba.ui;

import java.util.List;

/** The carousel pager's page content: the slide at the page index. */
public final class BannerPageContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List slides;

    public BannerPageContent(int kind, List slides) {
        this.kind = kind;
        this.slides = slides;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // A page number outside the list's size makes List.get throw IndexOutOfBoundsException.
        BannerPageKt.BannerPage((BannerSlide) this.slides.get(((Number) page).intValue()),
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
