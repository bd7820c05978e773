/*
 * Passes fixed deployment inputs for the oracle.ord.media.jai.io package to the inherited
 * six-argument Installer run method. The structure matches the ccitt installer, but the class list
 * here also draws on java.sql, oracle.sql and com.sun.media.jai.codec types. act and the
 * no-argument run both funnel into runAndReport, which reads the static fields at call time. act
 * lets failures propagate, while run prints and swallows them.
 */
package oracle.aurora.deploy;

public class oracle_ord_media_jai_io_Installer extends oracle.jaccelerator.server.Installer
                       implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  static String packageName = "oracle.ord.media.jai.io";
  static String schema      = "ORDSYS";
  /**
   * Shares the token after libjox9_ with the ccitt installer's library and with every module tag
   * and entry symbol below.
   */
  static String libraryName = "oracle/aurora/deploy/libjox9_f3bb7216d5_ordsys_oracle_ord_media_jai_io.so";
  static String platformDescription = "Solaris sparc";

  /**
   * Consecutive four-string records: class name, owning schema, hex string, flag. Classes under
   * java and oracle.sql are listed under SYS, package classes under ORDSYS. The
   * com/sun/media/jai/codec/SeekableStream record is the only one whose flag is "true", and it is
   * listed under ORDSYS. The trailing comma adds no element, so the count stays a multiple of
   * four.
   */
  static String[]
    fragileSetCheckList = 
  {
    "java/sql/Statement", "SYS", "686ee70f8ad5596cdaa64f234d8f82a1", "false",
    "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false",
    "oracle/ord/media/jai/io/BfileInputStream", "ORDSYS", "d01e4c895df193748575f5af01c9dcf4", "false",
    "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
    "java/sql/Connection", "SYS", "3908f6dcf6fdd55e64d6be474250df48", "false",
    "oracle/sql/BFILE", "SYS", "6fbe15ddbdcd2e9107e730e4988ae835", "false",
    "oracle/ord/media/jai/io/ExtBlobOutputStream", "ORDSYS", "7b228de6488f540027721de1795129a4", "false",
    "java/lang/NullPointerException", "SYS", "46ae0643506184969e1fe8d4184ffeb9", "false",
    "java/io/InputStream", "SYS", "548daae4b884bd3b35771f51a4386c0e", "false",
    "oracle/ord/media/jai/io/BlobInputStream", "ORDSYS", "8891a1ac4706fcd8c8c955e441cebd95", "false",
    "oracle/sql/BLOB", "SYS", "e0bb61a18ae59d4872df97941a2763b1", "false",
    "oracle/ord/media/jai/io/SeekableOutputStream", "ORDSYS", "b60b7181b2f20226ca6af6d6cdfffcf6", "false",
    "java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false",
    "java/sql/PreparedStatement", "SYS", "2ab907d7d27c36f9dfef41e363268e37", "false",
    "java/lang/IndexOutOfBoundsException", "SYS", "eae136059d31eba27524de5756c6b29a", "false",
    "oracle/sql/Datum", "SYS", "2a5c98e7f218a5b885d4d8faa79c95e1", "false",
    "oracle/ord/media/jai/io/BlobOutputStream", "ORDSYS", "1295fd05b0760c2d1718414acb38b9cb", "false",
    "oracle/sql/DatumWithConnection", "SYS", "e313196f07f5189878905c8265b8ee5d", "false",
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
    "com/sun/media/jai/codec/SeekableStream", "ORDSYS", "a1762dea6d86982fe00c92a86e0bbb78", "true"               ,
    "java/io/IOException", "SYS", "28cfd4ed0a201ca26e983fd077f093e4", "false",
  };

  /**
   * Five three-string records, one per package class: class name, module tag, entry symbol name.
   */
  static String[]
    moduleClassAttributes = 
  {
    "oracle/ord/media/jai/io/ExtBlobOutputStream",
    "-f3bb7216d5-ordsys-oracle-ord-media-jai-io",
    "jtcentry_f3bb7216d5_oracle_ord_media_jai_io_ExtBlobOutputStream",
    "oracle/ord/media/jai/io/SeekableOutputStream",
    "-f3bb7216d5-ordsys-oracle-ord-media-jai-io",
    "jtcentry_f3bb7216d5_oracle_ord_media_jai_io_SeekableOutputStream",
    "oracle/ord/media/jai/io/BlobOutputStream",
    "-f3bb7216d5-ordsys-oracle-ord-media-jai-io",
    "jtcentry_f3bb7216d5_oracle_ord_media_jai_io_BlobOutputStream",
    "oracle/ord/media/jai/io/BfileInputStream",
    "-f3bb7216d5-ordsys-oracle-ord-media-jai-io",
    "jtcentry_f3bb7216d5_oracle_ord_media_jai_io_BfileInputStream",
    "oracle/ord/media/jai/io/BlobInputStream",
    "-f3bb7216d5-ordsys-oracle-ord-media-jai-io",
    "jtcentry_f3bb7216d5_oracle_ord_media_jai_io_BlobInputStream",
  };

  /**
   * Discards the report string and returns null; exceptions reach the caller.
   */
  public String act() throws Exception
  {
    runAndReport();
    return null;
  }

  /**
   * Unlike act, this entry point returns normally even when installation throws an Exception.
   */
  public void run()
  {
    try
    {
      runAndReport();
    }
    catch (Exception e)
    {
      // Output goes to System.out, not System.err, so the message and trace appear in the same
      // stream.
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }

  /**
   * Calls the inherited six-argument run overload rather than the no-argument run, so nothing
   * recurses.
   */
  public String runAndReport() throws Exception
  {
    return run(packageName, schema, libraryName, platformDescription,
               fragileSetCheckList, moduleClassAttributes);
  }
}
