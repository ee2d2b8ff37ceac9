// Stand-in for kotlin-reflect's metadata proto ProtoBuf.TypeParameter.
package j6;

public class Q_2 extends p6.m_2 {
}
