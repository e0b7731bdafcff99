package com.badlogic.gdx.math;

import java.util.Random;

/** Fast math and random helpers; sine and cosine use a lookup table. */
public final class ILil {
	private static final float I1 = 45.511112F;
	private static final float I11li1 = 360.0F;
	private static final double I1I = 16384.5;
	public static final float IL1Iii = 57.295776F;
	public static final float ILL = 0.017453292F;
	private static final int ILLlIi = 16384;
	public static final float ILil_3 = 2.7182817F;
	private static final float Il = 6.2831855F;
	public static final float IlIi = 1e-06F;
	private static final float IlL = 2607.5945F;
	public static final float L11lll1 = 57.295776F;
	private static final int LIll = 14;
	public static final float LLL_4 = 1e-09F;
	public static final float Lil = 6.2831855F;
	private static final double Ll1l = 16384.0;
	private static final int LlLI1 = 16384;
	public static final float Lll1 = 0.017453292F;
	private static final int iIlLLL1 = 16383;
	private static final double ilil11 = 0.9999999;
	public static final float ll = 3.1415927F;
	private static final double lllL1ii = 16384.999999999996;
	public static Random lIIiIlLl = new RandomXS128();

	/** True with the given chance. */
	public static boolean I11li1 (float chance) {
		return LLL() < chance;
	}

	/** Sine of an angle in radians, from the lookup table. */
	public static float IL1Iii (float radians) {
		// The mask wraps any int into 0..16383, negatives included, since -1 & 0x3fff is 16383.
		// Example: 1.0 times 2607.5945 gives index 2607.
		return LLL.LLL[(int) (radians * 2607.5945F) & 0x3fff];
	}

	/** Sine of an angle in degrees, from the lookup table. */
	public static float ILL (float degrees) {
		// Example: 90 degrees times 45.511112 gives about 4096, a quarter of the table.
		return LLL.LLL[(int) (degrees * 45.511112F) & 0x3fff];
	}

	/** Random float between start and end. */
	public static float ILil (float start, float end) {
		return start + lIIiIlLl.nextFloat() * (end - start);
	}

	/** Random float between 0 and range. */
	public static float Il (float range) {
		return lIIiIlLl.nextFloat() * range;
	}

	public static boolean IlIi () {
		return lIIiIlLl.nextBoolean();
	}

	/** Triangularly distributed random float between -max and max. */
	public static float IlL (float max) {
		return (lIIiIlLl.nextFloat() - lIIiIlLl.nextFloat()) * max;
	}

	/** Triangularly distributed random float between min and max with the mode in the middle. */
	public static float LIll (float min, float max) {
		return LIll(min, max, (min + max) * 0.5F);
	}

	/** Approximate atan2 of y and x in radians. */
	public static float LLL (float y, float x) {
		// Handles x equal to 0 before dividing. With both at 0 it returns 0.
		if (x == 0.0F) {
			if (y > 0.0F) {
				return 1.5707964F;
			}
			if (y == 0.0F) {
				return 0.0F;
			}
			return -1.5707964F;
		}
		float ratio = y / x;
		float abs = Math.abs(ratio);
		float pi = 3.1415927F;
		if (abs < 1.0F) {
			float atan = ratio / (0.28F * ratio * ratio + 1.0F);
			// For negative x the result is moved into the left half plane by adding or subtracting
			// pi, following the sign of y.
			return x < 0.0F ? atan + (y < 0.0F ? -3.1415927F : pi) : atan;
		}
		// For a ratio of magnitude at least 1 this uses pi/2 minus the approximation of the
		// reciprocal.
		float atan = 1.5707964F - ratio / (ratio * ratio + 0.28F);
		return y < 0.0F ? atan - 3.1415927F : atan;
	}

	/** Cosine of an angle in degrees, from the lookup table. */
	public static float Lil (float degrees) {
		return LLL.LLL[(int) ((degrees + 90.0F) * 45.511112F) & 0x3fff];
	}

	/** Base 2 logarithm. */
	public static float LlLI1 (float value) {
		return Lil(2.0F, value);
	}

	public static boolean iIlLLL1 (float value) {
		return Math.abs(value) <= 1e-06F;
	}

	/** Cosine of an angle in radians, from the lookup table. */
	public static float ll (float radians) {
		return LLL.LLL[(int) ((radians + 1.5707964F) * 2607.5945F) & 0x3fff];
	}

	public static boolean IlIi (float a, float b) {
		return Math.abs(a - b) <= 1e-06F;
	}

	/** Triangularly distributed random float between min and max around mode. */
	public static float LIll (float min, float max, float mode) {
		float u = lIIiIlLl.nextFloat();
		float range = max - min;
		float belowMode = mode - min;
		// Inverse of the triangular distribution's CDF. If min, max and mode are all equal, 0/0
		// fails the test and max is returned.
		if (u <= belowMode / range) {
			return min + (float) Math.sqrt(u * range * belowMode);
		}
		return max - (float) Math.sqrt((1.0F - u) * range * (max - mode));
	}

	/** Random int between start and end, both inclusive. */
	public static int LLL (int start, int end) {
		// Throws when end is below start, because Random.nextInt needs a positive bound.
		return start + lIIiIlLl.nextInt(end - start + 1);
	}

	/** Triangularly distributed random float between -1 and 1. */
	public static float Lil () {
		return lIIiIlLl.nextFloat() - lIIiIlLl.nextFloat();
	}

