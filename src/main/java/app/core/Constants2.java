/*
 * Holds public static int fields, each named after the number it starts with, in a class that
 * cannot be instantiated or subclassed.
 */
package app.core;

public final class Constants2 {
    /**
     * The fields are not final, so they are not compile-time constants. Every read loads the
     * current value at runtime, and an assignment anywhere changes what all readers see. After
     * such an assignment, a name such as VALUE_70 no longer matches its value.
     */
    public static int VALUE_70 = 70;
    public static int VALUE_41 = 41;
    public static int VALUE_61 = 61;
    public static int VALUE_74 = 74;
    public static int VALUE_73 = 73;
    public static int VALUE_75 = 75;
    public static int VALUE_35 = 35;
    public static int VALUE_39 = 39;
    public static int VALUE_33 = 33;
    public static int VALUE_40 = 40;
    public static int VALUE_84 = 84;
    public static int VALUE_4 = 4;
    public static int VALUE_72 = 72;
    public static int VALUE_65 = 65;
    public static int VALUE_102 = 102;
    public static int VALUE_113 = 113;
    public static int VALUE_37 = 37;
    public static int VALUE_36 = 36;
    public static int VALUE_77 = 77;
    public static int VALUE_42 = 42;
    public static int VALUE_52 = 52;
    public static int VALUE_16 = 16;
    public static int VALUE_90 = 90;
    public static int VALUE_46 = 46;
    public static int VALUE_109 = 109;
    public static int VALUE_38 = 38;
    public static int VALUE_76 = 76;
    public static int VALUE_87 = 87;
    public static int VALUE_93 = 93;
    public static int VALUE_83 = 83;
    public static int VALUE_55 = 55;
    public static int VALUE_107 = 107;
    public static int VALUE_49 = 49;
    public static int VALUE_112 = 112;
    public static int VALUE_82 = 82;
    public static int VALUE_34 = 34;
    public static int VALUE_18 = 18;
    public static int VALUE_98 = 98;
    public static int VALUE_110 = 110;
    public static int VALUE_43 = 43;
    public static int VALUE_108 = 108;
    public static int VALUE_58 = 58;
    public static int VALUE_106 = 106;
    public static int VALUE_14 = 14;
    public static int VALUE_28 = 28;
    public static int VALUE_111 = 111;

    /**
     * Private and empty, so the fields can only be reached statically.
     */
    private Constants2() {
    }

}
