// Stand-in for com.google.android.gms.clearcut.ExperimentTokens.
package bytes;


public final class ByteBundle {
    public final String user;
    public final byte[] direct;
    public final byte[][] gaia;
    public final byte[][] pseudo;
    public final byte[][] always;
    public final byte[][] other;
    public final int[] weak;
    public final byte[][] additional;

    public ByteBundle(String user, byte[] direct, byte[][] gaia, byte[][] pseudo, byte[][] always, byte[][] other, int[] weak, byte[][] additional) {
        this.user = user;
        this.direct = direct;
        this.gaia = gaia;
        this.pseudo = pseudo;
        this.always = always;
        this.other = other;
        this.weak = weak;
        this.additional = additional;
    }
}
