// Stand-in for kotlin-reflect's ArgumentList (a TypeArgumentListMarker).
package I6;

public class a_2 extends java.util.ArrayList<Object> implements f_2 {
}
