/*
 * Feeds a fixed set of install parameters to the inherited Installer.run method and exposes that
 * call in two ways. Six static fields describe one native library: the Java package, the owning
 * schema, the library's resource path, a platform label, and two flattened string tables.
 * runAndReport is the single place that reads them all and hands them to the superclass, so
 * changing any field changes what every entry point passes along. act is the Deploy.Action
 * callback and lets failures escape to its caller, while run prints them to standard output
 * instead.
 */
package oracle.aurora.deploy;

/**
 * Main class for install/deinstall of the jaccelerated library
 * libjox9_f3bacce004_ordsys_com_sun_media_jai_iterator.so.
 * For the actual work see the kernel implementation
 * (oracle.jaccelerator.server.Installer).
 * <p>
 * This class implements Deploy$Action, to be used from deploy scripts. A
 * callback interface allows the Deploy utility to act by invoking the
 * 'act' method.
 *
 * @see  oracle.aurora.server.tools.loadjava.Deploy.Action
 * @see  oracle.jaccelerator.server.Installer
 */
public class com_sun_media_jai_iterator_Installer extends oracle.jaccelerator.server.Installer
        implements oracle.aurora.server.tools.loadjava.Deploy.Action
{

	/**
	 * Dotted package name; the classes in both tables below sit under the slash form of this
	 * package, except PropertyUtil, DataBufferFloat, PlanarImage and the SYS rows.
	 */
	static String packageName = "com.sun.media.jai.iterator";
	/**
	 * Schema name passed as its own argument; it matches the upper-case ORDSYS used in the second
	 * column of fragileSetCheckList.
	 */
	static String schema = "ORDSYS";
	/**
	 * Resource path of the shared library handed to the superclass as given; it lives under this
	 * class's own package directory.
	 */
	static String libraryName = "oracle/aurora/deploy/libjox9_f3bacce004_ordsys_com_sun_media_jai_iterator.so";
	/**
	 * Free-text platform label passed through unchanged to the superclass run method.
	 */
	static String platformDescription = "Solaris sparc";
	/**
	 * Flat table read in groups of four strings, not as separate arrays: class path with slashes,
	 * owning schema, a 32-character hex string, then "true" or "false". Here every ORDSYS row
	 * carries "true" and every SYS row carries "false". There are 46 rows, 184 strings, so the
	 * length is a multiple of four. Adding, dropping or reordering a single string shifts every
	 * later group, so edit whole rows only.
	 */
	static String fragileSetCheckList[] = { 	"com/sun/media/jai/iterator/WritableRandomIterCSMUShort", "ORDSYS", "13b51ea93097eef8201c77a2943416cd", "true", 
		"com/sun/media/jai/iterator/RookIterFallback", "ORDSYS", "6bb3feac03f54b9dbb0a9df2c3bb0016", "true", 
		"java/awt/image/ComponentSampleModel", "SYS", "8d57a80e77285badc5e79a018c104074", "false", 
		"com/sun/media/jai/iterator/RectIterCSMByte", "ORDSYS", "d8a609b3a5f462f075a44ba54fde3e3a", "true", 
		"com/sun/media/jai/iterator/WritableRandomIterFallback", "ORDSYS", "28c474c1c979b98812d4edce6f6efc40", "true", 
		"java/lang/Math", "SYS", "db4783b35384344b9eaf9cdcfeac7752", "false", 
		"com/sun/media/jai/iterator/WritableRandomIterCSMShort", "ORDSYS", "bb232fdcada61fc5c57f424a5e2d0642", "true", 
		"com/sun/media/jai/iterator/WritableRectIterCSMByte", "ORDSYS", "25e0d505ab377a86a3970c204155ac2b", "true", 
		"java/awt/image/DataBufferByte", "SYS", "a892433a54c5f156d1e917969a27d9f2", "false", 
		"com/sun/media/jai/iterator/WritableRandomIterCSMDouble", "ORDSYS", "eed4255462667fb25208ee97973ee441", "true", 
		"com/sun/media/jai/iterator/RandomIterCSMByte", "ORDSYS", "108588f72366ff6e2f68feb7b206ae1b", "true", 
		"com/sun/media/jai/iterator/WritableRandomIterCSMFloat", "ORDSYS", "1232450b2ec4e0998228fb03c90ec5d5", "true", 
		"com/sun/media/jai/iterator/WritableRandomIterCSMByte", "ORDSYS", "d83707bd63f0b4ccc17e76d00f049056", "true", 
		"com/sun/media/jai/iterator/WritableRandomIterCSMInt", "ORDSYS", "c4a98266d5ce63c4f43df21f82efead2", "true", 
		"java/awt/geom/RectangularShape", "SYS", "f22aefa34dc50de0944359bb96a33463", "false", 
		"com/sun/media/jai/iterator/RandomIterCSMShort", "ORDSYS", "1365b95cee76b710986d98ac9d2ca6ac", "true", 
		"com/sun/media/jai/iterator/RandomIterCSMFloat", "ORDSYS", "358c7acbe3c2de8fe9b30d988901b806", "true", 
		"com/sun/media/jai/iterator/RectIterCSMFloat", "ORDSYS", "a74d62a4128568f9c300db9472ffcf2a", "true", 
		"com/sun/media/jai/iterator/WritableRookIterFallback", "ORDSYS", "0a79f535e784c1d682cd7e21c2085d73", "true", 
		"com/sun/media/jai/iterator/RandomIterFallback", "ORDSYS", "b5e7656d0d25a03736235a5b3ef9c4ac", "true", 
		"java/lang/IndexOutOfBoundsException", "SYS", "eae136059d31eba27524de5756c6b29a", "false", 
		"com/sun/media/jai/iterator/RectIterFallback", "ORDSYS", "3758603ce5b5e2d6a089593db8674001", "true", 
		"java/awt/geom/Rectangle2D", "SYS", "38b8657a8a4394d87bce1f64375c4200", "false", 
		"com/sun/media/jai/iterator/RandomIterCSMUShort", "ORDSYS", "16301bf4ffb343f250dfd2182048ee7c", "true", 
		"com/sun/media/jai/iterator/RandomIterCSM", "ORDSYS", "c34ba9ee5c07bafe1a6c5925d493ff98", "true", 
		"com/sun/media/jai/iterator/WrapperRI", "ORDSYS", "abdc7065abc4b47dd5e73f85be4ccc2d", "true", 
		"java/awt/image/DataBuffer", "SYS", "1e10e79147ff7c3c91b24ef546298dc5", "false", 
		"com/sun/media/jai/iterator/JaiI18N", "ORDSYS", "9190cd0ff88833ce0e3472f05b143032", "true", 
		"java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", 
		"java/awt/image/Raster", "SYS", "b01226fff1f5786a72a040985f04a563", "false", 
		"com/sun/media/jai/util/PropertyUtil", "ORDSYS", "aa2c7593e071531245ce7a2b773ecc5d", "true", 
		"java/awt/image/RenderedImage", "SYS", "cc2cc239e4bf22a1f51b673354a1bb1f", "false", 
		"com/sun/media/jai/iterator/RectIterCSM", "ORDSYS", "db46b40036ddfbbf9afda671a6bf3873", "true", 
		"javax/media/jai/DataBufferFloat", "ORDSYS", "514ec7a41b93c2a882933dd684e57fdc", "true", 
		"java/awt/Point", "SYS", "92d3eb327a182b80d1c2f5ccc7a77d34", "false", 
		"com/sun/media/jai/iterator/RandomIterCSMDouble", "ORDSYS", "63b8ea1ce1da0403135a40aef70b27e5", "true", 
		"java/lang/IllegalArgumentException", "SYS", "0cbfc71aa2e5babfc0f44d1ff8390ee1", "false", 
		"javax/media/jai/PlanarImage", "ORDSYS", "6adf9d1a6e20be8a47b7b77cef5f07a0", "true", 
		"java/awt/image/WritableRenderedImage", "SYS", "456a0fdd72f127814bd063332bf1ba88", "false", 
		"java/awt/image/SampleModel", "SYS", "c040dbcfe52400e789770476e36659df", "false", 
		"com/sun/media/jai/iterator/RandomIterCSMInt", "ORDSYS", "0418b5c75300624da8a1c3be219a2ee5", "true", 
		"java/awt/Rectangle", "SYS", "0490ab5e2b2fd0d80be94c0b1e05a5ac", "false", 
		"com/sun/media/jai/iterator/WritableRectIterCSMFloat", "ORDSYS", "e960769f5e2dd81b93205fb14e5dcfb8", "true", 
		"com/sun/media/jai/iterator/WrapperWRI", "ORDSYS", "f416cb188a728f8390b6d270f37378de", "true", 
		"java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false", 
		"com/sun/media/jai/iterator/WritableRectIterFallback", "ORDSYS", "91ec4ec06ce824e38db857e60202878a", "true"};
	/**
	 * Flat table read in groups of three: class path, a tag that is the same in all 27 rows, and a
	 * name built as "jtcentry_f3bacce004_" plus the class path with slashes replaced by
	 * underscores, for example RookIterFallback gives
	 * jtcentry_f3bacce004_com_sun_media_jai_iterator_RookIterFallback. Every class listed here
	 * also appears with "true" in fragileSetCheckList, so adding a class means adding a row to
	 * both tables.
	 */
	static String moduleClassAttributes[] = { 	"com/sun/media/jai/iterator/RectIterFallback", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_RectIterFallback", 
		"com/sun/media/jai/iterator/WrapperRI", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_WrapperRI", 
		"com/sun/media/jai/iterator/RandomIterCSMByte", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_RandomIterCSMByte", 
		"com/sun/media/jai/iterator/WritableRectIterFallback", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_WritableRectIterFallback", 
		"com/sun/media/jai/iterator/RandomIterFallback", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_RandomIterFallback", 
		"com/sun/media/jai/iterator/WritableRandomIterCSMFloat", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_WritableRandomIterCSMFloat", 
		"com/sun/media/jai/iterator/RectIterCSMByte", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_RectIterCSMByte", 
		"com/sun/media/jai/iterator/WrapperWRI", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_WrapperWRI", 
		"com/sun/media/jai/iterator/WritableRandomIterCSMShort", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_WritableRandomIterCSMShort", 
		"com/sun/media/jai/iterator/WritableRectIterCSMByte", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_WritableRectIterCSMByte", 
		"com/sun/media/jai/iterator/WritableRectIterCSMFloat", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_WritableRectIterCSMFloat", 
		"com/sun/media/jai/iterator/WritableRandomIterFallback", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_WritableRandomIterFallback", 
		"com/sun/media/jai/iterator/RectIterCSM", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_RectIterCSM", 
		"com/sun/media/jai/iterator/JaiI18N", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_JaiI18N", 
		"com/sun/media/jai/iterator/RandomIterCSM", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_RandomIterCSM", 
		"com/sun/media/jai/iterator/WritableRandomIterCSMByte", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_WritableRandomIterCSMByte", 
		"com/sun/media/jai/iterator/RectIterCSMFloat", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_RectIterCSMFloat", 
		"com/sun/media/jai/iterator/WritableRandomIterCSMDouble", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_WritableRandomIterCSMDouble", 
		"com/sun/media/jai/iterator/WritableRandomIterCSMUShort", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_WritableRandomIterCSMUShort", 
		"com/sun/media/jai/iterator/RandomIterCSMShort", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_RandomIterCSMShort", 
		"com/sun/media/jai/iterator/RandomIterCSMFloat", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_RandomIterCSMFloat", 
		"com/sun/media/jai/iterator/WritableRookIterFallback", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_WritableRookIterFallback", 
		"com/sun/media/jai/iterator/RandomIterCSMUShort", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_RandomIterCSMUShort", 
		"com/sun/media/jai/iterator/RandomIterCSMInt", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_RandomIterCSMInt", 
		"com/sun/media/jai/iterator/RandomIterCSMDouble", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_RandomIterCSMDouble", 
		"com/sun/media/jai/iterator/WritableRandomIterCSMInt", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_WritableRandomIterCSMInt", 
		"com/sun/media/jai/iterator/RookIterFallback", "-f3bacce004-ordsys-com-sun-media-jai-iterator", "jtcentry_f3bacce004_com_sun_media_jai_iterator_RookIterFallback"};

	/**
	 * Callback interface.
	 */
	public String act() throws Exception {
		// Any exception from the superclass propagates straight out of act to the Deploy caller,
		// which is how a failed install surfaces on this path.
		runAndReport();
		// The report string returned by runAndReport is dropped, so act always returns null when
		// it returns normally.
		return null;
	}

	/**
	 * Runs the installer, printing any exception instead of throwing it.
	 */
	public void run() {
		// Unlike act, this entry point declares no checked exception, so every failure must be
		// handled here.
		try {
			// The String result is discarded here as well; success or failure can only be seen
			// from what gets printed.
			runAndReport();
		} catch (Exception e) {
			// Only Exception and its subclasses are caught; an Error from the superclass still
			// propagates out of run.
			System.out.println("-- e: " + e);
			// The trace goes to System.out rather than System.err, so it appears in the same
			// stream as the message above. The method then returns normally, leaving the caller no
			// failure signal apart from this output.
			e.printStackTrace(System.out);
		}
	}

	/**
	 * Invoke algorithm implemented in the Installer class.
	 */
	public String runAndReport() throws Exception {

		// The six arguments are passed in a fixed positional order that must match the superclass
		// signature. Both act and run go through this line, so a change here affects both entry
		// points.
		return  run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);

	}
}
