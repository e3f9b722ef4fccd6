package app.ui.player;

/** Click handlers of the player sheet, picked by kind: 0, the sheet's background, takes the click and does nothing. */
public final class FilmSocialRowBody implements app.functions.AnnoClassVisitor {
    public final int kind;

    public FilmSocialRowBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
