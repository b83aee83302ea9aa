package net.sf.mirotro.stmml;

import java.math.BigDecimal;
import java.util.Vector;

import net.sf.mirotro.stmml.types.ErrorBasisType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class Matrix.
 */
public class Matrix implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Text content of the matrix
     */
    private java.lang.String _content = "";

    /**
     * Data type
     */
    private java.lang.String _dataType;

    /**
     * Delimiter dividing rows or parts of rows
     */
    private java.lang.String _delimiter;

    /**
     * number of rows
     */
    private int _rows;

    /**
     * keeps track of state for field: _rows
     */
    private boolean _has_rows;

    /**
     * number of columns
     */
    private int _columns;

    /**
     * keeps track of state for field: _columns
     */
    private boolean _has_columns;

    /**
     * units for matrix
     */
    private java.lang.String _units;

    /**
     * type of matrix, may be covariance etc.
     */
    private java.lang.String _matrixType;

    /**
     * Error matrix or vector corresponding to contents.
     */
    private java.util.Vector _errorValuesList;

    /**
     * minimum values managed like errorValues
     */
    private java.util.Vector _minValuesList;

    /**
     * maximum values managed like errorValues
     */
    private java.util.Vector _maxValuesList;

    /**
     * Title of matrix
     */
    private java.lang.String _title;

    /**
     * Unique id in file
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
     * Error basis of the errorValues
     */
    private ErrorBasisType _errorBasis;


      //----------------/
     //- Constructors -/
    //----------------/

    public Matrix() {
        // Rows and columns start at zero with their has-flags false. The String fields other than
        // content start null.
        super();
        // Keeps content non-null for a new instance, so getContent returns an empty string rather
        // than null until it is set.
        setContent("");
        // Error, minimum and maximum values are kept in three separate lists. Nothing in this
        // class keeps their lengths equal or checks a minimum against its maximum.
        _errorValuesList = new Vector();
        _minValuesList = new Vector();
        _maxValuesList = new Vector();
    } //-- net.sf.mirotro.stmml.Matrix()


      //-----------/
     //- Methods -/
    //-----------/

    public void addErrorValues(BigDecimal vErrorValues)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. A null BigDecimal or a repeated value is accepted as is.
        _errorValuesList.addElement(vErrorValues);
    } //-- void addErrorValues(BigDecimal) 

    public void addErrorValues(int index, BigDecimal vErrorValues)
        throws java.lang.IndexOutOfBoundsException
    {
        // Later values shift up by one. An index equal to the count appends, and one outside zero
        // to the count makes the Vector throw ArrayIndexOutOfBoundsException.
        _errorValuesList.insertElementAt(vErrorValues, index);
    } //-- void addErrorValues(int, BigDecimal) 

    public void addMaxValues(BigDecimal vMaxValues)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null is accepted, and no comparison with the minimum list is made.
        _maxValuesList.addElement(vMaxValues);
    } //-- void addMaxValues(BigDecimal) 

    public void addMaxValues(int index, BigDecimal vMaxValues)
        throws java.lang.IndexOutOfBoundsException
    {
        // Later values shift up by one. An index equal to the count appends.
        _maxValuesList.insertElementAt(vMaxValues, index);
    } //-- void addMaxValues(int, BigDecimal) 

    public void addMinValues(BigDecimal vMinValues)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null is accepted, and no comparison with the maximum list is made.
        _minValuesList.addElement(vMinValues);
    } //-- void addMinValues(BigDecimal) 

    public void addMinValues(int index, BigDecimal vMinValues)
        throws java.lang.IndexOutOfBoundsException
    {
        // Later values shift up by one. An index equal to the count appends.
        _minValuesList.insertElementAt(vMinValues, index);
    } //-- void addMinValues(int, BigDecimal) 

    /**
     * Method enumerateErrorValues.
     * 
     * @return an Enumeration over all possible elements of this
     * vector
     */
    public java.util.Enumeration enumerateErrorValues()
    {
        // Backed by the live list, so values added or removed during enumeration can show up.
        return _errorValuesList.elements();
    } //-- java.util.Enumeration enumerateErrorValues() 

    /**
     * Method enumerateMaxValues.
     * 
     * @return an Enumeration over all possible elements of this
     * vector
     */
    public java.util.Enumeration enumerateMaxValues()
    {
        return _maxValuesList.elements();
    } //-- java.util.Enumeration enumerateMaxValues() 

    /**
     * Method enumerateMinValues.
     * 
     * @return an Enumeration over all possible elements of this
     * vector
     */
    public java.util.Enumeration enumerateMinValues()
    {
        return _minValuesList.elements();
    } //-- java.util.Enumeration enumerateMinValues() 

    /**
     * Returns the value of field 'columns'. The field 'columns'
     * has the following description: number of columns
     * 
     * @return the value of field 'columns'.
     */
    public int getColumns()
    {
        // Returns zero both when columns were never set and when they were set to zero. hasColumns
        // tells the two apart.
        return this._columns;
    } //-- int getColumns() 

    /**
     * Returns the value of field 'content'. The field 'content'
     * has the following description: Text content of the matrix
     * 
     * @return the value of field 'content'.
     */
    public java.lang.String getContent()
    {
        // An empty string for a new instance. It is null only if null was passed to setContent.
        return this._content;
    } //-- java.lang.String getContent() 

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
     * Returns the value of field 'dataType'. The field 'dataType'
     * has the following description: Data type
     * 
     * @return the value of field 'dataType'.
     */
    public java.lang.String getDataType()
    {
        return this._dataType;
    } //-- java.lang.String getDataType() 

    /**
     * Returns the value of field 'delimiter'. The field
     * 'delimiter' has the following description: Delimiter
     * dividing rows or parts of rows
     * 
     * @return the value of field 'delimiter'.
     */
    public java.lang.String getDelimiter()
    {
        return this._delimiter;
    } //-- java.lang.String getDelimiter() 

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
     * Returns the value of field 'errorBasis'. The field
     * 'errorBasis' has the following description: Error basis of
     * the errorValues
     * 
     * @return the value of field 'errorBasis'.
     */
    public ErrorBasisType getErrorBasis()
    {
        return this._errorBasis;
    } //-- ErrorBasisType getErrorBasis() 

    /**
     * This method returns the value of field 'errorValues'.
     * 
     * @param index
     * @return the value of field 'errorValues'.
     */
    public BigDecimal getErrorValues(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _errorValuesList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (BigDecimal) _errorValuesList.elementAt(index);
    } //-- BigDecimal getErrorValues(int) 

    /**
     * Method getErrorValues.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public BigDecimal[] getErrorValues()
    {
        // Copies into a new array. The BigDecimal objects are shared, and an empty list yields a
        // zero-length array.
        int size = _errorValuesList.size();
        BigDecimal[] mArray = new BigDecimal[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (BigDecimal) _errorValuesList.elementAt(index);
        }
        return mArray;
    } //-- BigDecimal[] getErrorValues() 

    /**
     * Method getErrorValuesCount.
     * 
     * @return the size of this collection
     */
    public int getErrorValuesCount()
    {
        return _errorValuesList.size();
    } //-- int getErrorValuesCount() 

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
     * Returns the value of field 'matrixType'. The field
     * 'matrixType' has the following description: type of matrix,
     * may be covariance etc.
     * 
     * @return the value of field 'matrixType'.
     */
    public java.lang.String getMatrixType()
    {
        return this._matrixType;
    } //-- java.lang.String getMatrixType() 

    /**
     * This method returns the value of field 'maxValues'.
     * 
     * @param index
     * @return the value of field 'maxValues'.
     */
    public BigDecimal getMaxValues(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _maxValuesList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (BigDecimal) _maxValuesList.elementAt(index);
    } //-- BigDecimal getMaxValues(int) 

    /**
     * Method getMaxValues.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public BigDecimal[] getMaxValues()
    {
        // Copies into a new array. An empty list yields a zero-length array.
        int size = _maxValuesList.size();
        BigDecimal[] mArray = new BigDecimal[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (BigDecimal) _maxValuesList.elementAt(index);
        }
        return mArray;
    } //-- BigDecimal[] getMaxValues() 

    /**
     * Method getMaxValuesCount.
     * 
     * @return the size of this collection
     */
    public int getMaxValuesCount()
    {
        return _maxValuesList.size();
    } //-- int getMaxValuesCount() 

    /**
     * This method returns the value of field 'minValues'.
     * 
     * @param index
     * @return the value of field 'minValues'.
     */
    public BigDecimal getMinValues(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _minValuesList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (BigDecimal) _minValuesList.elementAt(index);
    } //-- BigDecimal getMinValues(int) 

    /**
     * Method getMinValues.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public BigDecimal[] getMinValues()
    {
        // Copies into a new array. An empty list yields a zero-length array.
        int size = _minValuesList.size();
        BigDecimal[] mArray = new BigDecimal[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (BigDecimal) _minValuesList.elementAt(index);
        }
        return mArray;
    } //-- BigDecimal[] getMinValues() 

    /**
     * Method getMinValuesCount.
     * 
     * @return the size of this collection
     */
    public int getMinValuesCount()
    {
        return _minValuesList.size();
    } //-- int getMinValuesCount() 

    /**
     * Returns the value of field 'rows'. The field 'rows' has the
     * following description: number of rows
     * 
     * @return the value of field 'rows'.
     */
    public int getRows()
    {
        // Returns zero both when rows were never set and when they were set to zero. hasRows tells
        // the two apart.
        return this._rows;
    } //-- int getRows() 

    /**
     * Returns the value of field 'title'. The field 'title' has
     * the following description: Title of matrix
     * 
     * @return the value of field 'title'.
     */
    public java.lang.String getTitle()
    {
        return this._title;
    } //-- java.lang.String getTitle() 

    /**
     * Returns the value of field 'units'. The field 'units' has
     * the following description: units for matrix
     * 
     * @return the value of field 'units'.
     */
    public java.lang.String getUnits()
    {
        return this._units;
    } //-- java.lang.String getUnits() 

    /**
     * Method hasColumns.
     * 
     * @return true if the field 'columns' has been set
     */
    public boolean hasColumns()
    {
        // Becomes true on the first setColumns call, and nothing in this class sets it back to
        // false.
        return this._has_columns;
    } //-- boolean hasColumns() 

    /**
     * Method hasRows.
     * 
     * @return true if the field 'rows' has been set
     */
    public boolean hasRows()
    {
        // Becomes true on the first setRows call, and nothing in this class sets it back to false.
        return this._has_rows;
    } //-- boolean hasRows() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false. Other exceptions from validation reach the
            // caller.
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
        
        // Castor's static Marshaller does not validate, so validate() runs first, which is why ValidationException is declared.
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
     * Method removeAllErrorValues.
     */
    public void removeAllErrorValues()
    {
        _errorValuesList.removeAllElements();
    } //-- void removeAllErrorValues() 

    /**
     * Method removeAllMaxValues.
     */
    public void removeAllMaxValues()
    {
        _maxValuesList.removeAllElements();
    } //-- void removeAllMaxValues() 

    /**
     * Method removeAllMinValues.
     */
    public void removeAllMinValues()
    {
        _minValuesList.removeAllElements();
    } //-- void removeAllMinValues() 

    /**
     * Method removeErrorValues.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public BigDecimal removeErrorValues(int index)
    {
        // Read first because removeElementAt returns nothing. The cast holds only while every
        // element added is a BigDecimal, which the typed add and set methods keep.
        java.lang.Object obj = _errorValuesList.elementAt(index);
        _errorValuesList.removeElementAt(index);
        return (BigDecimal) obj;
    } //-- BigDecimal removeErrorValues(int) 

    /**
     * Method removeMaxValues.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public BigDecimal removeMaxValues(int index)
    {
        // Read before removal. An index outside zero to count minus one throws with the list
        // unchanged.
        java.lang.Object obj = _maxValuesList.elementAt(index);
        _maxValuesList.removeElementAt(index);
        return (BigDecimal) obj;
    } //-- BigDecimal removeMaxValues(int) 

    /**
     * Method removeMinValues.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public BigDecimal removeMinValues(int index)
    {
        // Read before removal. An index outside zero to count minus one throws with the list
        // unchanged.
        java.lang.Object obj = _minValuesList.elementAt(index);
        _minValuesList.removeElementAt(index);
        return (BigDecimal) obj;
    } //-- BigDecimal removeMinValues(int) 

    /**
     * Sets the value of field 'columns'. The field 'columns' has
     * the following description: number of columns
     * 
     * @param columns the value of field 'columns'.
     */
    public void setColumns(int columns)
    {
        this._columns = columns;
        // The flag records that a value was given, so an explicit zero is told apart from an
        // absent columns value. Negative numbers are stored unchecked.
        this._has_columns = true;
    } //-- void setColumns(int) 

    /**
     * Sets the value of field 'content'. The field 'content' has
     * the following description: Text content of the matrix
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(java.lang.String content)
    {
        // Accepts null, which replaces the empty-string default.
        this._content = content;
    } //-- void setContent(java.lang.String) 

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
     * Sets the value of field 'dataType'. The field 'dataType' has
     * the following description: Data type
     * 
     * @param dataType the value of field 'dataType'.
     */
    public void setDataType(java.lang.String dataType)
    {
        this._dataType = dataType;
    } //-- void setDataType(java.lang.String) 

    /**
     * Sets the value of field 'delimiter'. The field 'delimiter'
     * has the following description: Delimiter dividing rows or
     * parts of rows
     * 
     * @param delimiter the value of field 'delimiter'.
     */
    public void setDelimiter(java.lang.String delimiter)
    {
        this._delimiter = delimiter;
    } //-- void setDelimiter(java.lang.String) 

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
     * Sets the value of field 'errorBasis'. The field 'errorBasis'
     * has the following description: Error basis of the
     * errorValues
     * 
     * @param errorBasis the value of field 'errorBasis'.
     */
    public void setErrorBasis(ErrorBasisType errorBasis)
    {
        this._errorBasis = errorBasis;
    } //-- void setErrorBasis(ErrorBasisType) 

    public void setErrorValues(int index, BigDecimal vErrorValues)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _errorValuesList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place, and the count is unchanged.
        _errorValuesList.setElementAt(vErrorValues, index);
    } //-- void setErrorValues(int, BigDecimal) 

    public void setErrorValues(BigDecimal[] errorValuesArray)
    {
        //-- copy array
        _errorValuesList.removeAllElements();
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException and leaves the list empty. Values are copied in order.
        for (int i = 0; i < errorValuesArray.length; i++) {
            _errorValuesList.addElement(errorValuesArray[i]);
        }
    } //-- void setErrorValues(BigDecimal[]) 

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
     * Sets the value of field 'matrixType'. The field 'matrixType'
     * has the following description: type of matrix, may be
     * covariance etc.
     * 
     * @param matrixType the value of field 'matrixType'.
     */
    public void setMatrixType(java.lang.String matrixType)
    {
        this._matrixType = matrixType;
    } //-- void setMatrixType(java.lang.String) 

    public void setMaxValues(int index, BigDecimal vMaxValues)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _maxValuesList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place, and the count is unchanged.
        _maxValuesList.setElementAt(vMaxValues, index);
    } //-- void setMaxValues(int, BigDecimal) 

    public void setMaxValues(BigDecimal[] maxValuesArray)
    {
        //-- copy array
        _maxValuesList.removeAllElements();
        // Cleared first, so a null array leaves the list empty and throws NullPointerException.
        for (int i = 0; i < maxValuesArray.length; i++) {
            _maxValuesList.addElement(maxValuesArray[i]);
        }
    } //-- void setMaxValues(BigDecimal[]) 

    public void setMinValues(int index, BigDecimal vMinValues)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _minValuesList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place, and the count is unchanged.
        _minValuesList.setElementAt(vMinValues, index);
    } //-- void setMinValues(int, BigDecimal) 

    public void setMinValues(BigDecimal[] minValuesArray)
    {
        //-- copy array
        _minValuesList.removeAllElements();
        // Cleared first, so a null array leaves the list empty and throws NullPointerException.
        for (int i = 0; i < minValuesArray.length; i++) {
            _minValuesList.addElement(minValuesArray[i]);
        }
    } //-- void setMinValues(BigDecimal[]) 

    /**
     * Sets the value of field 'rows'. The field 'rows' has the
     * following description: number of rows
     * 
     * @param rows the value of field 'rows'.
     */
    public void setRows(int rows)
    {
        this._rows = rows;
        // Marks rows as given, so setRows(0) is told apart from never calling it. No range check
        // is made on the value.
        this._has_rows = true;
    } //-- void setRows(int) 

    /**
     * Sets the value of field 'title'. The field 'title' has the
     * following description: Title of matrix
     * 
     * @param title the value of field 'title'.
     */
    public void setTitle(java.lang.String title)
    {
        this._title = title;
    } //-- void setTitle(java.lang.String) 

    /**
     * Sets the value of field 'units'. The field 'units' has the
     * following description: units for matrix
     * 
     * @param units the value of field 'units'.
     */
    public void setUnits(java.lang.String units)
    {
        this._units = units;
    } //-- void setUnits(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled net.sf.mirotro.stmml.Matrix
     */
    public static net.sf.mirotro.stmml.Matrix unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new Matrix from the XML. The cast matches the class passed in.
        return (net.sf.mirotro.stmml.Matrix) Unmarshaller.unmarshal(net.sf.mirotro.stmml.Matrix.class, reader);
    } //-- net.sf.mirotro.stmml.Matrix unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator on each call, so no state is kept between validations.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
