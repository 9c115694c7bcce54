/*
 * Holds the single int id 0x7f110000 of a raw resource, entry zero of its type.
 */
package zaltefen.io;

public final class R$raw {
  public static final int ps_click_music = 0x7f110000;

  private R$raw() {}
}
