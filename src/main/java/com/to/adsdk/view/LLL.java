package com.to.adsdk.view;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class LLL {
    public static void I1() {
    }
    public static void I11li1() {
    }
    public static void I1I() {
    }
    public static void IIillI() {
    }
    public static void IlL() {
    }
    public static void L11lll1() {
    }
    public static void LIll() {
    }
    public static void LIlllll() {
    }
    public static void iIlLLL1() {
    }
    public static void l1Lll() {
    }
    public static void lIllii() {
    }
    public static void lL() {
    }
    public static void llLi1LL() {
    }
    public static void lll() {
    }
}
