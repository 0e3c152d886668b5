// Uses the library as its callers do: sets DbGlobal.cm, then stores a species and
// two of its strains, reads them back, changes the species and deletes what it stored.
// Run: java -cp "target/classes:$(cat target/classpath.txt)" example/Example.java "Mus musculus" mouse

import java.util.Vector;

import nci.mmhcc.db.DbGlobal;
import nci.mmhcc.db.Species;
import nci.mmhcc.db.Strain;
import org.ewin.sql.ConnectionManagerMin;

public class Example {

  /**
   * args[0] is the Latin name and args[1] the English name; with fewer than two arguments this
   * throws before anything is stored.
   */
  public static void main(String[] args) throws Exception {
    String latinname = args[0], englishname = args[1];
    // DbGlobal.cm must be set before any table object is used, because DatabaseAccess.connect
    // takes its connections from it.
    DbGlobal.cm = new ConnectionManagerMin(
        setting("mmhcc.db.url", "MMHCC_DB_URL", "jdbc:postgresql://localhost:5432/mmhcc"),
        setting("mmhcc.db.user", "MMHCC_DB_USER", "mmhcc"),
        setting("mmhcc.db.password", "MMHCC_DB_PASSWORD", "mmhcc"));

    // The same key ties both strains to the species through setSpecieskey and is used for every
    // later read and delete.
    Long speciesuid = 1001L;
    Species species = new Species();
    species.setSpeciesuid(speciesuid);
    species.setLatinname(latinname);
    species.setEnglishname(englishname);
    System.out.println("insert species " + speciesuid + ": " + species.insert());
    // The loop runs twice, for strains 1001 and 1002, with names such as "Mus musculus strain
    // 1001".
    for (long strainuid = 1001; strainuid <= 1002; strainuid++) {
      Strain strain = new Strain();
      strain.setStrainuid(strainuid);
      strain.setStrainname(latinname + " strain " + strainuid);
      strain.setSpecieskey(speciesuid);
      System.out.println("insert strain " + strainuid + ": " + strain.insert());
    }

    // A new object is filled from the database, so the printed names come from the stored row and
    // not from the fields set above.
    Species read = new Species();
    System.out.println("retrieveByKey(" + speciesuid + "): " + read.retrieveByKey(speciesuid)
        + ", " + read.getLatinname() + " (" + read.getEnglishname() + ")");
    Vector strains = read.getRelatedSTRAIN__SPECIESKEY();
    System.out.println("strains of species " + speciesuid + ": " + strains.size());
    for (Object row : strains) {
      Strain strain = (Strain) row;
      System.out.println("  " + strain.getStrainuid() + ": " + strain.getStrainname());
    }

    // The change goes only to read; species keeps the old English name until retrieveByKey reloads
    // it.
    read.setEnglishname("common " + englishname);
    System.out.println("updateByKey: " + read.updateByKey());
    species.retrieveByKey(speciesuid);
    System.out.println("English name now: " + species.getEnglishname());
    System.out.println("count(): " + species.count());

    // Each strain returned by the join is deleted by its own key, and the species is deleted after
    // them.
    for (Object row : strains) {
      Strain strain = (Strain) row;
      System.out.println("deleteByKey strain " + strain.getStrainuid() + ": " + strain.deleteByKey(strain.getStrainuid()));
    }
    System.out.println("deleteByKey species " + speciesuid + ": " + species.deleteByKey(speciesuid));
  }

  /**
   * A system property overrides the environment variable, which overrides the default; with
   * MMHCC_DB_USER=admin and no -Dmmhcc.db.user set, this returns "admin".
   */
  static String setting(String property, String variable, String otherwise) {
    String value = System.getenv(variable);
    return System.getProperty(property, value == null ? otherwise : value);
  }
}
