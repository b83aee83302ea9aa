package net.sf.mirotro.stmml;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * UnitList holds the UnitTypes and Units of a document.
 */
public class UnitList implements java.io.Serializable {
    
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    /**
     * Field _href
     */
    private String _href;
    
    /**
     * Field _title
     */
    private String _title;
    
    /**
     * Field _id
     */
    private String _id;
    
    /**
     * Field _convention
     */
    private String _convention;
    
    /**
     * Field _dictRef
     */
    private String _dictRef;
    
    /**
     * Field _unitTypeList
     */
    private java.util.Vector _unitTypeList;
    
    /**
     * Field _unitList
     */
    private java.util.Vector _unitList;
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public UnitList() {
        // Both lists start empty and non-null and are never replaced afterwards, only cleared or
        // refilled.
        super();
        this._unitTypeList = new Vector();
        // Units and unit types sit in separate lists. Clearing or reordering one never changes the
        // other.
        this._unitList = new Vector();
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * 
     * @param vUnit
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addUnit(Unit vUnit) 
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end of the unit list. Null and duplicate units are accepted, since Vector
        // checks neither.
        _unitList.addElement(vUnit);
    } //-- void addUnit(Unit) 
    
    /**
     * 
     * @param index
     * @param vUnit
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addUnit(int index, Unit vUnit) 
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid positions are 0 to size inclusive. Later units shift up one place, and other
        // indexes make Vector throw.
        _unitList.insertElementAt(vUnit, index);
    } //-- void addUnit(int, Unit) 
    
    /**
     * 
     * @param vUnitType
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addUnitType(UnitType vUnitType) 
        throws java.lang.IndexOutOfBoundsException
    {
        _unitTypeList.addElement(vUnitType);
    } //-- void addUnitType(UnitType) 
    
    /**
     * 
     * @param index
     * @param vUnitType
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addUnitType(int index, UnitType vUnitType) 
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid positions are 0 to size inclusive. Later types shift up, and any other index
        // throws ArrayIndexOutOfBoundsException.
        _unitTypeList.insertElementAt(vUnitType, index);
    } //-- void addUnitType(int, UnitType) 
    
    /**
     * Method enumerateUnit
     */
    public java.util.Enumeration enumerateUnit() 
    {
        // The live list, not a copy, so adding or removing units during iteration shows through.
        return _unitList.elements();
    } //-- java.util.Enumeration enumerateUnit() 
    
    /**
     * Method enumerateUnitType
     */
    public java.util.Enumeration enumerateUnitType() 
    {
        // Same live view as enumerateUnit, but over the unit-type list.
        return _unitTypeList.elements();
    } //-- java.util.Enumeration enumerateUnitType() 
    
    /**
     * Returns the value of field 'convention'.
     * 
     * @return the value of field 'convention'.
     */
    public String getConvention() 
    {
        return this._convention;
    } //-- java.lang.String getConvention() 
    
    /**
     * Returns the value of field 'dictRef'.
     * 
     * @return the value of field 'dictRef'.
     */
    public String getDictRef() 
    {
        return this._dictRef;
    } //-- java.lang.String getDictRef() 
    
    /**
     * Returns the value of field 'href'.
     * 
     * @return the value of field 'href'.
     */
    public String getHref() 
    {
        return this._href;
    } //-- java.lang.String getHref() 
    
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
     * Returns the value of field 'title'.
     * 
     * @return the value of field 'title'.
     */
    public String getTitle() 
    {
        return this._title;
    } //-- java.lang.String getTitle() 
    
