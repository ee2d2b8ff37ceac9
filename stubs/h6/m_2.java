// Stand-in for kotlin-reflect's JvmType.
package h6;

public abstract class m_2 {
}
