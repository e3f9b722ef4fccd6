// Stands in for a list of saveable-state entries under an invented name: the code only names it.
package app.util.keys;

public class EntryList {
}
