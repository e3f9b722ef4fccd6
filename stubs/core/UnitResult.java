// Stands in for kotlin.Unit under another name; its one value is c4.m_2.a.
package core;

public interface UnitResult {
    UnitResult INSTANCE = c4.m_2.a;
    UnitResult instance = c4.m_2.a;
}
