package renlero.radian.weightapp;

/**
 * One saved record as DBHelper.getTaxStoredOnly reads it: the number and the 24 texts, in the
 * order simpan passes them.
 */
public class SavedRecord {
    public int number;
    public String text1, text2, text3;
    public String text1a, text2a, text3a;
    public String text1b, text2b, text3b;
    public String text1c, text2c, text3c;
    public String text1d, text2d, text3d;
    public String text1e, text2e, text3e;
    public String text1f, text2f, text3f;
    public String text1g, text2g, text3g;
}
