package net.sf.mirotro.stmml;

/**
 * STMML description element holding text content and free-form items.
**/
public class Description implements java.io.Serializable {


    /**
     * Starts with empty content and an empty item list, so the item methods never meet a null
     * list.
     */
    public Description() {
        super();
        this.setContent ("");
        _items = new java.util.Vector();
    }


    public void addDescriptionItem(DescriptionItem vDescriptionItem)
        throws IndexOutOfBoundsException {
        // Appends at the end. Vector accepts null, so a null item is stored and returned later as
        // null.
        _items.addElement(vDescriptionItem);
    }


    public void addDescriptionItem(int index, DescriptionItem vDescriptionItem)
        throws IndexOutOfBoundsException {
        // Inserts before the item now at index, and an index equal to the count appends. A
        // negative index or one past the count makes Vector throw ArrayIndexOutOfBoundsException,
        // a subclass of the declared exception.
        _items.insertElementAt(vDescriptionItem, index);
    }


    public java.util.Enumeration enumerateDescriptionItem()  {
        // The enumeration walks the live list, not a copy, so changes made while enumerating
        // affect what it yields.
        return _items.elements();
    }


    /**
     * Returns the value of field 'clazz'.
     * 
     * @return String
     * @return the value of field 'clazz'.
    **/
    public String getClazz() {
        // Null until setClazz is called.
        return _clazz;
    }


    /**
     * Returns the value of field 'content'. 
     * @return String
     * @return the value of field 'content'.
    **/
    public String getContent() {
        // Starts as "", but setContent stores whatever it is given, null included.
        return _content;
    }


    /**
     * Returns the value of field 'descriptionItem'.
     * 
     * @param index
     * @return DescriptionItem
     * @return the value of field 'descriptionItem'.
    **/
    public DescriptionItem getDescriptionItem(int index)
        throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Returns the stored item itself, not a copy.
        return (DescriptionItem) _items.elementAt(index);
    }


    /**
     * Returns the value of field 'descriptionItem'.
     * 
     * @return DescriptionItem
     * @return the value of field 'descriptionItem'.
    **/
    public DescriptionItem[] getDescriptionItem() {
        // Builds a new array on each call. Changing the array does not change the list, but the
        // items are shared. An empty list gives a zero-length array.
        int size = _items.size();
        DescriptionItem[] mArray = new DescriptionItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DescriptionItem) _items.elementAt(index);
        }
        return mArray;
    }


    /**
     * Method getDescriptionItemCount.
     * 
     * @return int
    **/
    public int getDescriptionItemCount()  {
        // Counts every entry, null ones included.
        return _items.size();
    }


    public boolean isValid() {
        try {
            // Only ValidationException is turned into false. Other exceptions still propagate.
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }


    /**
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
    **/
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        validate();
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }


    /**
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
    **/
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        validate();
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }


    /**
     * Method removeAllDescriptionItem.
    **/
    public void removeAllDescriptionItem()  {
        _items.removeAllElements();
    }


    /**
     * Method removeDescriptionItem.
     * 
     * @param index
     * @return DescriptionItem
    **/
    public DescriptionItem removeDescriptionItem(int index) {
        // Reads the item before removing it so it can be returned. A bad index throws
        // ArrayIndexOutOfBoundsException and leaves the list unchanged.
        java.lang.Object obj = _items.elementAt(index);
        _items.removeElementAt(index);
        return (DescriptionItem) obj;
    }


    /**
     * Sets the value of field 'clazz'.
     * 
     * @param clazz the value of field 'clazz'.
    **/
    public void setClazz(String clazz) {
        this._clazz = clazz;
    }


    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
    **/
    public void setContent(String content) {
        this._content = content;
    }


    /**
     * Sets the value of field 'descriptionItem'.
     * 
     * @param index
     * @param vDescriptionItem the value of field 'descriptionItem'.
    **/
    public void setDescriptionItem(int index, DescriptionItem vDescriptionItem)
        throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the item at index and does not insert, so the count stays the same.
        _items.setElementAt(vDescriptionItem, index);
    }


    /**
     * Sets the value of field 'descriptionItem'.
     * 
     * @param descriptionItemArray
    **/
    public void setDescriptionItem(DescriptionItem[] descriptionItemArray) {
        //-- copy array
        _items.removeAllElements();
        // The list has already been cleared, so a null array throws NullPointerException and
        // leaves it empty. Items are copied by reference.
        for (int i = 0; i < descriptionItemArray.length; i++) {
            _items.addElement(descriptionItemArray[i]);
        }
    }


    /**
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return Description
    **/
    public static net.sf.mirotro.stmml.Description unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new Description from the XML, and the result is cast back.
        return (net.sf.mirotro.stmml.Description) org.exolab.castor.xml.Unmarshaller.unmarshal(net.sf.mirotro.stmml.Description.class, reader);
    }


    /**
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
    **/
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made per call, so no state carries over between checks.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }


	////////////////////////////////
	// 	instance variables
	///////////////////////////////

    private java.lang.String _content = "";

    /**
     * Field _clazz
    **/
    private java.lang.String _clazz;

    /**
     * Field _items
    **/
    private java.util.Vector _items;

}
