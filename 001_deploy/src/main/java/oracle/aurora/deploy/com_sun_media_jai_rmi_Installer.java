/*
 * Describes a fixed install job for the package com.sun.media.jai.rmi in schema ORDSYS and passes
 * that description to the inherited six-argument run routine. The description lives entirely in
 * static fields: a package name, a schema, a shared-library path, a platform label, a four-column
 * class check list and a three-column class-to-module table. Three entry points all end in
 * runAndReport. act serves the Deploy.Action interface and lets failures escape, run() catches and
 * prints them, and runAndReport returns the routine's String. No instance state is kept, so the
 * entry points may be called in any order and any number of times.
 */
package oracle.aurora.deploy;

/**
 * Gets its installing behaviour from the Installer superclass and its callable entry from
 * Deploy.Action; everything specific to this package is supplied as data in the fields below.
 */
public class  com_sun_media_jai_rmi_Installer
	extends oracle.jaccelerator.server.Installer
	implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  /**
   * Package name in dotted form, while the two tables below spell class names with slashes, for
   * example com/sun/media/jai/rmi/RasterProxy.
   */
  static String packageName = "com.sun.media.jai.rmi";
  /**
   * Schema that owns the package; it matches the second column of every check-list row whose class
   * belongs to com/sun/media/jai.
   */
  static String schema = "ORDSYS";
  /**
   * Path of a Solaris shared object inside this deploy package; it is handed on as given and never
   * opened or checked in this class.
   */
  static String libraryName = "oracle/aurora/deploy/libjox9_f3bacce004_ordsys_com_sun_media_jai_rmi.so";
  /**
   * Free-text platform label passed along with the library path; nothing here compares it with the
   * running platform.
   */
  static String platformDescription = "Solaris sparc";
  /**
   * Flat list in groups of four: class name with slashes, owning schema, an opaque token, and a
   * "true" or "false" flag. In every row the flag is "true" exactly when the schema is ORDSYS and
   * "false" when it is SYS; for example java/lang/String is SYS, false and javax/media/jai/JAI is
   * ORDSYS, true. The length must stay a multiple of four, so add or remove whole rows only and
   * keep each row in column order. Every class in moduleClassAttributes also appears here as an
   * ORDSYS, true row, along with the other javax/media/jai classes they use.
   */
  static String [] fragileSetCheckList = {
    "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false", 
    "java/io/DataInput", "SYS", "683a936cd0761e5bb24e7b5ef4d33e7d", "false", 
    "java/awt/image/WritableRaster", "SYS", "6badc7164d0f047d8e311fda90b08a5b", "false", 
    "java/util/Iterator", "SYS", "3f0e216b672fe01099f69d10674f7fe8", "false", 
    "java/rmi/MarshalException", "SYS", "d1ec2af2e107b9fc329a85b7164c549e", "false", 
    "java/awt/image/DataBufferUShort", "SYS", "508e8bf9f4a62e6af8429a7da9a4b256", "false", 
    "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false", 
    "java/awt/image/ComponentSampleModel", "SYS", "8d57a80e77285badc5e79a018c104074", "false", 
    "java/rmi/RMISecurityManager", "SYS", "2e9d2efc7143e51d9ce7a234fe82fabf", "false", 
    "javax/media/jai/JAI", "ORDSYS", "29cee5e3976e23a7465fe2bb408e6b35", "true", 
    "com/sun/media/jai/rmi/NullPropertyTag", "ORDSYS", "c201c9d8f7a9c5abae31d7648441c5d8", "true", 
    "java/io/NotSerializableException", "SYS", "209dbe396e85f60050dfd99ecb51ce9a", "false", 
    "javax/media/jai/RenderableOp", "ORDSYS", "8a2dd33c8f6c08eea956511a0f49066a", "true", 
    "java/util/Vector", "SYS", "cd461a00158806866c2d2ecc9eab8401", "false", 
    "java/io/DataOutput", "SYS", "e99a0709bdb792c82fd48210e9319d77", "false", 
    "java/awt/image/renderable/RenderContext", "SYS", "930eac7298f68c51b2c956a20fca9485", "false", 
    "java/lang/Integer", "SYS", "aa866f9b71824fed2c2f6b67665a2b10", "false", 
    "com/sun/media/jai/rmi/SampleModelProxy", "ORDSYS", "e10b74d355f7aefba86b5eb1f2ff0a86", "true", 
    "java/rmi/server/RemoteStub", "SYS", "b6b5e51e464fd1b601ed6283a2ab6dfc", "false", 
    "com/sun/media/jai/rmi/RenderContextProxy", "ORDSYS", "f90f8d1f54ff0787b49377dbdbfba9ca", "true", 
    "java/net/ServerSocket", "SYS", "95dfeb6ee86fdba419ea9b56ed2a8352", "false", 
    "java/rmi/server/SkeletonMismatchException", "SYS", "86a98152933d5c7092fe592f146c030f", "false", 
    "java/awt/Image", "SYS", "2736885210ed6a9ba55a35ca88ead100", "false", 
    "java/awt/image/DataBufferInt", "SYS", "6e27101bc7edd18f9c2e783ceaeac361", "false", 
    "java/rmi/server/Operation", "SYS", "75a1774ecac8d241836b09e2ebdcef5a", "false", 
    "java/lang/ref/SoftReference", "SYS", "8dae345bf0d06270a96c53a5b04026f8", "false", 
    "com/sun/media/jai/rmi/RMIImage", "ORDSYS", "b01b3072d28c58a9aa2a7abd815f6e1c", "true", 
    "com/sun/media/jai/rmi/RMIImageImpl_Skel", "ORDSYS", "a0d860badf09b4aa375aa8940776b9d0", "true", 
    "java/io/InputStream", "SYS", "548daae4b884bd3b35771f51a4386c0e", "false", 
    "java/lang/Class", "SYS", "9e23e128eb2b84e9b2c787189d827964", "false", 
    "java/awt/image/DataBufferByte", "SYS", "a892433a54c5f156d1e917969a27d9f2", "false", 
    "com/sun/media/jai/rmi/RenderingHintsProxy$HintElement", "ORDSYS", "67b1c3257ab546a1dc5ee28701ae2794", "true", 
    "javax/media/jai/FloatDoubleColorModel", "ORDSYS", "83c339bf71e2c3942946ab5a73fad0de", "true", 
    "java/awt/image/DirectColorModel", "SYS", "3ffe11dfaf4e4d30b5d48f7d52cbc1c3", "false", 
    "java/rmi/Naming", "SYS", "9018b4807263f9999701d6c83b2fce14", "false", 
    "com/sun/media/jai/rmi/RasterProxy", "ORDSYS", "804de2af0527a91f191acbaa78105041", "true", 
    "javax/media/jai/RemoteImage", "ORDSYS", "0093e32d6fd2fc5b5074d8ae8190b6ca", "true", 
    "java/rmi/server/RemoteObject", "SYS", "92e556f0b39287857af9a5fabbf4dacd", "false", 
    "java/awt/color/ColorSpace", "SYS", "9afa3fc4927d6f8b0595812454a56782", "false", 
    "java/rmi/server/UnicastRemoteObject", "SYS", "54839953ff892fbde593cb8baf797987", "false", 
    "java/awt/geom/RectangularShape", "SYS", "f22aefa34dc50de0944359bb96a33463", "false", 
    "java/util/Dictionary", "SYS", "f121e2235a5f10df2a179c3b950a9e56", "false", 
    "com/sun/media/jai/rmi/ColorModelProxy", "ORDSYS", "ce576a29b926b9dadbd8d77913b3182e", "true", 
    "com/sun/media/jai/rmi/JaiI18N", "ORDSYS", "e370dc5a9457eee580cecec81ace30eb", "true", 
    "javax/media/jai/ROIShape", "ORDSYS", "f7b87d49a48076ac6024783c8114ef7a", "true", 
    "com/sun/media/jai/rmi/RenderingHintsProxy", "ORDSYS", "2bb85e330929e2de219edbd0a535810d", "true", 
    "java/rmi/UnmarshalException", "SYS", "4edb9d6851b7b12a5c90471b37baf8a3", "false", 
    "com/sun/media/jai/rmi/RMIImageImpl", "ORDSYS", "cd7940f52397cec1d2234137d767e3e8", "true", 
    "java/lang/reflect/Modifier", "SYS", "072e34d18b0ec91da3256207c8988780", "false", 
    "java/rmi/RemoteException", "SYS", "10c6380838aada11d02099b6e5cd1246", "false", 
    "java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false", 
    "java/rmi/server/RemoteRef", "SYS", "37a1c815bd480a748a40d818e0d5b11b", "false", 
    "java/lang/NoClassDefFoundError", "SYS", "89110ebf76b70e70845c2086025d1c92", "false", 
    "java/awt/image/MultiPixelPackedSampleModel", "SYS", "6344c33021cdf5c375ff0da1ab31afc0", "false", 
    "javax/media/jai/RenderedOp", "ORDSYS", "d357f036080c31ff058f7f6082517c8a", "true", 
    "java/awt/geom/Rectangle2D", "SYS", "38b8657a8a4394d87bce1f64375c4200", "false", 
    "java/awt/image/ComponentColorModel", "SYS", "101dfc3acc776937b463118742a1377c", "false", 
    "java/awt/image/DataBufferShort", "SYS", "ed99579f6b643adffc1e8982d5624b24", "false", 
    "java/util/AbstractCollection", "SYS", "d1916aaf903d12a4ef8d3cc6066cf682", "false", 
    "java/lang/StringBuffer", "SYS", "35f969458739b0ce5790bf09f2291b3a", "false", 
    "java/awt/image/ColorModel", "SYS", "e91e275262ad6949b87ad249a51238ea", "false", 
    "java/awt/color/ICC_ColorSpace", "SYS", "397504cf777948994bcbf5f0471a49d2", "false", 
    "java/io/FilterOutputStream", "SYS", "ff5e620d2112cf4b658771911420d26f", "false", 
    "java/util/AbstractList", "SYS", "8ae3421f75d5138c18d9a998187aea20", "false", 
    "java/io/ObjectInput", "SYS", "049a91924f5133b8fa8e521f6840771f", "false", 
    "java/lang/reflect/Field", "SYS", "195b784df099652ebd55214028d35ff7", "false", 
    "java/util/Enumeration", "SYS", "4eabbc82de0e76ab66c5b9131d7b7bf9", "false", 
    "java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false", 
    "java/awt/color/ICC_Profile", "SYS", "e4e30858122941009ca7e2852788756c", "false", 
    "java/net/Socket", "SYS", "ddfd41e9e1aa4c5b7999f53c54e789e6", "false", 
    "javax/media/jai/DataBufferDouble", "ORDSYS", "ab59a395f1440ec8f45155b0fb354dbd", "true", 
    "java/awt/image/PackedColorModel", "SYS", "809970b4369af4f7b0d43575c42c5114", "false", 
    "java/io/ObjectOutput", "SYS", "a883fbd0804ecd0fee522d3f3b0844d6", "false", 
    "java/net/InetAddress", "SYS", "09885095adb832bac801e5e9c7b1ad2d", "false", 
    "java/lang/Number", "SYS", "f35b33d8f7aae95a84eaf527f9678eb8", "false", 
    "java/awt/image/DataBuffer", "SYS", "1e10e79147ff7c3c91b24ef546298dc5", "false", 
    "javax/media/jai/ROI", "ORDSYS", "4e516f661000d9f2e477805b604a2e20", "true", 
    "java/util/Hashtable", "SYS", "20f29561480c0556b3dcd1948825e0e8", "false", 
    "java/awt/image/SinglePixelPackedSampleModel", "SYS", "801efc8aae4deadf17ae064f9e0215ca", "false", 
    "java/rmi/UnexpectedException", "SYS", "414fcfdf42adaf53eeb08809d67670e6", "false", 
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", 
    "java/awt/image/Raster", "SYS", "b01226fff1f5786a72a040985f04a563", "false", 
    "java/rmi/server/RemoteCall", "SYS", "e56a57948008534ab5f4b7d51bd57676", "false", 
    "com/sun/media/jai/rmi/RMIImageImpl_Stub", "ORDSYS", "4821d0503e190ac8c13a97cf28bd7895", "true", 
    "java/io/ObjectInputStream", "SYS", "835e40fdbee175cab76edb51d5903fba", "false", 
    "javax/media/jai/RasterFactory", "ORDSYS", "131e7e62a0ed239eb616ceeb110b6307", "true", 
    "com/sun/media/jai/util/PropertyUtil", "ORDSYS", "aa2c7593e071531245ce7a2b773ecc5d", "true", 
    "java/awt/image/RenderedImage", "SYS", "cc2cc239e4bf22a1f51b673354a1bb1f", "false", 
    "java/io/PrintStream", "SYS", "a50ab25cecf9968134b253d9819960a8", "false", 
    "javax/media/jai/PropertySource", "ORDSYS", "f6cd1be98d6d3a85a6f0d05ed21428ca", "true", 
    "java/util/Set", "SYS", "4e9dcd45371db6f04e082da8c9f3aeba", "false", 
    "javax/media/jai/DataBufferFloat", "ORDSYS", "514ec7a41b93c2a882933dd684e57fdc", "true", 
    "java/awt/RenderingHints", "SYS", "1ea86e40ae75bd37b947b2de843c3aa0", "false", 
    "java/io/ObjectOutputStream", "SYS", "19a1190a5b58844cc329bd3a8f8c8a49", "false", 
    "java/lang/Long", "SYS", "3f6c4bc3033731f6b2683fe2117f1575", "false", 
    "java/awt/Point", "SYS", "92d3eb327a182b80d1c2f5ccc7a77d34", "false", 
    "com/sun/media/jai/rmi/SerializableRenderedImage", "ORDSYS", "a50967fde12d120fee78693a339721c4", "true", 
    "javax/media/jai/PlanarImage", "ORDSYS", "6adf9d1a6e20be8a47b7b77cef5f07a0", "true", 
    "java/awt/image/SampleModel", "SYS", "c040dbcfe52400e789770476e36659df", "false", 
    "javax/media/jai/ComponentSampleModelJAI", "ORDSYS", "693cad479e3b3ea64ee0a63f9862a9cf", "true", 
    "java/awt/Rectangle", "SYS", "0490ab5e2b2fd0d80be94c0b1e05a5ac", "false", 
    "java/lang/ref/Reference", "SYS", "b2b7ba1f4310708fdce39dab0815bc9f", "false", 
    "java/awt/image/IndexColorModel", "SYS", "f3102c8ddbc15bb8e7f52fe00f48c660", "false", 
    "java/lang/Thread", "SYS", "2ea7989f1bc172c95a083eceec2683b9", "false", 
    "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false", 
    "com/sun/media/jai/rmi/DataBufferProxy", "ORDSYS", "928c2318463ffa03d42dbd46e8be4fd6", "true", 
  };
  /**
   * Flat list in groups of three (class name, module name, mid), as the inline comments mark; the
   * length must stay a multiple of three. All fourteen rows share one module name and cover only
   * classes in com/sun/media/jai/rmi. Each mid is the prefix jtcentry_f3bacce004_ followed by the
   * class name with slashes turned into underscores, so ColorModelProxy gives
   * jtcentry_f3bacce004_com_sun_media_jai_rmi_ColorModelProxy. Names that contain an underscore or
   * a dollar sign are spelled differently in the mid: RMIImageImpl_Skel becomes
   * RMIImageImpl___Skel and RenderingHintsProxy$HintElement becomes
   * RenderingHintsProxy_8_HintElement, so copy that spelling when adding a similar class.
   */
  static String [] moduleClassAttributes = {
    "com/sun/media/jai/rmi/RMIImageImpl_Skel",        /* class name */
    "-f3bacce004-ordsys-com-sun-media-jai-rmi",       /* module name */
    "jtcentry_f3bacce004_com_sun_media_jai_rmi_RMIImageImpl___Skel", /* mid */
    "com/sun/media/jai/rmi/RenderingHintsProxy",        /* class name */
    "-f3bacce004-ordsys-com-sun-media-jai-rmi",       /* module name */
    "jtcentry_f3bacce004_com_sun_media_jai_rmi_RenderingHintsProxy", /* mid */
    "com/sun/media/jai/rmi/ColorModelProxy",        /* class name */
    "-f3bacce004-ordsys-com-sun-media-jai-rmi",       /* module name */
    "jtcentry_f3bacce004_com_sun_media_jai_rmi_ColorModelProxy", /* mid */
    "com/sun/media/jai/rmi/NullPropertyTag",        /* class name */
    "-f3bacce004-ordsys-com-sun-media-jai-rmi",       /* module name */
    "jtcentry_f3bacce004_com_sun_media_jai_rmi_NullPropertyTag", /* mid */
    "com/sun/media/jai/rmi/RMIImageImpl",        /* class name */
    "-f3bacce004-ordsys-com-sun-media-jai-rmi",       /* module name */
    "jtcentry_f3bacce004_com_sun_media_jai_rmi_RMIImageImpl", /* mid */
    "com/sun/media/jai/rmi/RenderingHintsProxy$HintElement",        /* class name */
    "-f3bacce004-ordsys-com-sun-media-jai-rmi",       /* module name */
    "jtcentry_f3bacce004_com_sun_media_jai_rmi_RenderingHintsProxy_8_HintElement", /* mid */
    "com/sun/media/jai/rmi/SampleModelProxy",        /* class name */
    "-f3bacce004-ordsys-com-sun-media-jai-rmi",       /* module name */
    "jtcentry_f3bacce004_com_sun_media_jai_rmi_SampleModelProxy", /* mid */
    "com/sun/media/jai/rmi/RasterProxy",        /* class name */
    "-f3bacce004-ordsys-com-sun-media-jai-rmi",       /* module name */
    "jtcentry_f3bacce004_com_sun_media_jai_rmi_RasterProxy", /* mid */
    "com/sun/media/jai/rmi/RenderContextProxy",        /* class name */
    "-f3bacce004-ordsys-com-sun-media-jai-rmi",       /* module name */
    "jtcentry_f3bacce004_com_sun_media_jai_rmi_RenderContextProxy", /* mid */
    "com/sun/media/jai/rmi/JaiI18N",        /* class name */
    "-f3bacce004-ordsys-com-sun-media-jai-rmi",       /* module name */
    "jtcentry_f3bacce004_com_sun_media_jai_rmi_JaiI18N", /* mid */
    "com/sun/media/jai/rmi/DataBufferProxy",        /* class name */
    "-f3bacce004-ordsys-com-sun-media-jai-rmi",       /* module name */
    "jtcentry_f3bacce004_com_sun_media_jai_rmi_DataBufferProxy", /* mid */
    "com/sun/media/jai/rmi/RMIImage",        /* class name */
    "-f3bacce004-ordsys-com-sun-media-jai-rmi",       /* module name */
    "jtcentry_f3bacce004_com_sun_media_jai_rmi_RMIImage", /* mid */
    "com/sun/media/jai/rmi/SerializableRenderedImage",        /* class name */
    "-f3bacce004-ordsys-com-sun-media-jai-rmi",       /* module name */
    "jtcentry_f3bacce004_com_sun_media_jai_rmi_SerializableRenderedImage", /* mid */
    "com/sun/media/jai/rmi/RMIImageImpl_Stub",        /* class name */
    "-f3bacce004-ordsys-com-sun-media-jai-rmi",       /* module name */
    "jtcentry_f3bacce004_com_sun_media_jai_rmi_RMIImageImpl___Stub", /* mid */
  };


  /**
   * Entry point for the Deploy.Action interface; any exception from the install run reaches the
   * caller unchanged.
   */
  public String act () throws Exception {
    runAndReport();
    // Always returns null, so the String from runAndReport is dropped on this path and callers of
    // act cannot see it.
    return null;
  }

  /**
   * Entry point that never throws a checked or runtime exception: a failure is printed and the
   * method returns normally, so a caller cannot tell success from failure. Errors are not caught
   * and still propagate.
   */
  public void run() {
    try {
	runAndReport();
    }
    catch (Exception e) {
	// Output goes to System.out, not System.err, so the message and the stack trace below end up
	// in the same stream as normal output.
	System.out.println ("-- e: " + e);
	e.printStackTrace (System.out);
    } 
  }

  /**
   * The single place where the static fields become arguments; act and run() both call it, so a
   * change here affects both entry points.
   */
  public String runAndReport () throws Exception
  {
    // Resolves to the six-argument run inherited from Installer, not to the no-argument run above,
    // because the argument counts differ. Arguments go in the order package, schema, library,
    // platform, check list, class table. The fields are static and not final, so any value
    // assigned to them before this call is what gets passed.
    return run(packageName, schema, libraryName, platformDescription, 
	fragileSetCheckList, moduleClassAttributes);
  }
  
}
