/*
 * Deploys the four com.sun.media.jai codec installers through Deploy.main in one call and checks
 * that standard output holds exactly one report line per installer, in argument order.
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
    // Redirected only around the call; the finally block restores System.out even if loading a
    // class or act throws, so the failure surfaces with normal output intact.
    System.setOut(new PrintStream(out, true));
    try {
      Deploy.main(new String[] {
        "oracle.aurora.deploy.com_sun_media_jai_codec_Installer",
        "oracle.aurora.deploy.com_sun_media_jai_codecimpl_Installer",
        "oracle.aurora.deploy.com_sun_media_jai_codecimpl_fpx_Installer",
        "oracle.aurora.deploy.com_sun_media_jai_codecimpl_util_Installer"});
    } finally {
      System.setOut(standardOut);
    }
    // assertArrayEquals checks count and order; 78 fragile-set classes means a 312-entry check
    // list, and 33 module classes means a 99-entry attribute table.
    assertArrayEquals(new String[] {
      "com.sun.media.jai.codec in ORDSYS: oracle/aurora/deploy/libjox9_f3babdacac_ordsys_com_sun_media_jai_codec.so for Solaris sparc, 78 fragile-set classes, 33 module classes",
      "com.sun.media.jai.codecimpl in ORDSYS: oracle/aurora/deploy/libjox9_f3babdacac_ordsys_com_sun_media_jai_codecimpl.so for Solaris sparc, 138 fragile-set classes, 34 module classes",
      "com.sun.media.jai.codecimpl.fpx in ORDSYS: oracle/aurora/deploy/libjox9_f3babdacac_ordsys_com_sun_media_jai_codecimpl_fpx.so for Solaris sparc, 42 fragile-set classes, 7 module classes",
      "com.sun.media.jai.codecimpl.util in ORDSYS: oracle/aurora/deploy/libjox9_f3babdacac_ordsys_com_sun_media_jai_codecimpl_util.so for Solaris sparc, 45 fragile-set classes, 9 module classes"},
      out.toString().split(System.lineSeparator()));
  }
}
