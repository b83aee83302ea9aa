package net.sf.mirotro.stmml;

/**
 * Class DefinitionItem.
**/
public class DefinitionItem implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public DefinitionItem() {
        // Holds one object of any type, null until set.
        super();
    }


    /**
     * Returns the value of field 'anyObject'.
     * 
     * @return Object
     * @return the value of field 'anyObject'.
    **/
    public java.lang.Object getAnyObject() {
        return _anyObject;
    }


    /**
     * Sets the value of field 'anyObject'.
     * 
     * @param anyObject the value of field 'anyObject'.
    **/
    public void setAnyObject(java.lang.Object anyObject) {
        // Stores the reference as given, with no copy or type check.
        this._anyObject = anyObject;
    }


	////////////////////////////////
	// 	instance variables
	///////////////////////////////

    private java.lang.Object _anyObject;


}
