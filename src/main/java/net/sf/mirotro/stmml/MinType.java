/*
 * Serializable class with no fields or methods beyond its no-argument constructor.
 */
package net.sf.mirotro.stmml;

/**
 * Class MinType.
 */
public class MinType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public MinType() {
        super();
    } //-- net.sf.mirotro.stmml.MinType()

}