    /**
     * Method getUnit
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public Unit getUnit(int index) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _unitList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Units only enter through the typed add and set methods, so the cast holds. A stored null
        // comes back as null.
        return (Unit) _unitList.elementAt(index);
    } //-- Unit getUnit(int) 
    
    /**
     * Method getUnit
     */
    public Unit[] getUnit() 
    {
        int size = _unitList.size();
        // A fresh array each call, zero-length when empty. The Unit objects inside are shared with
        // this list.
        Unit[] mArray = new Unit[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Unit) _unitList.elementAt(index);
        }
        return mArray;
    } //-- Unit[] getUnit() 
    
    /**
     * Method getUnitCount
     */
    public int getUnitCount() 
    {
        return _unitList.size();
    } //-- int getUnitCount() 
    
    /**
     * Method getUnitType
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public UnitType getUnitType(int index) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _unitTypeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (UnitType) _unitTypeList.elementAt(index);
    } //-- UnitType getUnitType(int) 
    
    /**
     * Method getUnitType
     */
    public UnitType[] getUnitType() 
    {
        int size = _unitTypeList.size();
        // A fresh array each call, zero-length when empty. The UnitType objects inside are shared.
        UnitType[] mArray = new UnitType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (UnitType) _unitTypeList.elementAt(index);
        }
        return mArray;
    } //-- UnitType[] getUnitType() 
    
    /**
     * Method getUnitTypeCount
     */
    public int getUnitTypeCount() 
    {
        return _unitTypeList.size();
    } //-- int getUnitTypeCount() 
    
    /**
     * Method isValid
     */
    public boolean isValid() 
    {
        // Only ValidationException becomes false. Other runtime exceptions from validate() still
        // reach the caller.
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
        // Writes both lists together with the attributes. ValidationException stops output before
        // it starts.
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
        validate();
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 
    
    /**
     * Method removeAllUnit
     */
    public void removeAllUnit() 
    {
        // Empties the units only. The unit types stay as they are.
        _unitList.removeAllElements();
    } //-- void removeAllUnit() 
    
    /**
     * Method removeAllUnitType
     */
    public void removeAllUnitType() 
    {
        // Empties the unit types only. The units stay as they are.
        _unitTypeList.removeAllElements();
    } //-- void removeAllUnitType() 
    
    /**
     * Method removeUnit
     * 
     * @param index
     */
    public Unit removeUnit(int index) 
    {
        // The unit is read first, so a bad index throws before anything is removed.
        java.lang.Object obj = _unitList.elementAt(index);
        // Later units shift down one place, so indexes held for them drop by one.
        _unitList.removeElementAt(index);
        return (Unit) obj;
    } //-- Unit removeUnit(int) 
    
    /**
     * Method removeUnitType
     * 
     * @param index
     */
    public UnitType removeUnitType(int index) 
    {
        // The unit type is read first, so a bad index throws before anything is removed.
        java.lang.Object obj = _unitTypeList.elementAt(index);
        _unitTypeList.removeElementAt(index);
        return (UnitType) obj;
    } //-- UnitType removeUnitType(int) 
    
    /**
     * Sets the value of field 'convention'.
     * 
     * @param convention the value of field 'convention'.
     */
    public void setConvention(String convention) 
    {
        this._convention = convention;
    } //-- void setConvention(java.lang.String) 
    
    /**
     * Sets the value of field 'dictRef'.
     * 
     * @param dictRef the value of field 'dictRef'.
     */
    public void setDictRef(String dictRef) 
    {
        this._dictRef = dictRef;
    } //-- void setDictRef(java.lang.String) 
    
    /**
     * Sets the value of field 'href'.
     * 
     * @param href the value of field 'href'.
     */
    public void setHref(String href) 
    {
        this._href = href;
    } //-- void setHref(java.lang.String) 
    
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
     * Sets the value of field 'title'.
     * 
     * @param title the value of field 'title'.
     */
    public void setTitle(String title) 
    {
        this._title = title;
    } //-- void setTitle(java.lang.String) 
    
    /**
     * Method setUnit
     * 
     * @param index
     * @param vUnit
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setUnit(int index, Unit vUnit) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _unitList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces in place. The list size and the other positions stay the same.
        _unitList.setElementAt(vUnit, index);
    } //-- void setUnit(int, Unit) 
    
    /**
     * Method setUnit
     * 
     * @param unitArray
     */
    public void setUnit(Unit[] unitArray) 
    {
        //-- copy array
        _unitList.removeAllElements();
        // The list is cleared first, so a null array leaves no units before the
        // NullPointerException.
        for (int i = 0; i < unitArray.length; i++) {
            _unitList.addElement(unitArray[i]);
        }
    } //-- void setUnit(Unit[]) 
    
    /**
     * Method setUnitType
     * 
     * @param index
     * @param vUnitType
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setUnitType(int index, UnitType vUnitType) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _unitTypeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces in place. The list size and the other positions stay the same.
        _unitTypeList.setElementAt(vUnitType, index);
    } //-- void setUnitType(int, UnitType) 
    
    /**
     * Method setUnitType
     * 
     * @param unitTypeArray
     */
    public void setUnitType(UnitType[] unitTypeArray) 
    {
        //-- copy array
        _unitTypeList.removeAllElements();
        // The list is cleared first, so a null array leaves no unit types before the
        // NullPointerException.
        for (int i = 0; i < unitTypeArray.length; i++) {
            _unitTypeList.addElement(unitTypeArray[i]);
        }
    } //-- void setUnitType(UnitType[]) 
    
    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static net.sf.mirotro.stmml.UnitList unmarshal(java.io.Reader reader) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because UnitList.class is passed as the target type.
        return (net.sf.mirotro.stmml.UnitList) Unmarshaller.unmarshal(net.sf.mirotro.stmml.UnitList.class, reader);
    } //-- net.sf.mirotro.stmml.UnitList unmarshal(java.io.Reader) 
    
    /**
     * Method validate
     */
    public void validate() 
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator per call. It checks this list and the content it holds.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 
    
}
