// Stands in for ... (name app.restart.StringRestart).
package app.restart;

public class StringRestart {
}
