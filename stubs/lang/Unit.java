// Stands in for kotlin.Unit under another name; its one value is c4.m_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = c4.m_2.a;
}
