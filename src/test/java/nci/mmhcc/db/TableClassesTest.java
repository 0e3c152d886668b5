/*
 * Finds each class in the package whose direct superclass is DatabaseAccess and drives it through
 * its public methods by reflection. For each class it counts rows, inserts two rows and reads them
 * back with retrieveAll and retrieveAllWhere. Then, for Key and for Index where the class has
 * them, it retrieves, counts, updates and deletes by that key. Every field of every row gets a
 * distinct value made from the field's type and position. Each class's rows are deleted by their
 * first field before and after its walk, and the connection counter must end where it started.
 */
package nci.mmhcc.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 *  Walks every table class of the package through its own public methods.
 */
public class TableClassesTest {

  /** Where the key is not the class's first fields: its fields, in the order of the key methods' parameters. */
  private static final Map<String, List<String>> KEYS = Map.of(
      "Biologicaltherapy", List.of("therapykey", "bioprocesskey"),
      "Chemicaltherapy", List.of("therapykey", "chemicalclasskey"),
      "Publications", List.of("journalid", "publicationid"),
      "Strain_background", List.of("strainbkgduid"),
      "Targettherapy", List.of("therapykey", "targetkey"));

  @BeforeClass
  public static void useDatabase() {
    LocalDatabase.use();
  }

  @Test
  public void everyTableClassInsertsReadsUpdatesCountsAndDeletesItsRows() throws Exception {
    // Comparing this counter at the end shows that every walk gave its connections back.
    int connections = DbGlobal.connectionCount;
    List<Class<?>> classes = tableClasses();
    // Adding or removing a table class changes this expected count.
    assertEquals(103, classes.size());
    for (Class<?> c : classes) {
      // Cleaning first removes rows that an interrupted earlier run left behind.
      clean(c);
      try {
        walk(c);
      } finally {
        clean(c);
      }
    }
    assertEquals("connections given back", connections, DbGlobal.connectionCount);
  }

  private static void walk(Class<?> c) throws Exception {
    String name = c.getSimpleName() + ".";
    Object one = row(c, 1), two = row(c, 2);
    // The count is taken before inserting, so rows already in the table don't matter; two inserts
    // must raise it by exactly 2.
    int count = (Integer) call(c, "count");
    assertEquals(name + "insert", true, call(one, "insert"));
    assertEquals(name + "insert", true, call(two, "insert"));
    assertEquals(name + "count", count + 2, call(c, "count"));
    List<List<Object>> all = rows(call(c, "retrieveAll"));
    assertTrue(name + "retrieveAll", all.contains(values(one)) && all.contains(values(two)));
    Field first = fields(c).get(0);
    // For a Long first field in row 1 this is e.g. FIELD=9000100; for a String field it is
    // FIELD='O''field1', quoted by formatString.
    String where = first.getName().toUpperCase() + "=" + literal(first.get(one));
    assertEquals(name + "retrieveAllWhere", List.of(values(one)), rows(call(c, "retrieveAllWhere", where)));
    // The Key walk writes update values 3 and the Index walk writes 4, so the two walks' values
    // differ; clean deletes values 1 to 4.
    int update = 3;
    for (String by : new String[] {"Key", "Index"})
      if (has(c, "retrieveBy" + by))
        walkKey(c, by, one, two, update++);
  }

  private static void walkKey(Class<?> c, String by, Object one, Object two, int update) throws Exception {
    String name = c.getSimpleName() + ".";
    int size = 0;
    // The parameter count of retrieveBy<by> decides how many fields form the key.
    for (Method m : c.getMethods())
      if (m.getName().equals("retrieveBy" + by))
        size = m.getParameterCount();
    List<Field> key = key(c, size);
    Object[] oneKey = values(one, key).toArray(), twoKey = values(two, key).toArray();

    // A fresh instance is used so that the retrieve has to fill in every field.
    Object read = c.getDeclaredConstructor().newInstance();
    assertEquals(name + "retrieveBy" + by, true, call(read, "retrieveBy" + by, oneKey));
    assertEquals(name + "retrieveBy" + by, values(one), values(read));
    // Row two differs in every field, so a like match on row one's key must return row one alone.
    assertEquals(name + "retrieveAllLike" + by, List.of(values(one)), rows(call(c, "retrieveAllLike" + by, oneKey)));
    assertEquals(name + "countBy" + by, 1, call(c, "countBy" + by, oneKey));
    assertEquals(name + "countLike" + by, 1, call(c, "countLike" + by, oneKey));

    // Only the non-key fields are changed, so updateBy<by> still finds the row by its unchanged
    // key.
    List<Field> changed = fields(c);
    changed.removeAll(key);
    fill(one, changed, update);
    assertEquals(name + "updateBy" + by, true, call(one, "updateBy" + by));
    call(read, "retrieveBy" + by, oneKey);
    assertEquals(name + "updateBy" + by, values(one), values(read));

    assertEquals(name + "deleteBy" + by, true, call(c, "deleteBy" + by, oneKey));
    // After the delete, no row may match row one's key, while row two's row must remain.
    assertEquals(name + "deleteBy" + by, 0, call(c, "countBy" + by, oneKey));
    assertEquals(name + "deleteBy" + by + " keeps the other row", 1, call(c, "countBy" + by, twoKey));
    // Row one is inserted again with its updated values, so the Index walk after the Key walk
    // still has two rows.
    call(one, "insert");
  }

