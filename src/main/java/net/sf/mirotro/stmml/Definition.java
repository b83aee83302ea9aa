package net.sf.mirotro.stmml;

/**
 * STMML definition element holding text content and free-form items.
**/
public class Definition implements java.io.Serializable {


    /**
     * Starts with empty content and an empty item list, so the item methods never meet a null
     * list.
     */
    public Definition() {
        super();
        this.setContent ("");
        _items = new java.util.Vector();
    }


    public void addDefinitionItem(DefinitionItem vDefinitionItem)
        throws IndexOutOfBoundsException {
        // Appends at the end. Vector accepts null, so a null item is stored and returned later as
        // null.
        _items.addElement(vDefinitionItem);
    }


    public void addDefinitionItem(int index, DefinitionItem vDefinitionItem)
        throws IndexOutOfBoundsException {
        // Inserts before the item now at index, and an index equal to the count appends. A
        // negative index or one past the count makes Vector throw ArrayIndexOutOfBoundsException,
        // a subclass of the declared exception.
        _items.insertElementAt(vDefinitionItem, index);
    }


    public java.util.Enumeration enumerateDefinitionItem()  {
        // The enumeration walks the live list, not a copy, so changes made while enumerating
        // affect what it yields.
        return _items.elements();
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
     * Returns the value of field 'definitionItem'.
     * 
     * @param index
     * @return DefinitionItem
     * @return the value of field 'definitionItem'.
    **/
    public DefinitionItem getDefinitionItem(int index)
        throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Returns the stored item itself, not a copy.
        return (DefinitionItem) _items.elementAt(index);
    }


    /**
     * Returns the value of field 'definitionItem'.
     * 
     * @return DefinitionItem
     * @return the value of field 'definitionItem'.
    **/
    public DefinitionItem[] getDefinitionItem() {
        // Builds a new array on each call. Changing the array does not change the list, but the
        // items are shared. An empty list gives a zero-length array.
        int size = _items.size();
        DefinitionItem[] mArray = new DefinitionItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DefinitionItem) _items.elementAt(index);
        }
        return mArray;
    }


    /**
     * Method getDefinitionItemCount.
     * 
     * @return int
    **/
    public int getDefinitionItemCount()  {
        // Counts every entry, null ones included.
        return _items.size();
    }


    /**
     * Returns the value of field 'source'.
     * 
     * @return String
     * @return the value of field 'source'.
    **/
    public String getSource() {
        return _source;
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
     * Method removeAllDefinitionItem.
    **/
    public void removeAllDefinitionItem()  {
        _items.removeAllElements();
    }


    /**
     * Method removeDefinitionItem.
     * 
     * @param index
     * @return DefinitionItem
    **/
    public DefinitionItem removeDefinitionItem(int index) {
        // Reads the item before removing it so it can be returned. A bad index throws
        // ArrayIndexOutOfBoundsException and leaves the list unchanged.
        java.lang.Object obj = _items.elementAt(index);
        _items.removeElementAt(index);
        return (DefinitionItem) obj;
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
     * Sets the value of field 'definitionItem'.
     * 
     * @param index
     * @param vDefinitionItem the value of field 'definitionItem'.
    **/
    public void setDefinitionItem(int index, DefinitionItem vDefinitionItem)
        throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the item at index and does not insert, so the count stays the same.
        _items.setElementAt(vDefinitionItem, index);
    }


    /**
     * Sets the value of field 'definitionItem'.
     * 
     * @param definitionItemArray
    **/
    public void setDefinitionItem(DefinitionItem[] definitionItemArray) {
        //-- copy array
        _items.removeAllElements();
        // The list has already been cleared, so a null array throws NullPointerException and
        // leaves it empty. Items are copied by reference.
        for (int i = 0; i < definitionItemArray.length; i++) {
            _items.addElement(definitionItemArray[i]);
        }
    }


    /**
     * Sets the value of field 'source'.
     * 
     * @param source the value of field 'source'.
    **/
    public void setSource(String source) {
        this._source = source;
    }


    /**
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return Definition
    **/
    public static net.sf.mirotro.stmml.Definition unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new Definition from the XML, and the result is cast back.
        return (net.sf.mirotro.stmml.Definition) org.exolab.castor.xml.Unmarshaller.unmarshal(net.sf.mirotro.stmml.Definition.class, reader);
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
     * Field _source
    **/
    private java.lang.String _source;

    /**
     * Field _items
    **/
    private java.util.Vector _items;

}
