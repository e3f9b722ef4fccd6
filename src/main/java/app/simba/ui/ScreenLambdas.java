package app.simba.ui;

/**
 * The film screens' icon slots: the new-playlist dialog's icon, a tweet's delete and report buttons
 * and the film home top bar's buttons (search, saved, downloads, tweets, menu); the film detail's
 * sources and related headers.
 */
public final class ScreenLambdas {
    public static final f0.d_2 dialogIcon = new f0.d_2(1183402417, new IconContent(w0.f_2.of("PlaylistAdd"), null), false);
    public static final f0.d_2 ownTweetIcon = new f0.d_2(-1504261902, new IconContent(w0.f_2.of("Delete"), "\u062d\u0630\u0641"), false);
    public static final f0.d_2 otherTweetIcon = new f0.d_2(-830121356, new IconContent(w0.f_2.of("Flag"), "\u06af\u0632\u0627\u0631\u0634"), false);
    public static final f0.d_2 firstActionIcon = new f0.d_2(-1880413402, new IconContent(w0.f_2.of("Search"), "\u062c\u0633\u062a\u062c\u0648"), false);
    public static final f0.d_2 secondActionIcon = new f0.d_2(1409735751, new IconContent(w0.f_2.of("Bookmark"), "\u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627"), false);
    public static final f0.d_2 thirdActionIcon = new f0.d_2(404915144, new IconContent(w0.f_2.of("Download"), "\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627"), false);
    public static final f0.d_2 fourthActionIcon = new f0.d_2(-599905463, new IconContent(w0.f_2.of("Tweet"), "\u062a\u0648\u06cc\u06cc\u062a\u200c\u0647\u0627"), false);
    public static final f0.d_2 fifthActionIcon = new f0.d_2(-1604726070, new IconContent(w0.f_2.of("Menu"), "\u0645\u0646\u0648"), false);
    public static final f0.d_2 sourcesHeader = new f0.d_2(1566318113, new HeaderItem("\u0633\u0648\u0631\u0633\u200c\u0647\u0627"), false);
    public static final f0.d_2 relatedHeader = new f0.d_2(-1838226010, new HeaderItem("\u0639\u0646\u0627\u0648\u06cc\u0646 \u0645\u0634\u0627\u0628\u0647"), false);

    private ScreenLambdas() {
    }
}
