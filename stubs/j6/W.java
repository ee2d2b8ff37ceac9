// Stand-in for kotlin-reflect's metadata proto ProtoBuf.Type.
package j6;

public class W extends p6.m_2 {
}
