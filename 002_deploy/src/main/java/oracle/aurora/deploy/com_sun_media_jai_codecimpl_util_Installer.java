/*
 * Installs the com.sun.media.jai.codecimpl.util package with the same pattern as the fpx
 * installer: static descriptors for package, schema, library, platform, check list and entry table
 * are passed by runAndReport() to the inherited six-argument run. act() and the no-argument run()
 * are the two ways in. act() lets failures propagate, while run() prints them. Because the fpx
 * check list names RasterFactory and PropertyUtil from this package, both installers list those
 * classes with the same hex strings, so edits to those rows belong in both files.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy.Action;
import oracle.jaccelerator.server.Installer;

public class com_sun_media_jai_codecimpl_util_Installer extends Installer implements Action {
  
 /**
  * Its slash-separated form is the prefix of all nine classes in moduleClassAttributes.
  */
 static String packageName = "com.sun.media.jai.codecimpl.util";

 /**
  * Here every row marked "true" in fragileSetCheckList is owned by this schema, and every SYS row
  * is "false".
  */
 static String schema = "ORDSYS";

 /**
  * The library name repeats the module tag "-f3babdacac-ordsys-com-sun-media-jai-codecimpl-util"
  * with hyphens replaced by underscores, between a "libjox9_" prefix and a ".so" suffix.
  */
 static String libraryName = "oracle/aurora/deploy/libjox9_f3babdacac_ordsys_com_sun_media_jai_codecimpl_util.so";

 /**
  * Passed unchanged to the inherited run together with the library path.
  */
 static String platformDescription = "Solaris sparc";


 /**
  * Groups of four strings (class name, schema, 32-character hex string, "true"/"false" flag) make
  * 45 rows and 180 strings, and the array length must stay a multiple of four. The "true" rows are
  * exactly the util classes, including the anonymous PropertyUtil$1. The other rows are SYS
  * library classes such as java/util/jar/JarFile and java/security/AccessController.
  */
 static String[] fragileSetCheckList = {
        "java/io/FileInputStream","SYS","7c6bff3a5e128a7a64993d0c20fe15c5","false",
        "java/awt/image/WritableRaster","SYS","6badc7164d0f047d8e311fda90b08a5b","false",
        "com/sun/media/jai/codecimpl/util/DataBufferFloat","ORDSYS","bf3a342bd5a669a801b35683ee5c6518","true",
        "java/lang/ArrayIndexOutOfBoundsException","SYS","f2313f67125472f4d9754de3cb9fcefa","false",
        "java/awt/image/DataBufferUShort","SYS","508e8bf9f4a62e6af8429a7da9a4b256","false",
        "java/lang/Throwable","SYS","31cf92277faeccd73d9f288e76f5ee78","false",
        "java/awt/image/ComponentSampleModel","SYS","8d57a80e77285badc5e79a018c104074","false",
        "com/sun/media/jai/codecimpl/util/JaiI18N","ORDSYS","f369e65b625879c8cba32c6bac738202","true",
        "java/util/PropertyResourceBundle","SYS","0f4f1f1f6c9ee1c54266cb28d9b20012","false",
        "java/lang/Math","SYS","db4783b35384344b9eaf9cdcfeac7752","false",
        "java/io/File","SYS","f4ac704e831988c244b5d6954d08e634","false",
        "java/awt/image/DataBufferInt","SYS","6e27101bc7edd18f9c2e783ceaeac361","false",
        "java/lang/Class","SYS","9e23e128eb2b84e9b2c787189d827964","false",
        "java/awt/image/DataBufferByte","SYS","a892433a54c5f156d1e917969a27d9f2","false",
        "com/sun/media/jai/codecimpl/util/WritableRasterJAI","ORDSYS","12c8797d0aa196eaf0770feb314925fa","true",
        "java/util/jar/JarFile","SYS","3217b57c2f226f2dd75d17b2e537b2ba","false",
        "java/awt/color/ColorSpace","SYS","9afa3fc4927d6f8b0595812454a56782","false",
        "java/util/Dictionary","SYS","f121e2235a5f10df2a179c3b950a9e56","false",
        "com/sun/media/jai/codecimpl/util/FloatDoubleColorModel","ORDSYS","8e5b311c7c104fde9954d236a4215416","true",
        "java/awt/image/PixelInterleavedSampleModel","SYS","0f98aa896640895e9296104965c10f4b","false",
        "java/awt/image/RasterFormatException","SYS","3050d8592da5b93a52421faeabd63361","false",
        "java/lang/System","SYS","354bbd7684c39ce875afe118e779873c","false",
        "java/security/AccessController","SYS","89e324d13dcbd7cc749b9ebecfdd4ed0","false",
        "java/lang/NoClassDefFoundError","SYS","89110ebf76b70e70845c2086025d1c92","false",
        "com/sun/media/jai/codecimpl/util/PropertyUtil$1","ORDSYS","ca0eeabbaa850adf672e3bbd26b7e95f","true",
        "java/awt/image/ComponentColorModel","SYS","101dfc3acc776937b463118742a1377c","false",
        "java/awt/image/DataBufferShort","SYS","ed99579f6b643adffc1e8982d5624b24","false",
        "java/lang/StringBuffer","SYS","35f969458739b0ce5790bf09f2291b3a","false",
        "java/awt/image/ColorModel","SYS","e91e275262ad6949b87ad249a51238ea","false",
        "java/util/zip/ZipFile","SYS","2613247cbd1a745b22cb4ec354d1706b","false",
        "java/lang/ClassCastException","SYS","9ce9433aa8bef5195f36cf3fdd6ff44d","false",
        "java/lang/String","SYS","8cd87f06c36b8792b528fcdbb7be5275","false",
        "java/util/ResourceBundle","SYS","9d9040a19c9748beee17f35ff8621139","false",
        "com/sun/media/jai/codecimpl/util/ComponentSampleModelJAI","ORDSYS","c782a8592641a09aa28e96e7a848582a","true",
        "com/sun/media/jai/codecimpl/util/PropertyUtil","ORDSYS","8b5c9dc9950c55c104c77324b0405975","true",
        "java/awt/image/DataBuffer","SYS","1e10e79147ff7c3c91b24ef546298dc5","false",
        "com/sun/media/jai/codecimpl/util/DataBufferDouble","ORDSYS","b9164c3d9558e8023704547072c7dc62","true",
        "java/util/Hashtable","SYS","20f29561480c0556b3dcd1948825e0e8","false",
        "java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false",
        "java/awt/image/Raster","SYS","b01226fff1f5786a72a040985f04a563","false",
        "com/sun/media/jai/codecimpl/util/RasterFactory","ORDSYS","b21d0603124495fe3277e20693c57e01","true",
        "java/awt/Point","SYS","92d3eb327a182b80d1c2f5ccc7a77d34","false",
        "java/lang/IllegalArgumentException","SYS","0cbfc71aa2e5babfc0f44d1ff8390ee1","false",
        "java/awt/image/SampleModel","SYS","c040dbcfe52400e789770476e36659df","false",
        "java/awt/Rectangle","SYS","0490ab5e2b2fd0d80be94c0b1e05a5ac","false"};

 /**
  * Triples of class name, module tag and entry name. The entry name is "jtcentry_f3babdacac_" plus
  * the class path with slashes made underscores, and "$" becomes "_8_". For example,
  * com/sun/media/jai/codecimpl/util/PropertyUtil$1 maps to
  * jtcentry_f3babdacac_com_sun_media_jai_codecimpl_util_PropertyUtil_8_1.
  */
 static String[] moduleClassAttributes = {
        "com/sun/media/jai/codecimpl/util/DataBufferDouble", "-f3babdacac-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_f3babdacac_com_sun_media_jai_codecimpl_util_DataBufferDouble",
        "com/sun/media/jai/codecimpl/util/DataBufferFloat", "-f3babdacac-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_f3babdacac_com_sun_media_jai_codecimpl_util_DataBufferFloat",
        "com/sun/media/jai/codecimpl/util/RasterFactory", "-f3babdacac-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_f3babdacac_com_sun_media_jai_codecimpl_util_RasterFactory",
        "com/sun/media/jai/codecimpl/util/FloatDoubleColorModel", "-f3babdacac-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_f3babdacac_com_sun_media_jai_codecimpl_util_FloatDoubleColorModel",
        "com/sun/media/jai/codecimpl/util/WritableRasterJAI", "-f3babdacac-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_f3babdacac_com_sun_media_jai_codecimpl_util_WritableRasterJAI",
        "com/sun/media/jai/codecimpl/util/PropertyUtil$1", "-f3babdacac-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_f3babdacac_com_sun_media_jai_codecimpl_util_PropertyUtil_8_1",
        "com/sun/media/jai/codecimpl/util/ComponentSampleModelJAI", "-f3babdacac-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_f3babdacac_com_sun_media_jai_codecimpl_util_ComponentSampleModelJAI",
        "com/sun/media/jai/codecimpl/util/JaiI18N", "-f3babdacac-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_f3babdacac_com_sun_media_jai_codecimpl_util_JaiI18N",
        "com/sun/media/jai/codecimpl/util/PropertyUtil", "-f3babdacac-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_f3babdacac_com_sun_media_jai_codecimpl_util_PropertyUtil"
    };
    
 /**
  * Entry point for the deploy Action interface. It always yields null, and any exception from the
  * install passes through unchanged.
  */
 public String act() throws Exception {
		runAndReport();
		return null;
	}

    /**
     * Swallows every Exception after printing its message and stack trace to System.out, so
     * callers cannot tell success from failure by its return.
     */
    public void run() {
        try {
			runAndReport();
		} 
		catch (Exception e) {
		System.out.println("-- e: " + e);
		e.printStackTrace(System.out);
		}
    } 

    public String runAndReport() throws Exception {
	// Returns exactly what the inherited run returns. The argument order is positional and must
	// match that method's parameters.
	return run(packageName,schema,libraryName,platformDescription,fragileSetCheckList,moduleClassAttributes);
    }

}
