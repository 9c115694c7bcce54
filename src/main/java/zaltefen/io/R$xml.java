/*
 * Holds twelve int ids for XML resources, numbered 0x7f150000 to 0x7f15000b in alphabetical order
 * of name; the class carries only constants, and its private constructor stops it from being
 * instantiated.
 */
package zaltefen.io;

public final class R$xml {
  public static final int file_paths = 0x7f150000;

  public static final int ids = 0x7f150001;

  public static final int jpush_file_paths = 0x7f150002;

  public static final int network_security_config = 0x7f150003;

  public static final int ps_file_paths = 0x7f150004;

  /**
   * The standalone_badge names take five consecutive entries, 0x0005 to 0x0009, because they share
   * a prefix and sort together, with the bare name first.
   */
  public static final int standalone_badge = 0x7f150005;

  public static final int standalone_badge_gravity_bottom_end = 0x7f150006;

  public static final int standalone_badge_gravity_bottom_start = 0x7f150007;

  public static final int standalone_badge_gravity_top_start = 0x7f150008;

  public static final int standalone_badge_offset = 0x7f150009;

  public static final int util_code_provider_paths = 0x7f15000a;

  public static final int wechat_share_provider_paths = 0x7f15000b;

  private R$xml() {}
}
