/*
 * Twelve fixed steps numbered 0 to 11, with odd levels terminal. next and isAtOrBefore compare
 * steps by level.
 */
package app.sequence;

/**
 * Ordered levels; a non-terminal level leads on to the next one.
 */
public class Step {

  public static final Step STEP_0 = new Step(0, false);
  public static final Step STEP_1 = new Step(1, true);
  public static final Step STEP_2 = new Step(2, false);
  public static final Step STEP_3 = new Step(3, true);
  public static final Step STEP_4 = new Step(4, false);
  public static final Step STEP_5 = new Step(5, true);
  public static final Step STEP_6 = new Step(6, false);
  public static final Step STEP_7 = new Step(7, true);
  public static final Step STEP_8 = new Step(8, false);
  public static final Step STEP_9 = new Step(9, true);
  public static final Step STEP_10 = new Step(10, false);
  public static final Step STEP_11 = new Step(11, true);

  /**
   * next indexes this array by level + 1, so each step must sit at the index equal to its level.
   */
  public static final Step[] VALUES =
      new Step[] {STEP_0, STEP_1, STEP_2, STEP_3, STEP_4, STEP_5, STEP_6, STEP_7, STEP_8, STEP_9, STEP_10, STEP_11};

  public final int level;
  public final boolean terminal;

  public Step(int level, boolean terminal) {
    this.level = level;
    this.terminal = terminal;
  }

  /**
   * A terminal step returns itself; STEP_2.next() gives VALUES[3], which is STEP_3, while
   * STEP_3.next() returns STEP_3. Because STEP_11 is terminal, index 12 is never read.
   */
  public Step next() {
    return terminal ? this : VALUES[level + 1];
  }

  /**
   * A lower level is always before. At an equal level, only non-terminal steps or the STEP_9
   * instance count, so STEP_4 against STEP_4 is true, STEP_5 against STEP_5 is false, and STEP_9
   * against itself is true.
   */
  public boolean isAtOrBefore(Step other) {
    return level < other.level || ((!terminal || STEP_9 == this) && level == other.level);
  }

}
