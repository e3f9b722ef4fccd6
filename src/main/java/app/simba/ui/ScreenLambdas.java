package app.simba.ui;

/** The film screens' icon slots: the new-playlist dialog's icon and a tweet's delete and report buttons. */
public final class ScreenLambdas {
    public static final f0.d_2 dialogIcon = new f0.d_2(1183402417, new IconContent(w0.f_2.of("PlaylistAdd"), null), false);
    public static final f0.d_2 ownTweetIcon = new f0.d_2(-1504261902, new IconContent(w0.f_2.of("Delete"), "\u062d\u0630\u0641"), false);
    public static final f0.d_2 otherTweetIcon = new f0.d_2(-830121356, new IconContent(w0.f_2.of("Flag"), "\u06af\u0632\u0627\u0631\u0634"), false);

    private ScreenLambdas() {
    }
}
