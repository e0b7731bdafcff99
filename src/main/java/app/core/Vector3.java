/*
 * Mutable 3D vector of public doubles with static helpers that write into a caller-supplied
 * result, plus instance methods that change the vector in place.
 */
package app.core;

public class Vector3
{
  public double x;
  public double y;
  public double z;
  
  // Index (0 = x, 1 = y, 2 = z) of the component with the largest absolute value.
  public static int dominantAxis(Vector3 vector)
  {
    double d1 = Math.abs(vector.x);
    double d2 = Math.abs(vector.y);
    double d3 = Math.abs(vector.z);
    // Ties go to the later axis: for |x| == |y| the choice is between y and z, and an all-zero
    // vector gives 2.
    if (d1 > d2)
    {
      if (d1 > d3) {
        return 0;
      }
      return 2;
    }
    if (d2 > d3) {
      return 1;
    }
    return 2;
  }
  
  // Sets result to a unit vector perpendicular to vector.
  public static void perpendicularTo(Vector3 vector, Vector3 result)
  {
    // The axis picked is never the dominant one: x maps to z, y to x, z to y. For (0,0,5), y is
    // set, the cross product gives (-5,0,0), and normalizing yields (-1,0,0).
    int i = dominantAxis(vector) - 1;
    int j = i;
    if (i < 0) {
      j = 2;
    }
    result.setZero();
    result.setComponent(j, 1.0D);
    // Passing result as both b and the target works, because cross computes all three components
    // before set stores them.
    cross(vector, result, result);
    result.normalize();
  }
  
  public static void subtract(Vector3 a, Vector3 b, Vector3 result)
  {
    result.set(a.x - b.x, a.y - b.y, a.z - b.z);
  }
  
  public static double dot(Vector3 a, Vector3 b)
  {
    return a.x * b.x + a.y * b.y + a.z * b.z;
  }
  
  public static void add(Vector3 a, Vector3 b, Vector3 result)
  {
    result.set(a.x + b.x, a.y + b.y, a.z + b.z);
  }
  
  public static void cross(Vector3 a, Vector3 b, Vector3 result)
  {
    result.set(a.y * b.z - a.z * b.y, a.z * b.x - b.z * a.x, a.x * b.y - a.y * b.x);
  }
  
  public void normalize()
  {
    double d = length();
    // A zero-length vector is left unchanged instead of being divided by zero, so perpendicularTo
    // of zero returns zero.
    if (d != 0.0D) {
      scale(1.0D / d);
    }
  }
  
  public void setZero()
  {
    x = 0.0D;
    z = 0.0D;
    y = 0.0D;
  }
  
  public void scale(double factor)
  {
    x *= factor;
    y *= factor;
    z *= factor;
  }
  
  public void set(double newX, double newY, double newZ)
  {
    x = newX;
    y = newY;
    z = newZ;
  }
  
  public void setComponent(int axis, double value)
  {
    // Any axis other than 0 or 1 writes z.
    if (axis == 0) {
      x = value;
    } else if (axis == 1) {
      y = value;
    } else {
      z = value;
    }
  }
  
  public void copyFrom(Vector3 other)
  {
    x = other.x;
    y = other.y;
    z = other.z;
  }
  
  public double length()
  {
    return Math.sqrt(x * x + y * y + z * z);
  }
  
  @Override
  public String toString()
  {
    return "{ " + Double.toString(x) + ", " + Double.toString(y) + ", " + Double.toString(z) + " }";
  }
}
