// Stands in for ... (name assets.AppAssets).
package assets;

public class AppAssets {
}
