/*
 * Fixed modes, each with a code, an enabled flag and a hidden flag. MODE_1 is the only hidden one
 * and MODE_2 the only disabled one.
 */
package app.sequence;

public class Mode {
  public static final Mode MODE_0 = new Mode(0, true, false);
  @Deprecated public static final Mode MODE_1 = new Mode(1, true, true);
  public static final Mode MODE_2 = new Mode(2, false, false);
  public static final Mode MODE_3 = new Mode(3, true, false);
  public static final Mode MODE_4 = new Mode(4, true, false);

  /**
   * The array is ordered so that each mode sits at the index equal to its code.
   */
  public static final Mode[] VALUES = new Mode[]{MODE_0, MODE_1, MODE_2, MODE_3, MODE_4};

  public final int code;
  public final boolean enabled;
  public final boolean hidden;

  public Mode(int code, boolean enabled, boolean hidden) {
    this.code = code;
    this.enabled = enabled;
    this.hidden = hidden;
  }
}