  /** The table classes, found by listing the package. */
  private static List<Class<?>> tableClasses() throws Exception {
    List<Class<?>> classes = new ArrayList<>();
    // Lists the directory that holds DbGlobal.class, which needs the classes on disk; a File
    // cannot be made from a URI that points inside a jar.
    for (String file : new File(DbGlobal.class.getResource("DbGlobal.class").toURI()).getParentFile().list()) {
      // Classes with $ in their name are nested or anonymous and are skipped.
      if (!file.endsWith(".class") || file.contains("$"))
        continue;
      Class<?> c = Class.forName("nci.mmhcc.db." + file.replace(".class", ""));
      // Only direct subclasses count as table classes.
      if (c.getSuperclass() == DatabaseAccess.class)
        classes.add(c);
    }
    return classes;
  }

  private static List<Field> fields(Class<?> c) {
    List<Field> fields = new ArrayList<>();
    for (Field f : c.getDeclaredFields())
      if (!Modifier.isStatic(f.getModifiers())) {
        // setAccessible lets the test read and write private fields.
        f.setAccessible(true);
        fields.add(f);
      }
    return fields;
  }

  private static List<Field> key(Class<?> c, int size) throws Exception {
    // Without a KEYS entry, the key is the class's first size fields.
    if (!KEYS.containsKey(c.getSimpleName()))
      return fields(c).subList(0, size);
    List<Field> key = new ArrayList<>();
    for (String name : KEYS.get(c.getSimpleName()))
      key.add(c.getDeclaredField(name));
    return key;
  }

  /** A distinct value for each field and row; strings hold an apostrophe. */
  private static Object value(Field f, int row) {
    // Position is the field's index among the non-static fields. A Long in row 2 at position 3
    // becomes 9000203. Any other non-String type gets a Timestamp, e.g. row 1 at position 2 is
    // 2001-02-01 04:05:02.
    int position = fields(f.getDeclaringClass()).indexOf(f);
    if (f.getType() == Long.class)
      return Long.valueOf(9000000 + row * 100 + position);
    if (f.getType() == String.class)
      return "O'" + f.getName() + row;
    return Timestamp.valueOf(LocalDateTime.of(2001, 2, row, 4, 5, position));
  }

  private static void fill(Object row, List<Field> fields, int number) throws Exception {
    for (Field f : fields)
      f.set(row, value(f, number));
  }

  private static Object row(Class<?> c, int number) throws Exception {
    Object row = c.getDeclaredConstructor().newInstance();
    fill(row, fields(c), number);
    return row;
  }

  private static void clean(Class<?> c) throws Exception {
    // Values 1 to 4 cover both inserted rows and both update numbers that a first field outside
    // the key can take.
    Field first = fields(c).get(0);
    LocalDatabase.delete(c.getSimpleName().toUpperCase(), first.getName().toUpperCase(),
        value(first, 1), value(first, 2), value(first, 3), value(first, 4));
  }

  private static String literal(Object value) {
    if (value instanceof String)
      return DatabaseAccess.formatString((String) value);
    // Values that are not strings, such as Long keys, are written as their toString text without
    // quotes.
    return value.toString();
  }

  private static List<Object> values(Object row) throws Exception {
    return values(row, fields(row.getClass()));
  }

  private static List<Object> values(Object row, List<Field> fields) throws Exception {
    List<Object> values = new ArrayList<>();
    for (Field f : fields)
      values.add(f.get(row));
    return values;
  }

  private static List<List<Object>> rows(Object vector) throws Exception {
    List<List<Object>> rows = new ArrayList<>();
    for (Object row : (Vector) vector)
      rows.add(values(row));
    return rows;
  }

  private static boolean has(Class<?> c, String method) {
    for (Method m : c.getMethods())
      if (m.getName().equals(method))
        return true;
    return false;
  }

  /** Calls a public method on the object, or on a new one where a class is given. */
  private static Object call(Object target, String method, Object... args) throws Exception {
    // When a class is given, calls such as count and retrieveAll run on a new instance of it.
    Object object = target instanceof Class ? ((Class<?>) target).getDeclaredConstructor().newInstance() : target;
    String name = object.getClass().getSimpleName() + "." + method;
    // The first method with this name and argument count is used; argument types are not checked.
    for (Method m : object.getClass().getMethods())
      if (m.getName().equals(method) && m.getParameterCount() == args.length)
        try {
          return m.invoke(object, args);
        } catch (InvocationTargetException e) {
          // Unwrapping the reflection wrapper makes the failure name the method and the exception
          // it threw.
          throw new AssertionError(name + " threw " + e.getCause(), e.getCause());
        }
    // Reached only when no public method has this name and argument count.
    throw new NoSuchMethodException(name);
  }
}
