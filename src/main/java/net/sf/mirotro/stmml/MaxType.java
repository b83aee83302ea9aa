/*
 * Serializable class holding no fields, with only a no-argument constructor.
 */
package net.sf.mirotro.stmml;

/**
 * Class MaxType.
 */
public class MaxType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public MaxType() {
        super();
    } //-- net.sf.mirotro.stmml.MaxType()

}
