// Stand-in for kotlin-reflect's metadata proto ProtoBuf.Property.
package j6;

public class G_2 extends p6.m_2 {
    public int w;
}
