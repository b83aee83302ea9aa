package net.sf.mirotro.stmml;

/**
 * A holder for one item of an Action. It wraps any object with no type check.
 */
public class ActionItem implements java.io.Serializable {


    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.Object _anyObject;


    // ----------------/
    // - Constructors -/
    // ----------------/

    public ActionItem() {
        super();
    } // -- net.sf.mirotro.stmml.ActionItem()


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
        // Any object, or null, is stored as given. No copy is made and no check is run.
        this._anyObject = anyObject;
    } // -- void setAnyObject(java.lang.Object) 

}
