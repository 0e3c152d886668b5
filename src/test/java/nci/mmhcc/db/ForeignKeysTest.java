/*
 * Checks that the getRelated joins and the retrieveBy lookup return exactly the child rows whose
 * foreign key holds the parent's key. Each test inserts a parent under ONE and three children: two
 * point at ONE and one at OTHER, which is never inserted as a parent. The expected set holds only
 * the first two children. The finally blocks delete the parent and then the children under both
 * foreign-key values, so the rows are removed even when an assertion fails.
 */
package nci.mmhcc.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.Vector;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 *  The foreign-key joins return the rows that name this row, and no others.
 */
public class ForeignKeysTest {

  /**
   * These keys are kept in the 91000xx range used by these tests.
   */
  private static final Long ONE = 9100001L, OTHER = 9100002L;

  @BeforeClass
  public static void useDatabase() {
    LocalDatabase.use();
  }

  @Test
  public void strainsOfASpecies() throws Exception {
    Species species = new Species();
    species.setSpeciesuid(ONE);
    try {
      assertTrue(species.insert());
      for (long uid = 11; uid <= 13; uid++) {
        Strain strain = new Strain();
        strain.setStrainuid(9100000 + uid);
        // uid 11 and 12 give strains 9100011 and 9100012 under ONE, and uid 13 gives 9100013 under
        // OTHER, which must not show up.
        strain.setSpecieskey(uid == 13 ? OTHER : ONE);
        assertTrue(strain.insert());
      }
      Set<Object> strains = Set.of(9100011L, 9100012L);
      assertEquals(strains, keys(species.getRelatedSTRAIN__SPECIESKEY(), row -> ((Strain) row).getStrainuid()));
      // The same two strains must come back from a lookup by species key on a new Strain.
      assertEquals(strains, keys(new Strain().retrieveBySTRAIN__SPECIESKEY(ONE), row -> ((Strain) row).getStrainuid()));
    } finally {
      LocalDatabase.delete("SPECIES", "SPECIESUID", ONE);
      // Strains are deleted by their species key, which covers all three strains whatever their
      // own uids.
      LocalDatabase.delete("STRAIN", "SPECIESKEY", ONE, OTHER);
    }
  }

  @Test
  public void rowsOfATherapy() throws Exception {
    Therapy therapy = new Therapy();
    therapy.setTherapyuid(ONE);
    try {
      assertTrue(therapy.insert());
      for (long key = 21; key <= 23; key++) {
        // Key 23 is the one row of each child table that points at OTHER.
        Long therapykey = key == 23 ? OTHER : ONE;
        Biologicaltherapy biological = new Biologicaltherapy();
        // Each child's own key is 9100000 plus key, so 9100021 to 9100023, and the three child
        // tables share the loop.
        biological.setBioprocesskey(9100000 + key);
        biological.setTherapykey(therapykey);
        assertTrue(biological.insert());
        Chemicaltherapy chemical = new Chemicaltherapy();
        chemical.setChemicalclasskey(9100000 + key);
        chemical.setTherapykey(therapykey);
        assertTrue(chemical.insert());
        Targettherapy target = new Targettherapy();
        target.setTargetkey(9100000 + key);
        target.setTherapykey(therapykey);
        assertTrue(target.insert());
      }
      Set<Object> keys = Set.of(9100021L, 9100022L);
      assertEquals(keys, keys(therapy.getRelatedBIOLOGICALTHERAPY__THERAPYKEY(), row -> ((Biologicaltherapy) row).getBioprocesskey()));
      assertEquals(keys, keys(therapy.getRelatedCHEMICALTHERAPY__THERAPYKEY(), row -> ((Chemicaltherapy) row).getChemicalclasskey()));
      assertEquals(keys, keys(therapy.getRelatedTARGETTHERAPY__THERAPYKEY(), row -> ((Targettherapy) row).getTargetkey()));
    } finally {
      LocalDatabase.delete("THERAPY", "THERAPYUID", ONE);
      for (String table : new String[] {"BIOLOGICALTHERAPY", "CHEMICALTHERAPY", "TARGETTHERAPY"})
        LocalDatabase.delete(table, "THERAPYKEY", ONE, OTHER);
    }
  }

  @Test
  public void publicationsOfAJournal() throws Exception {
    Journaltype journal = new Journaltype();
    // The apostrophe means the string key has to be quoted in SQL, and the join must still find
    // its rows.
    journal.setId("O'Journal 1");
    try {
      assertTrue(journal.insert());
      for (int number = 1; number <= 3; number++) {
        Publications publication = new Publications();
        publication.setPublicationid("O'Publication " + number);
        // Publication 3 names the second journal, so only publications 1 and 2 belong to this
        // journal.
        publication.setJournalid(number == 3 ? "O'Journal 2" : "O'Journal 1");
        assertTrue(publication.insert());
      }
      assertEquals(Set.of("O'Publication 1", "O'Publication 2"),
          keys(journal.getRelatedPUBLICATIONS__JOURNALID(), row -> ((Publications) row).getPublicationid()));
    } finally {
      LocalDatabase.delete("JOURNALTYPE", "ID", "O'Journal 1");
      // LocalDatabase.delete binds its values as statement parameters, so the apostrophes need no
      // escaping here.
      LocalDatabase.delete("PUBLICATIONS", "JOURNALID", "O'Journal 1", "O'Journal 2");
    }
  }

  /**
   * The size check fails if the join returned the same row twice, because the set would collapse
   * the copies into one.
   */
  private static Set<Object> keys(Vector rows, Function<Object, Object> key) {
    Set<Object> keys = new HashSet<>();
    for (Object row : rows)
      keys.add(key.apply(row));
    assertEquals("rows", rows.size(), keys.size());
    return keys;
  }
}
