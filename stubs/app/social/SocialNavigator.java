// Stands in for ... (name app.social.SocialNavigator).
package app.social;

public class SocialNavigator {
}
