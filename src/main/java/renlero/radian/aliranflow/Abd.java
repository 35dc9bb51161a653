package renlero.radian.aliranflow;

/**
 * One saved record of a calculator screen: its title (name), the number field (tay), the 24 texts
 * of the screen's rows (tay1, tay2, tay3, then tay1a ... tay3g) and the time it was saved.
 */
public class Abd {
    public String name;
    public int tay;
    public String tay1, tay2, tay3;
    public String tay1a, tay2a, tay3a;
    public String tay1b, tay2b, tay3b;
    public String tay1c, tay2c, tay3c;
    public String tay1d, tay2d, tay3d;
    public String tay1e, tay2e, tay3e;
    public String tay1f, tay2f, tay3f;
    public String tay1g, tay2g, tay3g;
    /** When the record was saved, in milliseconds since the epoch. */
    public long tgl;
}
