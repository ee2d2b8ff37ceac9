// Stand-in for kotlin-reflect's protobuf Parser.
package p6;

public interface y_2 {
}
