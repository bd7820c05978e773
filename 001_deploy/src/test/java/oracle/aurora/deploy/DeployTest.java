/*
 * Runs the javax.media.jai and com.sun.media.jai installers through Deploy.main, with standard
 * output redirected into a buffer, and compares the printed report lines against expected text.
 * Deploy.main creates each named class reflectively and calls its act in argument order, so the
 * expected lines follow that order. A second test calls one installer's runAndReport directly. A
 * third swaps a static table for a malformed one to check that act throws while run prints the
 * failure.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DeployTest {
  /**
   * One expected line per installer; each count is a table length divided by its row width, so 46
   * fragile-set classes means a check list of 184 entries.
   */
  static final String[] REPORTS = {
    "com.sun.media.jai.iterator in ORDSYS: oracle/aurora/deploy/libjox9_f3bacce004_ordsys_com_sun_media_jai_iterator.so for Solaris sparc, 46 fragile-set classes, 27 module classes",
    "com.sun.media.jai.opimage in ORDSYS: oracle/aurora/deploy/libjox9_f3bacce004_ordsys_com_sun_media_jai_opimage.so for Solaris sparc, 305 fragile-set classes, 178 module classes",
    "com.sun.media.jai.rmi in ORDSYS: oracle/aurora/deploy/libjox9_f3bacce004_ordsys_com_sun_media_jai_rmi.so for Solaris sparc, 106 fragile-set classes, 14 module classes",
    "com.sun.media.jai.util in ORDSYS: oracle/aurora/deploy/libjox9_f3bacce004_ordsys_com_sun_media_jai_util.so for Solaris sparc, 84 fragile-set classes, 22 module classes",
    "javax.media.jai in ORDSYS: oracle/aurora/deploy/libjox9_f3bacce004_ordsys_javax_media_jai.so for Solaris sparc, 249 fragile-set classes, 99 module classes",
    "javax.media.jai.iterator in ORDSYS: oracle/aurora/deploy/libjox9_f3bacce004_ordsys_javax_media_jai_iterator.so for Solaris sparc, 27 fragile-set classes, 10 module classes",
    "javax.media.jai.widget in ORDSYS: oracle/aurora/deploy/libjox9_f3bacce004_ordsys_javax_media_jai_widget.so for Solaris sparc, 46 fragile-set classes, 4 module classes"};

  /**
   * Kept so restoreOut can put the real stream back after every test.
   */
  private final PrintStream standardOut = System.out;
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();

  @Before
  public void captureOut() {
    System.setOut(new PrintStream(out, true));
  }

  @After
  public void restoreOut() {
    System.setOut(standardOut);
  }

  private String[] printedLines() {
    // println ends lines with System.lineSeparator, and split drops the trailing empty piece, so
    // each printed line becomes exactly one element.
    return out.toString().split(System.lineSeparator());
  }

  @Test
  public void deployInstallsEveryInstallerInOrder() throws Exception {
    Deploy.main(new String[] {
      "oracle.aurora.deploy.com_sun_media_jai_iterator_Installer",
      "oracle.aurora.deploy.com_sun_media_jai_opimage_Installer",
      "oracle.aurora.deploy.com_sun_media_jai_rmi_Installer",
      "oracle.aurora.deploy.com_sun_media_jai_util_Installer",
      "oracle.aurora.deploy.javax_media_jai_Installer",
      "oracle.aurora.deploy.javax_media_jai_iterator_Installer",
      "oracle.aurora.deploy.javax_media_jai_widget_Installer"});
    assertArrayEquals(REPORTS, printedLines());
  }

  @Test
  public void runAndReportReturnsTheReport() throws Exception {
    assertEquals(REPORTS[0], new com_sun_media_jai_iterator_Installer().runAndReport());
  }

  @Test
  public void wronglyGroupedTableFailsActAndIsPrintedByRun() {
    String[] table = javax_media_jai_widget_Installer.fragileSetCheckList;
    // Three entries is not a multiple of four, so the row check throws IllegalArgumentException;
    // the finally block restores the shared static table for later tests.
    javax_media_jai_widget_Installer.fragileSetCheckList = new String[] {"a", "b", "c"};
    try {
      javax_media_jai_widget_Installer installer = new javax_media_jai_widget_Installer();
      Exception thrown = null;
      try {
        installer.act();
      } catch (Exception e) {
        thrown = e;
      }
      assertTrue(thrown instanceof IllegalArgumentException);
      // Unlike act, run is expected to catch the same exception and print a "-- e: " line, then
      // its toString, then a stack trace.
      installer.run();
      String[] printed = printedLines();
      assertEquals("-- e: " + thrown, printed[0]);
      assertEquals(thrown.toString(), printed[1]);
      assertTrue(printed[2].startsWith("\tat "));
    } finally {
      javax_media_jai_widget_Installer.fragileSetCheckList = table;
    }
  }
}
