/*
 * Uses reflection over R's nested classes to check that each class has its own type byte under
 * package byte 0x7f and that no id repeats.
 */
package nl.alvira.pharmeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndTypedByTheirClass() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The unsigned shift keeps the top two bytes, so 0x7f0b0001 gives 0x7f0b.
      int typeByte = fields[0].getInt(null) >>> 16;
      assertEquals(type.getSimpleName(), 0x7f, typeByte >>> 8);
      assertTrue("type byte shared: " + type.getSimpleName(), typeBytes.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), typeByte, id >>> 16);
        assertTrue("id repeated: " + field.getName(), ids.add(id));
      }
    }
    // Seven distinct type bytes means seven nested classes.
    assertEquals(7, typeBytes.size());
  }
}
