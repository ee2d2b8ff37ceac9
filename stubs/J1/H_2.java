// Stand-in for androidx.fragment's FragmentManager: v the parent fragment, t_3 the host, l the lifecycle-callbacks dispatcher.
package J1;

public class H_2 {
    public r_2 v;
    public Host t_3;
    public app.core.ClassifierHolder l = new app.core.ClassifierHolder(this);

    public static class Host {
        public android.content.Context t;
    }
}
