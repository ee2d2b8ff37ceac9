// Stand-in for Iconics' IconicsSize.dp: a size in dp whose pixel value is cached once converted.
package drawable;

public class DimenValue {
    public final Integer dp;
    public Integer pixels;

    public DimenValue(Integer dp) { this.dp = dp; }
}
