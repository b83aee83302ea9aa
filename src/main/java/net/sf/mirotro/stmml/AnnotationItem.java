package net.sf.mirotro.stmml;

/**
 * One entry of an Annotation, holding an optional documentation part and an optional appinfo part.
 * They are set independently, and either or both may be null.
 */
public class AnnotationItem implements java.io.Serializable {


    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * developer information within the scope of the schema
     */
    private Documentation _documentation;

    /**
     * non-human-readable extra information
     */
    private Appinfo _appinfo;


    // ----------------/
    // - Constructors -/
    // ----------------/

    public AnnotationItem() {
        super();
    } // -- net.sf.mirotro.stmml.AnnotationItem()


    // -----------/
    // - Methods -/
    // -----------/

    /**
	 * Returns the value of field 'appinfo'. The field 'appinfo' has
	 * the following description: non-human-readable extra
	 * information
	 * 
	 * @return the value of field 'appinfo'.
	 */
    public Appinfo getAppinfo() {
		return this._appinfo;
	} // -- net.sf.mirotro.stmml.Appinfo getAppinfo()


    /**
	 * Returns the value of field 'documentation'. The field
	 * 'documentation' has the following description: developer
	 * information within the scope of the schema
	 * 
	 * @return the value of field 'documentation'.
	 */
    public Documentation getDocumentation() {
		return this._documentation;
	} // -- net.sf.mirotro.stmml.Documentation getDocumentation()


    /**
	 * Sets the value of field 'appinfo'. The field 'appinfo' has
	 * the following description: non-human-readable extra
	 * information
	 * 
	 * @param appinfo the value of field 'appinfo'.
	 */
    public void setAppinfo(Appinfo appinfo) {
		// Replaces only the appinfo part. The documentation part is left as it was, and null
		// clears appinfo.
		this._appinfo = appinfo;
	} // -- void setAppinfo(net.sf.mirotro.stmml.Appinfo)


    /**
	 * Sets the value of field 'documentation'. The field
	 * 'documentation' has the following description: developer
	 * information within the scope of the schema
	 * 
	 * @param documentation the value of field 'documentation'.
	 */
    public void setDocumentation(Documentation documentation) {
		// Replaces only the documentation part. Null is accepted and clears it.
		this._documentation = documentation;
	} // -- void setDocumentation(net.sf.mirotro.stmml.Documentation)


}
