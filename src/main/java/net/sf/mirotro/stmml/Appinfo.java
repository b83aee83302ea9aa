package net.sf.mirotro.stmml;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Application information to guide machine processing by
 * supporting application. Use XML tags
 */
public class Appinfo
    implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * provision for simple string
     */
    private java.lang.String _content = "";

    /**
     * AppinfoItem entries in insertion order. The untyped Vector means reads cast to AppinfoItem,
     * so only the typed methods should add to it.
     */
    private java.util.Vector _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public Appinfo() {
        // Leaves content as "" and the item list created, so no item method meets a null list.
        super();
        setContent("");
        _items = new Vector();
    } //-- net.sf.mirotro.stmml.Appinfo()


      //-----------/
     //- Methods -/
    //-----------/

    public void addAppinfoItem(net.sf.mirotro.stmml.AppinfoItem vAppinfoItem)
        throws java.lang.IndexOutOfBoundsException
    {
        _items.addElement(vAppinfoItem);
    } //-- void addAppinfoItem(net.sf.mirotro.stmml.AppinfoItem) 

    /**
     * Inserts before the element at index and shifts later items. For example, index 1 on [a, b]
     * gives [a, x, b].
     */
    public void addAppinfoItem(int index, net.sf.mirotro.stmml.AppinfoItem vAppinfoItem)
        throws java.lang.IndexOutOfBoundsException
    {
        _items.insertElementAt(vAppinfoItem, index);
    } //-- void addAppinfoItem(int, net.sf.mirotro.stmml.AppinfoItem) 

    /**
     * Backed by the live Vector, so changes made during enumeration are visible to it.
     */
    public java.util.Enumeration enumerateAppinfoItem()
    {
        return _items.elements();
    } //-- java.util.Enumeration enumerateAppinfoItem() 

    /**
     * Method getAppinfoItem.
     * 
     * @param index
     * @return the value of the AppinfoItem at the given index
     * @throws IndexOutOfBoundsException if the index given
     * is outside the bounds of the collection
     */
    public net.sf.mirotro.stmml.AppinfoItem getAppinfoItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (net.sf.mirotro.stmml.AppinfoItem) _items.elementAt(index);
    } //-- net.sf.mirotro.stmml.AppinfoItem getAppinfoItem(int) 

    /**
     * Method getAppinfoItem.
     * 
     * @return this collection as an Array
     */
    public net.sf.mirotro.stmml.AppinfoItem[] getAppinfoItem()
    {
        // The size is read once. An empty list yields a zero-length array, and the items are
        // shared with the list.
        int size = _items.size();
        net.sf.mirotro.stmml.AppinfoItem[] mArray = new net.sf.mirotro.stmml.AppinfoItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (net.sf.mirotro.stmml.AppinfoItem) _items.elementAt(index);
        }
        return mArray;
    } //-- net.sf.mirotro.stmml.AppinfoItem[] getAppinfoItem() 

    /**
     * Method getAppinfoItemCount.
     * 
     * @return the size of this collection
     */
    public int getAppinfoItemCount()
    {
        return _items.size();
    } //-- int getAppinfoItemCount() 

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
        // Any ValidationException becomes false. Other exceptions propagate.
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

    public void removeAllAppinfoItem()
    {
        _items.removeAllElements();
    } //-- void removeAllAppinfoItem() 

    /**
     * Method removeAppinfoItem.
     * 
     * @param index
     * @return the removed AppinfoItem
     */
    public net.sf.mirotro.stmml.AppinfoItem removeAppinfoItem(int index)
    {
        // Reads before removing so the removed item can be returned. An invalid index throws with
        // the list unchanged.
        Object obj = _items.elementAt(index);
        _items.removeElementAt(index);
        return (net.sf.mirotro.stmml.AppinfoItem)obj;
    } //-- net.sf.mirotro.stmml.AppinfoItem removeAppinfoItem(int) 

    /**
     * Overwrites in place without shifting, so the count is unchanged.
     */
    public void setAppinfoItem(int index, net.sf.mirotro.stmml.AppinfoItem vAppinfoItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        _items.setElementAt(vAppinfoItem, index);
    } //-- void setAppinfoItem(int, net.sf.mirotro.stmml.AppinfoItem) 

    /**
     * Clears first, so a null array leaves the list empty before NullPointerException is thrown.
     */
    public void setAppinfoItem(net.sf.mirotro.stmml.AppinfoItem[] vAppinfoItemArray)
    {
        //-- copy array
        _items.removeAllElements();
        for (int i = 0; i < vAppinfoItemArray.length; i++) {
            _items.addElement(vAppinfoItemArray[i]);
        }
    } //-- void setAppinfoItem(net.sf.mirotro.stmml.AppinfoItem[]) 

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
     * @return the unmarshaled net.sf.mirotro.stmml.Appinfo
     */
    public static net.sf.mirotro.stmml.Appinfo unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (net.sf.mirotro.stmml.Appinfo) Unmarshaller.unmarshal(net.sf.mirotro.stmml.Appinfo.class, reader);
    } //-- net.sf.mirotro.stmml.Appinfo unmarshal(java.io.Reader) 

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
