package net.sf.mirotro.stmml;

import java.util.Vector;

import net.sf.mirotro.stmml.types.LinkTypeType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class Link.
 */
public class Link implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * reference to id of the from atom
     */
    private java.lang.String _from;

    /**
     * reference to the to atom
     */
    private java.lang.String _to;

    /**
     * General reference
     */
    private java.lang.String _ref;

    /**
     * Free format role
     */
    private java.lang.String _role;

    /**
     * URI of remote entity
     */
    private java.lang.String _href;

    /**
     * Locally existing type of link
     */
    private LinkTypeType _type;

    /**
     * Readable title
     */
    private java.lang.String _title;

    /**
     * Unique id within file
     */
    private java.lang.String _id;

    /**
     * Naming convention
     */
    private java.lang.String _convention;

    /**
     * Points to dictionary definition (may be atomic or
     * composite)
     */
    private java.lang.String _dictRef;

    /**
     * internal list of the non-CML classes
     */
    private java.util.Vector _anyObject;


      //----------------/
     //- Constructors -/
    //----------------/

    public Link() {
        // Holds the link's attributes as plain fields. Every String field and the type stay null
        // until set. Marshalling, unmarshalling and validation all go through Castor.
        super();
        // The list is created here, so the list methods never meet a null list and a new Link
        // reports a count of zero.
        _anyObject = new Vector();
    } //-- net.sf.mirotro.stmml.Link()


      //-----------/
     //- Methods -/
    //-----------/

    public void addAnyObject(java.lang.Object vAnyObject)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicate references are accepted, since the Vector holds
        // any object.
        _anyObject.addElement(vAnyObject);
    } //-- void addAnyObject(java.lang.Object) 

    public void addAnyObject(int index, java.lang.Object vAnyObject)
        throws java.lang.IndexOutOfBoundsException
    {
        // Later elements shift up by one. An index equal to the current count appends. An index
        // below zero or above the count makes the Vector throw ArrayIndexOutOfBoundsException, a
        // subclass of the declared exception.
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
        // The Enumeration reads the live list, not a snapshot, so changes made while it is in use
        // can show up in it.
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
        // The array is a new copy, so changing it leaves the list alone, but the elements
        // themselves are shared. An empty list gives a zero-length array, never null.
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
     * 'convention' has the following description: Naming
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
     * has the following description: Points to dictionary
     * definition (may be atomic or composite)
     * 
     * @return the value of field 'dictRef'.
     */
    public java.lang.String getDictRef()
    {
        return this._dictRef;
    } //-- java.lang.String getDictRef() 

    /**
     * Returns the value of field 'from'. The field 'from' has the
     * following description: reference to id of the from atom
     * 
     * @return the value of field 'from'.
     */
    public java.lang.String getFrom()
    {
        return this._from;
    } //-- java.lang.String getFrom() 

    /**
     * Returns the value of field 'href'. The field 'href' has the
     * following description: URI of remote entity
     * 
     * @return the value of field 'href'.
     */
    public java.lang.String getHref()
    {
        return this._href;
    } //-- java.lang.String getHref() 

    /**
     * Returns the value of field 'id'. The field 'id' has the
     * following description: Unique id within file
     * 
     * @return the value of field 'id'.
     */
    public java.lang.String getId()
    {
        return this._id;
    } //-- java.lang.String getId() 

    /**
     * Returns the value of field 'ref'. The field 'ref' has the
     * following description: General reference
     * 
     * @return the value of field 'ref'.
     */
    public java.lang.String getRef()
    {
        return this._ref;
    } //-- java.lang.String getRef() 

    /**
     * Returns the value of field 'role'. The field 'role' has the
     * following description: Free format role
     * 
     * @return the value of field 'role'.
     */
    public java.lang.String getRole()
    {
        return this._role;
    } //-- java.lang.String getRole() 

    /**
     * Returns the value of field 'title'. The field 'title' has
     * the following description: Readable title
     * 
     * @return the value of field 'title'.
     */
    public java.lang.String getTitle()
    {
        return this._title;
    } //-- java.lang.String getTitle() 

    /**
     * Returns the value of field 'to'. The field 'to' has the
     * following description: reference to the to atom
     * 
     * @return the value of field 'to'.
     */
    public java.lang.String getTo()
    {
        return this._to;
    } //-- java.lang.String getTo() 

    /**
     * Returns the value of field 'type'. The field 'type' has the
     * following description: Locally existing type of link
     * 
     * @return the value of field 'type'.
     */
    public LinkTypeType getType()
    {
        return this._type;
    } //-- LinkTypeType getType() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false. Any other exception raised while
            // validating reaches the caller.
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
        
        // Castor's static Marshaller writes this object as XML but does not validate it, so
        // validate() runs first and an invalid object is not written.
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
        
        // Same as the Writer form, but the output goes to the handler as SAX events instead of
        // text.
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
        // The element is read before removal because removeElementAt returns nothing. An index
        // outside zero to count minus one throws before the list changes. On success, later
        // elements shift down by one.
        java.lang.Object obj = _anyObject.elementAt(index);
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
        // Replaces the element in place, so the count does not change.
        _anyObject.setElementAt(vAnyObject, index);
    } //-- void setAnyObject(int, java.lang.Object) 

    public void setAnyObject(java.lang.Object[] anyObjectArray)
    {
        //-- copy array
        _anyObject.removeAllElements();
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException and leaves the list empty. Elements are copied in order, and later
        // changes to the array do not reach the list.
        for (int i = 0; i < anyObjectArray.length; i++) {
            _anyObject.addElement(anyObjectArray[i]);
        }
    } //-- void setAnyObject(java.lang.Object[]) 

    /**
     * Sets the value of field 'convention'. The field 'convention'
     * has the following description: Naming convention
     * 
     * @param convention the value of field 'convention'.
     */
    public void setConvention(java.lang.String convention)
    {
        this._convention = convention;
    } //-- void setConvention(java.lang.String) 

    /**
     * Sets the value of field 'dictRef'. The field 'dictRef' has
     * the following description: Points to dictionary definition
     * (may be atomic or composite)
     * 
     * @param dictRef the value of field 'dictRef'.
     */
    public void setDictRef(java.lang.String dictRef)
    {
        this._dictRef = dictRef;
    } //-- void setDictRef(java.lang.String) 

    /**
     * Sets the value of field 'from'. The field 'from' has the
     * following description: reference to id of the from atom
     * 
     * @param from the value of field 'from'.
     */
    public void setFrom(java.lang.String from)
    {
        this._from = from;
    } //-- void setFrom(java.lang.String) 

    /**
     * Sets the value of field 'href'. The field 'href' has the
     * following description: URI of remote entity
     * 
     * @param href the value of field 'href'.
     */
    public void setHref(java.lang.String href)
    {
        this._href = href;
    } //-- void setHref(java.lang.String) 

    /**
     * Sets the value of field 'id'. The field 'id' has the
     * following description: Unique id within file
     * 
     * @param id the value of field 'id'.
     */
    public void setId(java.lang.String id)
    {
        this._id = id;
    } //-- void setId(java.lang.String) 

    /**
     * Sets the value of field 'ref'. The field 'ref' has the
     * following description: General reference
     * 
     * @param ref the value of field 'ref'.
     */
    public void setRef(java.lang.String ref)
    {
        this._ref = ref;
    } //-- void setRef(java.lang.String) 

    /**
     * Sets the value of field 'role'. The field 'role' has the
     * following description: Free format role
     * 
     * @param role the value of field 'role'.
     */
    public void setRole(java.lang.String role)
    {
        this._role = role;
    } //-- void setRole(java.lang.String) 

    /**
     * Sets the value of field 'title'. The field 'title' has the
     * following description: Readable title
     * 
     * @param title the value of field 'title'.
     */
    public void setTitle(java.lang.String title)
    {
        this._title = title;
    } //-- void setTitle(java.lang.String) 

    /**
     * Sets the value of field 'to'. The field 'to' has the
     * following description: reference to the to atom
     * 
     * @param to the value of field 'to'.
     */
    public void setTo(java.lang.String to)
    {
        this._to = to;
    } //-- void setTo(java.lang.String) 

    /**
     * Sets the value of field 'type'. The field 'type' has the
     * following description: Locally existing type of link
     * 
     * @param type the value of field 'type'.
     */
    public void setType(LinkTypeType type)
    {
        this._type = type;
    } //-- void setType(LinkTypeType) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled net.sf.mirotro.stmml.Link
     */
    public static net.sf.mirotro.stmml.Link unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast matches the class handed to the Unmarshaller, which builds a new Link from the
        // XML in the reader.
        return (net.sf.mirotro.stmml.Link) Unmarshaller.unmarshal(net.sf.mirotro.stmml.Link.class, reader);
    } //-- net.sf.mirotro.stmml.Link unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is made on each call, so nothing carries over between validations.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
