/*
 * Stand-in for the host's installer of natively compiled libraries, which the database's Java VM
 * provides and which can't be had here. run checks that the two flat tables come in whole rows,
 * then prints and returns one line that reports what it was handed. It loads and writes no shared
 * library.
 */
package oracle.jaccelerator.server;

public class Installer {

  public static String run(String packageName, String schema, String libraryName,
                           String platformDescription, String[] fragileSetCheckList,
                           String[] moduleClassAttributes) throws Exception {
    if (fragileSetCheckList.length % 4 != 0)
      throw new IllegalArgumentException("fragileSetCheckList has length "
                                         + fragileSetCheckList.length + ", not rows of four");
    if (moduleClassAttributes.length % 3 != 0)
      throw new IllegalArgumentException("moduleClassAttributes has length "
                                         + moduleClassAttributes.length + ", not rows of three");
    String report = packageName + " in " + schema + ": " + libraryName + " for "
        + platformDescription + ", " + fragileSetCheckList.length / 4 + " fragile-set classes, "
        + moduleClassAttributes.length / 3 + " module classes";
    System.out.println(report);
    return report;
  }
}
