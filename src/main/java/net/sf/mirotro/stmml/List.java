package net.sf.mirotro.stmml;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class List.
 */
public class List implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * type of list
     */
    private java.lang.String _type;

    /**
     * Title of list
     */
    private java.lang.String _title;

    /**
     * Unique id in file
     */
    private java.lang.String _id;

    /**
     * holds a naming convention
     */
    private java.lang.String _convention;

    /**
     * pointer to a dictionary definition
     */
    private java.lang.String _dictRef;

    /**
     * internal list of the non-CML classes
     */
    private java.util.Vector _anyObject;


      //----------------/
     //- Constructors -/
    //----------------/

    public List() {
        // All String fields start null until set. Only the list of non-CML objects is created up
        // front.
        super();
        // Created here so a new List reports a count of zero and the list methods need no null
        // check.
        _anyObject = new Vector();
    } //-- net.sf.mirotro.stmml.List()


      //-----------/
     //- Methods -/
    //-----------/

    public void addAnyObject(java.lang.Object vAnyObject)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicate references are accepted.
        _anyObject.addElement(vAnyObject);
    } //-- void addAnyObject(java.lang.Object) 

    public void addAnyObject(int index, java.lang.Object vAnyObject)
        throws java.lang.IndexOutOfBoundsException
    {
        // Later elements shift up by one. An index equal to the count appends, and one outside
        // zero to the count makes the Vector throw ArrayIndexOutOfBoundsException.
        _anyObject.insertElementAt(vAnyObject, index);
    } //-- void addAnyObject(int, java.lang.Object) 

    /**
     * Method enumerateAnyObject.
     * 
     * @return an Enumeration over all possible elements of this
     * vector
     */
    public java.util.Enumeration enumerateAnyObject()
    {
        // Backed by the live list, not a copy, so edits made during enumeration can be seen.
        return _anyObject.elements();
    } //-- java.util.Enumeration enumerateAnyObject() 

    /**
     * This method returns the value of field 'anyObject'.
     * 
     * @param index
     * @return the value of field 'anyObject'.
     */
    public java.lang.Object getAnyObject(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _anyObject.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return _anyObject.elementAt(index);
    } //-- java.lang.Object getAnyObject(int) 

    /**
     * Method getAnyObject.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.Object[] getAnyObject()
    {
        // Returns a new array each call. An empty list gives a zero-length array, and the element
        // references are shared with the list.
        int size = _anyObject.size();
        java.lang.Object[] mArray = new java.lang.Object[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = _anyObject.elementAt(index);
        }
        return mArray;
    } //-- java.lang.Object[] getAnyObject() 

    /**
     * Method getAnyObjectCount.
     * 
     * @return the size of this collection
     */
    public int getAnyObjectCount()
    {
        return _anyObject.size();
    } //-- int getAnyObjectCount() 

    /**
     * Returns the value of field 'convention'. The field
     * 'convention' has the following description: holds a naming
     * convention
     * 
     * @return the value of field 'convention'.
     */
    public java.lang.String getConvention()
    {
        return this._convention;
    } //-- java.lang.String getConvention() 

    /**
     * Returns the value of field 'dictRef'. The field 'dictRef'
     * has the following description: pointer to a dictionary
     * definition
     * 
     * @return the value of field 'dictRef'.
     */
    public java.lang.String getDictRef()
    {
        return this._dictRef;
    } //-- java.lang.String getDictRef() 

    /**
     * Returns the value of field 'id'. The field 'id' has the
     * following description: Unique id in file
     * 
     * @return the value of field 'id'.
     */
    public java.lang.String getId()
    {
        return this._id;
    } //-- java.lang.String getId() 

    /**
     * Returns the value of field 'title'. The field 'title' has
     * the following description: Title of list
     * 
     * @return the value of field 'title'.
     */
    public java.lang.String getTitle()
    {
        return this._title;
    } //-- java.lang.String getTitle() 

    /**
     * Returns the value of field 'type'. The field 'type' has the
     * following description: type of list
     * 
     * @return the value of field 'type'.
     */
    public java.lang.String getType()
    {
        return this._type;
    } //-- java.lang.String getType() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false. Other exceptions from validation propagate.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        // Castor's static Marshaller does not validate, so validate() runs first, hence the declared ValidationException.
        validate();
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        validate();
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllAnyObject.
     */
    public void removeAllAnyObject()
    {
        _anyObject.removeAllElements();
    } //-- void removeAllAnyObject() 

    /**
     * Method removeAnyObject.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.Object removeAnyObject(int index)
    {
        java.lang.Object obj = _anyObject.elementAt(index);
        // Read first because removeElementAt returns nothing. A bad index throws before the list
        // changes.
        _anyObject.removeElementAt(index);
        return obj;
    } //-- java.lang.Object removeAnyObject(int) 

    public void setAnyObject(int index, java.lang.Object vAnyObject)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _anyObject.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place, and the count is unchanged.
        _anyObject.setElementAt(vAnyObject, index);
    } //-- void setAnyObject(int, java.lang.Object) 

    public void setAnyObject(java.lang.Object[] anyObjectArray)
    {
        //-- copy array
        _anyObject.removeAllElements();
        // Clearing happens before the array is read, so a null array throws NullPointerException
        // with the list already emptied.
        for (int i = 0; i < anyObjectArray.length; i++) {
            _anyObject.addElement(anyObjectArray[i]);
        }
    } //-- void setAnyObject(java.lang.Object[]) 

    /**
     * Sets the value of field 'convention'. The field 'convention'
     * has the following description: holds a naming convention
     * 
     * @param convention the value of field 'convention'.
     */
    public void setConvention(java.lang.String convention)
    {
        this._convention = convention;
    } //-- void setConvention(java.lang.String) 

    /**
     * Sets the value of field 'dictRef'. The field 'dictRef' has
     * the following description: pointer to a dictionary
     * definition
     * 
     * @param dictRef the value of field 'dictRef'.
     */
    public void setDictRef(java.lang.String dictRef)
    {
        this._dictRef = dictRef;
    } //-- void setDictRef(java.lang.String) 

    /**
     * Sets the value of field 'id'. The field 'id' has the
     * following description: Unique id in file
     * 
     * @param id the value of field 'id'.
     */
    public void setId(java.lang.String id)
    {
        this._id = id;
    } //-- void setId(java.lang.String) 

    /**
     * Sets the value of field 'title'. The field 'title' has the
     * following description: Title of list
     * 
     * @param title the value of field 'title'.
     */
    public void setTitle(java.lang.String title)
    {
        this._title = title;
    } //-- void setTitle(java.lang.String) 

    /**
     * Sets the value of field 'type'. The field 'type' has the
     * following description: type of list
     * 
     * @param type the value of field 'type'.
     */
    public void setType(java.lang.String type)
    {
        this._type = type;
    } //-- void setType(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled net.sf.mirotro.stmml.List
     */
    public static net.sf.mirotro.stmml.List unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new List from the XML. The cast matches the class passed in.
        return (net.sf.mirotro.stmml.List) Unmarshaller.unmarshal(net.sf.mirotro.stmml.List.class, reader);
    } //-- net.sf.mirotro.stmml.List unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
