/*
 * Prints chosen resource IDs from the app's and the tb_gdtsdk module's R classes as hex, reports
 * whether the module's app_name holds the app's number, and switches on one xml ID.
 */
import cn.xg.qubian.R$drawable;
import cn.xg.qubian.R$string;
import cn.xg.qubian.R$xml;

/** A caller of the resource IDs: run after the build with java -cp target/classes examples/ResourceIds.java */
public class ResourceIds {
  public static void main(String[] args) {
    print("R$drawable.abc_btn_check_material", R$drawable.abc_btn_check_material);
    print("R$string.app_name", R$string.app_name);
    print("R$xml.network_security_config", R$xml.network_security_config);
    print("tb_gdtsdk R$string.app_name", com.tb.tb_gdtsdk.R$string.app_name);
    print("tb_gdtsdk R$xml.gdt_file_path", com.tb.tb_gdtsdk.R$xml.gdt_file_path);

    System.out.println("module app_name is the app's: "
        + (com.tb.tb_gdtsdk.R$string.app_name == R$string.app_name));

    int id = R$xml.network_security_config;
    switch (id) {
      // This case label compiles only because the field is a compile-time constant int.
      case R$xml.network_security_config:
        System.out.println("switch picked network_security_config");
        break;
      default:
        System.out.println("switch picked another xml");
    }
  }

  static void print(String name, int id) {
    // %08x pads to eight hex digits, so a value such as 0x7f0c0001 prints in full with its top
    // byte.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
