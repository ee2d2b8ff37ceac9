// Stand-in for kotlin-reflect's KClassImpl data (s = its declared members).
package K5;

public interface g_2 {
    java.util.Collection s();
}
