/*
 * Passes fixed deployment inputs for the oracle.ord.media.codec.ccitt package to the inherited
 * six-argument Installer run method. Both entry points, act and the no-argument run, go through
 * runAndReport, which reads the static fields at call time; they differ only in how a failure
 * reaches the caller.
 */
package oracle.aurora.deploy;

public class oracle_ord_media_codec_ccitt_Installer extends oracle.jaccelerator.server.Installer
                       implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  static String packageName = "oracle.ord.media.codec.ccitt";
  static String schema      = "ORDSYS";
  /**
   * The token after libjox9_ in this path also appears in every module tag and entry symbol in
   * moduleClassAttributes.
   */
  static String libraryName = "oracle/aurora/deploy/libjox9_f3bb7216d5_ordsys_oracle_ord_media_codec_ccitt.so";
  static String platformDescription = "Solaris sparc";

  /**
   * Flat array of consecutive four-string records: slash-separated class name, owning schema, a
   * hex string and a flag, here always "false". The trailing comma adds no element, so the length
   * stays a multiple of four.
   */
  static String[]
    fragileSetCheckList = 
  {
    "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false"                                              ,
    "oracle/ord/media/codec/ccitt/HuffmanEncoder", "ORDSYS", "230ca939f89c0cf9477fb991565674f4", "false"                    ,
    "oracle/ord/media/codec/ccitt/Fax4Encoder", "ORDSYS", "ba4836a86d5e99b606ec857eb4bed701", "false"                       ,
    "java/lang/Math", "SYS", "db4783b35384344b9eaf9cdcfeac7752", "false"                                                     ,
    "oracle/ord/media/img/DebugPrinter", "ORDSYS", "74e2a00da579db7299c151a58cf855b6", "false"                               ,
    "oracle/ord/media/codec/ccitt/Fax3Encoder", "ORDSYS", "c981183261305cc097961287cfd893d3", "false"                        ,
    "oracle/ord/media/codec/ccitt/FaxDecoder", "ORDSYS", "b6b36973a1773b96635ad7c2d84aa8eb", "false"                        ,
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false"                                                  ,
    "java/lang/Error", "SYS", "902b891f2ebdca1361060856b00b105c", "false"                                                    ,
    "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false"                                         ,
  };

  /**
   * Three-string records, one per class: class name, module tag, entry symbol name.
   */
  static String[]
    moduleClassAttributes = 
  {
    "oracle/ord/media/codec/ccitt/HuffmanEncoder",
    "-f3bb7216d5-ordsys-oracle-ord-media-codec-ccitt",
    "jtcentry_f3bb7216d5_oracle_ord_media_codec_ccitt_HuffmanEncoder"              ,
    "oracle/ord/media/codec/ccitt/FaxDecoder",
    "-f3bb7216d5-ordsys-oracle-ord-media-codec-ccitt",
    "jtcentry_f3bb7216d5_oracle_ord_media_codec_ccitt_FaxDecoder"              ,
    "oracle/ord/media/codec/ccitt/Fax3Encoder",
    "-f3bb7216d5-ordsys-oracle-ord-media-codec-ccitt",
    "jtcentry_f3bb7216d5_oracle_ord_media_codec_ccitt_Fax3Encoder"              ,
    "oracle/ord/media/codec/ccitt/Fax4Encoder",
    "-f3bb7216d5-ordsys-oracle-ord-media-codec-ccitt",
    "jtcentry_f3bb7216d5_oracle_ord_media_codec_ccitt_Fax4Encoder"              ,
  };

  /**
   * Discards the report string and returns null; exceptions propagate to the caller.
   */
  public String act() throws Exception
  {
    runAndReport();
    return null;
  }

  /**
   * Prints any Exception to standard output and swallows it; an Error still propagates.
   */
  public void run()
  {
    try
    {
      runAndReport();
    }
    catch (Exception e)
    {
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }

  public String runAndReport() throws Exception
  {
    // Resolves to the inherited six-argument run overload, not the no-argument run above, so
    // nothing recurses.
    return run(packageName, schema, libraryName, platformDescription,
               fragileSetCheckList, moduleClassAttributes);
  }
}
