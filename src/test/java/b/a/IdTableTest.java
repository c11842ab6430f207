/*
 * Two JUnit tests run one reflective check on Drawable and Layout: public static final int fields
 * are sorted by name, and each must hold a larger value than the one before it.
 */
package b.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rules stated in the doc comments: within a class no two names share a value, and
 * values rise with the alphabetical order of the names.
 */
public class IdTableTest {
   @Test
   public void drawableIdsAreDistinctAndRiseWithNameOrder() throws Exception {
      assertDistinctAndRising(Drawable.class);
   }

   @Test
   public void layoutIdsAreDistinctAndRiseWithNameOrder() throws Exception {
      assertDistinctAndRising(Layout.class);
   }

   private static void assertDistinctAndRising(Class<?> table) throws Exception {
      // Only fields whose modifiers are exactly public static final count; names sort in String
      // order, so an underscore comes before lowercase letters.
      Field[] ids = Arrays.stream(table.getDeclaredFields())
            .filter(f -> f.getType() == int.class && f.getModifiers()
                  == (Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL))
            .sorted(Comparator.comparing(Field::getName))
            .toArray(Field[]::new);
      // Needing two or more ids keeps the loop from passing with nothing checked.
      assertTrue(table.getSimpleName() + " has no ids", ids.length > 1);
      // A strict rise at every neighbouring pair makes the whole sequence increasing, so no value
      // repeats anywhere in the class.
      for (int i = 1; i < ids.length; i++) {
         int before = ids[i - 1].getInt(null);
         int value = ids[i].getInt(null);
         assertTrue(ids[i - 1].getName() + " = " + before + " shares " + ids[i].getName() + " = " + value,
               before != value);
         assertTrue(ids[i].getName() + " = " + value + " is not above " + ids[i - 1].getName() + " = "
               + before, value > before);
      }
   }
}
