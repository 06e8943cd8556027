/*
 * Walks each nested class of R by reflection and checks every resource id's top byte, that no id
 * repeats, and that each class has its own type byte.
 */
package com.quavazo.literalniefun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInAppPackageWithOneTypeByteEachAndNoRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The field name is the failure message; for example, 0x7f020001 >>> 24 gives 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName(), ids.add(id));
        // The second byte is the type byte, so 0x7f020001 yields 0x02.
        own.add((id >> 16) & 0xff);
      }
      // Each nested class must use exactly one type byte, and the next check rejects a byte
      // another class already used.
      assertEquals(type.getSimpleName(), 1, own.size());
      assertTrue(type.getSimpleName(), typeBytes.add(own.iterator().next()));
    }
  }
}
