/*
 * Bundles a fixed description of one native library build for the javax.media.jai package and
 * passes it to the inherited static Installer.run. Six static fields hold the package name, the
 * target schema, the resource path of the shared library, a platform label, a flat list of class
 * check records and a flat list of per-class module attributes. The three methods act, run and
 * runAndReport all end in the same single call, which passes these fields in a fixed order. They
 * differ only in what they return and in whether an Exception reaches the caller. There is no
 * instance state, so every instance reads the same shared values.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * The class keeps no per-instance data. It extends Installer to reach its static run method and
 * implements Deploy$Action, whose act method is defined below. Creating an instance does nothing
 * by itself. Each call to any of the three methods repeats the full Installer.run call, so calling
 * two of them installs twice.
 */
public class javax_media_jai_Installer extends Installer implements Deploy.Action {
  /**
   * Package name in dotted form, passed first to Installer.run. The class paths in the two arrays
   * below use the slash form of the same package, such as javax/media/jai/JAI. If the package is
   * renamed, both spellings must change together.
   */
  static String packageName = "javax.media.jai";
  /**
   * Schema passed second. It matches the schema column of every "true" record in
   * fragileSetCheckList, while the java/... classes in that list carry SYS instead.
   */
  static String schema = "ORDSYS";
  /**
   * Resource path of the shared object, passed third. Its file name carries the same token,
   * f3bacce004, and the same lowercase schema and package words as the module tag in
   * moduleClassAttributes. The same token also opens every entry symbol there, so this path and
   * both arrays must stay consistent with one another.
   */
  static String libraryName = "oracle/aurora/deploy/libjox9_f3bacce004_ordsys_javax_media_jai.so";
  /**
   * Free-text platform label passed fourth. Nothing in this class reads or checks it, so whatever
   * effect it has lies in Installer.run.
   */
  static String platformDescription = "Solaris sparc";
  /**
   * Flat array read in records of four strings: a class path in slash form, using $ for nested and
   * anonymous classes; the schema that owns the class; a 32-character hexadecimal string; and
   * "true" or "false". In every record shown, "true" goes with ORDSYS (javax/media/jai and
   * com/sun/media/jai classes) and "false" with SYS (java/... classes). For example, the first
   * record is javax/media/jai/RenderableGraphics, ORDSYS, its hex string, "true". Add or remove
   * all four strings together, or every later record is misaligned. Passed fifth to Installer.run.
   */
  static String[] fragileSetCheckList = {"javax/media/jai/RenderableGraphics", "ORDSYS",
          "c3c140f0013bcda222f9ee11aa0180ec", "true", "java/io/OutputStream", "SYS",
          "046debef29702da8e48b9a34e1644846", "false", "java/util/Locale", "SYS", "7836166036f3b6ca43e87f98bea6d400",
          "false", "java/awt/image/WritableRaster", "SYS", "6badc7164d0f047d8e311fda90b08a5b", "false",
          "java/util/Iterator", "SYS", "3f0e216b672fe01099f69d10674f7fe8", "false", "java/awt/Shape", "SYS",
          "dce5abc4bc5869e101f29925bbee0eab", "false", "javax/media/jai/WarpGrid", "ORDSYS",
          "9beb970adf2058b1f105de1d48cadb15", "true", "java/awt/geom/PathIterator", "SYS",
          "00108824010f2108b6e04b891b60a5f1", "false", "java/io/OutputStreamWriter", "SYS",
          "ab0a38ccd71546859a1155648fd8e638", "false", "javax/media/jai/InterpolationNearest", "ORDSYS",
          "4e34795353a662ff2aa1c95de92a6bbc", "true", "javax/media/jai/TiledImage", "ORDSYS",
          "1d2a089fc7edd4e9a8084f6ce4c9b38a", "true", "javax/media/jai/WarpQuadratic", "ORDSYS",
          "55bc3cbc51a58f7324d76787bbdbeb5a", "true", "java/io/InputStreamReader", "SYS",
          "4b30fdf7d60eab2eaf7d15335f21cabd", "false", "java/lang/ArrayIndexOutOfBoundsException", "SYS",
          "f2313f67125472f4d9754de3cb9fcefa", "false", "java/awt/FontMetrics", "SYS",
          "d167a7a9e838150ed426e3c465c8f2e0", "false", "java/awt/image/DataBufferUShort", "SYS",
          "508e8bf9f4a62e6af8429a7da9a4b256", "false", "java/lang/Throwable", "SYS",
          "31cf92277faeccd73d9f288e76f5ee78", "false", "java/awt/image/renderable/ParameterBlock", "SYS",
          "be885ef89cb50cbe021ba78c78d2055b", "false", "javax/media/jai/InterpolationBilinear", "ORDSYS",
          "112d6473670af02ea1a940804f182f04", "true", "javax/media/jai/BorderExtenderWrap", "ORDSYS",
          "1ee6d3ee8b544317826fb27faa38d93a", "true", "java/awt/image/ComponentSampleModel", "SYS",
          "8d57a80e77285badc5e79a018c104074", "false", "com/sun/media/jai/util/SunTileCache", "ORDSYS",
          "424f6be0e5ff8d913da511fa741f2741", "true", "java/awt/geom/GeneralPath", "SYS",
          "97dc966faebe63dbd5904b6f9ed48841", "false", "javax/media/jai/ScaleOpImage", "ORDSYS",
          "3f4683576ebf7051b676e895a60509e7", "true", "javax/media/jai/UntiledOpImage", "ORDSYS",
          "8baf43d09e287ea8ddd7bd65d83cb99b", "true", "javax/media/jai/JAI", "ORDSYS",
          "29cee5e3976e23a7465fe2bb408e6b35", "true", "java/awt/Graphics", "SYS", "23895925482bbaf7080aec7d0482b1ca",
          "false", "java/awt/font/GlyphVector", "SYS", "5327bc5b0f5c0c0ea62e3cfaea3a220c", "false", "java/lang/Short",
          "SYS", "2eecd27ea76f5917537ef3c593535a55", "false", "java/io/StreamTokenizer", "SYS",
          "907a12cb491187255cb5fb64bd8306c9", "false", "javax/media/jai/RenderableOp", "ORDSYS",
          "8a2dd33c8f6c08eea956511a0f49066a", "true", "java/util/Vector", "SYS", "cd461a00158806866c2d2ecc9eab8401",
          "false", "javax/media/jai/PropertyGeneratorFromSource", "ORDSYS", "30fc719784bd7be1d2972e1c0efb3c84",
          "true", "javax/media/jai/OperationDescriptorImpl$1", "ORDSYS", "a358fbf896d801e9242a86b4cd9ffd7f", "true",
          "java/awt/image/BufferedImage", "SYS", "b8bd4aa5cf0c262e5a66e8fa1b7cb7de", "false",
          "javax/media/jai/WarpOpImage", "ORDSYS", "02ee77d5847d055d9b40ab0814f2a09d", "true",
          "java/awt/image/renderable/RenderContext", "SYS", "930eac7298f68c51b2c956a20fca9485", "false",
          "javax/media/jai/WritableRenderedImageAdapter", "ORDSYS", "c9d8e251e268f23876f0d18fc1b16a82", "true",
          "javax/media/jai/RasterAccessor", "ORDSYS", "fd9defa1e3a05bfea54ae26ebe3e056e", "true", "java/util/Arrays",
          "SYS", "71bd2b6aa061e845fafa267ad27929a2", "false", "java/lang/Math", "SYS",
          "db4783b35384344b9eaf9cdcfeac7752", "false", "java/awt/Component", "SYS",
          "a792670c5ae7b48f8f5af405b226a313", "false", "com/sun/media/jai/util/JDKWorkarounds", "ORDSYS",
          "dba3482bea75542e4a5f52981ba1e899", "true", "javax/media/jai/RasterFormatTag", "ORDSYS",
          "dba1bf4c9726b2fbb8e3cbb7ffc1c619", "true", "java/lang/Character", "SYS",
          "674c89bda4f0f9a9256395fff4ad4273", "false", "javax/media/jai/RenderableImageAdapter", "ORDSYS",
          "f24d2e3179495e9a66e1c7011fc60477", "true", "java/lang/Integer", "SYS", "aa866f9b71824fed2c2f6b67665a2b10",
          "false", "java/lang/Float", "SYS", "c7e6f0fe2fe469669daf95972cca1265", "false",
          "com/sun/media/jai/rmi/SampleModelProxy", "ORDSYS", "e10b74d355f7aefba86b5eb1f2ff0a86", "true",
          "com/sun/media/jai/rmi/RenderContextProxy", "ORDSYS", "f90f8d1f54ff0787b49377dbdbfba9ca", "true",
          "javax/media/jai/InterpolationBicubic", "ORDSYS", "12477f4dcfbc6340e20b23843129bf43", "true",
          "javax/media/jai/ProductOperationGraph", "ORDSYS", "bdf5362fdb55cbb03616d861eba4d777", "true",
          "javax/media/jai/WarpCubic", "ORDSYS", "bc7ffd7b2acd7c0f4855bffe3d57b276", "true",
          "java/lang/NullPointerException", "SYS", "46ae0643506184969e1fe8d4184ffeb9", "false", "java/awt/Image",
          "SYS", "2736885210ed6a9ba55a35ca88ead100", "false", "javax/media/jai/ROIShape$PolyShape$PolyEdge", "ORDSYS",
          "dff7cc4f0fc526f6d1d671e094a20cf3", "true", "javax/media/jai/WarpGeneralPolynomial", "ORDSYS",
          "fb9d1194f76801d10f93e6ff39328d8b", "true", "javax/media/jai/OperationGraph", "ORDSYS",
          "c3f05c1101fbccb2e8f756382fa88e37", "true", "java/awt/image/DataBufferInt", "SYS",
          "6e27101bc7edd18f9c2e783ceaeac361", "false", "javax/media/jai/Store", "ORDSYS",
          "6e89c46b2d9de09bcfffe6b77068ba46", "true", "javax/media/jai/KernelJAI", "ORDSYS",
          "b28ecd78c5a151a6526ae6c53d773abd", "true", "java/io/Reader", "SYS", "4b293cd693fb972b1172951b1ade1f9c",
          "false", "java/awt/geom/NoninvertibleTransformException", "SYS", "c7ebb954572ba101255f5d5a762113f4",
          "false", "java/awt/image/BandedSampleModel", "SYS", "f75f79f6d080f0d168db13d8afe023d8", "false",
          "javax/media/jai/NoParameterDefault", "ORDSYS", "17d417d294f6ce12c378a2cdb8990889", "true",
          "javax/media/jai/PropertySourceImpl", "ORDSYS", "44c71de1ebeabf5536cb508c535ceac5", "true",
          "java/awt/image/BufferedImageOp", "SYS", "20e3f72d69b9ff7c4d679e804d89ffe1", "false",
          "java/lang/InternalError", "SYS", "d371c6e89d1ad6d1617636bd3aed42f1", "false",
          "javax/media/jai/SnapshotImage", "ORDSYS", "d2c76ce853c95859147b6547d2c5119b", "true",
          "javax/media/jai/MultiResolutionRenderableImage", "ORDSYS", "986fe6031a30739b12a5d31f1578a785", "true",
          "com/sun/media/jai/rmi/RMIImage", "ORDSYS", "b01b3072d28c58a9aa2a7abd815f6e1c", "true",
          "javax/media/jai/ImageJAI", "ORDSYS", "623b2e68ff5024b07abae21f9d1e9215", "true",
          "com/sun/media/jai/util/PolyWarpSolver", "ORDSYS", "67b2d953089122d0e29ff6c7b4e087ca", "true",
          "java/io/InputStream", "SYS", "548daae4b884bd3b35771f51a4386c0e", "false", "java/lang/Class", "SYS",
          "9e23e128eb2b84e9b2c787189d827964", "false", "java/awt/image/renderable/RenderableImage", "SYS",
          "24d64ad39338774942bc5b93050c0de0", "false", "javax/media/jai/LookupTableJAI", "ORDSYS",
          "6c947933109399c8dcf12ba9add2fd68", "true", "java/awt/image/TileObserver", "SYS",
          "37d39d28eb9e37ac61ddd924a5a33931", "false", "java/awt/image/DataBufferByte", "SYS",
          "a892433a54c5f156d1e917969a27d9f2", "false", "java/io/Writer", "SYS", "b2c70d4d03189964e4bec4a5149221ed",
          "false", "java/lang/UnsupportedOperationException", "SYS", "9337ef8bf1402d5369b7b7abf4015419", "false",
          "java/util/LinkedList", "SYS", "98813a525dda1d729996c03ea822d61c", "false",
          "javax/media/jai/FloatDoubleColorModel", "ORDSYS", "83c339bf71e2c3942946ab5a73fad0de", "true",
          "javax/media/jai/SourcelessOpImage", "ORDSYS", "cc9abaa04b9c80152b578ceb95ef0101", "true",
          "java/awt/image/DirectColorModel", "SYS", "3ffe11dfaf4e4d30b5d48f7d52cbc1c3", "false", "java/rmi/Naming",
          "SYS", "9018b4807263f9999701d6c83b2fce14", "false", "javax/media/jai/NullOpImage", "ORDSYS",
          "959e66ae41e506381170be99f565a3f6", "true", "java/text/MessageFormat", "SYS",
          "2c7aa08048b6db6cc2573d5a9e95f523", "false", "javax/media/jai/ImageMIPMap", "ORDSYS",
          "f1673ae9524c3f9e55f056d76c703c61", "true", "java/awt/Canvas", "SYS", "676268a7de3368c004bb0e1d6b8d712a",
          "false", "javax/media/jai/InterpolationTable", "ORDSYS", "b86c024cc05aa64f18bd6debe5e6a8ac", "true",
          "javax/media/jai/ImagePyramid", "ORDSYS", "1dbf0c6f76b9b7e1180690dc319eb564", "true",
          "com/sun/media/jai/rmi/RasterProxy", "ORDSYS", "804de2af0527a91f191acbaa78105041", "true",
          "com/sun/media/jai/util/Rational", "ORDSYS", "221af5dab34e6544367cb8c56cbef385", "true",
          "java/util/HashSet", "SYS", "42c715a724c6c214e40b5e59f45044c6", "false", "javax/media/jai/Warp", "ORDSYS",
          "ee103413710d98fe31c17c960354fe2e", "true", "javax/media/jai/RemoteImage", "ORDSYS",
          "0093e32d6fd2fc5b5074d8ae8190b6ca", "true", "com/sun/media/jai/util/ImageUtil", "ORDSYS",
          "85400652be90137ef823a9d339271d50", "true", "javax/media/jai/WarpAffine", "ORDSYS",
          "e98bd7aebc5e9433545f33ed510be3a3", "true", "javax/media/jai/IntegerSequence", "ORDSYS",
          "e0cc858fc71cfdd4b53513e0d18aaae6", "true", "java/awt/color/ColorSpace", "SYS",
          "9afa3fc4927d6f8b0595812454a56782", "false", "javax/media/jai/BorderExtender", "ORDSYS",
          "0cfc39f2d60ba12909513f1592169c38", "true", "java/awt/geom/RectangularShape", "SYS",
          "f22aefa34dc50de0944359bb96a33463", "false", "javax/media/jai/SnapshotProxy", "ORDSYS",
          "1768aab59637fac33f7d31d26b3eef5d", "true", "java/util/Dictionary", "SYS",
          "f121e2235a5f10df2a179c3b950a9e56", "false", "com/sun/media/jai/rmi/ColorModelProxy", "ORDSYS",
          "ce576a29b926b9dadbd8d77913b3182e", "true", "java/io/ByteArrayOutputStream", "SYS",
          "0ce2257f469f662c5a798b9fdef3c9c0", "false", "javax/media/jai/Snapshot", "ORDSYS",
          "fae7fdd4de69fa2d64a1cc5ef073d402", "true", "javax/media/jai/ROIShape", "ORDSYS",
          "f7b87d49a48076ac6024783c8114ef7a", "true", "java/awt/image/Kernel", "SYS",
          "aedbd44c4953db63d6a7ac52337a5310", "false", "java/lang/ref/WeakReference", "SYS",
          "46371a246e7d0a1349639a43699e8854", "false", "java/awt/RenderingHints$Key", "SYS",
          "103329a0225b1e9a3a89a6f9b69121e4", "false", "com/sun/media/jai/rmi/RenderingHintsProxy", "ORDSYS",
          "2bb85e330929e2de219edbd0a535810d", "true", "java/awt/image/PixelInterleavedSampleModel", "SYS",
          "0f98aa896640895e9296104965c10f4b", "false", "javax/media/jai/PartialOrderNode", "ORDSYS",
          "f7b6df10fdf606db1c211eb3a8085d2f", "true", "javax/media/jai/StatisticsOpImage", "ORDSYS",
          "10020924d7706d9c485700cafb1b687f", "true", "java/util/NoSuchElementException", "SYS",
          "47565e8f8ceab65799c4e0902c3842b3", "false", "java/util/List", "SYS", "6deee055c3058773965fde27d1b55421",
          "false", "javax/media/jai/RegistryInitData", "ORDSYS", "d3ef07b663b20dfcbd06069aadcfd4ed", "true",
          "com/sun/media/jai/rmi/RMIImageImpl", "ORDSYS", "cd7940f52397cec1d2234137d767e3e8", "true",
          "java/awt/geom/Area", "SYS", "d02ff1826b9f31d402fa116dd1d859de", "false",
          "javax/media/jai/iterator/RandomIterFactory", "ORDSYS", "a94b9b867eed69e8e3c395056f83ba7f", "true",
          "javax/media/jai/ImageLayout", "ORDSYS", "3d30f3d5d966f4f16fb784c140250bfd", "true", "java/lang/Double",
          "SYS", "4181aa75db23beed65c88e6c5504f2fa", "false", "javax/media/jai/BorderExtenderCopy", "ORDSYS",
          "df819918a9102472a170696a362cf7d1", "true", "java/awt/image/RasterFormatException", "SYS",
          "3050d8592da5b93a52421faeabd63361", "false", "java/rmi/RemoteException", "SYS",
          "10c6380838aada11d02099b6e5cd1246", "false", "java/util/AbstractSequentialList", "SYS",
          "b2748faf30b55f629145b711cd19cee0", "false", "java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c",
          "false", "javax/media/jai/BorderExtenderZero", "ORDSYS", "5c028ca82792819936bd8df768997b21", "true",
          "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false",
          "java/awt/geom/Rectangle2D$Float", "SYS", "3998f24337598a918d7e08da761f5b82", "false",
          "java/awt/geom/Point2D$Double", "SYS", "e098c82893c9f558ea85dde046692879", "false",
          "javax/media/jai/ImageStack", "ORDSYS", "7624ab503b49e54d075d9ab9c3e19323", "true",
          "java/security/AccessController", "SYS", "89e324d13dcbd7cc749b9ebecfdd4ed0", "false",
          "java/lang/NoClassDefFoundError", "SYS", "89110ebf76b70e70845c2086025d1c92", "false",
          "javax/media/jai/PerspectiveTransform", "ORDSYS", "b88011cc42c3382ef635a40c1fb445e6", "true",
          "java/text/CharacterIterator", "SYS", "cae0af044299dcec1969ffc45d73e0f1", "false",
          "javax/media/jai/JAI$RenderingKey", "ORDSYS", "fffe2f77758d6ff3efb163b7e32b452a", "true",
          "javax/media/jai/iterator/RandomIter", "ORDSYS", "07250847230cbb93dec0c145655de20c", "true",
          "javax/media/jai/PointOpImage", "ORDSYS", "2500f40d6be6f67e70b92af06e2b2bba", "true",
          "javax/media/jai/WritableRasterJAI", "ORDSYS", "0e32b470f7895775323071d0be047451", "true",
          "javax/media/jai/Storage", "ORDSYS", "040e9d218460de1bc9c084777e4cb46c", "true",
          "javax/media/jai/OperationDescriptor", "ORDSYS", "37836f1507b6295ead058ca7ec993f4f", "true",
          "java/awt/image/MultiPixelPackedSampleModel", "SYS", "6344c33021cdf5c375ff0da1ab31afc0", "false",
          "javax/media/jai/TileCopy", "ORDSYS", "c4cf9546a048fc598b0087b4017cd557", "true",
          "javax/media/jai/ImageFunction", "ORDSYS", "497fe4472cb260dc3664fcb5099916e4", "true",
          "javax/media/jai/ImageSequence", "ORDSYS", "8a073dd3694a1862b375d3710fbfcb71", "true",
          "javax/media/jai/RenderedOp", "ORDSYS", "d357f036080c31ff058f7f6082517c8a", "true",
          "java/awt/geom/Rectangle2D", "SYS", "38b8657a8a4394d87bce1f64375c4200", "false", "java/awt/Polygon", "SYS",
          "355b31ad6285dedb23f1b4c7e4246878", "false", "java/awt/image/ComponentColorModel", "SYS",
          "101dfc3acc776937b463118742a1377c", "false", "javax/media/jai/BorderExtenderConstant", "ORDSYS",
          "f4be8af80c7860a9bb299eeaa44396bd", "true", "java/awt/image/DataBufferShort", "SYS",
          "ed99579f6b643adffc1e8982d5624b24", "false", "javax/media/jai/GraphicsJAI", "ORDSYS",
          "31db0a7571fc8e029c99d1f310075c92", "true", "javax/media/jai/OperationDescriptorImpl", "ORDSYS",
          "98aa0ebd772a03a163f46e5893332288", "true", "java/util/ListIterator", "SYS",
          "8d1e49f76a9f9078e816b1257304f6e2", "false", "java/util/AbstractCollection", "SYS",
          "d1916aaf903d12a4ef8d3cc6066cf682", "false", "java/lang/StringBuffer", "SYS",
          "35f969458739b0ce5790bf09f2291b3a", "false", "java/awt/image/ColorModel", "SYS",
          "e91e275262ad6949b87ad249a51238ea", "false", "javax/media/jai/PointOpImage$1", "ORDSYS",
          "ca0e508d525222929cfa679705f3bb65", "true", "java/lang/IllegalAccessError", "SYS",
          "6bbcfecdeeb6b6ae1b187e3b98bb1c67", "false", "javax/media/jai/TileScheduler", "ORDSYS",
          "a389a0356a0cc7004bbf7014e8ffa824", "true", "java/io/FilterOutputStream", "SYS",
          "ff5e620d2112cf4b658771911420d26f", "false", "javax/media/jai/JaiI18N", "ORDSYS",
          "f28f226af88a8b14cd4a0e5e5eeb16a1", "true", "java/util/AbstractList", "SYS",
          "8ae3421f75d5138c18d9a998187aea20", "false", "javax/media/jai/CopyPropertyGenerator", "ORDSYS",
          "578f19c54e7621f775ca15b7c32fd0e5", "true", "java/awt/geom/Point2D", "SYS",
          "39eb16cd079fe1ddaa335b97d175cacc", "false", "javax/media/jai/InterpolationBicubic2", "ORDSYS",
          "9c747b15135cb461c69f57dcb3616421", "true", "javax/media/jai/WarpPolynomial", "ORDSYS",
          "0262b2760721faacd3d50a33f6243c6e", "true", "java/lang/ClassCastException", "SYS",
          "9ce9433aa8bef5195f36cf3fdd6ff44d", "false", "java/io/ObjectInput", "SYS",
          "049a91924f5133b8fa8e521f6840771f", "false", "java/util/Enumeration", "SYS",
          "4eabbc82de0e76ab66c5b9131d7b7bf9", "false", "java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275",
          "false", "javax/media/jai/ColorCube", "ORDSYS", "dedd750aa48e09467d73173c538c026a", "true",
          "javax/media/jai/ParameterBlockJAI", "ORDSYS", "42bf945c1c1898cdea083fcbba51443e", "true",
          "java/util/ResourceBundle", "SYS", "9d9040a19c9748beee17f35ff8621139", "false",
          "java/awt/geom/Rectangle2D$Double", "SYS", "c5a61b8bb3f74cde7e37d9d3060a5a63", "false",
          "javax/media/jai/DataBufferDouble", "ORDSYS", "ab59a395f1440ec8f45155b0fb354dbd", "true",
          "javax/media/jai/RenderedImageAdapter", "ORDSYS", "d8222e5cf71d0fe0c86eb601bce425ac", "true",
          "java/io/ObjectOutput", "SYS", "a883fbd0804ecd0fee522d3f3b0844d6", "false", "javax/media/jai/Histogram",
          "ORDSYS", "32cf4d77a90e00610a87e208d5391430", "true", "java/net/InetAddress", "SYS",
          "09885095adb832bac801e5e9c7b1ad2d", "false", "java/awt/image/renderable/RenderedImageFactory", "SYS",
          "7be6d6dea0c9d3fccd2bb99a01bf2026", "false", "java/lang/Number", "SYS", "f35b33d8f7aae95a84eaf527f9678eb8",
          "false", "java/awt/Graphics2D", "SYS", "f46e3b79f05f414ece0893ffebe68699", "false", "java/lang/Byte", "SYS",
          "11ad00cbddfc629b6e443238da9f81b6", "false", "java/awt/image/DataBuffer", "SYS",
          "1e10e79147ff7c3c91b24ef546298dc5", "false", "javax/media/jai/ROI", "ORDSYS",
          "4e516f661000d9f2e477805b604a2e20", "true", "com/sun/media/jai/util/SunTileScheduler", "ORDSYS",
          "57ddac06481c10b2db559ccc38a229d8", "true", "java/util/Hashtable", "SYS",
          "20f29561480c0556b3dcd1948825e0e8", "false", "java/awt/image/SinglePixelPackedSampleModel", "SYS",
          "801efc8aae4deadf17ae064f9e0215ca", "false", "java/io/ByteArrayInputStream", "SYS",
          "ec6d9843c79dba89e0bc4cbf6de64cd8", "false", "javax/media/jai/BorderExtenderReflect", "ORDSYS",
          "6be79e23d878e2d1ec0f16c542577f7d", "true", "javax/media/jai/CollectionImageFactory", "ORDSYS",
          "e1ff31052860dfd314086bb26a5f8a09", "true", "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1",
          "false", "javax/media/jai/TileCache", "ORDSYS", "0edfdb38f51bb2c989c868c38c38c9f5", "true",
          "java/awt/image/Raster", "SYS", "b01226fff1f5786a72a040985f04a563", "false", "java/io/ObjectInputStream",
          "SYS", "835e40fdbee175cab76edb51d5903fba", "false", "javax/media/jai/SequentialImage", "ORDSYS",
          "33a09ff6549a2486bf9eda18aa25360b", "true", "java/io/BufferedReader", "SYS",
          "04bbaa5d8d00b7c2538ba4872633767b", "false", "javax/media/jai/RasterFactory", "ORDSYS",
          "131e7e62a0ed239eb616ceeb110b6307", "true", "com/sun/media/jai/util/PropertyUtil", "ORDSYS",
          "aa2c7593e071531245ce7a2b773ecc5d", "true", "java/awt/image/RenderedImage", "SYS",
          "cc2cc239e4bf22a1f51b673354a1bb1f", "false", "java/io/PrintStream", "SYS",
          "a50ab25cecf9968134b253d9819960a8", "false", "javax/media/jai/WarpPerspective", "ORDSYS",
          "1ffa6bf20bb535bc70b726c7f62a003f", "true", "javax/media/jai/Interpolation", "ORDSYS",
          "092b880a71c0be78cae5bcc88bb9426b", "true", "javax/media/jai/PropertySource", "ORDSYS",
          "f6cd1be98d6d3a85a6f0d05ed21428ca", "true", "java/awt/image/renderable/ContextualRenderedImageFactory",
          "SYS", "b486eae528d68e7b675e5936e7feebac", "false", "javax/media/jai/CoordinateImage", "ORDSYS",
          "652596fdb0abe348eb1df079c8935bc6", "true", "javax/media/jai/CanvasJAI", "ORDSYS",
          "01bc56310d8941076fe796e286b71fb0", "true", "javax/media/jai/DataBufferFloat", "ORDSYS",
          "514ec7a41b93c2a882933dd684e57fdc", "true", "java/awt/RenderingHints", "SYS",
          "1ea86e40ae75bd37b947b2de843c3aa0", "false", "java/io/ObjectOutputStream", "SYS",
          "19a1190a5b58844cc329bd3a8f8c8a49", "false", "javax/media/jai/ROIShape$PolyShape", "ORDSYS",
          "abef681fb63bf98840ee358736270814", "true", "java/lang/Long", "SYS", "3f6c4bc3033731f6b2683fe2117f1575",
          "false", "java/awt/Point", "SYS", "92d3eb327a182b80d1c2f5ccc7a77d34", "false",
          "com/sun/media/jai/rmi/SerializableRenderedImage", "ORDSYS", "a50967fde12d120fee78693a339721c4", "true",
          "javax/media/jai/OpImage", "ORDSYS", "a060a19bd8bcc9ddf230f7d660ca7852", "true", "java/io/BufferedWriter",
          "SYS", "b484f6084b09b53cd9e139c455edc5a3", "false", "javax/media/jai/OperationRegistry", "ORDSYS",
          "2033b09b62790d316adafbb7324d4912", "true", "java/awt/geom/Point2D$Float", "SYS",
          "504bb6470590089612693a79062c70c0", "false", "java/util/Collection", "SYS",
          "06d2895170cb47a08e96876db0e26610", "false", "java/lang/Error", "SYS", "902b891f2ebdca1361060856b00b105c",
          "false", "java/lang/IllegalArgumentException", "SYS", "0cbfc71aa2e5babfc0f44d1ff8390ee1", "false",
          "javax/media/jai/PlanarImage", "ORDSYS", "6adf9d1a6e20be8a47b7b77cef5f07a0", "true",
          "java/awt/image/WritableRenderedImage", "SYS", "456a0fdd72f127814bd063332bf1ba88", "false",
          "java/util/ListResourceBundle", "SYS", "cdc433ed4084cb9f456ab67991e1c18c", "false",
          "java/awt/image/SampleModel", "SYS", "c040dbcfe52400e789770476e36659df", "false", "java/util/AbstractSet",
          "SYS", "0ccc0662d36e391fd21f6208ac726867", "false", "javax/media/jai/CollectionImage", "ORDSYS",
          "d0a1f52f920c03143a0fdb387cc8c494", "true", "javax/media/jai/ComponentSampleModelJAI", "ORDSYS",
          "693cad479e3b3ea64ee0a63f9862a9cf", "true", "javax/media/jai/AreaOpImage", "ORDSYS",
          "5e49827e75713d354c3733ed7883cd01", "true", "java/awt/Rectangle", "SYS", "0490ab5e2b2fd0d80be94c0b1e05a5ac",
          "false", "java/lang/reflect/Method", "SYS", "34e6e2e67588fa0ad95df9f2cc49627d", "false",
          "java/lang/ref/Reference", "SYS", "b2b7ba1f4310708fdce39dab0815bc9f", "false", "java/text/Format", "SYS",
          "b4501a400d60238f9e308865136d0a7d", "false", "javax/media/jai/PropertyGenerator", "ORDSYS",
          "d1b1a71adea09c77135438971aeda36f", "true", "java/io/IOException", "SYS",
          "28cfd4ed0a201ca26e983fd077f093e4", "false", "java/util/ArrayList", "SYS",
          "e3c4ed7a8ef4cc55f5bcca748f96ceef", "false", "java/awt/image/IndexColorModel", "SYS",
          "f3102c8ddbc15bb8e7f52fe00f48c660", "false", "javax/media/jai/CollectionOp", "ORDSYS",
          "347aaa4f69bc6c92a5b18bb8f1c248ce", "true", "java/lang/Thread", "SYS", "2ea7989f1bc172c95a083eceec2683b9",
          "false", "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false",
          "java/awt/geom/AffineTransform", "SYS", "78802c10c555e86a906cf5186d628f60", "false", "java/lang/Boolean",
          "SYS", "35ef02990bf6314bcc82264fd71c2a7a", "false", "javax/media/jai/TiledImageGraphics", "ORDSYS",
          "07de0e67554f5f365434c190b9ab362c", "true", "com/sun/media/jai/util/ReaderWriterLock", "ORDSYS",
          "02d2dd34249174836494472e86a54458", "true", "com/sun/media/jai/rmi/DataBufferProxy", "ORDSYS",
          "928c2318463ffa03d42dbd46e8be4fd6", "true"};
  /**
   * Flat array read in triples: a class path, the module tag "-f3bacce004-ordsys-javax-media-jai"
   * repeated on every entry, and an entry symbol name. The symbol is "jtcentry_f3bacce004_"
   * followed by the class path, with each slash turned into an underscore and each $ into "_8_".
   * For example, javax/media/jai/ROIShape$PolyShape$PolyEdge becomes
   * jtcentry_f3bacce004_javax_media_jai_ROIShape_8_PolyShape_8_PolyEdge. Every class here lies
   * directly under javax/media/jai and also appears as a "true" record in fragileSetCheckList.
   * That list additionally holds com/sun/media/jai and javax/media/jai/iterator classes that have
   * no triple here. Passed last.
   */
  static String[] moduleClassAttributes = {"javax/media/jai/LookupTableJAI", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_LookupTableJAI", "javax/media/jai/ComponentSampleModelJAI",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_ComponentSampleModelJAI",
          "javax/media/jai/RenderedImageAdapter", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_RenderedImageAdapter", "javax/media/jai/NoParameterDefault",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_NoParameterDefault",
          "javax/media/jai/PointOpImage$1", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_PointOpImage_8_1", "javax/media/jai/JAI$RenderingKey",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_JAI_8_RenderingKey",
          "javax/media/jai/CollectionImage", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_CollectionImage", "javax/media/jai/CollectionImageFactory",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_CollectionImageFactory",
          "javax/media/jai/BorderExtender", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_BorderExtender", "javax/media/jai/Store",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_Store",
          "javax/media/jai/UntiledOpImage", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_UntiledOpImage", "javax/media/jai/SourcelessOpImage",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_SourcelessOpImage",
          "javax/media/jai/NullOpImage", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_NullOpImage", "javax/media/jai/PartialOrderNode",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_PartialOrderNode",
          "javax/media/jai/CollectionOp", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_CollectionOp", "javax/media/jai/InterpolationTable",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_InterpolationTable",
          "javax/media/jai/WritableRasterJAI", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_WritableRasterJAI", "javax/media/jai/RemoteImage",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_RemoteImage",
          "javax/media/jai/WarpGrid", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_WarpGrid", "javax/media/jai/PropertySourceImpl",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_PropertySourceImpl",
          "javax/media/jai/ScaleOpImage", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_ScaleOpImage", "javax/media/jai/TiledImageGraphics",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_TiledImageGraphics",
          "javax/media/jai/RasterFormatTag", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_RasterFormatTag", "javax/media/jai/IntegerSequence",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_IntegerSequence",
          "javax/media/jai/RenderableOp", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_RenderableOp", "javax/media/jai/PropertySource",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_PropertySource",
          "javax/media/jai/Warp", "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_Warp",
          "javax/media/jai/JaiI18N", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_JaiI18N", "javax/media/jai/ParameterBlockJAI",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_ParameterBlockJAI",
          "javax/media/jai/Snapshot", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_Snapshot", "javax/media/jai/ColorCube",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_ColorCube",
          "javax/media/jai/Interpolation", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_Interpolation", "javax/media/jai/RasterAccessor",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_RasterAccessor",
          "javax/media/jai/WarpPolynomial", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_WarpPolynomial", "javax/media/jai/InterpolationBilinear",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_InterpolationBilinear",
          "javax/media/jai/GraphicsJAI", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_GraphicsJAI", "javax/media/jai/PointOpImage",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_PointOpImage",
          "javax/media/jai/WritableRenderedImageAdapter", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_WritableRenderedImageAdapter", "javax/media/jai/ImageJAI",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_ImageJAI",
          "javax/media/jai/PlanarImage", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_PlanarImage", "javax/media/jai/OperationGraph",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_OperationGraph",
          "javax/media/jai/SnapshotProxy", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_SnapshotProxy", "javax/media/jai/WarpOpImage",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_WarpOpImage",
          "javax/media/jai/CopyPropertyGenerator", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_CopyPropertyGenerator", "javax/media/jai/OpImage",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_OpImage",
          "javax/media/jai/CoordinateImage", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_CoordinateImage", "javax/media/jai/OperationRegistry",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_OperationRegistry",
          "javax/media/jai/BorderExtenderConstant", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_BorderExtenderConstant", "javax/media/jai/ROIShape",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_ROIShape",
          "javax/media/jai/FloatDoubleColorModel", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_FloatDoubleColorModel", "javax/media/jai/WarpQuadratic",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_WarpQuadratic",
          "javax/media/jai/CanvasJAI", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_CanvasJAI", "javax/media/jai/Storage",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_Storage",
          "javax/media/jai/WarpAffine", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_WarpAffine", "javax/media/jai/PropertyGenerator",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_PropertyGenerator",
          "javax/media/jai/MultiResolutionRenderableImage", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_MultiResolutionRenderableImage", "javax/media/jai/BorderExtenderZero",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_BorderExtenderZero",
          "javax/media/jai/KernelJAI", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_KernelJAI", "javax/media/jai/PropertyGeneratorFromSource",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_PropertyGeneratorFromSource",
          "javax/media/jai/Histogram", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_Histogram", "javax/media/jai/ImageFunction",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_ImageFunction",
          "javax/media/jai/BorderExtenderReflect", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_BorderExtenderReflect", "javax/media/jai/ROIShape$PolyShape",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_ROIShape_8_PolyShape",
          "javax/media/jai/OperationDescriptor", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_OperationDescriptor", "javax/media/jai/RenderedOp",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_RenderedOp",
          "javax/media/jai/WarpCubic", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_WarpCubic", "javax/media/jai/BorderExtenderWrap",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_BorderExtenderWrap",
          "javax/media/jai/ImageLayout", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_ImageLayout", "javax/media/jai/ImageSequence",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_ImageSequence",
          "javax/media/jai/OperationDescriptorImpl", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_OperationDescriptorImpl", "javax/media/jai/ImageMIPMap",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_ImageMIPMap",
          "javax/media/jai/ProductOperationGraph", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_ProductOperationGraph", "javax/media/jai/AreaOpImage",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_AreaOpImage",
          "javax/media/jai/RenderableGraphics", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_RenderableGraphics", "javax/media/jai/InterpolationBicubic",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_InterpolationBicubic",
          "javax/media/jai/WarpGeneralPolynomial", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_WarpGeneralPolynomial", "javax/media/jai/ROIShape$PolyShape$PolyEdge",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_ROIShape_8_PolyShape_8_PolyEdge",
          "javax/media/jai/TiledImage", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_TiledImage", "javax/media/jai/ROI",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_ROI",
          "javax/media/jai/TileScheduler", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_TileScheduler", "javax/media/jai/InterpolationBicubic2",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_InterpolationBicubic2",
          "javax/media/jai/DataBufferFloat", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_DataBufferFloat", "javax/media/jai/ImagePyramid",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_ImagePyramid",
          "javax/media/jai/StatisticsOpImage", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_StatisticsOpImage", "javax/media/jai/OperationDescriptorImpl$1",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_OperationDescriptorImpl_8_1",
          "javax/media/jai/RenderableImageAdapter", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_RenderableImageAdapter", "javax/media/jai/ImageStack",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_ImageStack",
          "javax/media/jai/SequentialImage", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_SequentialImage", "javax/media/jai/BorderExtenderCopy",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_BorderExtenderCopy",
          "javax/media/jai/TileCache", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_TileCache", "javax/media/jai/RegistryInitData",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_RegistryInitData",
          "javax/media/jai/TileCopy", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_TileCopy", "javax/media/jai/JAI", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_JAI", "javax/media/jai/RasterFactory",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_RasterFactory",
          "javax/media/jai/WarpPerspective", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_WarpPerspective", "javax/media/jai/InterpolationNearest",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_InterpolationNearest",
          "javax/media/jai/PerspectiveTransform", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_PerspectiveTransform", "javax/media/jai/SnapshotImage",
          "-f3bacce004-ordsys-javax-media-jai", "jtcentry_f3bacce004_javax_media_jai_SnapshotImage",
          "javax/media/jai/DataBufferDouble", "-f3bacce004-ordsys-javax-media-jai",
          "jtcentry_f3bacce004_javax_media_jai_DataBufferDouble"};

