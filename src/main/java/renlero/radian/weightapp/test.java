/*
 * Declares an empty public class with no members or behavior.
 */
package renlero.radian.weightapp;

public class test {
}
