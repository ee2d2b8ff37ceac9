// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry (= metadata.EnumEntryProto).
package proto;

public class EnumEntryProto extends metadata.EnumEntryProto {
    public EnumEntryProto(int name) { super(name); }
}
