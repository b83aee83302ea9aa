package net.sf.mirotro.stmml;

/**
 * UnitItem holds an optional description and annotation.
 */
public class UnitItem implements java.io.Serializable {
    
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    /**
     * Description
     */
    private net.sf.mirotro.stmml.Description _description;
    
    /**
     * Field _annotation
     */
    private net.sf.mirotro.stmml.Annotation _annotation;
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public UnitItem() {
        // Description and annotation both stay null until set, which lets either one be left out.
        super();
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Returns the value of field 'annotation'.
     * 
     * @return the value of field 'annotation'.
     */
    public net.sf.mirotro.stmml.Annotation getAnnotation() 
    {
        return this._annotation;
    } //-- net.sf.mirotro.stmml.Annotation getAnnotation() 
    
    /**
     * Returns the value of field 'description'. Description
     * 
     * @return the value of field 'description'.
     */
    public net.sf.mirotro.stmml.Description getDescription() 
    {
        // Null when no description was set. Callers must check before use.
        return this._description;
    } //-- net.sf.mirotro.stmml.Description getDescription() 
    
    /**
     * Sets the value of field 'annotation'.
     * 
     * @param annotation the value of field 'annotation'.
     */
    public void setAnnotation(net.sf.mirotro.stmml.Annotation annotation) 
    {
        // Stores the reference as given. Null removes the annotation.
        this._annotation = annotation;
    } //-- void setAnnotation(net.sf.mirotro.stmml.Annotation) 
    
    /**
     * Sets the value of field 'description'. Description
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(net.sf.mirotro.stmml.Description description) 
    {
        this._description = description;
    } //-- void setDescription(net.sf.mirotro.stmml.Description) 
    
}
