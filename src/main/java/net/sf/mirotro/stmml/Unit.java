package net.sf.mirotro.stmml;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class Unit.
 */
public class Unit implements java.io.Serializable {
    
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    /**
     * Field _id
     */
    private String _id;
    
    /**
     * Field _abbreviation
     */
    private String _abbreviation;
    
    /**
     * Field _name
     */
    private String _name;
    
    /**
     * Field _parentSI
     */
    private String _parentSI;
    
    /**
     * Field _unitType
     */
    private String _unitType;
    
    /**
     * Field _multiplierToSI
     */
    private java.math.BigDecimal _multiplierToSI;
    
    /**
     * Field _constantToSI
     */
    private java.math.BigDecimal _constantToSI;
    
    /**
     * Field _items
     */
    private java.util.Vector _items;
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public Unit() {
        // Every Unit starts with an empty, non-null item list, so count, enumerate and array
        // access work before any item is added.
        super();
        // The list keeps insertion order, and that order is the order the array getter returns.
        this._items = new Vector();
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * 
     * @param vUnitItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addUnitItem(UnitItem vUnitItem) 
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicate items are accepted as they are, since Vector
        // checks neither.
        _items.addElement(vUnitItem);
    } //-- void addUnitItem(UnitItem) 
    
    /**
     * 
     * @param index
     * @param vUnitItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addUnitItem(int index, UnitItem vUnitItem) 
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid positions are 0 to size inclusive. Later items shift up one place. Any other index
        // makes Vector throw ArrayIndexOutOfBoundsException.
        _items.insertElementAt(vUnitItem, index);
    } //-- void addUnitItem(int, UnitItem) 
    
    /**
     * Method enumerateUnitItem
     */
    public java.util.Enumeration enumerateUnitItem() 
    {
        // The enumeration reads the live list rather than a copy, so changes made while iterating
        // show through.
        return _items.elements();
    } //-- java.util.Enumeration enumerateUnitItem() 
    
    /**
     * Returns the value of field 'abbreviation'.
     * 
     * @return the value of field 'abbreviation'.
     */
    public String getAbbreviation() 
    {
        return this._abbreviation;
    } //-- java.lang.String getAbbreviation() 
    
    /**
     * Returns the value of field 'constantToSI'.
     * 
     * @return the value of field 'constantToSI'.
     */
    public java.math.BigDecimal getConstantToSI() 
    {
        // May be null, because no constructor or setter assigns a default.
        return this._constantToSI;
    } //-- java.math.BigDecimal getConstantToSI() 
    
    /**
     * Returns the value of field 'id'.
     * 
     * @return the value of field 'id'.
     */
    public String getId() 
    {
        return this._id;
    } //-- java.lang.String getId() 
    
    /**
     * Returns the value of field 'multiplierToSI'.
     * 
     * @return the value of field 'multiplierToSI'.
     */
    public java.math.BigDecimal getMultiplierToSI() 
    {
        // May be null, like constantToSI. A BigDecimal cannot change once made, so handing out the
        // held reference is harmless.
        return this._multiplierToSI;
    } //-- java.math.BigDecimal getMultiplierToSI() 
    
    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public String getName() 
    {
        return this._name;
    } //-- java.lang.String getName() 
    
    /**
     * Returns the value of field 'parentSI'.
     * 
     * @return the value of field 'parentSI'.
     */
    public String getParentSI() 
    {
        return this._parentSI;
    } //-- java.lang.String getParentSI() 
    
