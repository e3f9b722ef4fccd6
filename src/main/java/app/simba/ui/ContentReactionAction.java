package app.simba.ui;

import app.home.SimbaViewModel;

/**
 * The like (kind 0) and dislike (kind 1) chips of a title's social section: sends that reaction for
 * the title, or "none" when it is already the user's reaction.
 */
public final class ContentReactionAction implements kotlin.jvm.functions.Function0<Object> {
    public final SimbaViewModel viewModel;
    public final String contentKind;
    public final String contentId;
    public final boolean active;
    public final String title;
    public final String image;
    public final String year;
    public final int kind;

    public ContentReactionAction(SimbaViewModel viewModel, String contentKind, String contentId, boolean active,
            String title, String image, String year, int kind) {
        this.viewModel = viewModel;
        this.contentKind = contentKind;
        this.contentId = contentId;
        this.active = active;
        this.title = title;
        this.image = image;
        this.year = year;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String reaction = kind == 0 ? "like" : "dislike";
        viewModel.social.reactContent(contentKind, contentId, active ? "none" : reaction, null, title, image, year);
        return kotlin.Unit.INSTANCE;
    }
}
