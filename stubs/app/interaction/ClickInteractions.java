// Stands in for ... (name app.interaction.ClickInteractions).
package app.interaction;

public class ClickInteractions {
}
