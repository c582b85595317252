/*
 * Uses reflection to check the generated resource ID classes. Each must hold only public static
 * final int fields. The app's drawable, string and xml classes must have the stated counts, with a
 * 0x7f top byte, their type byte next, and values rising in name order. The module's string and
 * xml IDs must equal the app's fields of the same name.
 */
package cn.xg.qubian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

  @Test
  public void drawableIdsArePackedAndRiseWithTheNames() throws Exception {
    assertPacked(R$drawable.class, 0x06, 536);
  }

  @Test
  public void stringIdsArePackedAndRiseWithTheNames() throws Exception {
    assertPacked(R$string.class, 0x0c, 255);
  }

  @Test
  public void xmlIdsArePackedAndRiseWithTheNames() throws Exception {
    assertPacked(R$xml.class, 0x0f, 15);
  }

  @Test
  public void moduleIdsEqualTheAppIdsOfTheSameName() throws Exception {
    assertSameAsApp(com.tb.tb_gdtsdk.R$string.class, R$string.class, 42);
    assertSameAsApp(com.tb.tb_gdtsdk.R$xml.class, R$xml.class, 1);
  }

  /** Reads every field of the class, in String order of the names, after checking it is a public static final int. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    // TreeMap keeps the names in String order, which assertPacked relies on for its rising check.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      // The null receiver works because the field was just checked to be static.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  /** Strictly rising values in name order are also distinct ones. */
  private static void assertPacked(Class<?> type, int typeByte, int count) throws IllegalAccessException {
    Map<String, Integer> ids = ids(type);
    assertEquals(count, ids.size());
    // Starting at 0 means the first ID only has to be positive, which a 0x7f top byte always
    // gives.
    int previous = 0;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      assertEquals(id.getKey(), 0x7f, id.getValue() >>> 24);
      // The shift binds tighter than &, so 0x7f0c0003 becomes 0x7f0c and then 0x0c.
      assertEquals(id.getKey(), typeByte, id.getValue() >>> 16 & 0xff);
      assertTrue(id.getKey() + " does not rise", id.getValue() > previous);
      previous = id.getValue();
    }
  }

  private static void assertSameAsApp(Class<?> module, Class<?> app, int count) throws Exception {
    Map<String, Integer> ids = ids(module);
    assertEquals(count, ids.size());
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      // getField throws if the app has no public field of that name, which fails the test; the
      // cast unboxes so both sides compare as numbers.
      assertEquals(id.getKey(), app.getField(id.getKey()).getInt(null), (int) id.getValue());
    }
  }
}
