// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope.
package graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
