// Stands in for ... (name app.util.group.GroupInfo).
package app.util.group;

public class GroupInfo {
}
