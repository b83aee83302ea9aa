package net.sf.mirotro.stmml;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Holds developer/editorial information in its documentation and
 * "good things" (e.g. conventions) in its appinfo
 */
public class Annotation implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * provision for simple string
     */
    private java.lang.String _content = "";

    /**
     * AnnotationItem entries in insertion order. Reads cast from the untyped Vector, so only the
     * typed methods should add to it.
     */
    private java.util.Vector _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public Annotation() {
        // After construction content is "" and the item list exists, so the item methods need no
        // null checks.
        super();
        setContent("");
        _items = new Vector();
    } //-- net.sf.mirotro.stmml.Annotation()


      //-----------/
     //- Methods -/
    //-----------/

    public void addAnnotationItem(net.sf.mirotro.stmml.AnnotationItem vAnnotationItem)
        throws java.lang.IndexOutOfBoundsException
    {
        _items.addElement(vAnnotationItem);
    } //-- void addAnnotationItem(net.sf.mirotro.stmml.AnnotationItem) 

    /**
     * Inserts at index, from 0 to size inclusive, and shifts later items up. Vector throws
     * ArrayIndexOutOfBoundsException outside that range.
     */
    public void addAnnotationItem(int index, net.sf.mirotro.stmml.AnnotationItem vAnnotationItem)
        throws java.lang.IndexOutOfBoundsException
    {
        _items.insertElementAt(vAnnotationItem, index);
    } //-- void addAnnotationItem(int, net.sf.mirotro.stmml.AnnotationItem) 

    /**
     * The enumeration is a live view of the Vector, not a snapshot.
     */
    public java.util.Enumeration enumerateAnnotationItem()
    {
        return _items.elements();
    } //-- java.util.Enumeration enumerateAnnotationItem() 

    /**
     * Method getAnnotationItem.
     * 
     * @param index
     * @return the value of the AnnotationItem at the given index
     * @throws IndexOutOfBoundsException if the index given
     * is outside the bounds of the collection
     */
    public net.sf.mirotro.stmml.AnnotationItem getAnnotationItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (net.sf.mirotro.stmml.AnnotationItem) _items.elementAt(index);
    } //-- net.sf.mirotro.stmml.AnnotationItem getAnnotationItem(int) 

    /**
     * Method getAnnotationItem.
     * 
     * @return this collection as an Array
     */
    public net.sf.mirotro.stmml.AnnotationItem[] getAnnotationItem()
    {
        // An empty list gives a zero-length array. The array is new, but the items in it are
        // shared.
        int size = _items.size();
        net.sf.mirotro.stmml.AnnotationItem[] mArray = new net.sf.mirotro.stmml.AnnotationItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (net.sf.mirotro.stmml.AnnotationItem) _items.elementAt(index);
        }
        return mArray;
    } //-- net.sf.mirotro.stmml.AnnotationItem[] getAnnotationItem() 

    /**
     * Method getAnnotationItemCount.
     * 
     * @return the size of this collection
     */
    public int getAnnotationItemCount()
    {
        return _items.size();
    } //-- int getAnnotationItemCount() 

    /**
     * Returns the value of field 'content'. The field 'content'
     * has the following description: provision for simple string
     * 
     * @return the value of field 'content'.
     */
    public java.lang.String getContent()
    {
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Validation failure is reported as false instead of being thrown.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        validate();
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        validate();
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllAnnotationItem()
    {
        _items.removeAllElements();
    } //-- void removeAllAnnotationItem() 

    /**
     * Method removeAnnotationItem.
     * 
     * @param index
     * @return the removed AnnotationItem
     */
    public net.sf.mirotro.stmml.AnnotationItem removeAnnotationItem(int index)
    {
        // The element is read before removal so it can be returned. A bad index throws before the
        // list changes.
        Object obj = _items.elementAt(index);
        _items.removeElementAt(index);
        return (net.sf.mirotro.stmml.AnnotationItem)obj;
    } //-- net.sf.mirotro.stmml.AnnotationItem removeAnnotationItem(int) 

    /**
     * Replaces the element at index in place, leaving the size unchanged.
     */
    public void setAnnotationItem(int index, net.sf.mirotro.stmml.AnnotationItem vAnnotationItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        _items.setElementAt(vAnnotationItem, index);
    } //-- void setAnnotationItem(int, net.sf.mirotro.stmml.AnnotationItem) 

    /**
     * The list is cleared before the array is read, so a null array leaves it empty and then
     * throws NullPointerException.
     */
    public void setAnnotationItem(net.sf.mirotro.stmml.AnnotationItem[] vAnnotationItemArray)
    {
        //-- copy array
        _items.removeAllElements();
        for (int i = 0; i < vAnnotationItemArray.length; i++) {
            _items.addElement(vAnnotationItemArray[i]);
        }
    } //-- void setAnnotationItem(net.sf.mirotro.stmml.AnnotationItem[]) 

    /**
     * Sets the value of field 'content'. The field 'content' has
     * the following description: provision for simple string
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(java.lang.String content)
    {
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled net.sf.mirotro.stmml.Annotation
     */
    public static net.sf.mirotro.stmml.Annotation unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (net.sf.mirotro.stmml.Annotation) Unmarshaller.unmarshal(net.sf.mirotro.stmml.Annotation.class, reader);
    } //-- net.sf.mirotro.stmml.Annotation unmarshal(java.io.Reader) 

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
