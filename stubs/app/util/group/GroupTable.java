// Stands in for ... (name app.util.group.GroupTable).
package app.util.group;

public class GroupTable {
}
