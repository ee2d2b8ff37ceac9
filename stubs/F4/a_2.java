// Stand-in for an unnamed library holder that ClassifierHolder kind 6 creates (role unknown).
package F4;

public class a_2 {
}
