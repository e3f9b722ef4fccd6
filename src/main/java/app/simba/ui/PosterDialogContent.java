/*
 * Draws a dialog body for a poster: a RemoteImage of imageUrl, followed by a Text line in
 * highlightColor when a title exists. The poster may be null.
 */
package app.simba.ui;

import app.media.track.ComposerImpl;
import images.ImageKt;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import material.TextKt;
import simbalogic.SimbaController;

/** PosterDialog's content: the poster's image and its title. */
public final class PosterDialogContent implements kotlin.jvm.functions.Function2 {
    public final long highlightColor;
    public final String imageUrl;
    public final SimbaPoster poster;
    public final SimbaController controller;

    public PosterDialogContent(long highlightColor, String imageUrl, SimbaPoster poster, SimbaController controller) {
        this.highlightColor = highlightColor;
        this.imageUrl = imageUrl;
        this.poster = poster;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null poster, or a poster whose title is null, leaves title null.
        String title = poster != null ? poster.getTitle() : null;
        // The title goes in twice: as is in the second argument, and in the fifth with null
        // replaced by an empty string.
        ImageKt.RemoteImage(imageUrl, title, null, 14, title == null ? "" : title, null, (ComposerImpl) composer, 0, 4);
        // Without a title, only the image is drawn.
        if (title != null) {
            TextKt.Text(title, null, highlightColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (ComposerImpl) composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
