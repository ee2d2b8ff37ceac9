// Stand-in for kotlin-reflect's metadata proto ProtoBuf.Function.
package j6;

public class y_2 extends p6.m_2 {
    public int w;
}