    /**
     * Method getUnitItem
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public UnitItem getUnitItem(int index) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Items only enter through the typed add and set methods, so the cast holds. A stored null
        // comes back as null.
        return (UnitItem) _items.elementAt(index);
    } //-- UnitItem getUnitItem(int) 
    
    /**
     * Method getUnitItem
     */
    public UnitItem[] getUnitItem() 
    {
        // Builds a fresh array on every call. Filling or reordering it leaves the list alone, but
        // the UnitItem objects inside are shared.
        int size = _items.size();
        // An empty list gives a zero-length array, never null.
        UnitItem[] mArray = new UnitItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (UnitItem) _items.elementAt(index);
        }
        return mArray;
    } //-- UnitItem[] getUnitItem() 
    
    /**
     * Method getUnitItemCount
     */
    public int getUnitItemCount() 
    {
        // Stays in step with the array getter and the enumeration, since all three read the same
        // Vector.
        return _items.size();
    } //-- int getUnitItemCount() 
    
    /**
     * Returns the value of field 'unitType'.
     * 
     * @return the value of field 'unitType'.
     */
    public String getUnitType() 
    {
        return this._unitType;
    } //-- java.lang.String getUnitType() 
    
    /**
     * Method isValid
     */
    public boolean isValid() 
    {
        // Only ValidationException becomes false. Any other runtime exception from validate()
        // still reaches the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 
    
    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // ValidationException is declared because the object is checked before writing, so
        // invalid content is refused before any output.
        validate();
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 
    
    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler) 
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer form, but SAX events go to the handler and no text is produced here.
        validate();
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 
    
    /**
     * Method removeAllUnitItem
     */
    public void removeAllUnitItem() 
    {
        // Empties the list but keeps the Vector, so the list stays non-null.
        _items.removeAllElements();
    } //-- void removeAllUnitItem() 
    
    /**
     * Method removeUnitItem
     * 
     * @param index
     */
    public UnitItem removeUnitItem(int index) 
    {
        // The item is read before removal. A bad index therefore throws before anything changes.
        java.lang.Object obj = _items.elementAt(index);
        // Later items shift down one place, so any index held for them drops by one.
        _items.removeElementAt(index);
        return (UnitItem) obj;
    } //-- UnitItem removeUnitItem(int) 
    
    /**
     * Sets the value of field 'abbreviation'.
     * 
     * @param abbreviation the value of field 'abbreviation'.
     */
    public void setAbbreviation(String abbreviation) 
    {
        this._abbreviation = abbreviation;
    } //-- void setAbbreviation(java.lang.String) 
    
    /**
     * Sets the value of field 'constantToSI'.
     * 
     * @param constantToSI the value of field 'constantToSI'.
     */
    public void setConstantToSI(java.math.BigDecimal constantToSI) 
    {
        // Stores the reference as given. Null clears the value.
        this._constantToSI = constantToSI;
    } //-- void setConstantToSI(java.math.BigDecimal) 
    
    /**
     * Sets the value of field 'id'.
     * 
     * @param id the value of field 'id'.
     */
    public void setId(String id) 
    {
        this._id = id;
    } //-- void setId(java.lang.String) 
    
    /**
     * Sets the value of field 'multiplierToSI'.
     * 
     * @param multiplierToSI the value of field 'multiplierToSI'.
     */
    public void setMultiplierToSI(java.math.BigDecimal multiplierToSI) 
    {
        // Stores the reference as given. Null clears the value.
        this._multiplierToSI = multiplierToSI;
    } //-- void setMultiplierToSI(java.math.BigDecimal) 
    
    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(String name) 
    {
        this._name = name;
    } //-- void setName(java.lang.String) 
    
    /**
     * Sets the value of field 'parentSI'.
     * 
     * @param parentSI the value of field 'parentSI'.
     */
    public void setParentSI(String parentSI) 
    {
        this._parentSI = parentSI;
    } //-- void setParentSI(java.lang.String) 
    
    /**
     * Method setUnitItem
     * 
     * @param index
     * @param vUnitItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setUnitItem(int index, UnitItem vUnitItem) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces in place. The size and the positions of other items stay the same.
        _items.setElementAt(vUnitItem, index);
    } //-- void setUnitItem(int, UnitItem) 
    
    /**
     * Method setUnitItem
     * 
     * @param unitItemArray
     */
    public void setUnitItem(UnitItem[] unitItemArray) 
    {
        //-- copy array
        _items.removeAllElements();
        // The list is cleared first, so a null array leaves it empty before the
        // NullPointerException. An empty array also leaves it empty.
        for (int i = 0; i < unitItemArray.length; i++) {
            // Entries are copied one by one, so later writes into the caller's array do not reach
            // this list.
            _items.addElement(unitItemArray[i]);
        }
    } //-- void setUnitItem(UnitItem[]) 
    
    /**
     * Sets the value of field 'unitType'.
     * 
     * @param unitType the value of field 'unitType'.
     */
    public void setUnitType(String unitType) 
    {
        this._unitType = unitType;
    } //-- void setUnitType(java.lang.String) 
    
    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static net.sf.mirotro.stmml.Unit unmarshal(java.io.Reader reader) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because Unit.class is passed as the target type. Parse and validation
        // failures arrive as the declared exceptions.
        return (net.sf.mirotro.stmml.Unit) Unmarshaller.unmarshal(net.sf.mirotro.stmml.Unit.class, reader);
    } //-- net.sf.mirotro.stmml.Unit unmarshal(java.io.Reader) 
    
    /**
     * Method validate
     */
    public void validate() 
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call, so no state carries over between validations.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 
    
}
