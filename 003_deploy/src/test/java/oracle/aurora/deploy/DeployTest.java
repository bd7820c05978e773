/*
 * Deploys the three oracle.ord.media installers through Deploy.main and checks their printed
 * report lines, in argument order, with output captured as in the other deploy tests.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.Test;

public class DeployTest {

  @Test
  public void deployInstallsEveryInstallerInOrder() throws Exception {
    PrintStream standardOut = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Output is buffered only for the call, and System.out is restored in finally before the
    // assertion runs.
    System.setOut(new PrintStream(out, true));
    try {
      Deploy.main(new String[] {
        "oracle.aurora.deploy.oracle_ord_media_codec_ccitt_Installer",
        "oracle.aurora.deploy.oracle_ord_media_jai_codec_Installer",
        "oracle.aurora.deploy.oracle_ord_media_jai_io_Installer"});
    } finally {
      System.setOut(standardOut);
    }
    // Each line's counts are table lengths over row width, so 10 fragile-set classes and 4 module
    // classes mean 40 and 12 entries.
    assertArrayEquals(new String[] {
      "oracle.ord.media.codec.ccitt in ORDSYS: oracle/aurora/deploy/libjox9_f3bb7216d5_ordsys_oracle_ord_media_codec_ccitt.so for Solaris sparc, 10 fragile-set classes, 4 module classes",
      "oracle.ord.media.jai.codec in ORDSYS: oracle/aurora/deploy/libjox9_f3bb7216d5_ordsys_oracle_ord_media_jai_codec.so for Solaris sparc, 201 fragile-set classes, 95 module classes",
      "oracle.ord.media.jai.io in ORDSYS: oracle/aurora/deploy/libjox9_f3bb7216d5_ordsys_oracle_ord_media_jai_io.so for Solaris sparc, 21 fragile-set classes, 5 module classes"},
      out.toString().split(System.lineSeparator()));
  }
}
