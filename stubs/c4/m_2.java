// Stand-in for kotlin.Unit under its R8 name (c4.m_2): a holds the real Unit.
package c4;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
