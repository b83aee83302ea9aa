package net.sf.mirotro.stmml;

/**
 * Holds one arbitrary item of an Appinfo, with no restriction on its type.
 */
public class AppinfoItem implements java.io.Serializable {


    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.Object _anyObject;


    // ----------------/
    // - Constructors -/
    // ----------------/

    public AppinfoItem() {
        super();
    } // -- net.sf.mirotro.stmml.AppinfoItem()


    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'anyObject'.
     * 
     * @return the value of field 'anyObject'.
     */
    public java.lang.Object getAnyObject(
    ) {
        return this._anyObject;
    } // -- java.lang.Object getAnyObject() 

    /**
     * Sets the value of field 'anyObject'.
     * 
     * @param anyObject the value of field 'anyObject'.
     */
    public void setAnyObject(
            java.lang.Object anyObject) {
        // Any object, or null, is stored as given, with no copy made.
        this._anyObject = anyObject;
    } // -- void setAnyObject(java.lang.Object) 

}
