package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Checks the names and values of ResourceIds against what its comments state. */
public class ResourceIdsTest {
  /**
   * Lists the names in the order the comments give: for no suffix, then for 0 to 8, the lowercase
   * run and then the uppercase run. Only resIdLowerA to resIdLowerL carry the suffix 8.
   */
  private static List<String> namesInOrder() {
    List<String> names = new ArrayList<>();
    String[] suffixes = {"", "0", "1", "2", "3", "4", "5", "6", "7", "8"};
    for (String suffix : suffixes) {
      for (char letter = 'A'; letter <= 'Z'; letter++) {
        if (!suffix.equals("8") || letter <= 'L') {
          names.add("resIdLower" + letter + suffix);
        }
      }
      if (!suffix.equals("8")) {
        for (char letter = 'A'; letter <= 'Z'; letter++) {
          names.add("resId" + letter + suffix);
        }
      }
    }
    return names;
  }

  /**
   * The declared fields are exactly the expected names, every value has the upper 16 bits 0x7f13,
   * and in the comments' order the values strictly ascend, so none repeats.
   */
  @Test
  public void idsHaveTheStatedNamesPrefixAndOrder() throws IllegalAccessException {
    Map<String, Integer> ids = new HashMap<>();
    for (Field field : ResourceIds.class.getDeclaredFields()) {
      ids.put(field.getName(), field.getInt(null));
    }
    List<String> names = namesInOrder();
    assertEquals(names.stream().sorted().toList(),
        ids.keySet().stream().sorted().toList());
    String previous = null;
    for (String name : names) {
      int id = ids.get(name);
      assertEquals(name, 0x7f13, id >>> 16);
      if (previous != null) {
        assertTrue(previous + " < " + name, ids.get(previous) < id);
      }
      previous = name;
    }
  }
}
