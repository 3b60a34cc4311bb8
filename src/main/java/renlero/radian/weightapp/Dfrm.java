package renlero.radian.weightapp;

/**
 * The formats that eximT can write the records in.
 */
enum Dfrm {
    CSV
}
