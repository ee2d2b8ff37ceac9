// Stand-in for an unnamed library holder that ClassifierHolder kind 6 creates (role unknown).
package K0;

public class b_2 {
}
