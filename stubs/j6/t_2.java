// Stand-in for kotlin-reflect's metadata proto ProtoBuf.EnumEntry.
package j6;

public class t_2 extends p6.m_2 {
}
