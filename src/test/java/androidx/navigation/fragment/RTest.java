/*
 * Checks by reflection how the R ids are laid out. Every nested class except styleable must hold
 * distinct ids whose top byte is 0x7f and whose next byte is shared within the class and used by
 * no other class, with ten such classes in all. Every styleable int array must be covered slot by
 * slot by int fields named after the array plus an underscore. Each covered slot must hold the
 * matching R.attr id, or an id in the 0x0101 range for android_ attributes.
 */
package androidx.navigation.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
   @Test
   public void eachTypeHasUniqueIdsUnderItsOwnTypeByte() throws Exception {
      Set<Integer> typeBytes = new HashSet<>();
      for (Class<?> type : R.class.getDeclaredClasses()) {
         if (type == R.styleable.class) {
            continue;
         }
         Set<Integer> ids = new HashSet<>();
         // -1 marks that no field has yet fixed this class's type byte.
         int typeByte = -1;
         for (Field field : type.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f, id >>> 24);
            if (typeByte < 0) {
               // Bits 16 to 23 of the id, so 0x7f0a0003 gives 0x0a.
               typeByte = id >>> 16 & 0xff;
               assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
            }
            assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
            assertTrue(field.getName(), ids.add(id));
         }
      }
      assertEquals(10, typeBytes.size());
   }

   @Test
   public void eachStyleableIndexPointsAtItsAttribute() throws Exception {
      Set<String> indexNames = new HashSet<>();
      for (Field field : R.styleable.class.getFields()) {
         if (field.getType() == int.class) {
            indexNames.add(field.getName());
         }
      }
      for (Field set : R.styleable.class.getFields()) {
         if (set.getType() != int[].class) {
            continue;
         }
         int[] ids = (int[]) set.get(null);
         Set<Integer> positions = new HashSet<>();
         String prefix = set.getName() + "_";
         for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (field.getType() != int.class || !name.startsWith(prefix)) {
               continue;
            }
            // Names matched by some array are removed, so the final check catches index fields
            // that match no array's prefix.
            indexNames.remove(name);
            int index = field.getInt(null);
            // Indices must be in bounds and distinct; with the size check after the loop, each
            // array slot gets exactly one index field.
            assertTrue(name, index >= 0 && index < ids.length && positions.add(index));
            String attr = name.substring(prefix.length());
            if (attr.startsWith("android_")) {
               // android_ attributes are not looked up in R.attr; only their top 16 bits are
               // checked.
               assertEquals(name, 0x0101, ids[index] >>> 16);
            } else {
               assertEquals(name, R.attr.class.getField(attr).getInt(null), ids[index]);
            }
         }
         assertEquals(set.getName(), ids.length, positions.size());
      }
      assertEquals(new HashSet<String>(), indexNames);
   }
}
