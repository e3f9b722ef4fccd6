// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name.
package app.ui.draw;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
