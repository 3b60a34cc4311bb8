package renlero.radian.weightapp;

/**
 * One saved record as DBHelper.getTaxStoredOnly reads it: the number and the 24 texts, in the
 * order simpan passes them.
 */
public class Abd {
    public int tay;
    public String tay1, tay2, tay3;
    public String tay1a, tay2a, tay3a;
    public String tay1b, tay2b, tay3b;
    public String tay1c, tay2c, tay3c;
    public String tay1d, tay2d, tay3d;
    public String tay1e, tay2e, tay3e;
    public String tay1f, tay2f, tay3f;
    public String tay1g, tay2g, tay3g;
}
