// Stand-in for kotlin-reflect's protobuf MessageLite.
package p6;

public interface b_2 {
}
