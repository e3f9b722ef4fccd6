package app.simba.ui;

import app.home.SimbaViewModel;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.social.FilmSocialController;

import java.util.List;

/**
 * The new-story sheet's body: the featured posters to pick from (StoryRowBuilder 0), the caption
 * field and the send button, which posts the picked poster with the caption.
 */
public final class StoryCreateSheetContent implements r4.f_2 {
    public final List<SimbaPoster> posters;
    public final app.media.track.MutableState2 selected;
    public final FilmSocialController controller;
    public final SimbaViewModel viewModel;
    public final app.media.track.MutableState2 caption;

    public StoryCreateSheetContent(List<SimbaPoster> posters, app.media.track.MutableState2 selected,
            FilmSocialController controller, SimbaViewModel viewModel, app.media.track.MutableState2 caption) {
        this.posters = posters;
        this.selected = selected;
        this.controller = controller;
        this.viewModel = viewModel;
        this.caption = caption;
    }

    @Override
    public final Object c(Object sheetScope, Object composerArg, Object changed) {
        X.o_2 composer = (X.o_2) composerArg;
        e4.c_2.b(null, null, null, w.i_2.i(10), null, null, false, null,
                new StoryRowBuilder(posters, selected, controller, viewModel, 0), composer, 24576, 495);
        r4.c_2 onCaptionChange = value -> {
            caption.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        F.m_2.a((String) caption.getValue(), onCaptionChange, j0.m_2.b, !controller.getStoryCreateSending(), null, null,
                null, false, 3, 1, null, null, null, null, null, composer, 0, 0, 0);
        r4.a_2 onSend = () -> {
            SimbaPoster poster = (SimbaPoster) selected.getValue();
            if (poster != null && !controller.getStoryCreateSending()) {
                controller.createStory(poster, ((String) caption.getValue()).trim());
            }
            return kotlin.Unit.INSTANCE;
        };
        U.M1_2.b("\u0627\u0631\u0633\u0627\u0644", androidx.compose.foundation.a_2.f(15, j0.m_2.b, null, onSend, false),
                app.theme.ThemeColors.accent(), e1.n_2.l(13), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262120);
        return kotlin.Unit.INSTANCE;
    }
}
