// Stand-in for kotlin-reflect's metadata proto ProtoBuf.Constructor.
package j6;

public class l_2 extends p6.m_2 {
}
