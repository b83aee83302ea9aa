package net.sf.mirotro.stmml;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * encapsulates list of all metadata
 */
public class MetadataList implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * list of metadata
     */
    private java.util.Vector _metadataList;


      //----------------/
     //- Constructors -/
    //----------------/

    public MetadataList() {
        // Holds Metadata entries in insertion order. Duplicates and null entries are accepted.
        super();
        // Created here so a new list reports zero entries and no method meets a null list.
        _metadataList = new Vector();
    } //-- net.sf.mirotro.stmml.MetadataList()


      //-----------/
     //- Methods -/
    //-----------/

    public void addMetadata(Metadata vMetadata)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end without checking for an entry with the same name.
        _metadataList.addElement(vMetadata);
    } //-- void addMetadata(Metadata) 

    public void addMetadata(int index, Metadata vMetadata)
        throws java.lang.IndexOutOfBoundsException
    {
        // Later entries shift up by one. An index equal to the count appends, and one outside zero
        // to the count makes the Vector throw ArrayIndexOutOfBoundsException.
        _metadataList.insertElementAt(vMetadata, index);
    } //-- void addMetadata(int, Metadata) 

    /**
     * Method enumerateMetadata.
     * 
     * @return an Enumeration over all possible elements of this
     * vector
     */
    public java.util.Enumeration enumerateMetadata()
    {
        // The Enumeration reads the live list, so changes made during iteration can show up.
        return _metadataList.elements();
    } //-- java.util.Enumeration enumerateMetadata() 

    public Metadata getMetadata(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _metadataList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Metadata) _metadataList.elementAt(index);
    } //-- Metadata getMetadata(int) 

    /**
     * Method getMetadata.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public Metadata[] getMetadata()
    {
        // Returns a new array each call. The Metadata objects are shared, so editing one changes
        // the entry in this list.
        int size = _metadataList.size();
        Metadata[] mArray = new Metadata[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Metadata) _metadataList.elementAt(index);
        }
        return mArray;
    } //-- Metadata[] getMetadata() 

    /**
     * Method getMetadataCount.
     * 
     * @return the size of this collection
     */
    public int getMetadataCount()
    {
        return _metadataList.size();
    } //-- int getMetadataCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false. Other exceptions reach the caller.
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
     * Method removeAllMetadata.
     */
    public void removeAllMetadata()
    {
        _metadataList.removeAllElements();
    } //-- void removeAllMetadata() 

    /**
     * Method removeMetadata.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Metadata removeMetadata(int index)
    {
        // Read before removal because removeElementAt returns nothing. A bad index throws with the
        // list unchanged.
        java.lang.Object obj = _metadataList.elementAt(index);
        _metadataList.removeElementAt(index);
        return (Metadata) obj;
    } //-- Metadata removeMetadata(int) 

    public void setMetadata(int index, Metadata vMetadata)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _metadataList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place, and the count is unchanged.
        _metadataList.setElementAt(vMetadata, index);
    } //-- void setMetadata(int, Metadata) 

    public void setMetadata(Metadata[] metadataArray)
    {
        //-- copy array
        _metadataList.removeAllElements();
        // Cleared before the array is read, so a null array throws NullPointerException and leaves
        // the list empty.
        for (int i = 0; i < metadataArray.length; i++) {
            _metadataList.addElement(metadataArray[i]);
        }
    } //-- void setMetadata(Metadata[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled net.sf.mirotro.stmml.MetadataList
     */
    public static net.sf.mirotro.stmml.MetadataList unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new MetadataList from the XML. The cast matches the class passed in.
        return (net.sf.mirotro.stmml.MetadataList) Unmarshaller.unmarshal(net.sf.mirotro.stmml.MetadataList.class, reader);
    } //-- net.sf.mirotro.stmml.MetadataList unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
