// Stands in for ... (name actions.SongContentLambda).
package actions;

public class SongContentLambda {
}
