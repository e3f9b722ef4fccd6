// Stands in for ... (name app.ui.material.SongDetailsPanelScope).
package app.ui.material;

public class SongDetailsPanelScope {
}
