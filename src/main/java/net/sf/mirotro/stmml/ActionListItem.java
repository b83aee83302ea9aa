package net.sf.mirotro.stmml;

/**
 * Wraps one arbitrary item of an ActionList without restricting its type.
 */
public class ActionListItem implements java.io.Serializable {


    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.Object _anyObject;


    // ----------------/
    // - Constructors -/
    // ----------------/

    public ActionListItem() {
        super();
    } // -- net.sf.mirotro.stmml.ActionListItem()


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
        // Stores any object, or null, as given, without copying or checking it.
        this._anyObject = anyObject;
    } // -- void setAnyObject(java.lang.Object) 

}
