package net.sf.mirotro.stmml;

import java.math.BigDecimal;

import net.sf.mirotro.stmml.types.ErrorBasisType;

/**
 * STMML array element with optional error, minimum and maximum values.
**/
public class Array implements java.io.Serializable {


    /**
     * Starts with empty content and three empty lists, so the list methods never meet a null list
     * and content is "" rather than null until it is set.
     */
    public Array() {
        super();
        this.setContent ("");
        // The three lists are independent. Nothing here keeps the error, minimum and maximum lists
        // the same length as each other or as size.
        _errorValuesList = new java.util.Vector();
        _minValuesList = new java.util.Vector();
        _maxValuesList = new java.util.Vector();
    }


    public void addErrorValues(BigDecimal vErrorValues)
        throws IndexOutOfBoundsException {
        // Appends at the end. Vector accepts null, so a null value is stored and later comes back
        // as a null entry.
        _errorValuesList.addElement(vErrorValues);
    }


    public void addErrorValues(int index, BigDecimal vErrorValues)
        throws IndexOutOfBoundsException {
        // Inserts before the element now at index and shifts later ones up, and an index equal to
        // the count appends. A negative index or one past the count makes Vector throw
        // ArrayIndexOutOfBoundsException, a subclass of the declared exception.
        _errorValuesList.insertElementAt(vErrorValues, index);
    }


    public void addMaxValues(BigDecimal vMaxValues)
        throws IndexOutOfBoundsException {
        // Appends at the end. Null is stored as with addErrorValues.
        _maxValuesList.addElement(vMaxValues);
    }


    public void addMaxValues(int index, BigDecimal vMaxValues)
        throws IndexOutOfBoundsException {
        // Same insert and index rules as addErrorValues(int, BigDecimal).
        _maxValuesList.insertElementAt(vMaxValues, index);
    }


    public void addMinValues(BigDecimal vMinValues)
        throws IndexOutOfBoundsException {
        // Appends at the end. Null is stored as with addErrorValues.
        _minValuesList.addElement(vMinValues);
    }


    public void addMinValues(int index, BigDecimal vMinValues)
        throws IndexOutOfBoundsException {
        // Same insert and index rules as addErrorValues(int, BigDecimal).
        _minValuesList.insertElementAt(vMinValues, index);
    }


    public void deleteSize()  {
        // Clears only the flag. _size keeps its last value, so getSize still returns it, and
        // callers must check hasSize to tell a set size from a stale or default one.
        _has_size= false;
    }


    public java.util.Enumeration enumerateErrorValues()  {
        // The enumeration walks the live list, not a copy, so elements added or removed while
        // enumerating change what it yields.
        return _errorValuesList.elements();
    }


    public java.util.Enumeration enumerateMaxValues()  {
        // Walks the live maximum list, as enumerateErrorValues does.
        return _maxValuesList.elements();
    }


    public java.util.Enumeration enumerateMinValues()  {
        // Walks the live minimum list, as enumerateErrorValues does.
        return _minValuesList.elements();
    }


    /**
     * Returns the value of field 'content'. 
     * @return String
     * @return the value of field 'content'.
    **/
    public String getContent() {
        // Starts as "", but setContent stores whatever it is given, so null is possible after a
        // set.
        return _content;
    }


    /**
     * Returns the value of field 'convention'.
     * 
     * @return String
     * @return the value of field 'convention'.
    **/
    public String getConvention() {
        return _convention;
    }


    /**
     * Returns the value of field 'dataType'.
     * 
     * @return String
     * @return the value of field 'dataType'.
    **/
    public String getDataType() {
        return _dataType;
    }


    /**
     * Returns the value of field 'delimiter'.
     * 
     * @return String
     * @return the value of field 'delimiter'.
    **/
    public String getDelimiter() {
        return _delimiter;
    }


    /**
     * Returns the value of field 'dictRef'.
     * 
     * @return String
     * @return the value of field 'dictRef'.
    **/
    public String getDictRef() {
        return _dictRef;
    }


