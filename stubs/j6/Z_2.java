// Stand-in for kotlin-reflect's metadata proto ProtoBuf.ValueParameter.
package j6;

public class Z_2 extends p6.m_2 {
}
