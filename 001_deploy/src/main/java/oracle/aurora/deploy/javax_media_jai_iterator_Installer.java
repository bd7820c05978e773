/*
 * Holds the deployment data for the iterator package and hands it to the static Installer.run,
 * using the same act, run and runAndReport arrangement as the other installer here. The fields are
 * static and package-private, so they are shared by all instances and read at call time. act lets
 * exceptions escape and returns null, while run prints failures to standard output and returns
 * normally.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Calls only the static Installer.run through the class name. The inherited class serves as a base
 * type and is not used for state.
 */
public class javax_media_jai_iterator_Installer extends Installer 
  implements Deploy.Action {

  /**
   * Matches the package part of libraryName and of each module name, so a rename has to be applied
   * to all of them.
   */
  static String packageName = "javax.media.jai.iterator"; 
  /**
   * Matches the schema of every fragile-set row flagged "true". Its lowercase form is embedded in
   * libraryName and the module names.
   */
  static String schema      = "ORDSYS"; 
  /**
   * Shares its token, schema and package with each module name in moduleClassAttributes.
   */
  static String libraryName = "oracle/aurora/deploy/libjox9_f3bacce004_ordsys_javax_media_jai_iterator.so"; 
  /**
   * Sent as the fourth argument next to libraryName. No check ties the two together here.
   */
  static String platformDescription = "Solaris sparc"; 
  // Groups of four: class name, schema, hash, flag.
  static String[] fragileSetCheckList = new String[] { 
    "javax/media/jai/iterator/WritableRandomIter",
    "ORDSYS",
    "9f976b5615269dd302a5f1b95ffa3db7",
    "true",
    "com/sun/media/jai/iterator/RookIterFallback",
    "ORDSYS",
    "6bb3feac03f54b9dbb0a9df2c3bb0016",
    "true",
    "com/sun/media/jai/iterator/RectIterCSMByte",
    "ORDSYS",
    "d8a609b3a5f462f075a44ba54fde3e3a",
    "true",
    "com/sun/media/jai/iterator/WritableRandomIterFallback",
    "ORDSYS",
    "28c474c1c979b98812d4edce6f6efc40",
    "true",
    "javax/media/jai/iterator/RookIter",
    "ORDSYS",
    "0d91efadb33bf4603e69c2251e1659df",
    "true",
    "com/sun/media/jai/iterator/WritableRectIterCSMByte",
    "ORDSYS",
    "25e0d505ab377a86a3970c204155ac2b",
    "true",
    "javax/media/jai/iterator/WritableRookIter",
    "ORDSYS",
    "fc8dda0b7cb01a0dae2ceeed000c5258",
    "true",
    "javax/media/jai/iterator/JaiI18N",
    "ORDSYS",
    "59ba83672f812af9a1398f7e0e0e3462",
    "true",
    "javax/media/jai/iterator/RandomIterFactory",
    "ORDSYS",
    "a94b9b867eed69e8e3c395056f83ba7f",
    "true",
    "com/sun/media/jai/iterator/RectIterCSMFloat",
    "ORDSYS",
    "a74d62a4128568f9c300db9472ffcf2a",
    "true",
    "javax/media/jai/iterator/RectIter",
    "ORDSYS",
    "263c865614923f1f94e9f5c5958c899d",
    "true",
    "com/sun/media/jai/iterator/WritableRookIterFallback",
    "ORDSYS",
    "0a79f535e784c1d682cd7e21c2085d73",
    "true",
    "com/sun/media/jai/iterator/RandomIterFallback",
    "ORDSYS",
    "b5e7656d0d25a03736235a5b3ef9c4ac",
    "true",
    "javax/media/jai/iterator/RandomIter",
    "ORDSYS",
    "07250847230cbb93dec0c145655de20c",
    "true",
    "com/sun/media/jai/iterator/RectIterFallback",
    "ORDSYS",
    "3758603ce5b5e2d6a089593db8674001",
    "true",
    "javax/media/jai/iterator/WritableRectIter",
    "ORDSYS",
    "f2e57cc1f00dd43b54807d6a0e4315ab",
    "true",
    "com/sun/media/jai/iterator/WrapperRI",
    "ORDSYS",
    "abdc7065abc4b47dd5e73f85be4ccc2d",
    "true",
    "java/lang/Object",
    "SYS",
    "a7296bb14d80471fed885334b95255a1",
    "false",
    "com/sun/media/jai/util/PropertyUtil",
    "ORDSYS",
    "aa2c7593e071531245ce7a2b773ecc5d",
    "true",
    "java/awt/image/RenderedImage",
    "SYS",
    "cc2cc239e4bf22a1f51b673354a1bb1f",
    "false",
    "javax/media/jai/iterator/RookIterFactory",
    "ORDSYS",
    "1556d4a3cdea2eb2e1d43a46b9ff5dbf",
    "true",
    "java/awt/image/SampleModel",
    "SYS",
    "c040dbcfe52400e789770476e36659df",
    "false",
    "java/awt/Rectangle",
    "SYS",
    "0490ab5e2b2fd0d80be94c0b1e05a5ac",
    "false",
    "com/sun/media/jai/iterator/WritableRectIterCSMFloat",
    "ORDSYS",
    "e960769f5e2dd81b93205fb14e5dcfb8",
    "true",
    "com/sun/media/jai/iterator/WrapperWRI",
    "ORDSYS",
    "f416cb188a728f8390b6d270f37378de",
    "true",
    "javax/media/jai/iterator/RectIterFactory",
    "ORDSYS",
    "1cfaec860efc4dc66010f886a121eaf2",
    "true",
    "com/sun/media/jai/iterator/WritableRectIterFallback",
    "ORDSYS",
    "91ec4ec06ce824e38db857e60202878a",
    "true" }; 
  // Groups of three: class name, module name, native entry point.
  static String[] moduleClassAttributes = new String[] { 
    "javax/media/jai/iterator/RectIter",
    "-f3bacce004-ordsys-javax-media-jai-iterator",
    "jtcentry_f3bacce004_javax_media_jai_iterator_RectIter",
    "javax/media/jai/iterator/RookIterFactory",
    "-f3bacce004-ordsys-javax-media-jai-iterator",
    "jtcentry_f3bacce004_javax_media_jai_iterator_RookIterFactory",
    "javax/media/jai/iterator/RandomIterFactory",
    "-f3bacce004-ordsys-javax-media-jai-iterator",
    "jtcentry_f3bacce004_javax_media_jai_iterator_RandomIterFactory",
    "javax/media/jai/iterator/WritableRandomIter",
    "-f3bacce004-ordsys-javax-media-jai-iterator",
    "jtcentry_f3bacce004_javax_media_jai_iterator_WritableRandomIter",
    "javax/media/jai/iterator/JaiI18N",
    "-f3bacce004-ordsys-javax-media-jai-iterator",
    "jtcentry_f3bacce004_javax_media_jai_iterator_JaiI18N",
    "javax/media/jai/iterator/RookIter",
    "-f3bacce004-ordsys-javax-media-jai-iterator",
    "jtcentry_f3bacce004_javax_media_jai_iterator_RookIter",
    "javax/media/jai/iterator/WritableRookIter",
    "-f3bacce004-ordsys-javax-media-jai-iterator",
    "jtcentry_f3bacce004_javax_media_jai_iterator_WritableRookIter",
    "javax/media/jai/iterator/RandomIter",
    "-f3bacce004-ordsys-javax-media-jai-iterator",
    "jtcentry_f3bacce004_javax_media_jai_iterator_RandomIter",
    "javax/media/jai/iterator/RectIterFactory",
    "-f3bacce004-ordsys-javax-media-jai-iterator",
    "jtcentry_f3bacce004_javax_media_jai_iterator_RectIterFactory",
    "javax/media/jai/iterator/WritableRectIter",
    "-f3bacce004-ordsys-javax-media-jai-iterator",
    "jtcentry_f3bacce004_javax_media_jai_iterator_WritableRectIter" }; 

  /**
   * Runs the installation and always returns null. Any Exception from Installer.run escapes to the
   * caller.
   */
  public String act () throws Exception{
    runAndReport();
    return null;
 }


  /**
   * Wraps the same call for callers that cannot take checked exceptions. An Error is not caught
   * and still propagates.
   */
  public void run () {
    try {
      runAndReport ();
    }
    catch (Exception e) {
      // Reports on System.out, mixed with normal output, and then returns as if the run had
      // succeeded.
      System.out.println ("-- e: "+e);
      e.printStackTrace (System.out);
    }
  }
    

  /**
   * Its result is dropped by both act and run, so only a direct caller sees it.
   */
  public String runAndReport() throws Exception {
    // Module rows here cover only javax/media/jai/iterator classes. The com/sun/media/jai/iterator
    // classes are checked but have no module row. The rows for com/sun/media/jai/util/PropertyUtil
    // and the shared SYS classes carry the same values as in the com.sun.media.jai.util installer.
    // Groups are found by position, so entries must be added or removed in whole groups.
    return Installer.run (packageName,
			  schema, 
			  libraryName, 
			  platformDescription,
			  fragileSetCheckList,
			  moduleClassAttributes);
  }

}
