package app.core;

import java.util.concurrent.TimeUnit;

public class LowPassFilter {
  /**
   * Equals 1e-9; it turns nanosecond differences into seconds.
   */
  private static final double NANO_SCALE = 1 / ((double) TimeUnit.NANOSECONDS.convert(1,
      TimeUnit.SECONDS));
  private long lastTS;

  private final Vector3 output = new Vector3();
  private final Vector3 scratch = new Vector3();

  private final double timeConstant;
  private int sampleCount;

  /**
   * Creates a low-pass filter.
   * @param freq   The frequency cut-off.
   */
  public LowPassFilter(double freq) {
    // Time constant tau = 1/(2*pi*freq); for example, 10 Hz gives about 0.0159 s.
    this.timeConstant = 1 / (2.0 * Math.PI * freq);
  }

  public int getSampleCount() {
    return sampleCount;
  }

  public Vector3 getOutput() {
    return output;
  }

  /**
   * Filters the input with a convergence of 1.
   * @param input The input vector
   * @param timeStamp The current time stamp.
   */
  public void filter(Vector3 input, long timeStamp) {
    filter(input, timeStamp, 1);
  }

  /**
   * Filters the input low-pass style, using the provided time constant "convergence".
   * @param input The input to filter.
   * @param timeStamp The current time stamp.
   * @param convergence A multiplier for how fast the result should move towards the current value.
   */
  public void filter(Vector3 input, long timeStamp, double convergence) {
    sampleCount++;
    if (sampleCount == 1) {
      // The first sample has no earlier timestamp, so it is taken as is.
      output.copyFrom(input);
    } else {
      double dt = convergence * (timeStamp - lastTS) * NANO_SCALE;
      // A larger convergence grows dt and moves the output faster. For example, dt 0.016 s with
      // tau 0.0159 gives alpha of about 0.5.
      double alpha =  dt / (timeConstant + dt);

      output.scale(1 - alpha);
      scratch.copyFrom(input);
      scratch.scale(alpha);
      Vector3.add(scratch, output, output);
    }
    // Recorded for every sample, including the first, so the next dt measures from it.
    lastTS = timeStamp;
  }
}
