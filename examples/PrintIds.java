import app.resources.ResourceIds;

/**
 * Prints the id that ResourceIds holds under each name given, one line a name. Run it against the
 * built classes: java -cp target/classes examples/PrintIds.java resIdA resIdLowerL8
 */
public class PrintIds {
  /** Prints each name with its id in hex, or one plain line where ResourceIds has no such field. */
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      try {
        int id = ResourceIds.class.getField(name).getInt(null);
        System.out.printf("%s = 0x%08x%n", name, id);
      } catch (NoSuchFieldException e) {
        System.out.println(name + ": no such id in ResourceIds");
      }
    }
  }
}
