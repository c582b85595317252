/*
 * Holds int constants for xml entries, one per field. Their values sit under the high half 0x7f0f,
 * not the 0x7f0c used by the string constants, so no value appears in both sets.
 */
package cn.xg.qubian;

public final class R$xml {
  private R$xml() {}

  public static final int bd_file_paths=0x7f0f0000;
  public static final int dy_ad_provider_paths=0x7f0f0001;
  public static final int file_paths=0x7f0f0002;
  public static final int gdt_file_path=0x7f0f0003;
  public static final int kj_file_paths=0x7f0f0004;
  public static final int ksad_file_paths=0x7f0f0005;
  public static final int mb_provider_paths=0x7f0f0006;
  public static final int mtg_provider_paths=0x7f0f0007;
  public static final int network_security_config=0x7f0f0008;
  /**
   * The low half jumps from 0x0008 to 0x000a, so 0x7f0f0009 belongs to no field here.
   */
  public static final int sigmob_provider_paths=0x7f0f000a;
  public static final int tb_network_security_config=0x7f0f000b;
  public static final int tbs_file_paths=0x7f0f000c;
  public static final int tt_file_paths=0x7f0f000d;
  public static final int wn_file_paths=0x7f0f000e;
  public static final int ym_file_paths=0x7f0f000f;
}
