/*
 * Checks rules shared by the table classes against the database that LocalDatabase sets up. A
 * row's null fields come back as null. A query or insert that the database rejects throws and
 * returns its connection. Deleting a key that is absent reports no change.
 */
package nci.mmhcc.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.SQLException;
import java.sql.Timestamp;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 *  The rules that every table class rests on.
 */
public class DatabaseAccessTest {

  @BeforeClass
  public static void useDatabase() {
    LocalDatabase.use();
  }

  @Test
  public void nullFieldsStoreAndReadBackAsNull() throws Exception {
    // Only the key is set, so every other field is inserted as null.
    Animalmodel model = new Animalmodel();
    model.setModeluid(9100041L);
    try {
      assertTrue(model.insert());
      // The read object starts with non-null values, so the null assertions prove that
      // retrieveByKey overwrote them.
      Animalmodel read = new Animalmodel();
      read.setJaxname(1L);
      read.setModelname("name");
      read.setRecordreleasedate(new Timestamp(0));
      assertTrue(read.retrieveByKey(9100041L));
      assertNull(read.getJaxname());
      assertNull(read.getModelname());
      assertNull(read.getRecordreleasedate());
    } finally {
      LocalDatabase.delete("ANIMALMODEL", "MODELUID", 9100041L);
    }
  }

  @Test
  public void aQueryOrInsertThatTheDatabaseRejectsThrowsAndGivesItsConnectionBack() throws Exception {
    // DatabaseAccess.disconnect lowers this counter on each failure path, so an equal count
    // afterwards shows that both failed calls gave their connections back.
    int connections = DbGlobal.connectionCount;
    try {
      new Species().retrieveAllWhere("NOSUCHCOLUMN = 1");
      fail("query");
    } catch (SQLException expected) {
    }
    Species species = new Species();
    species.setSpeciesuid(9100061L);
    // The test expects the database to reject this 4001-character name.
    species.setLatinname("x".repeat(4001));
    try {
      species.insert();
      fail("insert");
    } catch (SQLException expected) {
    }
    assertEquals("connections given back", connections, DbGlobal.connectionCount);
  }

  @Test
  public void deleteByKeyOfAMissingKeyReturnsFalse() throws Exception {
    // doUpdateQuery reports false when no row changed.
    assertFalse(new Species().deleteByKey(9100051L));
  }
}
