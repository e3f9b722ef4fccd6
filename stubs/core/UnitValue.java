// Stands in for kotlin.Unit under another name; its one value is c4.m_2.a.
package core;

public interface UnitValue {
    UnitValue INSTANCE = c4.m_2.a;
    UnitValue instance = c4.m_2.a;
}
