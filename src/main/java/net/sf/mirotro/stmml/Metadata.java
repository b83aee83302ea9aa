package net.sf.mirotro.stmml;

import net.sf.mirotro.stmml.types.MetadataType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * meta data should contain a name and content
 */
public class Metadata implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Is the 'content' of this metadata.
     */
    private java.lang.String _content = "";

    /**
     * Name of metadata
     */
    private MetadataType _name;

    /**
     * value of metadata
     */
    private java.lang.String _value;


      //----------------/
     //- Constructors -/
    //----------------/

    public Metadata() {
        // Name and value start null. Only content gets a non-null default.
        super();
        // Keeps content an empty string rather than null for a new instance.
        setContent("");
    } //-- net.sf.mirotro.stmml.Metadata()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'content'. The field 'content'
     * has the following description: Is the 'content' of this
     * metadata.
     * 
     * @return the value of field 'content'.
     */
    public java.lang.String getContent()
    {
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Returns the value of field 'name'. The field 'name' has the
     * following description: Name of metadata
     * 
     * @return the value of field 'name'.
     */
    public MetadataType getName()
    {
        return this._name;
    } //-- MetadataType getName() 

    /**
     * Returns the value of field 'value'. The field 'value' has
     * the following description: value of metadata
     * 
     * @return the value of field 'value'.
     */
    public java.lang.String getValue()
    {
        return this._value;
    } //-- java.lang.String getValue() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false. Other exceptions from validation propagate.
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
     * Sets the value of field 'content'. The field 'content' has
     * the following description: Is the 'content' of this
     * metadata.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(java.lang.String content)
    {
        // Accepts null, which replaces the empty-string default.
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Sets the value of field 'name'. The field 'name' has the
     * following description: Name of metadata
     * 
     * @param name the value of field 'name'.
     */
    public void setName(MetadataType name)
    {
        this._name = name;
    } //-- void setName(MetadataType) 

    /**
     * Sets the value of field 'value'. The field 'value' has the
     * following description: value of metadata
     * 
     * @param value the value of field 'value'.
     */
    public void setValue(java.lang.String value)
    {
        this._value = value;
    } //-- void setValue(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled net.sf.mirotro.stmml.Metadata
     */
    public static net.sf.mirotro.stmml.Metadata unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new Metadata from the XML. The cast matches the class passed in.
        return (net.sf.mirotro.stmml.Metadata) Unmarshaller.unmarshal(net.sf.mirotro.stmml.Metadata.class, reader);
    } //-- net.sf.mirotro.stmml.Metadata unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // A fresh Validator per call, so validations share no state.
        validator.validate(this);
    } //-- void validate() 

}
