package net.sf.mirotro.stmml;

import java.util.Vector;

/**
 * Human-readable documentation: mixed text and child elements of any kind
 */
public class Documentation implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The text of this documentation
     */
    private java.lang.String _content = "";

    /**
     * The child elements, in document order
     */
    private java.util.Vector _anyObject;


      //----------------/
     //- Constructors -/
    //----------------/

    public Documentation() {
        super();
        _anyObject = new Vector();
    } //-- net.sf.mirotro.stmml.Documentation()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Appends a child element at the end.
     * 
     * @param vAnyObject the child to add
     */
    public void addAnyObject(java.lang.Object vAnyObject)
    {
        _anyObject.addElement(vAnyObject);
    } //-- void addAnyObject(java.lang.Object) 

    /**
     * Returns the child elements in a new array.
     * 
     * @return the child elements
     */
    public java.lang.Object[] getAnyObject()
    {
        return _anyObject.toArray();
    } //-- java.lang.Object[] getAnyObject() 

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'content'.
     */
    public java.lang.String getContent()
    {
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(java.lang.String content)
    {
        this._content = content;
    } //-- void setContent(java.lang.String) 

}