    /**
     * Returns the value of field 'errorBasis'.
     * 
     * @return ErrorBasisType
     * @return the value of field 'errorBasis'.
    **/
    public ErrorBasisType getErrorBasis() {
        // Null until setErrorBasis is called.
        return _errorBasis;
    }


    /**
     * Returns the value of field 'errorValues'.
     * 
     * @param index
     * @return BigDecimal
     * @return the value of field 'errorValues'.
    **/
    public BigDecimal getErrorValues(int index)
        throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _errorValuesList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Returns the stored element itself, so a null added earlier comes back as null.
        return (BigDecimal) _errorValuesList.elementAt(index);
    }


    /**
     * Returns the value of field 'errorValues'.
     * 
     * @return BigDecimal
     * @return the value of field 'errorValues'.
    **/
    public BigDecimal[] getErrorValues() {
        // Builds a new array on each call, so changing the returned array does not change the
        // list. An empty list gives a zero-length array, never null.
        int size = _errorValuesList.size();
        BigDecimal[] mArray = new BigDecimal[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (BigDecimal) _errorValuesList.elementAt(index);
        }
        return mArray;
    }


    /**
     * Method getErrorValuesCount.
     * 
     * @return int
    **/
    public int getErrorValuesCount()  {
        // Counts every entry, null ones included.
        return _errorValuesList.size();
    }


    /**
     * Returns the value of field 'id'.
     * 
     * @return String
     * @return the value of field 'id'.
    **/
    public String getId() {
        return _id;
    }


    /**
     * Returns the value of field 'maxValues'.
     * 
     * @param index
     * @return BigDecimal
     * @return the value of field 'maxValues'.
    **/
    public BigDecimal getMaxValues(int index)
        throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _maxValuesList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (BigDecimal) _maxValuesList.elementAt(index);
    }


    /**
     * Returns the value of field 'maxValues'.
     * 
     * @return BigDecimal
     * @return the value of field 'maxValues'.
    **/
    public BigDecimal[] getMaxValues() {
        // New array per call, as getErrorValues() does. An empty list gives a zero-length array.
        int size = _maxValuesList.size();
        BigDecimal[] mArray = new BigDecimal[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (BigDecimal) _maxValuesList.elementAt(index);
        }
        return mArray;
    }


    /**
     * Method getMaxValuesCount.
     * 
     * @return int
    **/
    public int getMaxValuesCount()  {
        return _maxValuesList.size();
    }


    /**
     * Returns the value of field 'minValues'.
     * 
     * @param index
     * @return BigDecimal
     * @return the value of field 'minValues'.
    **/
    public BigDecimal getMinValues(int index)
        throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _minValuesList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (BigDecimal) _minValuesList.elementAt(index);
    }


    /**
     * Returns the value of field 'minValues'.
     * 
     * @return BigDecimal
     * @return the value of field 'minValues'.
    **/
    public BigDecimal[] getMinValues() {
        // New array per call, as getErrorValues() does. An empty list gives a zero-length array.
        int size = _minValuesList.size();
        BigDecimal[] mArray = new BigDecimal[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (BigDecimal) _minValuesList.elementAt(index);
        }
        return mArray;
    }


    /**
     * Method getMinValuesCount.
     * 
     * @return int
    **/
    public int getMinValuesCount()  {
        return _minValuesList.size();
    }


    /**
     * Returns the value of field 'ref'.
     * 
     * @return String
     * @return the value of field 'ref'.
    **/
    public String getRef() {
        return _ref;
    }


    /**
     * Returns the value of field 'size'.
     * 
     * @return int
     * @return the value of field 'size'.
    **/
    public int getSize() {
        // Returns 0 when size was never set. Use hasSize to tell that apart from an explicit 0.
        return _size;
    }


    /**
     * Returns the value of field 'title'.
     * 
     * @return String
     * @return the value of field 'title'.
    **/
    public String getTitle() {
        return _title;
    }


    /**
     * Returns the value of field 'units'.
     * 
     * @return String
     * @return the value of field 'units'.
    **/
    public String getUnits() {
        return _units;
    }


    /**
     * Method hasSize.
     * 
     * @return boolean
    **/
    public boolean hasSize()  {
        return _has_size;
    }


    public boolean isValid() {
        try {
            // Only ValidationException is turned into false. Any other exception from validate
            // still propagates to the caller.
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
     * Method removeAllErrorValues.
    **/
    public void removeAllErrorValues()  {
        _errorValuesList.removeAllElements();
    }


    /**
     * Method removeAllMaxValues.
    **/
    public void removeAllMaxValues()  {
        _maxValuesList.removeAllElements();
    }


    /**
     * Method removeAllMinValues.
    **/
    public void removeAllMinValues()  {
        _minValuesList.removeAllElements();
    }


    /**
     * Method removeErrorValues.
     * 
     * @param index
     * @return BigDecimal
    **/
    public BigDecimal removeErrorValues(int index) {
        // Reads the element before removing it so the removed value can be returned. An index
        // outside 0 to count-1 makes Vector throw ArrayIndexOutOfBoundsException, and the list is
        // left unchanged.
        java.lang.Object obj = _errorValuesList.elementAt(index);
        _errorValuesList.removeElementAt(index);
        return (BigDecimal) obj;
    }


    /**
     * Method removeMaxValues.
     * 
     * @param index
     * @return BigDecimal
    **/
    public BigDecimal removeMaxValues(int index) {
        // Same read-then-remove order and index rule as removeErrorValues.
        java.lang.Object obj = _maxValuesList.elementAt(index);
        _maxValuesList.removeElementAt(index);
        return (BigDecimal) obj;
    }


    /**
     * Method removeMinValues.
     * 
     * @param index
     * @return BigDecimal
    **/
    public BigDecimal removeMinValues(int index) {
        // Same read-then-remove order and index rule as removeErrorValues.
        java.lang.Object obj = _minValuesList.elementAt(index);
        _minValuesList.removeElementAt(index);
        return (BigDecimal) obj;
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
     * Sets the value of field 'convention'.
     * 
     * @param convention the value of field 'convention'.
    **/
    public void setConvention(String convention) {
        this._convention = convention;
    }


    /**
     * Sets the value of field 'dataType'.
     * 
     * @param dataType the value of field 'dataType'.
    **/
    public void setDataType(String dataType) {
        this._dataType = dataType;
    }


    /**
     * Sets the value of field 'delimiter'.
     * 
     * @param delimiter the value of field 'delimiter'.
    **/
    public void setDelimiter(String delimiter) {
        this._delimiter = delimiter;
    }


    /**
     * Sets the value of field 'dictRef'.
     * 
     * @param dictRef the value of field 'dictRef'.
    **/
    public void setDictRef(String dictRef) {
        this._dictRef = dictRef;
    }


    /**
     * Sets the value of field 'errorBasis'.
     * 
     * @param errorBasis the value of field 'errorBasis'.
    **/
    public void setErrorBasis(ErrorBasisType errorBasis) {
        this._errorBasis = errorBasis;
    }


    /**
     * Sets the value of field 'errorValues'.
     * 
     * @param index
     * @param vErrorValues the value of field 'errorValues'.
    **/
    public void setErrorValues(int index, BigDecimal vErrorValues)
        throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _errorValuesList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element at index and does not insert, so the count stays the same.
        _errorValuesList.setElementAt(vErrorValues, index);
    }


    /**
     * Sets the value of field 'errorValues'.
     * 
     * @param errorValuesArray
    **/
    public void setErrorValues(BigDecimal[] errorValuesArray) {
        //-- copy array
        _errorValuesList.removeAllElements();
        // The list has already been cleared, so a null array throws NullPointerException here and
        // leaves the list empty. Elements are copied by reference, so later changes to the array's
        // slots do not reach the list.
        for (int i = 0; i < errorValuesArray.length; i++) {
            _errorValuesList.addElement(errorValuesArray[i]);
        }
    }


    /**
     * Sets the value of field 'id'.
     * 
     * @param id the value of field 'id'.
    **/
    public void setId(String id) {
        this._id = id;
    }


    /**
     * Sets the value of field 'maxValues'.
     * 
     * @param index
     * @param vMaxValues the value of field 'maxValues'.
    **/
    public void setMaxValues(int index, BigDecimal vMaxValues)
        throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _maxValuesList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place and the count stays the same.
        _maxValuesList.setElementAt(vMaxValues, index);
    }


    /**
     * Sets the value of field 'maxValues'.
     * 
     * @param maxValuesArray
    **/
    public void setMaxValues(BigDecimal[] maxValuesArray) {
        //-- copy array
        _maxValuesList.removeAllElements();
        // Cleared first, so a null array leaves the maximum list empty before throwing.
        for (int i = 0; i < maxValuesArray.length; i++) {
            _maxValuesList.addElement(maxValuesArray[i]);
        }
    }


    /**
     * Sets the value of field 'minValues'.
     * 
     * @param index
     * @param vMinValues the value of field 'minValues'.
    **/
    public void setMinValues(int index, BigDecimal vMinValues)
        throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _minValuesList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place and the count stays the same.
        _minValuesList.setElementAt(vMinValues, index);
    }


    /**
     * Sets the value of field 'minValues'.
     * 
     * @param minValuesArray
    **/
    public void setMinValues(BigDecimal[] minValuesArray) {
        //-- copy array
        _minValuesList.removeAllElements();
        // Cleared first, so a null array leaves the minimum list empty before throwing.
        for (int i = 0; i < minValuesArray.length; i++) {
            _minValuesList.addElement(minValuesArray[i]);
        }
    }


    /**
     * Sets the value of field 'ref'.
     * 
     * @param ref the value of field 'ref'.
    **/
    public void setRef(String ref) {
        this._ref = ref;
    }


    /**
     * Sets the value of field 'size'.
     * 
     * @param size the value of field 'size'.
    **/
    public void setSize(int size) {
        this._size = size;
        // The flag is set together with the value, so hasSize turns true even for a size of 0.
        // deleteSize clears it again.
        this._has_size = true;
    }


    /**
     * Sets the value of field 'title'.
     * 
     * @param title the value of field 'title'.
    **/
    public void setTitle(String title) {
        this._title = title;
    }


    /**
     * Sets the value of field 'units'.
     * 
     * @param units the value of field 'units'.
    **/
    public void setUnits(String units) {
        this._units = units;
    }


    /**
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return Array
    **/
    public static net.sf.mirotro.stmml.Array unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new Array from the XML, and the result is cast back to this class.
        return (net.sf.mirotro.stmml.Array) org.exolab.castor.xml.Unmarshaller.unmarshal(net.sf.mirotro.stmml.Array.class, reader);
    }


    /**
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
    **/
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so no state carries over between checks.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }


	////////////////////////////////
	// 	instance variables
	///////////////////////////////

    private java.lang.String _content = "";

    /**
     * Field _dataType
    **/
    private java.lang.String _dataType;

    /**
     * Field _errorValuesList
    **/
    private java.util.Vector _errorValuesList;

    /**
     * Field _minValuesList
    **/
    private java.util.Vector _minValuesList;

    /**
     * Field _maxValuesList
    **/
    private java.util.Vector _maxValuesList;

    /**
     * Field _title
    **/
    private java.lang.String _title;

    /**
     * Field _id
    **/
    private java.lang.String _id;

    /**
     * Field _convention
    **/
    private java.lang.String _convention;

    /**
     * Field _dictRef
    **/
    private java.lang.String _dictRef;

    /**
     * Field _errorBasis
    **/
    private ErrorBasisType _errorBasis;

    /**
     * Field _units
    **/
    private java.lang.String _units;

    /**
     * Field _delimiter
    **/
    private java.lang.String _delimiter;

    /**
     * Field _size
    **/
    private int _size;

    /**
     * keeps track of state for field: _size
    **/
    private boolean _has_size;

    /**
     * Field _ref
    **/
    private java.lang.String _ref;

}
