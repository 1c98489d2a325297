/*
 * Holds one int resource constant, assigned once in a static initializer.
 */
package unnamed;

public final class ResourceIds {
  public static final int LAYOUT_ID;

  static {
    LAYOUT_ID = 2130968718;
  }

  private ResourceIds() {}
}