	/** Random int between 0 and range, both inclusive. */
	public static int ll (int range) {
		return lIIiIlLl.nextInt(range + 1);
	}

	public static boolean IlIi (float a, float b, float tolerance) {
		return Math.abs(a - b) <= tolerance;
	}

	public static long LLL (long range) {
		return (long) (lIIiIlLl.nextDouble() * range);
	}

	/** Logarithm of value to the given base. */
	public static float Lil (float base, float value) {
		return (float) (Math.log(value) / Math.log(base));
	}

	/** Randomly -1 or 1. */
	public static int ll () {
		// nextInt() >> 31 is 0 or -1, and OR with 1 turns these into 1 or -1.
		return lIIiIlLl.nextInt() >> 31 | 1;
	}

	public static long LLL (long start, long end) {
		return start + (long) (lIIiIlLl.nextDouble() * (end - start));
	}

	public static boolean ll (float value, float tolerance) {
		return Math.abs(value) <= tolerance;
	}

	public static float LLL () {
		return lIIiIlLl.nextFloat();
	}

	/** Rounds to the nearest int, valid for values above -16384. */
	public static int I1 (float value) {
		// Shifting by 16384.5 makes truncation act as rounding. Example: -2.5 gives (int) 16382.0
		// - 16384, which is -2.
		return (int) (value + 16384.5) - 16384;
	}

	/** Interpolates between two angles in degrees along the shorter way. */
	public static float ILil (float fromDegrees, float toDegrees, float progress) {
		// Adding 360 and 180 keeps the Java % operand positive for differences above -540.
		// Example: from 350 to 10 at 0.5 gives 0.
		return (fromDegrees + ((toDegrees - fromDegrees + 360.0F + 180.0F) % 360.0F - 180.0F) * progress + 360.0F) % 360.0F;
	}

	/** Floors to an int, valid for values above -16384. */
	public static int ILil (float value) {
		// Example: -1.5 gives (int) 16382.5 - 16384, which is -2.
		return (int) (value + 16384.0) - 16384;
	}

	/** Ceiling for positive values. */
	public static int IlIi (float value) {
		return (int) (value + 0.9999999);
	}

	/** Smallest power of two that is not less than the value. */
	public static int IlIi (int value) {
		// Without this check, 0 would spread to -1 and return 0.
		if (value == 0) {
			return 1;
		}
		// Subtracting 1 first keeps exact powers of two unchanged. Example: 5 becomes 4, spreads
		// to 7, and returns 8. Inputs above 2^30 overflow.
		int bits = value - 1;
		bits = bits | bits >> 1;
		bits = bits | bits >> 2;
		bits = bits | bits >> 4;
		bits = bits | bits >> 8;
		return (bits | bits >> 16) + 1;
	}

	/** Rounds positive values to the nearest int. */
	public static int L11lll1 (float value) {
		return (int) (value + 0.5F);
	}

	public static int LIll (float value) {
		return (int) value;
	}

	public static double LLL (double value, double min, double max) {
		if (value < min) {
			return min;
		}
		if (value > max) {
			return max;
		}
		return value;
	}

	public static float LLL (float value, float min, float max) {
		if (value < min) {
			return min;
		}
		if (value > max) {
			return max;
		}
		return value;
	}

	/** Ceiling, valid for values below 16384. */
	public static int LLL (float value) {
		// Example: 1.2 gives 16384 - 16382, which is 2, and -1.2 gives 16384 - 16385, which is -1.
		return 16384 - (int) (16384.0 - value);
	}

	public static int LLL (int value, int min, int max) {
		if (value < min) {
			return min;
		}
		if (value > max) {
			return max;
		}
		return value;
	}

	public static long LLL (long value, long min, long max) {
		if (value < min) {
			return min;
		}
		if (value > max) {
			return max;
		}
		return value;
	}

	public static short LLL (short value, short min, short max) {
		if (value < min) {
			return min;
		}
		if (value > max) {
			return max;
		}
		return value;
	}

	public static boolean LLL (int value) {
		return value != 0 && (value & value - 1) == 0;
	}

	/** Interpolates between two angles in radians along the shorter way. */
	public static float Lil (float fromRadians, float toRadians, float progress) {
		return (fromRadians + ((toRadians - fromRadians + 6.2831855F + 3.1415927F) % 6.2831855F - 3.1415927F) * progress + 6.2831855F) % 6.2831855F;
	}

	/** Linear interpolation. */
	public static float ll (float fromValue, float toValue, float progress) {
		return fromValue + (toValue - fromValue) * progress;
	}

	/** Sine lookup table with 16384 entries over a full turn; multiples of 90 degrees are exact. */
	private static class LLL {
		static final float[] LLL = new float[16384];

		static {
			int degrees = 0;
			for (int index = 0; index < 16384; index++) {
				// Each entry samples the middle of its slot, because lookups truncate the index.
				LLL[index] = (float) Math.sin((index + 0.5F) / 16384.0F * 6.2831855F);
			}
			// Must run after the fill loop, or these entries would be overwritten.
			for (; degrees < 360; degrees += 90) {
				float angle = degrees;
				LLL[(int) (45.511112F * angle) & 0x3fff] = (float) Math.sin(angle * 0.017453292F);
			}
		}
	}
}
