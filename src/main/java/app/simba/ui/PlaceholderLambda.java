package app.simba.ui;

/** The search field's clear button icon. */
public final class PlaceholderLambda {
    public static final f0.d_2 clearIcon = new f0.d_2(-1970131707, new IconContent(w0.f_2.of("Close"), "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646"), false);

    private PlaceholderLambda() {
    }
}
