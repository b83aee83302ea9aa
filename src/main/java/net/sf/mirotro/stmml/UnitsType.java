/*
 * Empty serializable type with no fields, whose only member is a no-argument constructor.
 */
package net.sf.mirotro.stmml;

/**
 * Class UnitsType.
 */
public class UnitsType implements java.io.Serializable {
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public UnitsType() {
        super();
    }
    
}
