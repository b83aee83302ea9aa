package net.sf.mirotro.stmml;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * An alternative or variant coding for the textual content of
 * element.
 */
public class Alternative implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * provision for simple string
	 */
	private java.lang.String _content = "";

	/**
	 * ontologically extensible type
	 */
	private java.lang.String _type;

    /**
     * Content starts as the empty string. Type stays null until setType is called.
     */
    public Alternative() {
        super();
		// This repeats the field initialiser, so getContent returns "" rather than null on a new
		// object.
		setContent("");
	} // -- net.sf.mirotro.stmml.Alternative()


    /**
	 * Returns the value of field 'content'. The field 'content' has
	 * the following description: provision for simple string
	 * 
	 * @return the value of field 'content'.
	 */
    public java.lang.String getContent() {
		return this._content;
	} // -- java.lang.String getContent()


    /**
	 * Returns the value of field 'type'. The field 'type' has the
	 * following description: ontologically extensible type
	 * 
	 * @return the value of field 'type'.
	 */
    public java.lang.String getType() {
		return this._type;
	} // -- java.lang.String getType()


    /**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
    public boolean isValid() {
		// Only ValidationException maps to false. Other exceptions thrown by validate propagate.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()


    /**
     * Castor writes this object as XML. Its marshal and validation exceptions are passed on
     * unchanged.
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
		validate();
		Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)


    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
		validate();
		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)


    /**
	 * Sets the value of field 'content'. The field 'content' has
	 * the following description: provision for simple string
	 * 
	 * @param content the value of field 'content'.
	 */
    public void setContent(java.lang.String content) {
		this._content = content;
	} // -- void setContent(java.lang.String)


    /**
	 * Sets the value of field 'type'. The field 'type' has the
	 * following description: ontologically extensible type
	 * 
	 * @param type the value of field 'type'.
	 */
    public void setType(java.lang.String type) {
		this._type = type;
	} // -- void setType(java.lang.String)


    /**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled net.sf.mirotro.stmml.Alternative
	 */
    public static net.sf.mirotro.stmml.Alternative unmarshal(
            java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
		return (net.sf.mirotro.stmml.Alternative) Unmarshaller.unmarshal(net.sf.mirotro.stmml.Alternative.class, reader);
	} // -- net.sf.mirotro.stmml.Alternative unmarshal(java.io.Reader)


    public void validate()
            throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()


}
