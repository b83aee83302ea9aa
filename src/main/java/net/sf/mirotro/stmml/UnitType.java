package net.sf.mirotro.stmml;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * UnitType groups Units and holds their dimensions.
 */
public class UnitType implements java.io.Serializable {
    
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    /**
     * Field _id
     */
    private String _id;
    
    /**
     * Field _name
     */
    private String _name;
    
    /**
     * Field _dimensionList
     */
    private java.util.Vector _dimensionList;
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public UnitType() {
        // Every UnitType starts with an empty, non-null dimension list.
        super();
        this._dimensionList = new Vector();
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * 
     * @param vDimension
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addDimension(Dimension vDimension) 
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicate dimensions are accepted, since Vector checks
        // neither.
        _dimensionList.addElement(vDimension);
    } //-- void addDimension(Dimension) 
    
    /**
     * 
     * @param index
     * @param vDimension
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addDimension(int index, Dimension vDimension) 
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid positions are 0 to size inclusive. Later dimensions shift up one place, and other
        // indexes throw.
        _dimensionList.insertElementAt(vDimension, index);
    } //-- void addDimension(int, Dimension) 
    
    /**
     * Method enumerateDimension
     */
    public java.util.Enumeration enumerateDimension() 
    {
        // The enumeration reads the live list, so changes made during iteration show through.
        return _dimensionList.elements();
    } //-- java.util.Enumeration enumerateDimension() 
    
    /**
     * Method getDimension
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public Dimension getDimension(int index) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _dimensionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Dimensions only enter through the typed add and set methods, so the cast holds.
        return (Dimension) _dimensionList.elementAt(index);
    } //-- Dimension getDimension(int) 
    
    /**
     * Method getDimension
     */
    public Dimension[] getDimension() 
    {
        int size = _dimensionList.size();
        // A fresh array each call, zero-length when empty. The Dimension objects inside are
        // shared.
        Dimension[] mArray = new Dimension[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Dimension) _dimensionList.elementAt(index);
        }
        return mArray;
    } //-- Dimension[] getDimension() 
    
    /**
     * Method getDimensionCount
     */
    public int getDimensionCount() 
    {
        return _dimensionList.size();
    } //-- int getDimensionCount() 
    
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
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public String getName() 
    {
        return this._name;
    } //-- java.lang.String getName() 
    
    /**
     * Method isValid
     */
    public boolean isValid() 
    {
        // Only ValidationException becomes false. Other runtime exceptions still propagate.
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
        // ValidationException is declared because the content is checked before writing.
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
     * Method removeAllDimension
     */
    public void removeAllDimension() 
    {
        // Empties the list but keeps it non-null.
        _dimensionList.removeAllElements();
    } //-- void removeAllDimension() 
    
    /**
     * Method removeDimension
     * 
     * @param index
     */
    public Dimension removeDimension(int index) 
    {
        // The dimension is read first, so a bad index throws before anything is removed.
        java.lang.Object obj = _dimensionList.elementAt(index);
        // Later dimensions shift down one place.
        _dimensionList.removeElementAt(index);
        return (Dimension) obj;
    } //-- Dimension removeDimension(int) 
    
    /**
     * Method setDimension
     * 
     * @param index
     * @param vDimension
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setDimension(int index, Dimension vDimension) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _dimensionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces in place. The size and the other positions stay the same.
        _dimensionList.setElementAt(vDimension, index);
    } //-- void setDimension(int, Dimension) 
    
    /**
     * Method setDimension
     * 
     * @param dimensionArray
     */
    public void setDimension(Dimension[] dimensionArray) 
    {
        //-- copy array
        _dimensionList.removeAllElements();
        // The list is cleared first, so a null array leaves it empty before the
        // NullPointerException. Later array writes do not reach the list.
        for (int i = 0; i < dimensionArray.length; i++) {
            _dimensionList.addElement(dimensionArray[i]);
        }
    } //-- void setDimension(Dimension[]) 
    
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
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(String name) 
    {
        this._name = name;
    } //-- void setName(java.lang.String) 
    
    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static net.sf.mirotro.stmml.UnitType unmarshal(java.io.Reader reader) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because UnitType.class is passed as the target type.
        return (net.sf.mirotro.stmml.UnitType) Unmarshaller.unmarshal(net.sf.mirotro.stmml.UnitType.class, reader);
    } //-- net.sf.mirotro.stmml.UnitType unmarshal(java.io.Reader) 
    
    /**
     * Method validate
     */
    public void validate() 
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator per call, so no state carries over between validations.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 
    
}