  /**
   * Runs the same installation as runAndReport but discards its String result, so a caller of act
   * cannot see what Installer.run returned. Any Exception from Installer.run propagates unchanged,
   * unlike in run below.
   */
  public String act() throws Exception {
    runAndReport();
    // null is returned whatever Installer.run produced, so through act the only failure signal is
    // a thrown exception.
    return null;
  }

  /**
   * Runs the same installation but never lets an Exception escape. The failure is written to
   * standard output and the method returns normally, so its caller cannot tell success from
   * failure. Errors and other Throwables that are not Exceptions are not caught and still
   * propagate. The String result is discarded here as well.
   */
  public void run() {
    try {
      runAndReport();
    } catch (Exception e) {
      // The "-- e: " line prints the exception's toString, which normally gives its class name and
      // message, ahead of the full trace.
      System.out.println("-- e: " + e);
      // The trace goes to System.out, the same stream as the line above, so the summary and the
      // trace appear together in one output.
      e.printStackTrace(System.out);
    }
  }

  /**
   * The only method that does the work; act and run both delegate here. It returns the String from
   * Installer.run unchanged and declares throws Exception because that call can throw.
   */
  public String runAndReport() throws Exception {
    // The six arguments are positional. The first four are Strings and the last two are String
    // arrays, so swapping two of the same type would still compile but would hand Installer.run
    // the wrong data. The fields are static and not final, so any code in this package that
    // reassigns one before this call changes what every instance installs.
    return Installer.run(packageName, schema, libraryName, platformDescription,
                         fragileSetCheckList, moduleClassAttributes);
  }
}
