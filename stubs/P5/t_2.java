// Stand-in for kotlin-reflect's descriptor read by isEnumClass (g = its kind number).
package P5;

public interface t_2 extends k_2 {
    int g();
}
